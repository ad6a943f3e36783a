/*
 * Defines the client and server bindings for the eight calls of the v1.PolarisConfigGRPC gRPC
 * service: seven unary calls that exchange config-file protobuf messages, and one bidirectional
 * streaming call, Discover. Each call has a lazily built, cached MethodDescriptor that fixes its
 * full name, call type and protobuf marshallers, and every stub and the server binding fetch
 * descriptors through these getters, so both sides agree on the wire format. Clients get an async,
 * blocking or future stub from a Channel, and each stub method opens a new call on that channel
 * with the stub's CallOptions. Servers subclass PolarisConfigGRPCImplBase and register it;
 * bindService pairs each descriptor with a MethodHandlers instance that routes incoming calls by
 * integer method ID back to the overridden handler. The service descriptor and the schema
 * suppliers link these descriptors to the protobuf file descriptor, so tools can look up the
 * schema of the service and of each method.
 */
package com.tencent.polaris.specification.api.v1.config.manage;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 配置发现服务
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PolarisConfigGRPCGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private PolarisConfigGRPCGrpc() {}

  /**
   * Qualified service name shared by client and server. Every full method name is this value, a
   * slash and the method name, e.g. "v1.PolarisConfigGRPC/GetConfigFile", and the server matches
   * incoming calls on that exact string.
   */
  public static final java.lang.String SERVICE_NAME = "v1.PolarisConfigGRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getGetConfigFileMethod;

  /**
   * The annotation records the same full name, message types and call type as the descriptor built
   * below, so tooling can read them without invoking the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getGetConfigFileMethod() {
    // Local copy, so that after initialization the volatile field is read only once per call and
    // no lock is taken on this fast path.
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getGetConfigFileMethod;
    // First, unlocked check: once the descriptor exists, callers return it without synchronizing.
    if ((getGetConfigFileMethod = PolarisConfigGRPCGrpc.getGetConfigFileMethod) == null) {
      // The lock is the class object, which is shared by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds descriptors at a time.
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Second check inside the lock: a thread that waited here finds the descriptor already
        // built by the thread that got the lock first and reuses it, so only one instance is ever
        // published.
        if ((getGetConfigFileMethod = PolarisConfigGRPCGrpc.getGetConfigFileMethod) == null) {
          // Builds and publishes in one statement; the volatile write makes the fully built
          // descriptor visible to other threads. UNARY means one request and one response, the
          // marshallers parse bytes with the parsers of the given default instances, and the
          // schema supplier keeps the simple name "GetConfigFile" for a later protobuf lookup.
          PolarisConfigGRPCGrpc.getGetConfigFileMethod = getGetConfigFileMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("GetConfigFile"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so both stubs and the server binding
    // hold one shared descriptor object.
    return getGetConfigFileMethod;
  }

  /**
   * Cached CreateConfigFile descriptor: null until the getter first runs, volatile so the
   * double-checked build below publishes it correctly.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getCreateConfigFileMethod;

  /**
   * CreateConfigFile takes a whole ConfigFile and answers with a ConfigClientResponse, the same
   * response type as GetConfigFile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getCreateConfigFileMethod() {
    // Same read-once, lock-only-while-null pattern as the GetConfigFile getter.
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getCreateConfigFileMethod;
    if ((getCreateConfigFileMethod = PolarisConfigGRPCGrpc.getCreateConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getCreateConfigFileMethod = PolarisConfigGRPCGrpc.getCreateConfigFileMethod) == null) {
          // Full name resolves to "v1.PolarisConfigGRPC/CreateConfigFile"; requests are encoded
          // and decoded with the ConfigFile parser.
          PolarisConfigGRPCGrpc.getCreateConfigFileMethod = getCreateConfigFileMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("CreateConfigFile"))
              .build();
        }
      }
    }
    // Returns the cached CreateConfigFile descriptor, built at most once.
    return getCreateConfigFileMethod;
  }

  /**
   * UpdateConfigFile uses the same request type, ConfigFile, as CreateConfigFile, so on the wire
   * only the full method name tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpdateConfigFileMethod;

  /**
   * Annotation values mirror the UpdateConfigFile descriptor below; keep both in step if the call
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpdateConfigFileMethod() {
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpdateConfigFileMethod;
    if ((getUpdateConfigFileMethod = PolarisConfigGRPCGrpc.getUpdateConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getUpdateConfigFileMethod = PolarisConfigGRPCGrpc.getUpdateConfigFileMethod) == null) {
          // Full name "v1.PolarisConfigGRPC/UpdateConfigFile"; a server that binds no method under
          // this exact name answers the call with UNIMPLEMENTED.
          PolarisConfigGRPCGrpc.getUpdateConfigFileMethod = getUpdateConfigFileMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("UpdateConfigFile"))
              .build();
        }
      }
    }
    // Returns the cached UpdateConfigFile descriptor.
    return getUpdateConfigFileMethod;
  }

  /**
   * Cached PublishConfigFile descriptor, whose request is a ConfigFileRelease rather than a
   * ConfigFile.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getPublishConfigFileMethod;

  /**
   * PublishConfigFile is unary: one ConfigFileRelease in, one ConfigClientResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getPublishConfigFileMethod() {
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getPublishConfigFileMethod;
    if ((getPublishConfigFileMethod = PolarisConfigGRPCGrpc.getPublishConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getPublishConfigFileMethod = PolarisConfigGRPCGrpc.getPublishConfigFileMethod) == null) {
          // Request marshaller uses the ConfigFileRelease default instance, so bytes received for
          // this method are parsed as a ConfigFileRelease.
          PolarisConfigGRPCGrpc.getPublishConfigFileMethod = getPublishConfigFileMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("PublishConfigFile"))
              .build();
        }
      }
    }
    // Returns the cached PublishConfigFile descriptor.
    return getPublishConfigFileMethod;
  }

  /**
   * Cached UpsertAndPublishConfigFile descriptor, with ConfigFilePublishInfo as its request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpsertAndPublishConfigFileMethod;

  /**
   * Unary call taking ConfigFilePublishInfo and returning the common ConfigClientResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertAndPublishConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpsertAndPublishConfigFileMethod() {
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpsertAndPublishConfigFileMethod;
    if ((getUpsertAndPublishConfigFileMethod = PolarisConfigGRPCGrpc.getUpsertAndPublishConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getUpsertAndPublishConfigFileMethod = PolarisConfigGRPCGrpc.getUpsertAndPublishConfigFileMethod) == null) {
          // Full name "v1.PolarisConfigGRPC/UpsertAndPublishConfigFile"; the schema supplier
          // receives the same simple name used in that full name.
          PolarisConfigGRPCGrpc.getUpsertAndPublishConfigFileMethod = getUpsertAndPublishConfigFileMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertAndPublishConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("UpsertAndPublishConfigFile"))
              .build();
        }
      }
    }
    // Returns the cached UpsertAndPublishConfigFile descriptor.
    return getUpsertAndPublishConfigFileMethod;
  }

  /**
   * Cached WatchConfigFiles descriptor, keyed on ClientWatchConfigFileRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getWatchConfigFilesMethod;

  /**
   * WatchConfigFiles is declared UNARY, so each call carries one ClientWatchConfigFileRequest and
   * completes with a single ConfigClientResponse; it is not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchConfigFiles",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getWatchConfigFilesMethod() {
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getWatchConfigFilesMethod;
    if ((getWatchConfigFilesMethod = PolarisConfigGRPCGrpc.getWatchConfigFilesMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getWatchConfigFilesMethod = PolarisConfigGRPCGrpc.getWatchConfigFilesMethod) == null) {
          // MethodType.UNARY here must agree with the annotation above and with the asyncUnaryCall
          // wrapper in bindService; a mismatch would route the call to the wrong MethodHandlers
          // overload.
          PolarisConfigGRPCGrpc.getWatchConfigFilesMethod = getWatchConfigFilesMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchConfigFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("WatchConfigFiles"))
              .build();
        }
      }
    }
    // Returns the cached WatchConfigFiles descriptor.
    return getWatchConfigFilesMethod;
  }

  /**
   * Cached GetConfigFileMetadataList descriptor, the only unary call that answers with
   * ConfigClientListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getGetConfigFileMetadataListMethod;

  /**
   * Unary: a ConfigFileGroupRequest in, a ConfigClientListResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigFileMetadataList",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getGetConfigFileMetadataListMethod() {
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getGetConfigFileMetadataListMethod;
    if ((getGetConfigFileMetadataListMethod = PolarisConfigGRPCGrpc.getGetConfigFileMetadataListMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getGetConfigFileMetadataListMethod = PolarisConfigGRPCGrpc.getGetConfigFileMetadataListMethod) == null) {
          // Response marshaller is built from the ConfigClientListResponse default instance,
          // unlike the other unary calls that decode ConfigClientResponse.
          PolarisConfigGRPCGrpc.getGetConfigFileMetadataListMethod = getGetConfigFileMetadataListMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigFileMetadataList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("GetConfigFileMetadataList"))
              .build();
        }
      }
    }
    // Returns the cached GetConfigFileMetadataList descriptor.
    return getGetConfigFileMetadataListMethod;
  }

  /**
   * Cached Discover descriptor; both its request and response types come from ConfigFileProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> getDiscoverMethod;

  /**
   * BIDI_STREAMING: client and server each send any number of messages on one call, independently
   * of each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Discover",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> getDiscoverMethod() {
    io.grpc.MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> getDiscoverMethod;
    if ((getDiscoverMethod = PolarisConfigGRPCGrpc.getDiscoverMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        if ((getDiscoverMethod = PolarisConfigGRPCGrpc.getDiscoverMethod) == null) {
          // The type set here decides which client helper and which server wrapper may use this
          // descriptor; only the async stub and asyncBidiStreamingCall in bindService handle it.
          PolarisConfigGRPCGrpc.getDiscoverMethod = getDiscoverMethod =
              io.grpc.MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Discover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("Discover"))
              .build();
        }
      }
    }
    // Returns the cached Discover descriptor.
    return getDiscoverMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolarisConfigGRPCStub newStub(io.grpc.Channel channel) {
    // Anonymous factory through which AbstractStub.newStub creates the stub; it can call the
    // private constructor because the stub class is nested in this outer class.
    io.grpc.stub.AbstractStub.StubFactory<PolarisConfigGRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolarisConfigGRPCStub>() {
        @java.lang.Override
        public PolarisConfigGRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Fresh stub bound to the given channel and options.
          return new PolarisConfigGRPCStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions; deadlines and other options are added later
    // through the with* methods, which return new stubs via build.
    return PolarisConfigGRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolarisConfigGRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<PolarisConfigGRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolarisConfigGRPCBlockingStub>() {
        @java.lang.Override
        public PolarisConfigGRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolarisConfigGRPCBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub created with default CallOptions.
    return PolarisConfigGRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolarisConfigGRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<PolarisConfigGRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolarisConfigGRPCFutureStub>() {
        @java.lang.Override
        public PolarisConfigGRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolarisConfigGRPCFutureStub(channel, callOptions);
        }
      };
    // Future stub created with default CallOptions.
    return PolarisConfigGRPCFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 配置发现服务
   * </pre>
   */
  public static abstract class PolarisConfigGRPCImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *  查询指定配置文件
     * </pre>
     */
    public void getConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Default body ends the call with status UNIMPLEMENTED; a subclass overrides this method to
      // actually serve GetConfigFile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigFileMethod(), responseObserver);
    }

    /**
     * <pre>
     *  新建配置文件
     * </pre>
     */
    public void createConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Until overridden, a client calling CreateConfigFile receives UNIMPLEMENTED instead of
      // waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConfigFileMethod(), responseObserver);
    }

    /**
     * <pre>
     *   更新配置文件
     * </pre>
     */
    public void updateConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Default UpdateConfigFile handler reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConfigFileMethod(), responseObserver);
    }

    /**
     * <pre>
     *  发布配置文件
     * </pre>
     */
    public void publishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Default PublishConfigFile handler reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishConfigFileMethod(), responseObserver);
    }

    /**
     * <pre>
     *  创建并发布配置文件
     * </pre>
     */
    public void upsertAndPublishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Default UpsertAndPublishConfigFile handler reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertAndPublishConfigFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * 订阅配置列表
     * </pre>
     */
    public void watchConfigFiles(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Default WatchConfigFiles handler reports UNIMPLEMENTED; it answers once, as for every
      // unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchConfigFilesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询配置文件元信息
     * </pre>
     */
    public void getConfigFileMetadataList(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> responseObserver) {
      // Default GetConfigFileMetadataList handler reports UNIMPLEMENTED through a
      // ConfigClientListResponse observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigFileMetadataListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过GRPC Stream方式推送
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest> discover(
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> responseObserver) {
      // Closes the stream with UNIMPLEMENTED and returns an observer that discards any messages
      // the client still sends; an override must return its own observer for incoming
      // ConfigDiscoverRequest messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDiscoverMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing; they change behaviour only by overriding the
     * handler methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on the shared service descriptor, so the methods added here must match the eight in
      // that descriptor, and build() rejects a mismatch. Each unary method is wrapped with
      // asyncUnaryCall and Discover with asyncBidiStreamingCall; the wrapper decides which
      // MethodHandlers.invoke overload is used, so every ID must be paired with a wrapper of its
      // call type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetConfigFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_GET_CONFIG_FILE)))
          .addMethod(
            getCreateConfigFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_CREATE_CONFIG_FILE)))
          .addMethod(
            getUpdateConfigFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_UPDATE_CONFIG_FILE)))
          .addMethod(
            getPublishConfigFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_PUBLISH_CONFIG_FILE)))
          .addMethod(
            getUpsertAndPublishConfigFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_UPSERT_AND_PUBLISH_CONFIG_FILE)))
          .addMethod(
            getWatchConfigFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_WATCH_CONFIG_FILES)))
          .addMethod(
            getGetConfigFileMetadataListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse>(
                  this, METHODID_GET_CONFIG_FILE_METADATA_LIST)))
          .addMethod(
            getDiscoverMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse>(
                  this, METHODID_DISCOVER)))
          .build();
    }
  }

  /**
   * <pre>
   * 配置发现服务
   * </pre>
   */
  public static final class PolarisConfigGRPCStub extends io.grpc.stub.AbstractAsyncStub<PolarisConfigGRPCStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private PolarisConfigGRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel and getCallOptions read them back
      // in every call below.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy carrying new options, so the original
     * stub stays unchanged.
     */
    @java.lang.Override
    protected PolarisConfigGRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, updated options.
      return new PolarisConfigGRPCStub(channel, callOptions);
    }

    /**
     * <pre>
     *  查询指定配置文件
     * </pre>
     */
    public void getConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Starts the call and returns at once; the reply arrives on responseObserver through onNext
      // and onCompleted, or a failure through onError. Each invocation opens a new ClientCall with
      // this stub's options, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  新建配置文件
     * </pre>
     */
    public void createConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Non-blocking CreateConfigFile; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *   更新配置文件
     * </pre>
     */
    public void updateConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Non-blocking UpdateConfigFile on a new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  发布配置文件
     * </pre>
     */
    public void publishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Non-blocking PublishConfigFile; completion arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  创建并发布配置文件
     * </pre>
     */
    public void upsertAndPublishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Non-blocking UpsertAndPublishConfigFile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertAndPublishConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订阅配置列表
     * </pre>
     */
    public void watchConfigFiles(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Non-blocking WatchConfigFiles; responseObserver gets one response and then completion,
      // since the call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWatchConfigFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询配置文件元信息
     * </pre>
     */
    public void getConfigFileMetadataList(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request,
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> responseObserver) {
      // Non-blocking GetConfigFileMetadataList; the observer is typed for
      // ConfigClientListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigFileMetadataListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过GRPC Stream方式推送
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest> discover(
        io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> responseObserver) {
      // Returns the observer used to send requests: call onNext for each ConfigDiscoverRequest and
      // onCompleted to close the sending side. Responses arrive on responseObserver independently,
      // so sending and receiving may interleave in any order.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDiscoverMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * 配置发现服务
   * </pre>
   */
  public static final class PolarisConfigGRPCBlockingStub extends io.grpc.stub.AbstractBlockingStub<PolarisConfigGRPCBlockingStub> {
    /**
     * Private constructor; this stub offers only the seven unary calls, and Discover has no
     * blocking form here.
     */
    private PolarisConfigGRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive a new blocking stub with changed options.
     */
    @java.lang.Override
    protected PolarisConfigGRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub on the same channel.
      return new PolarisConfigGRPCBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  查询指定配置文件
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse getConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  新建配置文件
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse createConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      // Waits for the CreateConfigFile reply and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   更新配置文件
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse updateConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      // Waits for the UpdateConfigFile reply; a deadline set through the stub options bounds how
      // long it blocks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  发布配置文件
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse publishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request) {
      // Waits for the PublishConfigFile reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  创建并发布配置文件
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse upsertAndPublishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request) {
      // Waits for the UpsertAndPublishConfigFile reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertAndPublishConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 订阅配置列表
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse watchConfigFiles(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request) {
      // Waits for the single WatchConfigFiles reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWatchConfigFilesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询配置文件元信息
     * </pre>
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse getConfigFileMetadataList(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request) {
      // Waits for and returns the ConfigClientListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigFileMetadataListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 配置发现服务
   * </pre>
   */
  public static final class PolarisConfigGRPCFutureStub extends io.grpc.stub.AbstractFutureStub<PolarisConfigGRPCFutureStub> {
    /**
     * Private constructor; like the blocking stub, this one has no Discover method.
     */
    private PolarisConfigGRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive a new future stub with changed options.
     */
    @java.lang.Override
    protected PolarisConfigGRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub on the same channel.
      return new PolarisConfigGRPCFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  查询指定配置文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  新建配置文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> createConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      // Future for the CreateConfigFile reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *   更新配置文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> updateConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      // Future for the UpdateConfigFile reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  发布配置文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> publishConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request) {
      // Future for the PublishConfigFile reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  创建并发布配置文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> upsertAndPublishConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request) {
      // Future for the UpsertAndPublishConfigFile reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertAndPublishConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 订阅配置列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> watchConfigFiles(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request) {
      // Future for the single WatchConfigFiles reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWatchConfigFilesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询配置文件元信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getConfigFileMetadataList(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request) {
      // Future that completes with a ConfigClientListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigFileMetadataListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs chosen by bindService and matched by the switches in MethodHandlers; values only
   * need to be distinct. IDs 0 to 6 are unary calls, 7 is the streaming call.
   */
  private static final int METHODID_GET_CONFIG_FILE = 0;
  private static final int METHODID_CREATE_CONFIG_FILE = 1;
  private static final int METHODID_UPDATE_CONFIG_FILE = 2;
  private static final int METHODID_PUBLISH_CONFIG_FILE = 3;
  private static final int METHODID_UPSERT_AND_PUBLISH_CONFIG_FILE = 4;
  private static final int METHODID_WATCH_CONFIG_FILES = 5;
  private static final int METHODID_GET_CONFIG_FILE_METADATA_LIST = 6;
  /**
   * The only ID handled by the streaming invoke overload.
   */
  private static final int METHODID_DISCOVER = 7;

  /**
   * One class implements all four handler interfaces, so a single type can back every call kind;
   * the wrapper chosen in bindService calls only the invoke overload that fits its kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation whose overridden methods receive the calls.
     */
    private final PolarisConfigGRPCImplBase serviceImpl;
    /**
     * Selects the handler in the switches below; fixed at construction.
     */
    private final int methodId;

    /**
     * Built once per method in bindService, each with its own ID.
     */
    MethodHandlers(PolarisConfigGRPCImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary overload, reached from asyncUnaryCall for IDs 0 to 6.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts in each case hold because bindService pairs every ID with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_GET_CONFIG_FILE:
          // ID 0 routes to getConfigFile.
          serviceImpl.getConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONFIG_FILE:
          // ID 1 routes to createConfigFile.
          serviceImpl.createConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONFIG_FILE:
          // ID 2 routes to updateConfigFile, which shares its request type with ID 1.
          serviceImpl.updateConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_CONFIG_FILE:
          // ID 3 routes to publishConfigFile.
          serviceImpl.publishConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_UPSERT_AND_PUBLISH_CONFIG_FILE:
          // ID 4 routes to upsertAndPublishConfigFile.
          serviceImpl.upsertAndPublishConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_WATCH_CONFIG_FILES:
          // ID 5 routes to watchConfigFiles.
          serviceImpl.watchConfigFiles((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG_FILE_METADATA_LIST:
          // ID 6 routes to getConfigFileMetadataList, the only case using the list response
          // observer.
          serviceImpl.getConfigFileMetadataList((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse>) responseObserver);
          break;
        // Reached only when an ID is bound with the wrong wrapper, e.g. METHODID_DISCOVER (7)
        // registered through asyncUnaryCall; the AssertionError makes that wiring fault fail
        // loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload, reached from asyncBidiStreamingCall; it returns the observer that will
     * receive the client's requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only Discover uses this path.
      switch (methodId) {
        case METHODID_DISCOVER:
          // Hands the response observer to discover and returns its request observer, cast to the
          // generic request type.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.discover(
              (io.grpc.stub.StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse>) responseObserver);
        // Any unary ID, 0 to 6, arriving here means it was bound with a streaming wrapper.
        default:
          // Fails immediately for such a mismatched binding.
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: resolves the protobuf file and service descriptors on demand
   * instead of storing them.
   */
  private static abstract class PolarisConfigGRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; every lookup goes through the static file descriptor.
     */
    PolarisConfigGRPCBaseDescriptorSupplier() {}

    /**
     * File descriptor of the protobuf definition that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the descriptor holder for the service's proto file.
      return com.tencent.polaris.specification.api.v1.config.manage.PolarisConfigGRPCService.getDescriptor();
    }

    /**
     * Looks the service up inside that file on every call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the simple name "PolarisConfigGRPC", without the "v1." prefix that
      // SERVICE_NAME carries; findServiceByName returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("PolarisConfigGRPC");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class PolarisConfigGRPCFileDescriptorSupplier
      extends PolarisConfigGRPCBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    PolarisConfigGRPCFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor getter creates one with the simple method name.
   */
  private static final class PolarisConfigGRPCMethodDescriptorSupplier
      extends PolarisConfigGRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetConfigFile", the same string passed to
     * generateFullMethodName.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name for the lookup below.
     */
    PolarisConfigGRPCMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor within the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call, not cached; findMethodByName returns null if the service has no
      // method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built at most once and published through the volatile write
   * below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the full method list of the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: return without locking.
    if (result == null) {
      // Same class lock as the descriptor getters; those getters run inside this block and take
      // the lock again, which is allowed because Java monitors are reentrant.
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        // Still null, so this thread builds it.
        if (result == null) {
          // Adds all eight method descriptors, building any not yet created; the service
          // definition in bindService is checked against exactly this set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolarisConfigGRPCFileDescriptorSupplier())
              .addMethod(getGetConfigFileMethod())
              .addMethod(getCreateConfigFileMethod())
              .addMethod(getUpdateConfigFileMethod())
              .addMethod(getPublishConfigFileMethod())
              .addMethod(getUpsertAndPublishConfigFileMethod())
              .addMethod(getWatchConfigFilesMethod())
              .addMethod(getGetConfigFileMetadataListMethod())
              .addMethod(getDiscoverMethod())
              .build();
        }
      }
    }
    // The single shared service descriptor.
    return result;
  }
}
