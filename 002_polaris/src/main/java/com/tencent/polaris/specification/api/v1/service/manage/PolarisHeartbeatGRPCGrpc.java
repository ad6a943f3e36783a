/*
 * Connects the heartbeat service "v1.PolarisHeartbeatGRPC" to gRPC through three calls: a
 * bidirectional streaming BatchHeartbeat, and unary BatchGetHeartbeat and BatchDelHeartbeat.
 * Client and server share method descriptors that are built lazily and cached in volatile static
 * fields under double-checked locking. Three client stub flavours hand those descriptors, with
 * their channel and call options, to ClientCalls. On the server, a subclass of
 * PolarisHeartbeatGRPCImplBase is exposed through bindService, and MethodHandlers routes each
 * incoming call to the matching override by an integer id. Descriptor suppliers tie every
 * descriptor back to PolarisGRPCService's file descriptor so reflection can resolve the schema.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

import shade.polaris.com.google.common.util.concurrent.ListenableFuture;
import shade.polaris.com.google.protobuf.Descriptors;
import shade.polaris.io.grpc.BindableService;
import shade.polaris.io.grpc.CallOptions;
import shade.polaris.io.grpc.Channel;
import shade.polaris.io.grpc.MethodDescriptor;
import shade.polaris.io.grpc.ServerServiceDefinition;
import shade.polaris.io.grpc.ServiceDescriptor;
import shade.polaris.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import shade.polaris.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import shade.polaris.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import shade.polaris.io.grpc.protobuf.ProtoUtils;
import shade.polaris.io.grpc.stub.AbstractAsyncStub;
import shade.polaris.io.grpc.stub.AbstractBlockingStub;
import shade.polaris.io.grpc.stub.AbstractFutureStub;
import shade.polaris.io.grpc.stub.AbstractStub;
import shade.polaris.io.grpc.stub.ClientCalls;
import shade.polaris.io.grpc.stub.ServerCalls;
import shade.polaris.io.grpc.stub.StreamObserver;
import shade.polaris.io.grpc.stub.annotations.GrpcGenerated;
import shade.polaris.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class PolarisHeartbeatGRPCGrpc {

  /**
   * The constructor is private because the class only groups static members and nested types.
   */
  private PolarisHeartbeatGRPCGrpc() {}

  /**
   * Used as the prefix of every full method name, for example
   * "v1.PolarisHeartbeatGRPC/BatchHeartbeat" from generateFullMethodName, and as the name of the
   * ServiceDescriptor. Clients and servers must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "v1.PolarisHeartbeatGRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest,
      com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse> getBatchHeartbeatMethod;

  /**
   * The annotation repeats the name, message types and BIDI_STREAMING kind used by the builder
   * below, so a change to one must be made in both.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchHeartbeat",
      requestType = com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest,
      com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse> getBatchHeartbeatMethod() {
    // The local copy lets the fast path read the volatile field only once and return whatever
    // value it saw.
    MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest, com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse> getBatchHeartbeatMethod;
    // The first check skips the lock once the descriptor exists. The second check inside the lock
    // stops a second thread that also saw null from building another instance.
    if ((getBatchHeartbeatMethod = PolarisHeartbeatGRPCGrpc.getBatchHeartbeatMethod) == null) {
      synchronized (PolarisHeartbeatGRPCGrpc.class) {
        if ((getBatchHeartbeatMethod = PolarisHeartbeatGRPCGrpc.getBatchHeartbeatMethod) == null) {
          // The chained assignment stores the result in both the field and the local. The
          // marshallers use the default instances to parse incoming bytes into the right message
          // types. The supplier's method name must match the name in the file descriptor, or
          // reflection will not find the method.
          PolarisHeartbeatGRPCGrpc.getBatchHeartbeatMethod = getBatchHeartbeatMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest, com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisHeartbeatGRPCMethodDescriptorSupplier("BatchHeartbeat"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getBatchHeartbeatMethod;
  }

  /**
   * Caches the unary BatchGetHeartbeat descriptor with the same lazy, volatile pattern as the
   * streaming one.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest,
      com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse> getBatchGetHeartbeatMethod;

  /**
   * Keep this annotation in step with the UNARY type and message classes set in the builder below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetHeartbeat",
      requestType = com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest,
      com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse> getBatchGetHeartbeatMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest, com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse> getBatchGetHeartbeatMethod;
    // Double-checked locking on the class monitor, as in getBatchHeartbeatMethod, so only one
    // descriptor is ever published.
    if ((getBatchGetHeartbeatMethod = PolarisHeartbeatGRPCGrpc.getBatchGetHeartbeatMethod) == null) {
      synchronized (PolarisHeartbeatGRPCGrpc.class) {
        if ((getBatchGetHeartbeatMethod = PolarisHeartbeatGRPCGrpc.getBatchGetHeartbeatMethod) == null) {
          // Built as UNARY: one GetHeartbeatsRequest in, one GetHeartbeatsResponse out. The
          // supplier name "BatchGetHeartbeat" must match the method name in the file descriptor.
          PolarisHeartbeatGRPCGrpc.getBatchGetHeartbeatMethod = getBatchGetHeartbeatMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest, com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisHeartbeatGRPCMethodDescriptorSupplier("BatchGetHeartbeat"))
              .build();
        }
      }
    }
    return getBatchGetHeartbeatMethod;
  }

  /**
   * Caches the unary BatchDelHeartbeat descriptor, which is null until first requested.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest,
      com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse> getBatchDelHeartbeatMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchDelHeartbeat",
      requestType = com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest,
      com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse> getBatchDelHeartbeatMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest, com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse> getBatchDelHeartbeatMethod;
    // Same two-check pattern; the class monitor is shared with the other getters, so concurrent
    // first calls to different getters take turns.
    if ((getBatchDelHeartbeatMethod = PolarisHeartbeatGRPCGrpc.getBatchDelHeartbeatMethod) == null) {
      synchronized (PolarisHeartbeatGRPCGrpc.class) {
        if ((getBatchDelHeartbeatMethod = PolarisHeartbeatGRPCGrpc.getBatchDelHeartbeatMethod) == null) {
          // The request and response marshallers come from the DelHeartbeatsRequest and
          // DelHeartbeatsResponse default instances, and the call type is UNARY.
          PolarisHeartbeatGRPCGrpc.getBatchDelHeartbeatMethod = getBatchDelHeartbeatMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest, com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchDelHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisHeartbeatGRPCMethodDescriptorSupplier("BatchDelHeartbeat"))
              .build();
        }
      }
    }
    return getBatchDelHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolarisHeartbeatGRPCStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create instances through the private
    // constructor, starting from default call options on the given channel.
    AbstractStub.StubFactory<PolarisHeartbeatGRPCStub> factory =
      new AbstractStub.StubFactory<PolarisHeartbeatGRPCStub>() {
        @java.lang.Override
        public PolarisHeartbeatGRPCStub newStub(Channel channel, CallOptions callOptions) {
          return new PolarisHeartbeatGRPCStub(channel, callOptions);
        }
      };
    return PolarisHeartbeatGRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static PolarisHeartbeatGRPCBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach for the blocking stub, which offers only the two unary calls.
    AbstractStub.StubFactory<PolarisHeartbeatGRPCBlockingStub> factory =
      new AbstractStub.StubFactory<PolarisHeartbeatGRPCBlockingStub>() {
        @java.lang.Override
        public PolarisHeartbeatGRPCBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PolarisHeartbeatGRPCBlockingStub(channel, callOptions);
        }
      };
    return PolarisHeartbeatGRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolarisHeartbeatGRPCFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach for the future stub, whose unary calls return a ListenableFuture.
    AbstractStub.StubFactory<PolarisHeartbeatGRPCFutureStub> factory =
      new AbstractStub.StubFactory<PolarisHeartbeatGRPCFutureStub>() {
        @java.lang.Override
        public PolarisHeartbeatGRPCFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PolarisHeartbeatGRPCFutureStub(channel, callOptions);
        }
      };
    return PolarisHeartbeatGRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left as it is answers
   * with an UNIMPLEMENTED status through ServerCalls. bindService is final, so routing cannot be
   * changed by subclasses.
   */
  public static abstract class PolarisHeartbeatGRPCImplBase implements BindableService {

    public StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest> batchHeartbeat(
        StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse> responseObserver) {
      // The returned observer takes the client's messages; the unimplemented helper reports the
      // UNIMPLEMENTED status to responseObserver.
      return ServerCalls.asyncUnimplementedStreamingCall(getBatchHeartbeatMethod(), responseObserver);
    }

    public void batchGetHeartbeat(com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status and the request is
      // ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetHeartbeatMethod(), responseObserver);
    }

    public void batchDelHeartbeat(com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchDelHeartbeatMethod(), responseObserver);
    }

    /**
     * Pairs each cached method descriptor with a handler. BatchHeartbeat goes through
     * asyncBidiStreamingCall, which uses the observer-returning invoke. The two unary calls go
     * through asyncUnaryCall, which uses invoke(request, observer). Each METHODID passed here must
     * have a case in the matching invoke switch.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBatchHeartbeatMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest,
                com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse>(
                  this, METHODID_BATCH_HEARTBEAT)))
          .addMethod(
            getBatchGetHeartbeatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest,
                com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse>(
                  this, METHODID_BATCH_GET_HEARTBEAT)))
          .addMethod(
            getBatchDelHeartbeatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest,
                com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse>(
                  this, METHODID_BATCH_DEL_HEARTBEAT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: every method returns at once, and results arrive on observers.
   */
  public static final class PolarisHeartbeatGRPCStub extends AbstractAsyncStub<PolarisHeartbeatGRPCStub> {
    private PolarisHeartbeatGRPCStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed options is needed, for example a deadline,
     * so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected PolarisHeartbeatGRPCStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisHeartbeatGRPCStub(channel, callOptions);
    }

    public StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest> batchHeartbeat(
        StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse> responseObserver) {
      // Starts the streaming call at once and returns an observer. The caller sends
      // HeartbeatsRequest messages on it, and HeartbeatsResponse messages arrive on
      // responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getBatchHeartbeatMethod(), getCallOptions()), responseObserver);
    }

    public void batchGetHeartbeat(com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse> responseObserver) {
      // Sends a single request; the response or the error status is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchDelHeartbeat(com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse> responseObserver) {
      // Same unary pattern as batchGetHeartbeat, using the BatchDelHeartbeat descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchDelHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. The bidirectional BatchHeartbeat has no method here, so only the unary
   * calls can be made in blocking style.
   */
  public static final class PolarisHeartbeatGRPCBlockingStub extends AbstractBlockingStub<PolarisHeartbeatGRPCBlockingStub> {
    private PolarisHeartbeatGRPCBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolarisHeartbeatGRPCBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisHeartbeatGRPCBlockingStub(channel, callOptions);
    }

    public com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse batchGetHeartbeat(com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest request) {
      // Waits on the calling thread until the response arrives; a failed call surfaces as a thrown
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetHeartbeatMethod(), getCallOptions(), request);
    }

    public com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse batchDelHeartbeat(com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest request) {
      // Blocks the caller the same way as batchGetHeartbeat does.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchDelHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for the unary calls; callers attach listeners to, or wait on, the
   * returned ListenableFuture.
   */
  public static final class PolarisHeartbeatGRPCFutureStub extends AbstractFutureStub<PolarisHeartbeatGRPCFutureStub> {
    private PolarisHeartbeatGRPCFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolarisHeartbeatGRPCFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisHeartbeatGRPCFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse> batchGetHeartbeat(
        com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetHeartbeatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse> batchDelHeartbeat(
        com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest request) {
      // Same future-returning pattern for BatchDelHeartbeat.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchDelHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are the switch keys in MethodHandlers, so they must stay distinct. The unary ids are 0
   * and 1, and the bidirectional stream is 2.
   */
  private static final int METHODID_BATCH_GET_HEARTBEAT = 0;
  private static final int METHODID_BATCH_DEL_HEARTBEAT = 1;
  private static final int METHODID_BATCH_HEARTBEAT = 2;

  /**
   * One handler class implements every call-kind interface so that bindService can use a single
   * type for each method. The id chosen at bind time decides which override is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PolarisHeartbeatGRPCImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and the method id chosen in bindService.
     */
    MethodHandlers(PolarisHeartbeatGRPCImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Unary dispatch. The casts rely on bindService having paired each id with the descriptor
      // for the same message types.
      switch (methodId) {
        case METHODID_BATCH_GET_HEARTBEAT:
          serviceImpl.batchGetHeartbeat((com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse>) responseObserver);
          break;
        case METHODID_BATCH_DEL_HEARTBEAT:
          serviceImpl.batchDelHeartbeat((com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse>) responseObserver);
          break;
        // Reached only if an id bound with asyncUnaryCall has no case here;
        // METHODID_BATCH_HEARTBEAT (2) would end up here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Streaming dispatch. It returns the implementation's request observer, which
      // asyncBidiStreamingCall then feeds the client's messages.
      switch (methodId) {
        case METHODID_BATCH_HEARTBEAT:
          return (StreamObserver<Req>) serviceImpl.batchHeartbeat(
              (StreamObserver<com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse>) responseObserver);
        // Any id other than METHODID_BATCH_HEARTBEAT has no streaming handler, so it fails here.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by both suppliers: it returns PolarisGRPCService's descriptor, then looks up the
   * service by its simple name "PolarisHeartbeatGRPC", without the "v1." prefix that SERVICE_NAME
   * carries.
   */
  private static abstract class PolarisHeartbeatGRPCBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PolarisHeartbeatGRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PolarisGRPCService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PolarisHeartbeatGRPC");
    }
  }

  /**
   * Used as the schema of the whole ServiceDescriptor in getServiceDescriptor, where no single
   * method is involved.
   */
  private static final class PolarisHeartbeatGRPCFileDescriptorSupplier
      extends PolarisHeartbeatGRPCBaseDescriptorSupplier {
    PolarisHeartbeatGRPCFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor by name, so reflection can map a call to its method
   * definition in the file descriptor.
   */
  private static final class PolarisHeartbeatGRPCMethodDescriptorSupplier
      extends PolarisHeartbeatGRPCBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PolarisHeartbeatGRPCMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, for example "BatchDelHeartbeat";
      // that string must match the name in the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, and volatile for the same safe publication as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The double-checked pattern reads the volatile field into a local, so only one
    // ServiceDescriptor is ever built and published.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PolarisHeartbeatGRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class monitor. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock here, and the service ends
          // up listing the same cached descriptors the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolarisHeartbeatGRPCFileDescriptorSupplier())
              .addMethod(getBatchHeartbeatMethod())
              .addMethod(getBatchGetHeartbeatMethod())
              .addMethod(getBatchDelHeartbeatMethod())
              .build();
        }
      }
    }
    // Every call returns the same instance; bindService uses it to build the server definition.
    return result;
  }
}
