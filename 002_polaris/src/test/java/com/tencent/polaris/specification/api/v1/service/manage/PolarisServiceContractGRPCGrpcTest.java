/*
 * Runs a local gRPC server for ContractServer, which keeps reported service contracts in memory.
 * The test checks that a contract reported through the blocking stub comes back unchanged from a
 * get that names only its service and contract name.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

import static org.junit.Assert.assertEquals;

import com.tencent.polaris.specification.api.v1.service.manage.ResponseProto.Response;
import com.tencent.polaris.specification.api.v1.service.manage.ServiceContractProto.ServiceContract;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.com.google.protobuf.UInt64Value;
import shade.polaris.io.grpc.ManagedChannel;
import shade.polaris.io.grpc.ManagedChannelBuilder;
import shade.polaris.io.grpc.Server;
import shade.polaris.io.grpc.ServerBuilder;
import shade.polaris.io.grpc.stub.StreamObserver;

public class PolarisServiceContractGRPCGrpcTest {

  /** Keeps reported contracts by service and name, and answers them back. */
  static class ContractServer extends PolarisServiceContractGRPCGrpc.PolarisServiceContractGRPCImplBase {
    /**
     * A concurrent map is used because each call may run on a different gRPC thread; a new report
     * under the same key replaces the old contract.
     */
    final Map<String, ServiceContract> contracts = new ConcurrentHashMap<>();

    /**
     * The key is the service and the name joined by a slash, for example "orders/http". Namespace
     * and version are not part of it, so contracts that differ only in those overwrite each other.
     */
    static String key(ServiceContract contract) {
      return contract.getService().getValue() + "/" + contract.getName().getValue();
    }

    @Override
    public void reportServiceContract(ServiceContract request, StreamObserver<Response> responseObserver) {
      contracts.put(key(request), request);
      responseObserver.onNext(Response.newBuilder().setCode(UInt32Value.of(200)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getServiceContract(ServiceContract request, StreamObserver<Response> responseObserver) {
      // A key that was never reported gives null here, which the generated setter rejects with a
      // NullPointerException; the test asks only for a reported one.
      responseObserver.onNext(Response.newBuilder().setCode(UInt32Value.of(200))
          .setServiceContract(contracts.get(key(request))).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void aReportedContractComesBackFromGetServiceContract() throws Exception {
    Server server = ServerBuilder.forPort(0).addService(new ContractServer()).build().start();
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      PolarisServiceContractGRPCGrpc.PolarisServiceContractGRPCBlockingStub stub =
          PolarisServiceContractGRPCGrpc.newBlockingStub(channel);
      ServiceContract contract = ServiceContract.newBuilder()
          .setNamespace(StringValue.of("default")).setService(StringValue.of("orders"))
          .setName(StringValue.of("http")).setVersion(UInt64Value.of(2))
          .setContent(StringValue.of("GET /orders")).build();

      assertEquals(200, stub.reportServiceContract(contract).getCode().getValue());
      // The query carries only service and name, the two parts of the key, and leaves namespace,
      // version and content empty.
      Response got = stub.getServiceContract(ServiceContract.newBuilder()
          .setService(StringValue.of("orders")).setName(StringValue.of("http")).build());

      // Whole-message equality shows that the stored request comes back with every field,
      // including version 2 and its content.
      assertEquals(contract, got.getServiceContract());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
