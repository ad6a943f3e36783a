/*
 * Runs a local gRPC server for HeartbeatServer, an in-memory heartbeat store, and drives it
 * through the generated heartbeat stubs in one test. Heartbeats go over a bidirectional stream,
 * are read back with a blocking batch get, and are then deleted. The three handlers share one map
 * from instance id to the epoch second of its last beat. The server and channel are made inside
 * the test and shut down in finally.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatRecord;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.InstanceHeartbeat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import shade.polaris.com.google.protobuf.BoolValue;
import shade.polaris.com.google.protobuf.Int64Value;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.io.grpc.ManagedChannel;
import shade.polaris.io.grpc.ManagedChannelBuilder;
import shade.polaris.io.grpc.Server;
import shade.polaris.io.grpc.ServerBuilder;
import shade.polaris.io.grpc.stub.StreamObserver;

public class PolarisHeartbeatGRPCGrpcTest {

  /** Keeps each instance's last heartbeat in seconds, acknowledging every request on the stream. */
  static class HeartbeatServer extends PolarisHeartbeatGRPCGrpc.PolarisHeartbeatGRPCImplBase {
    /**
     * Stream handlers write this map from gRPC threads while unary calls read it, so it is a
     * ConcurrentHashMap.
     */
    final Map<String, Long> beats = new ConcurrentHashMap<>();

    @Override
    public StreamObserver<HeartbeatsRequest> batchHeartbeat(
        final StreamObserver<HeartbeatsResponse> responseObserver) {
      return new StreamObserver<HeartbeatsRequest>() {
        @Override
        public void onNext(HeartbeatsRequest request) {
          for (InstanceHeartbeat beat : request.getHeartbeatsList()) {
            // Stores seconds since the epoch; a repeat heartbeat for an id overwrites its earlier
            // time.
            beats.put(beat.getInstanceId().getValue(), System.currentTimeMillis() / 1000);
          }
          // Sends one empty acknowledgement per request message, however many heartbeats it
          // carries; the test counts these.
          responseObserver.onNext(HeartbeatsResponse.getDefaultInstance());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }

    /**
     * Records come back in the order of the requested ids, and an id with no stored beat gets
     * exist false and time 0. For example, asking for a and c after only a and b have beaten gives
     * a with its time and exist true, then c with 0 and false.
     */
    @Override
    public void batchGetHeartbeat(GetHeartbeatsRequest request,
        StreamObserver<GetHeartbeatsResponse> responseObserver) {
      GetHeartbeatsResponse.Builder response = GetHeartbeatsResponse.newBuilder();
      for (String id : request.getInstanceIdsList()) {
        Long last = beats.get(id);
        response.addRecords(HeartbeatRecord.newBuilder().setInstanceId(StringValue.of(id))
            .setLastHeartbeatSec(Int64Value.of(last == null ? 0 : last))
            .setExist(BoolValue.of(last != null)));
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void batchDelHeartbeat(DelHeartbeatsRequest request,
        StreamObserver<DelHeartbeatsResponse> responseObserver) {
      // Deleting an id that was never stored changes nothing, and the answer is 200 either way.
      for (InstanceHeartbeat instance : request.getInstancesList()) {
        beats.remove(instance.getInstanceId().getValue());
      }
      responseObserver.onNext(DelHeartbeatsResponse.newBuilder().setCode(UInt32Value.of(200)).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * HeartbeatServer reads only the instance id; service, namespace, host and port are filled but
   * never read.
   */
  private static InstanceHeartbeat beat(String id) {
    return InstanceHeartbeat.newBuilder().setInstanceId(StringValue.of(id))
        .setService(StringValue.of("orders")).setNamespace(StringValue.of("default"))
        .setHost(StringValue.of("127.0.0.1")).setPort(UInt32Value.of(8080)).build();
  }

  @Test
  public void heartbeatsOnTheStreamAreReadBackAndDeleted() throws Exception {
    Server server = ServerBuilder.forPort(0).addService(new HeartbeatServer()).build().start();
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      // An AtomicInteger is used because the acks are counted on a gRPC thread.
      final AtomicInteger acks = new AtomicInteger();
      final CountDownLatch done = new CountDownLatch(1);
      StreamObserver<HeartbeatsRequest> stream = PolarisHeartbeatGRPCGrpc.newStub(channel)
          .batchHeartbeat(new StreamObserver<HeartbeatsResponse>() {
            @Override
            public void onNext(HeartbeatsResponse response) {
              acks.incrementAndGet();
            }

            @Override
            public void onError(Throwable t) {
              done.countDown();
            }

            @Override
            public void onCompleted() {
              done.countDown();
            }
          });
      // The two requests carry three heartbeats in all, a twice and b once. Acks are counted per
      // request, so the expected count below is 2, not 3.
      stream.onNext(HeartbeatsRequest.newBuilder().addHeartbeats(beat("a")).addHeartbeats(beat("b")).build());
      stream.onNext(HeartbeatsRequest.newBuilder().addHeartbeats(beat("a")).build());
      stream.onCompleted();
      // The latch is released once the server completes the response stream after our half-close,
      // and by then both requests have been handled and their beats stored.
      assertTrue(done.await(10, TimeUnit.SECONDS));
      assertEquals(2, acks.get());

      PolarisHeartbeatGRPCGrpc.PolarisHeartbeatGRPCBlockingStub blocking =
          PolarisHeartbeatGRPCGrpc.newBlockingStub(channel);
      GetHeartbeatsResponse got = blocking.batchGetHeartbeat(GetHeartbeatsRequest.newBuilder()
          .addInstanceIds("a").addInstanceIds("c").build());
      assertEquals(2, got.getRecordsCount());
      // Any real clock gives a positive second count, so a value above 0 shows that a time was
      // stored rather than the default 0.
      assertTrue(got.getRecords(0).getLastHeartbeatSec().getValue() > 0);
      assertTrue(got.getRecords(0).getExist().getValue());
      // c was never sent, so its record comes back with exist false.
      assertEquals("c", got.getRecords(1).getInstanceId().getValue());
      assertFalse(got.getRecords(1).getExist().getValue());

      assertEquals(200, blocking.batchDelHeartbeat(
          DelHeartbeatsRequest.newBuilder().addInstances(beat("a")).build()).getCode().getValue());
      // After deletion, a reads as not existing, the same as an id that was never seen.
      assertFalse(blocking.batchGetHeartbeat(GetHeartbeatsRequest.newBuilder().addInstanceIds("a").build())
          .getRecords(0).getExist().getValue());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
