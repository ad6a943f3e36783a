/*
 * Defines the client and server plumbing for the gRPC service "v1.PolarisServiceContractGRPC",
 * which has two unary calls, ReportServiceContract and GetServiceContract; both take a
 * ServiceContract message and return a Response. The two method descriptors and the service
 * descriptor are each built once, on first request, under a lock on the outer class, and then
 * cached in volatile fields, so every stub and every server binding shares the same instances.
 * Clients get an async, blocking or future-style stub over a Channel. Servers subclass the
 * abstract base and override the two handlers, and bindService routes each incoming call through
 * MethodHandlers by an integer id. Descriptor suppliers expose the protobuf schema by looking up
 * the service, and then each method, by name in the PolarisGRPCService file descriptor.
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

/**
 * <pre>
 * 服务接口契约管理
 * </pre>
 */
@GrpcGenerated
public final class PolarisServiceContractGRPCGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private PolarisServiceContractGRPCGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "v1.PolarisServiceContractGRPC/ReportServiceContract", and the name given to the service
   * descriptor; client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "v1.PolarisServiceContractGRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getReportServiceContractMethod;

  /**
   * Returns the shared descriptor for ReportServiceContract, building it on the first call. It
   * uses double-checked locking on the volatile field, so concurrent first callers still end up
   * with one instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportServiceContract",
      requestType = ServiceContractProto.ServiceContract.class,
      responseType = ResponseProto.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getReportServiceContractMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs a single
    // volatile read.
    MethodDescriptor<ServiceContractProto.ServiceContract, ResponseProto.Response> getReportServiceContractMethod;
    if ((getReportServiceContractMethod = PolarisServiceContractGRPCGrpc.getReportServiceContractMethod) == null) {
      synchronized (PolarisServiceContractGRPCGrpc.class) {
        // Checks again under the lock because another thread may have finished building between
        // the unlocked check and acquiring the monitor.
        if ((getReportServiceContractMethod = PolarisServiceContractGRPCGrpc.getReportServiceContractMethod) == null) {
          // Writes the local and the volatile field together. The volatile write publishes the
          // fully built descriptor to threads that skip the lock. The marshallers use the message
          // default instances as prototypes for parsing bytes into typed messages.
          PolarisServiceContractGRPCGrpc.getReportServiceContractMethod = getReportServiceContractMethod =
              MethodDescriptor.<ServiceContractProto.ServiceContract, ResponseProto.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ReportServiceContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ServiceContractProto.ServiceContract.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ResponseProto.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new PolarisServiceContractGRPCMethodDescriptorSupplier("ReportServiceContract"))
                  .build();
          }
        }
     }
     return getReportServiceContractMethod;
  }

  /**
   * Cache for the GetServiceContract descriptor. It uses the same request and response types as
   * ReportServiceContract, so only the full method name tells the two calls apart.
   */
  private static volatile MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getGetServiceContractMethod;

  /**
   * Same lazy, once-only construction as getReportServiceContractMethod, for GetServiceContract.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceContract",
      requestType = ServiceContractProto.ServiceContract.class,
      responseType = ResponseProto.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getGetServiceContractMethod() {
    MethodDescriptor<ServiceContractProto.ServiceContract, ResponseProto.Response> getGetServiceContractMethod;
    if ((getGetServiceContractMethod = PolarisServiceContractGRPCGrpc.getGetServiceContractMethod) == null) {
      synchronized (PolarisServiceContractGRPCGrpc.class) {
        if ((getGetServiceContractMethod = PolarisServiceContractGRPCGrpc.getGetServiceContractMethod) == null) {
          PolarisServiceContractGRPCGrpc.getGetServiceContractMethod = getGetServiceContractMethod =
              MethodDescriptor.<ServiceContractProto.ServiceContract, ResponseProto.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetServiceContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ServiceContractProto.ServiceContract.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ResponseProto.Response.getDefaultInstance()))
                  .setSchemaDescriptor(new PolarisServiceContractGRPCMethodDescriptorSupplier("GetServiceContract"))
                  .build();
          }
        }
     }
     return getGetServiceContractMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolarisServiceContractGRPCStub newStub(Channel channel) {
    // The factory lets the AbstractStub helper create the concrete stub type with default call
    // options, because the stub constructor is private.
    AbstractStub.StubFactory<PolarisServiceContractGRPCStub> factory =
      new AbstractStub.StubFactory<PolarisServiceContractGRPCStub>() {
        @java.lang.Override
        public PolarisServiceContractGRPCStub newStub(Channel channel, CallOptions callOptions) {
          return new PolarisServiceContractGRPCStub(channel, callOptions);
        }
      };
    return PolarisServiceContractGRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolarisServiceContractGRPCBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // a reply or error arrives.
    AbstractStub.StubFactory<PolarisServiceContractGRPCBlockingStub> factory =
      new AbstractStub.StubFactory<PolarisServiceContractGRPCBlockingStub>() {
        @java.lang.Override
        public PolarisServiceContractGRPCBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PolarisServiceContractGRPCBlockingStub(channel, callOptions);
        }
      };
    return PolarisServiceContractGRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolarisServiceContractGRPCFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture immediately.
    AbstractStub.StubFactory<PolarisServiceContractGRPCFutureStub> factory =
      new AbstractStub.StubFactory<PolarisServiceContractGRPCFutureStub>() {
        @java.lang.Override
        public PolarisServiceContractGRPCFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PolarisServiceContractGRPCFutureStub(channel, callOptions);
        }
      };
    return PolarisServiceContractGRPCFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 服务接口契约管理
   * </pre>
   */
  public static abstract class PolarisServiceContractGRPCImplBase implements BindableService {

    /**
     * <pre>
     * 接口协议数据上报
     * </pre>
     */
    public void reportServiceContract(ServiceContractProto.ServiceContract request,
        StreamObserver<ResponseProto.Response> responseObserver) {
      // If a subclass does not override this handler, the client receives an UNIMPLEMENTED status
      // instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getReportServiceContractMethod(), responseObserver);
    }

    /**
     * <pre>
     * 接口协议数据读取
     * </pre>
     */
    public void getServiceContract(ServiceContractProto.ServiceContract request,
        StreamObserver<ResponseProto.Response> responseObserver) {
      // Same default as reportServiceContract: without an override, the caller gets UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServiceContractMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id. The id must match the case in
     * MethodHandlers.invoke that calls the matching handler.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportServiceContractMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceContractProto.ServiceContract,
                ResponseProto.Response>(
                  this, METHODID_REPORT_SERVICE_CONTRACT)))
          .addMethod(
            getGetServiceContractMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceContractProto.ServiceContract,
                ResponseProto.Response>(
                  this, METHODID_GET_SERVICE_CONTRACT)))
          .build();
    }
  }

  /**
   * <pre>
   * 服务接口契约管理
   * </pre>
   */
  public static final class PolarisServiceContractGRPCStub extends AbstractAsyncStub<PolarisServiceContractGRPCStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private PolarisServiceContractGRPCStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base calls this when options are changed, for example through withDeadline.
     * It returns a new stub with the new CallOptions and leaves this stub unchanged.
     */
    @java.lang.Override
    protected PolarisServiceContractGRPCStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisServiceContractGRPCStub(channel, callOptions);
    }

    /**
     * <pre>
     * 接口协议数据上报
     * </pre>
     */
    public void reportServiceContract(ServiceContractProto.ServiceContract request,
        StreamObserver<ResponseProto.Response> responseObserver) {
      // Starts the call and returns at once. The response, or an error status, is delivered later
      // to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportServiceContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 接口协议数据读取
     * </pre>
     */
    public void getServiceContract(ServiceContractProto.ServiceContract request,
        StreamObserver<ResponseProto.Response> responseObserver) {
      // Same asynchronous pattern as reportServiceContract, but on the GetServiceContract
      // descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceContractMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 服务接口契约管理
   * </pre>
   */
  public static final class PolarisServiceContractGRPCBlockingStub extends AbstractBlockingStub<PolarisServiceContractGRPCBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private PolarisServiceContractGRPCBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolarisServiceContractGRPCBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisServiceContractGRPCBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 接口协议数据上报
     * </pre>
     */
    public ResponseProto.Response reportServiceContract(ServiceContractProto.ServiceContract request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportServiceContractMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 接口协议数据读取
     * </pre>
     */
    public ResponseProto.Response getServiceContract(ServiceContractProto.ServiceContract request) {
      // Same blocking behaviour as reportServiceContract, on the GetServiceContract descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceContractMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 服务接口契约管理
   * </pre>
   */
  public static final class PolarisServiceContractGRPCFutureStub extends AbstractFutureStub<PolarisServiceContractGRPCFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private PolarisServiceContractGRPCFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolarisServiceContractGRPCFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisServiceContractGRPCFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 接口协议数据上报
     * </pre>
     */
    public ListenableFuture<ResponseProto.Response> reportServiceContract(
        ServiceContractProto.ServiceContract request) {
      // The returned future completes with the Response, or fails with the call's error status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportServiceContractMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 接口协议数据读取
     * </pre>
     */
    public ListenableFuture<ResponseProto.Response> getServiceContract(
        ServiceContractProto.ServiceContract request) {
      // Same future-based behaviour as reportServiceContract, on the GetServiceContract
      // descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceContractMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each MethodHandlers and that invoke switches on. The values
   * only need to be distinct and to match the switch cases.
   */
  private static final int METHODID_REPORT_SERVICE_CONTRACT = 0;
  private static final int METHODID_GET_SERVICE_CONTRACT = 1;

  /**
   * Adapts the server runtime's callbacks to the two handler methods of one service instance. It
   * implements all four call shapes, but bindService registers it only through asyncUnaryCall, so
   * only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PolarisServiceContractGRPCImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PolarisServiceContractGRPCImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types are ServiceContract and Response.
      switch (methodId) {
        case METHODID_REPORT_SERVICE_CONTRACT:
          serviceImpl.reportServiceContract((ServiceContractProto.ServiceContract) request,
              (StreamObserver<ResponseProto.Response>) responseObserver);
          break;
        case METHODID_GET_SERVICE_CONTRACT:
          serviceImpl.getServiceContract((ServiceContractProto.ServiceContract) request,
              (StreamObserver<ResponseProto.Response>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is built with an id that is neither 0 nor 1.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so this
     * switch has no cases and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the file-level supplier and the method-level supplier. It resolves the file
   * descriptor, then this service inside it by name.
   */
  private static abstract class PolarisServiceContractGRPCBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PolarisServiceContractGRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PolarisGRPCService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple name, which is SERVICE_NAME without its "v1." package part. The
      // lookup returns null if the file descriptor has no service with that name.
      return getFileDescriptor().findServiceByName("PolarisServiceContractGRPC");
    }
  }

  /**
   * Attached to the service descriptor, so reflection can reach the proto file and the service
   * definition.
   */
  private static final class PolarisServiceContractGRPCFileDescriptorSupplier
      extends PolarisServiceContractGRPCBaseDescriptorSupplier {
    PolarisServiceContractGRPCFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it carries the method name that is resolved on demand.
   */
  private static final class PolarisServiceContractGRPCMethodDescriptorSupplier
      extends PolarisServiceContractGRPCBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    PolarisServiceContractGRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name given at construction, which must be exactly
      // "ReportServiceContract" or "GetServiceContract" as used above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor that lists both methods, building it on first use with the same
   * double-checked locking as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A local copy keeps the fast path to one volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PolarisServiceContractGRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class monitor is fine, because Java
          // monitors are reentrant and those getters lock the same object. The result therefore
          // contains the same cached method descriptors that the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolarisServiceContractGRPCFileDescriptorSupplier())
              .addMethod(getReportServiceContractMethod())
              .addMethod(getGetServiceContractMethod())
              .build();
        }
      }
    }
    return result;
  }
}
