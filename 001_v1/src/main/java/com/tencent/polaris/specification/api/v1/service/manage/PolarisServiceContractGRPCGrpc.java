/*
 * Defines the gRPC binding for the service "v1.PolarisServiceContractGRPC", which has two unary
 * calls, ReportServiceContract and GetServiceContract; each sends a ServiceContract and gets back
 * a Response. Method descriptors are built lazily and then cached in volatile static fields. The
 * async, blocking and future client stubs open calls from those descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id selects the
 * matching override in the implementation. The service descriptor gathers both method descriptors,
 * and its schema suppliers resolve protobuf descriptors from PolarisGRPCService's file descriptor
 * by name.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

@io.grpc.stub.annotations.GrpcGenerated
public final class PolarisServiceContractGRPCGrpc {

  private PolarisServiceContractGRPCGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "v1.PolarisServiceContractGRPC/ReportServiceContract", which matches the fullMethodName in the
   * RpcMethod annotations.
   */
  public static final String SERVICE_NAME = "v1.PolarisServiceContractGRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getReportServiceContractMethod;

  /**
   * Returns the shared ReportServiceContract descriptor and builds it on the first call; the
   * marshallers parse and serialize messages through the default instances of the request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportServiceContract",
      requestType = ServiceContractProto.ServiceContract.class,
      responseType = ResponseProto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getReportServiceContractMethod() {
    // A local copy lets the common path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<ServiceContractProto.ServiceContract, ResponseProto.Response> getReportServiceContractMethod;
    // The first null check skips the lock once the descriptor is cached; the check inside the lock
    // stops two racing threads from each building a descriptor.
    if ((getReportServiceContractMethod = PolarisServiceContractGRPCGrpc.getReportServiceContractMethod) == null) {
      synchronized (PolarisServiceContractGRPCGrpc.class) {
        if ((getReportServiceContractMethod = PolarisServiceContractGRPCGrpc.getReportServiceContractMethod) == null) {
          // Writes the field and the local at once; since the field is volatile, other threads
          // that read it see the fully built descriptor.
          PolarisServiceContractGRPCGrpc.getReportServiceContractMethod = getReportServiceContractMethod =
              io.grpc.MethodDescriptor.<ServiceContractProto.ServiceContract, ResponseProto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportServiceContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceContractProto.ServiceContract.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseProto.Response.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisServiceContractGRPCMethodDescriptorSupplier("ReportServiceContract"))
              .build();
        }
      }
    }
    return getReportServiceContractMethod;
  }

  /**
   * Cached GetServiceContract descriptor; it stays null until getGetServiceContractMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getGetServiceContractMethod;

  /**
   * Uses the same double-checked build as the report descriptor, with the method name
   * "GetServiceContract".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceContract",
      requestType = ServiceContractProto.ServiceContract.class,
      responseType = ResponseProto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceContractProto.ServiceContract,
      ResponseProto.Response> getGetServiceContractMethod() {
    io.grpc.MethodDescriptor<ServiceContractProto.ServiceContract, ResponseProto.Response> getGetServiceContractMethod;
    if ((getGetServiceContractMethod = PolarisServiceContractGRPCGrpc.getGetServiceContractMethod) == null) {
      synchronized (PolarisServiceContractGRPCGrpc.class) {
        if ((getGetServiceContractMethod = PolarisServiceContractGRPCGrpc.getGetServiceContractMethod) == null) {
          // The name passed to the method descriptor supplier must match the proto method name,
          // because getMethodDescriptor looks it up with findMethodByName.
          PolarisServiceContractGRPCGrpc.getGetServiceContractMethod = getGetServiceContractMethod =
              io.grpc.MethodDescriptor.<ServiceContractProto.ServiceContract, ResponseProto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServiceContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceContractProto.ServiceContract.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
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
  public static PolarisServiceContractGRPCStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to make the first stub; later copies come from the stub's own
    // build override.
    io.grpc.stub.AbstractStub.StubFactory<PolarisServiceContractGRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolarisServiceContractGRPCStub>() {
        @java.lang.Override
        public PolarisServiceContractGRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolarisServiceContractGRPCStub(channel, callOptions);
        }
      };
    // The stub starts with the channel and default call options; withDeadline and similar calls
    // return new stubs through build.
    return PolarisServiceContractGRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolarisServiceContractGRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PolarisServiceContractGRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolarisServiceContractGRPCBlockingStub>() {
        @java.lang.Override
        public PolarisServiceContractGRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolarisServiceContractGRPCBlockingStub(channel, callOptions);
        }
      };
    return PolarisServiceContractGRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolarisServiceContractGRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PolarisServiceContractGRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolarisServiceContractGRPCFutureStub>() {
        @java.lang.Override
        public PolarisServiceContractGRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolarisServiceContractGRPCFutureStub(channel, callOptions);
        }
      };
    return PolarisServiceContractGRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override either method; a method that is not overridden answers
   * every call with an UNIMPLEMENTED status.
   */
  public static abstract class PolarisServiceContractGRPCImplBase implements io.grpc.BindableService {

    public void reportServiceContract(ServiceContractProto.ServiceContract request,
        io.grpc.stub.StreamObserver<ResponseProto.Response> responseObserver) {
      // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status to the observer, so the client
      // gets an error instead of waiting with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportServiceContractMethod(), responseObserver);
    }

    public void getServiceContract(ServiceContractProto.ServiceContract request,
        io.grpc.stub.StreamObserver<ResponseProto.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceContractMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; every handler gets this instance and a
     * method id, and the names of the service descriptor and the method descriptors must agree for
     * the build to succeed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportServiceContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceContractProto.ServiceContract,
                ResponseProto.Response>(
                  this, METHODID_REPORT_SERVICE_CONTRACT)))
          .addMethod(
            getGetServiceContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceContractProto.ServiceContract,
                ResponseProto.Response>(
                  this, METHODID_GET_SERVICE_CONTRACT)))
          .build();
    }
  }

  /**
   * Callback-style client; stubs are immutable and each option change yields a new instance
   * through build.
   */
  public static final class PolarisServiceContractGRPCStub extends io.grpc.stub.AbstractAsyncStub<PolarisServiceContractGRPCStub> {
    private PolarisServiceContractGRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, handing over the same channel and the new
     * CallOptions.
     */
    @java.lang.Override
    protected PolarisServiceContractGRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolarisServiceContractGRPCStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation; the response or error reaches responseObserver
     * asynchronously.
     */
    public void reportServiceContract(ServiceContractProto.ServiceContract request,
        io.grpc.stub.StreamObserver<ResponseProto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportServiceContractMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceContract(ServiceContractProto.ServiceContract request,
        io.grpc.stub.StreamObserver<ResponseProto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceContractMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait on the current thread for the reply.
   */
  public static final class PolarisServiceContractGRPCBlockingStub extends io.grpc.stub.AbstractBlockingStub<PolarisServiceContractGRPCBlockingStub> {
    private PolarisServiceContractGRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolarisServiceContractGRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolarisServiceContractGRPCBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and throws StatusRuntimeException when the
     * call ends with a non-OK status.
     */
    public ResponseProto.Response reportServiceContract(ServiceContractProto.ServiceContract request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportServiceContractMethod(), getCallOptions(), request);
    }

    public ResponseProto.Response getServiceContract(ServiceContractProto.ServiceContract request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceContractMethod(), getCallOptions(), request);
    }
  }

  public static final class PolarisServiceContractGRPCFutureStub extends io.grpc.stub.AbstractFutureStub<PolarisServiceContractGRPCFutureStub> {
    private PolarisServiceContractGRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolarisServiceContractGRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolarisServiceContractGRPCFutureStub(channel, callOptions);
    }

    /**
     * Returns right away; the ListenableFuture completes with the response, or fails with the
     * call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseProto.Response> reportServiceContract(
        ServiceContractProto.ServiceContract request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportServiceContractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseProto.Response> getServiceContract(
        ServiceContractProto.ServiceContract request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceContractMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and the switch in MethodHandlers.invoke both use these ids, so each RPC must have
   * a distinct value.
   */
  private static final int METHODID_REPORT_SERVICE_CONTRACT = 0;
  private static final int METHODID_GET_SERVICE_CONTRACT = 1;

  /**
   * One adapter class serves every call shape, but only the unary invoke is reached here, since
   * bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PolarisServiceContractGRPCImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PolarisServiceContractGRPCImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction; the casts hold because bindService pairs each id
      // with a descriptor of exactly these message types.
      switch (methodId) {
        case METHODID_REPORT_SERVICE_CONTRACT:
          serviceImpl.reportServiceContract((ServiceContractProto.ServiceContract) request,
              (io.grpc.stub.StreamObserver<ResponseProto.Response>) responseObserver);
          break;
        case METHODID_GET_SERVICE_CONTRACT:
          serviceImpl.getServiceContract((ServiceContractProto.ServiceContract) request,
              (io.grpc.stub.StreamObserver<ResponseProto.Response>) responseObserver);
          break;
        // Unreachable in practice, since bindService builds handlers only with ids 0 and 1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: with no streaming RPCs in this service, every id falls through to
     * the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-style tooling the protobuf schema, starting from the file descriptor that
   * PolarisGRPCService exposes.
   */
  private static abstract class PolarisServiceContractGRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PolarisServiceContractGRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PolarisGRPCService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name without the "v1." package prefix, since findServiceByName
      // searches only within the file; it returns null if that file does not define the name.
      return getFileDescriptor().findServiceByName("PolarisServiceContractGRPC");
    }
  }

  private static final class PolarisServiceContractGRPCFileDescriptorSupplier
      extends PolarisServiceContractGRPCBaseDescriptorSupplier {
    PolarisServiceContractGRPCFileDescriptorSupplier() {}
  }

  private static final class PolarisServiceContractGRPCMethodDescriptorSupplier
      extends PolarisServiceContractGRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name that getMethodDescriptor resolves against the service descriptor.
     */
    private final String methodName;

    PolarisServiceContractGRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor; it stays null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked pattern as the method
   * getters; bindService relies on it to register the handlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PolarisServiceContractGRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method getters called here may take the same class monitor that this thread
          // already holds; Java monitors are reentrant, so the nested locking does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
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
