/*
 * Runs one client through three services over a single plaintext channel. It publishes a config
 * file and reads back the released copy, then reports a service contract and fetches it by its
 * identifying fields. It then sends one heartbeat on a stream, waits for the acknowledgement and
 * reads the heartbeat record. Each step prints what came back, and the channel is shut down in
 * finally.
 */
package example;

import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse;
import com.tencent.polaris.specification.api.v1.config.manage.PolarisConfigGRPCGrpc;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatRecord;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.InstanceHeartbeat;
import com.tencent.polaris.specification.api.v1.service.manage.PolarisHeartbeatGRPCGrpc;
import com.tencent.polaris.specification.api.v1.service.manage.PolarisServiceContractGRPCGrpc;
import com.tencent.polaris.specification.api.v1.service.manage.ResponseProto.Response;
import com.tencent.polaris.specification.api.v1.service.manage.ServiceContractProto.ServiceContract;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.com.google.protobuf.UInt64Value;
import shade.polaris.io.grpc.ManagedChannel;
import shade.polaris.io.grpc.ManagedChannelBuilder;
import shade.polaris.io.grpc.stub.StreamObserver;

/**
 * Publishes a config file, reports a service contract and sends a heartbeat, reading each back,
 * against the server at the address given as the first argument or the system property
 * example.address (default: the stand-in server's default address on this machine).
 */
public final class Example {

  private Example() {}

  public static void main(String[] args) throws Exception {
    // A command-line argument takes precedence over the system property, which takes precedence
    // over the built-in host:port.
    String address = args.length > 0 ? args[0] : System.getProperty("example.address", "127.0.0.1:8093");
    // forTarget takes the address as a gRPC target string, such as host:port.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(address).usePlaintext().build();
    try {
      StringValue namespace = StringValue.of("default");
      StringValue service = StringValue.of("orders");

      PolarisConfigGRPCGrpc.PolarisConfigGRPCBlockingStub configFiles = PolarisConfigGRPCGrpc.newBlockingStub(channel);
      StringValue group = StringValue.of("orders-config");
      StringValue fileName = StringValue.of("application.properties");
      // The returned message and its code are not checked; only a gRPC-level error stops the run
      // here, by throwing StatusRuntimeException.
      configFiles.upsertAndPublishConfigFile(ConfigFilePublishInfo.newBuilder().setNamespace(namespace)
          .setGroup(group).setFileName(fileName).setContent(StringValue.of("timeout=30s")).build());
      ConfigClientResponse file = configFiles.getConfigFile(ClientConfigFileInfo.newBuilder()
          .setNamespace(namespace).setGroup(group).setFileName(fileName).build());
      // If the reply carries no config file, the protobuf getters return default instances, so
      // version prints 0 and content prints empty instead of failing.
      System.out.println("config file " + fileName.getValue() + " (code " + file.getCode().getValue()
          + ", version " + file.getConfigFile().getVersion().getValue() + "): "
          + file.getConfigFile().getContent().getValue());

      PolarisServiceContractGRPCGrpc.PolarisServiceContractGRPCBlockingStub contracts =
          PolarisServiceContractGRPCGrpc.newBlockingStub(channel);
      ServiceContract contract = ServiceContract.newBuilder().setNamespace(namespace).setService(service)
          .setName(StringValue.of("http")).setVersion(UInt64Value.of(1))
          .setContent(StringValue.of("GET /orders/{id}")).build();
      contracts.reportServiceContract(contract);
      // Looks the contract up with the same message minus its content, so namespace, service, name
      // and version still identify it.
      Response got = contracts.getServiceContract(contract.toBuilder().clearContent().build());
      // A missing contract prints empty content, because getServiceContract then returns the
      // default instance.
      System.out.println("service contract (code " + got.getCode().getValue() + "): "
          + got.getServiceContract().getContent().getValue());

      // Only the first acknowledgement releases this latch; one heartbeat is sent, so one
      // acknowledgement is expected.
      final CountDownLatch acknowledged = new CountDownLatch(1);
      StreamObserver<HeartbeatsRequest> heartbeats = PolarisHeartbeatGRPCGrpc.newStub(channel)
          .batchHeartbeat(new StreamObserver<HeartbeatsResponse>() {
            @Override
            public void onNext(HeartbeatsResponse response) {
              acknowledged.countDown();
            }

            @Override
            public void onError(Throwable t) {
              // A stream error is only printed and does not count the latch down, so the await
              // below then waits its full 10 seconds.
              System.out.println("heartbeat stream failed: " + t);
            }

            @Override
            public void onCompleted() {
            }
          });
      heartbeats.onNext(HeartbeatsRequest.newBuilder().addHeartbeats(InstanceHeartbeat.newBuilder()
          .setInstanceId(StringValue.of("orders-1")).setService(service).setNamespace(namespace)
          .setHost(StringValue.of("127.0.0.1")).setPort(UInt32Value.of(8080))).build());
      // await returns false on timeout; the program still goes on to half-close the stream and
      // query the record.
      if (!acknowledged.await(10, TimeUnit.SECONDS)) {
        System.out.println("heartbeat not acknowledged");
      }
      // Half-closes the request stream once the beat has been acknowledged or the wait has run
      // out.
      heartbeats.onCompleted();
      // getRecords(0) needs the server to return a record for the requested id; an empty list
      // throws IndexOutOfBoundsException.
      HeartbeatRecord record = PolarisHeartbeatGRPCGrpc.newBlockingStub(channel)
          .batchGetHeartbeat(GetHeartbeatsRequest.newBuilder().addInstanceIds("orders-1").build()).getRecords(0);
      System.out.println("heartbeat record: instance " + record.getInstanceId().getValue() + ", exists "
          + record.getExist().getValue() + ", last heartbeat at " + record.getLastHeartbeatSec().getValue() + "s");
    } finally {
      channel.shutdownNow();
    }
  }
}
