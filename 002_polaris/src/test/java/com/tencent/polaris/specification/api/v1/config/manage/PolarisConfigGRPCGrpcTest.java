/*
 * Starts a real gRPC server for ConfigServer on a free local port, connects a plaintext channel to
 * it, and calls the generated config service through its blocking, future and async stubs. @Before
 * and @After give each test its own server and channel and tear them down right after. One test
 * checks that a method ConfigServer does not override fails with UNIMPLEMENTED. Another walks the
 * service descriptor and checks that each method's marshallers and streaming kind agree with the
 * protobuf schema.
 */
package com.tencent.polaris.specification.api.v1.config.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import shade.polaris.com.google.protobuf.Descriptors;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.io.grpc.ManagedChannel;
import shade.polaris.io.grpc.ManagedChannelBuilder;
import shade.polaris.io.grpc.MethodDescriptor;
import shade.polaris.io.grpc.Server;
import shade.polaris.io.grpc.ServerBuilder;
import shade.polaris.io.grpc.Status;
import shade.polaris.io.grpc.StatusRuntimeException;
import shade.polaris.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import shade.polaris.io.grpc.stub.StreamObserver;

public class PolarisConfigGRPCGrpcTest {

  /** Answers GetConfigFile, PublishConfigFile and Discover; leaves the rest unimplemented. */
  static class ConfigServer extends PolarisConfigGRPCGrpc.PolarisConfigGRPCImplBase {
    /**
     * Echoes the requested file back with content "k=v" added, so the caller sees both its own
     * file name and a value the server made.
     */
    @Override
    public void getConfigFile(ClientConfigFileInfo request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      responseObserver.onNext(ConfigClientResponse.newBuilder().setCode(UInt32Value.of(200))
          .setConfigFile(request.toBuilder().setContent(StringValue.of("k=v"))).build());
      responseObserver.onCompleted();
    }

    @Override
    public void publishConfigFile(ConfigFileRelease request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      // Puts the release's file name into info, which lets the future-stub call confirm which
      // request arrived.
      responseObserver.onNext(ConfigClientResponse.newBuilder().setCode(UInt32Value.of(200))
          .setInfo(request.getFileName()).build());
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<ConfigDiscoverRequest> discover(
        final StreamObserver<ConfigDiscoverResponse> responseObserver) {
      // Sends one response per incoming request, echoing its config file, so responses keep
      // request order. The response stream ends only when the client half-closes.
      return new StreamObserver<ConfigDiscoverRequest>() {
        @Override
        public void onNext(ConfigDiscoverRequest request) {
          responseObserver.onNext(ConfigDiscoverResponse.newBuilder().setCode(UInt32Value.of(200))
              .setConfigFile(request.getConfigFile()).build());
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
  }

  private Server server;
  private ManagedChannel channel;

  @Before
  public void start() throws Exception {
    // Port 0 lets the OS pick a free port, and getPort then reports the port that was bound.
    server = ServerBuilder.forPort(0).addService(new ConfigServer()).build().start();
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @After
  public void stop() {
    // shutdownNow cancels any calls that are still open instead of waiting for them to finish.
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static ClientConfigFileInfo file(String name) {
    return ClientConfigFileInfo.newBuilder().setNamespace(StringValue.of("default"))
        .setGroup(StringValue.of("app")).setFileName(StringValue.of(name)).build();
  }

  @Test
  public void stubsReachTheServer() throws Exception {
    ConfigClientResponse got = PolarisConfigGRPCGrpc.newBlockingStub(channel)
        .getConfigFile(file("a.properties"));
    assertEquals(200, got.getCode().getValue());
    assertEquals("a.properties", got.getConfigFile().getFileName().getValue());
    assertEquals("k=v", got.getConfigFile().getContent().getValue());

    // The future stub returns a future, and get with a 10-second limit throws TimeoutException
    // instead of hanging the test.
    ConfigClientResponse published = PolarisConfigGRPCGrpc.newFutureStub(channel)
        .publishConfigFile(ConfigFileRelease.newBuilder()
            .setFileName(StringValue.of("b.properties")).build())
        .get(10, TimeUnit.SECONDS);
    assertEquals("b.properties", published.getInfo().getValue());

    // A CopyOnWriteArrayList is used because responses are added on a gRPC thread while the test
    // thread reads them.
    final List<ConfigDiscoverResponse> answers = new CopyOnWriteArrayList<>();
    // Either onCompleted or onError counts this down, so the await ends on success and on failure
    // alike; the size check that follows tells the two apart.
    final CountDownLatch done = new CountDownLatch(1);
    // newStub gives the async stub. discover returns the observer used to send requests, while the
    // anonymous observer receives the responses.
    StreamObserver<ConfigDiscoverRequest> requests = PolarisConfigGRPCGrpc.newStub(channel)
        .discover(new StreamObserver<ConfigDiscoverResponse>() {
          @Override
          public void onNext(ConfigDiscoverResponse response) {
            answers.add(response);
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
    requests.onNext(ConfigDiscoverRequest.newBuilder().setConfigFile(file("a.properties")).build());
    requests.onNext(ConfigDiscoverRequest.newBuilder().setConfigFile(file("b.properties")).build());
    // Half-closing the request side makes the server's onCompleted close the response stream,
    // which releases the latch.
    requests.onCompleted();
    assertTrue(done.await(10, TimeUnit.SECONDS));
    // Two requests give two echoed responses, in the order they were sent.
    assertEquals(2, answers.size());
    assertEquals("a.properties", answers.get(0).getConfigFile().getFileName().getValue());
    assertEquals("b.properties", answers.get(1).getConfigFile().getFileName().getValue());
  }

  @Test
  public void aMethodLeftUnimplementedAnswersUnimplemented() {
    try {
      // ConfigServer does not override createConfigFile, so the generated base class answers
      // UNIMPLEMENTED and the blocking stub throws StatusRuntimeException.
      PolarisConfigGRPCGrpc.newBlockingStub(channel).createConfigFile(ConfigFile.getDefaultInstance());
      fail("expected UNIMPLEMENTED");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void theSchemaResolvesEveryMethodToTheStubsTypes() {
    shade.polaris.io.grpc.ServiceDescriptor service = PolarisConfigGRPCGrpc.getServiceDescriptor();
    // Adding or removing an rpc in the service changes this count of 8.
    assertEquals(8, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), schema.getName());
      // assertSame requires that the marshaller's prototype points at the very Descriptor object
      // held in the schema, not just an equal one.
      assertSame(descriptorOf(method.getRequestMarshaller()), schema.getInputType());
      assertSame(descriptorOf(method.getResponseMarshaller()), schema.getOutputType());
      // A method sends a single client message exactly when the schema marks it as not
      // client-streaming; the next line checks the same for the server side.
      assertEquals(method.getType().clientSendsOneMessage(), !schema.isClientStreaming());
      assertEquals(method.getType().serverSendsOneMessage(), !schema.isServerStreaming());
    }
  }

  /**
   * Gets the protobuf Descriptor from a marshaller through its prototype message. The casts throw
   * ClassCastException for any marshaller that is not a protobuf prototype marshaller.
   */
  static Descriptors.Descriptor descriptorOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((shade.polaris.com.google.protobuf.Message)
        ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
