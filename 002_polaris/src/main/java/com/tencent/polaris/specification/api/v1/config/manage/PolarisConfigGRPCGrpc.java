/*
 * Builds the gRPC plumbing for the v1.PolarisConfigGRPC service. It has seven unary calls, for
 * reading, creating, updating, publishing, upserting-and-publishing, watching and listing config
 * files, plus one bidirectional Discover stream. Each call has a lazily built, cached
 * MethodDescriptor that carries its full name, call type and protobuf marshallers. The client
 * stubs and the server binding both fetch descriptors through the same getters, so both sides use
 * the same names and marshallers. Clients pick an async, blocking or future stub over a Channel,
 * while servers extend the abstract base class, whose bindService routes each call through
 * MethodHandlers by an integer method id. Every lazy cache is guarded by one lock, the class
 * object.
 */
package com.tencent.polaris.specification.api.v1.config.manage;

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
 * Holds only static members and nested types. The annotation marks it as generated gRPC code, and
 * the nested types carry all per-instance state: channel, call options and service implementation.
 */
@GrpcGenerated
public final class PolarisConfigGRPCGrpc {

  /**
   * Private so the class cannot be instantiated, since everything it offers is static or a nested
   * type.
   */
  private PolarisConfigGRPCGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to the method with a
   * slash, so GetConfigFile travels as v1.PolarisConfigGRPC/GetConfigFile. It must equal the
   * package-qualified service name in the proto for the server to match incoming calls.
   */
  public static final String SERVICE_NAME = "v1.PolarisConfigGRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getGetConfigFileMethod;

  /**
   * Returns the shared descriptor for the unary GetConfigFile call, which sends a
   * ClientConfigFileInfo and receives a ConfigClientResponse. The descriptor is built on first use
   * with double-checked locking on the volatile field above, then reused by the stubs, bindService
   * and getServiceDescriptor. The annotation repeats the name, types and call type for tools that
   * read them without running this code.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getGetConfigFileMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // the one that was checked.
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getGetConfigFileMethod;
    // Unlocked check: once the field is set, later calls return without taking the class lock.
    if ((getGetConfigFileMethod = PolarisConfigGRPCGrpc.getGetConfigFileMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and this point. Without it, two different descriptor
        // instances could be handed out.
        if ((getGetConfigFileMethod = PolarisConfigGRPCGrpc.getGetConfigFileMethod) == null) {
          // Writes the static field and the local together. The volatile write publishes the fully
          // built descriptor, so readers on the unlocked path see it complete. The marshallers
          // parse bytes using the message default instances, and the schema supplier resolves the
          // proto method by the name GetConfigFile.
          PolarisConfigGRPCGrpc.getGetConfigFileMethod = getGetConfigFileMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("GetConfigFile"))
              .build();
        }
      }
    }
    // Non-null here: either the fast path saw a published value, or a thread holding the lock
    // built one.
    return getGetConfigFileMethod;
  }

  /**
   * Cache for the CreateConfigFile descriptor. It stays null until first requested and is written
   * only under the class lock.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getCreateConfigFileMethod;

  /**
   * Same lazy, locked build as the GetConfigFile getter, for the unary CreateConfigFile call that
   * sends a ConfigFile and receives a ConfigClientResponse. UpdateConfigFile uses the same request
   * and response types, so only the full method name tells the two apart on the wire.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getCreateConfigFileMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getCreateConfigFileMethod;
    // Fast path without locking. The built descriptor is immutable, so sharing it across threads
    // needs only the volatile publication.
    if ((getCreateConfigFileMethod = PolarisConfigGRPCGrpc.getCreateConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Rechecked under the lock for the case where two threads passed the first check at the
        // same time.
        if ((getCreateConfigFileMethod = PolarisConfigGRPCGrpc.getCreateConfigFileMethod) == null) {
          // The full name becomes v1.PolarisConfigGRPC/CreateConfigFile. The name given to the
          // schema supplier must match the proto method name, or findMethodByName finds nothing
          // for it.
          PolarisConfigGRPCGrpc.getCreateConfigFileMethod = getCreateConfigFileMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("CreateConfigFile"))
              .build();
        }
      }
    }
    // Returns the cached descriptor or the one just built.
    return getCreateConfigFileMethod;
  }

  /**
   * Cache for the UpdateConfigFile descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpdateConfigFileMethod;

  /**
   * Builds on demand the unary UpdateConfigFile descriptor. Its request and response types match
   * CreateConfigFile, and the distinct full name v1.PolarisConfigGRPC/UpdateConfigFile is what
   * routes the call to updateConfigFile on the server.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpdateConfigFileMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpdateConfigFileMethod;
    // Skips the lock once the descriptor exists.
    if ((getUpdateConfigFileMethod = PolarisConfigGRPCGrpc.getUpdateConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // The repeated check inside the critical section keeps the descriptor a single instance.
        if ((getUpdateConfigFileMethod = PolarisConfigGRPCGrpc.getUpdateConfigFileMethod) == null) {
          // Both marshallers come from default instances. A message type changed here must also
          // change in the matching stub methods and the MethodHandlers case, because those casts
          // rely on the types lining up.
          PolarisConfigGRPCGrpc.getUpdateConfigFileMethod = getUpdateConfigFileMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("UpdateConfigFile"))
              .build();
        }
      }
    }
    // Same descriptor instance on every call after the first.
    return getUpdateConfigFileMethod;
  }

  /**
   * Cache for the PublishConfigFile descriptor.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getPublishConfigFileMethod;

  /**
   * Lazily builds the unary PublishConfigFile descriptor, whose request is a ConfigFileRelease.
   * The locking pattern is identical across all eight getters, so a change to one should be
   * mirrored in the others.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getPublishConfigFileMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getPublishConfigFileMethod;
    // Unlocked read of the volatile cache.
    if ((getPublishConfigFileMethod = PolarisConfigGRPCGrpc.getPublishConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Rechecked after acquiring the shared class lock.
        if ((getPublishConfigFileMethod = PolarisConfigGRPCGrpc.getPublishConfigFileMethod) == null) {
          // Publishes a descriptor named v1.PolarisConfigGRPC/PublishConfigFile with UNARY type
          // and marshallers for ConfigFileRelease and ConfigClientResponse.
          PolarisConfigGRPCGrpc.getPublishConfigFileMethod = getPublishConfigFileMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("PublishConfigFile"))
              .build();
        }
      }
    }
    return getPublishConfigFileMethod;
  }

  /**
   * Cache for the UpsertAndPublishConfigFile descriptor.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpsertAndPublishConfigFileMethod;

  /**
   * Unary UpsertAndPublishConfigFile descriptor taking a ConfigFilePublishInfo and answering with
   * a ConfigClientResponse. It is built once under the shared class lock and reused by every stub
   * and by bindService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertAndPublishConfigFile",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpsertAndPublishConfigFileMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getUpsertAndPublishConfigFileMethod;
    // First check outside the lock.
    if ((getUpsertAndPublishConfigFileMethod = PolarisConfigGRPCGrpc.getUpsertAndPublishConfigFileMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Second check inside the lock.
        if ((getUpsertAndPublishConfigFileMethod = PolarisConfigGRPCGrpc.getUpsertAndPublishConfigFileMethod) == null) {
          // The request marshaller parses ConfigFilePublishInfo, the only request type that no
          // other call uses.
          PolarisConfigGRPCGrpc.getUpsertAndPublishConfigFileMethod = getUpsertAndPublishConfigFileMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertAndPublishConfigFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("UpsertAndPublishConfigFile"))
              .build();
        }
      }
    }
    return getUpsertAndPublishConfigFileMethod;
  }

  /**
   * Cache for the WatchConfigFiles descriptor.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getWatchConfigFilesMethod;

  /**
   * Descriptor for WatchConfigFiles, declared UNARY in both the annotation and the builder. Each
   * call therefore carries exactly one ClientWatchConfigFileRequest and ends with exactly one
   * ConfigClientResponse, unlike the Discover stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchConfigFiles",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getWatchConfigFilesMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getWatchConfigFilesMethod;
    // Fast path when already built.
    if ((getWatchConfigFilesMethod = PolarisConfigGRPCGrpc.getWatchConfigFilesMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Guarded recheck so only one thread builds it.
        if ((getWatchConfigFilesMethod = PolarisConfigGRPCGrpc.getWatchConfigFilesMethod) == null) {
          // Full name v1.PolarisConfigGRPC/WatchConfigFiles. The builder type must stay UNARY to
          // agree with the asyncUnaryCall registration in bindService.
          PolarisConfigGRPCGrpc.getWatchConfigFilesMethod = getWatchConfigFilesMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchConfigFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("WatchConfigFiles"))
              .build();
        }
      }
    }
    return getWatchConfigFilesMethod;
  }

  /**
   * Cache for the GetConfigFileMetadataList descriptor.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getGetConfigFileMetadataListMethod;

  /**
   * The only unary call whose response is the list type ConfigClientListResponse. Its request is a
   * ConfigFileGroupRequest, and it is built lazily like the others.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigFileMetadataList",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getGetConfigFileMetadataListMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getGetConfigFileMetadataListMethod;
    // Unlocked check of the cache.
    if ((getGetConfigFileMetadataListMethod = PolarisConfigGRPCGrpc.getGetConfigFileMetadataListMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Rechecked while holding the class lock.
        if ((getGetConfigFileMetadataListMethod = PolarisConfigGRPCGrpc.getGetConfigFileMetadataListMethod) == null) {
          // The response marshaller uses ConfigClientListResponse, not ConfigClientResponse. It
          // must stay in step with the return types of the three stubs and with the handler case
          // for METHODID_GET_CONFIG_FILE_METADATA_LIST.
          PolarisConfigGRPCGrpc.getGetConfigFileMetadataListMethod = getGetConfigFileMetadataListMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfigFileMetadataList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("GetConfigFileMetadataList"))
              .build();
        }
      }
    }
    return getGetConfigFileMetadataListMethod;
  }

  /**
   * Cache for the Discover descriptor.
   */
  private static volatile MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> getDiscoverMethod;

  /**
   * The only streaming call: BIDI_STREAMING lets both sides send any number of
   * ConfigDiscoverRequest and ConfigDiscoverResponse messages over one call. Because of that type
   * it is offered only by the async stub and is dispatched through the streaming invoke overload
   * of MethodHandlers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Discover",
      requestType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest.class,
      responseType = com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest,
      com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> getDiscoverMethod() {
    MethodDescriptor<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> getDiscoverMethod;
    // Returns at once when already published.
    if ((getDiscoverMethod = PolarisConfigGRPCGrpc.getDiscoverMethod) == null) {
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Checked again under the lock.
        if ((getDiscoverMethod = PolarisConfigGRPCGrpc.getDiscoverMethod) == null) {
          // The builder repeats BIDI_STREAMING to match the annotation. The marshallers serialize
          // each streamed message on its own, one ConfigDiscoverRequest or ConfigDiscoverResponse
          // at a time.
          PolarisConfigGRPCGrpc.getDiscoverMethod = getDiscoverMethod =
              MethodDescriptor.<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest, com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Discover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolarisConfigGRPCMethodDescriptorSupplier("Discover"))
              .build();
        }
      }
    }
    // Shared Discover descriptor.
    return getDiscoverMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolarisConfigGRPCStub newStub(Channel channel) {
    // The factory lets AbstractStub construct the stub even though the stub constructor is private
    // to the nested class.
    AbstractStub.StubFactory<PolarisConfigGRPCStub> factory =
      new AbstractStub.StubFactory<PolarisConfigGRPCStub>() {
        @java.lang.Override
        public PolarisConfigGRPCStub newStub(Channel channel, CallOptions callOptions) {
          // Wraps the given channel and options without opening any connection; calls start only
          // when a stub method runs.
          return new PolarisConfigGRPCStub(channel, callOptions);
        }
      };
    // Starts from default call options. Settings such as deadlines are added through the with...
    // methods AbstractStub provides, each returning a new stub through build.
    return PolarisConfigGRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolarisConfigGRPCBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub, whose methods wait for the single response
    // before returning.
    AbstractStub.StubFactory<PolarisConfigGRPCBlockingStub> factory =
      new AbstractStub.StubFactory<PolarisConfigGRPCBlockingStub>() {
        @java.lang.Override
        public PolarisConfigGRPCBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // Constructs the blocking stub over the shared channel.
          return new PolarisConfigGRPCBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return PolarisConfigGRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolarisConfigGRPCFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, whose unary methods return a ListenableFuture.
    AbstractStub.StubFactory<PolarisConfigGRPCFutureStub> factory =
      new AbstractStub.StubFactory<PolarisConfigGRPCFutureStub>() {
        @java.lang.Override
        public PolarisConfigGRPCFutureStub newStub(Channel channel, CallOptions callOptions) {
          // Constructs the future stub over the shared channel.
          return new PolarisConfigGRPCFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return PolarisConfigGRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations. Each method starts out answering with an UNIMPLEMENTED
   * status, so a subclass overrides only the calls it serves. bindService ties every descriptor to
   * a MethodHandlers instance that holds this object and the call's method id.
   */
  public static abstract class PolarisConfigGRPCImplBase implements BindableService {

    /**
     * Override to serve GetConfigFile. The request arrives already parsed, and the reply goes
     * through responseObserver with onNext then onCompleted, or with onError.
     */
    public void getConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Default reply: reports UNIMPLEMENTED to the client through responseObserver, so the call
      // ends instead of staying open.
      ServerCalls.asyncUnimplementedUnaryCall(getGetConfigFileMethod(), responseObserver);
    }

    /**
     * Override to serve CreateConfigFile. It receives the same request type as updateConfigFile,
     * but the two are registered under different ids and descriptors.
     */
    public void createConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateConfigFileMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateConfigFile.
     */
    public void updateConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateConfigFileMethod(), responseObserver);
    }

    /**
     * Override to serve PublishConfigFile, whose request is a ConfigFileRelease.
     */
    public void publishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPublishConfigFileMethod(), responseObserver);
    }

    /**
     * Override to serve UpsertAndPublishConfigFile, whose request is a ConfigFilePublishInfo.
     */
    public void upsertAndPublishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertAndPublishConfigFileMethod(), responseObserver);
    }

    /**
     * Override to serve WatchConfigFiles. Like the other unary handlers, it answers each request
     * with one response.
     */
    public void watchConfigFiles(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchConfigFilesMethod(), responseObserver);
    }

    /**
     * Override to serve GetConfigFileMetadataList. Its observer takes the list response type,
     * unlike the other unary handlers.
     */
    public void getConfigFileMetadataList(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetConfigFileMetadataListMethod(), responseObserver);
    }

    /**
     * Override to serve Discover: return an observer that receives each client
     * ConfigDiscoverRequest, and push ConfigDiscoverResponse messages through responseObserver as
     * needed.
     */
    public StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest> discover(
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> responseObserver) {
      // Default signals UNIMPLEMENTED and returns a request observer that ignores whatever the
      // client still sends.
      return ServerCalls.asyncUnimplementedStreamingCall(getDiscoverMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler made for its call type: asyncUnaryCall for the seven unary calls and
     * asyncBidiStreamingCall for Discover. The id given to MethodHandlers picks the branch in its
     * invoke switch, so a wrong id would run a different service method or throw AssertionError.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor, so the server definition is built around the same eight
      // descriptor instances the client stubs use.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetConfigFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_GET_CONFIG_FILE)))
          .addMethod(
            getCreateConfigFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_CREATE_CONFIG_FILE)))
          .addMethod(
            getUpdateConfigFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_UPDATE_CONFIG_FILE)))
          .addMethod(
            getPublishConfigFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_PUBLISH_CONFIG_FILE)))
          .addMethod(
            getUpsertAndPublishConfigFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_UPSERT_AND_PUBLISH_CONFIG_FILE)))
          .addMethod(
            getWatchConfigFilesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>(
                  this, METHODID_WATCH_CONFIG_FILES)))
          .addMethod(
            getGetConfigFileMetadataListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse>(
                  this, METHODID_GET_CONFIG_FILE_METADATA_LIST)))
          .addMethod(
            getDiscoverMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest,
                com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse>(
                  this, METHODID_DISCOVER)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once and results arrive on the caller's StreamObserver. It
   * is the only stub that exposes the bidirectional Discover call.
   */
  public static final class PolarisConfigGRPCStub extends AbstractAsyncStub<PolarisConfigGRPCStub> {
    /**
     * Private; instances come from newStub or build.
     */
    private PolarisConfigGRPCStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method derives a copy with changed call options,
     * so it must return this same stub type.
     */
    @java.lang.Override
    protected PolarisConfigGRPCStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisConfigGRPCStub(channel, callOptions);
    }

    /**
     * Async GetConfigFile: returns before the server answers.
     */
    public void getConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      // Starts a new ClientCall with this stub's call options and sends the single request. The
      // response, or an error status, is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateConfigFile with the same pattern: one request, then one callback through onNext
     * and onCompleted, or through onError.
     */
    public void createConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateConfigFile; its request type is the same as CreateConfigFile's, but it is sent
     * under its own descriptor.
     */
    public void updateConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PublishConfigFile.
     */
    public void publishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpsertAndPublishConfigFile.
     */
    public void upsertAndPublishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertAndPublishConfigFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async WatchConfigFiles, still a single request and single response.
     */
    public void watchConfigFiles(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWatchConfigFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetConfigFileMetadataList, delivering a ConfigClientListResponse.
     */
    public void getConfigFileMetadataList(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request,
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigFileMetadataListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the Discover stream and returns the observer used to send requests, while responses
     * arrive on responseObserver. The caller closes its side by calling onCompleted or onError on
     * the returned observer.
     */
    public StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest> discover(
        StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDiscoverMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response. Blocking stubs cover unary and
   * server-streaming calls, so the bidirectional Discover call has no method here.
   */
  public static final class PolarisConfigGRPCBlockingStub extends AbstractBlockingStub<PolarisConfigGRPCBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private PolarisConfigGRPCBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub when call options change.
     */
    @java.lang.Override
    protected PolarisConfigGRPCBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisConfigGRPCBlockingStub(channel, callOptions);
    }

    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse getConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request) {
      // Waits for the response and returns it. A non-OK status is thrown as StatusRuntimeException
      // instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateConfigFile, with the same error behaviour.
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse createConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateConfigFile.
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse updateConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PublishConfigFile.
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse publishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpsertAndPublishConfigFile.
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse upsertAndPublishConfigFile(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertAndPublishConfigFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WatchConfigFiles: holds the calling thread for however long the server takes to
     * answer.
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse watchConfigFiles(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWatchConfigFilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetConfigFileMetadataList; returns the list response type.
     */
    public com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse getConfigFileMetadataList(com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigFileMetadataListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: unary calls return a ListenableFuture that completes with the response or fails
   * with the call status. Discover is absent here as well, since it is not unary.
   */
  public static final class PolarisConfigGRPCFutureStub extends AbstractFutureStub<PolarisConfigGRPCFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private PolarisConfigGRPCFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub when call options change.
     */
    @java.lang.Override
    protected PolarisConfigGRPCFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PolarisConfigGRPCFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> getConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo request) {
      // Sends the request and returns immediately. The future completes when the server replies,
      // and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateConfigFile.
     */
    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> createConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateConfigFile.
     */
    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> updateConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PublishConfigFile.
     */
    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> publishConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpsertAndPublishConfigFile.
     */
    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> upsertAndPublishConfigFile(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertAndPublishConfigFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based WatchConfigFiles.
     */
    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse> watchConfigFiles(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWatchConfigFilesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetConfigFileMetadataList, whose future yields a ConfigClientListResponse.
     */
    public ListenableFuture<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse> getConfigFileMetadataList(
        com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigFileMetadataListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 7, one per RPC, used only inside this class to choose a branch in
   * MethodHandlers.invoke. bindService passes the same constants, and each must be unique for
   * routing to work.
   */
  private static final int METHODID_GET_CONFIG_FILE = 0;
  private static final int METHODID_CREATE_CONFIG_FILE = 1;
  private static final int METHODID_UPDATE_CONFIG_FILE = 2;
  private static final int METHODID_PUBLISH_CONFIG_FILE = 3;
  private static final int METHODID_UPSERT_AND_PUBLISH_CONFIG_FILE = 4;
  private static final int METHODID_WATCH_CONFIG_FILES = 5;
  /**
   * Last unary id.
   */
  private static final int METHODID_GET_CONFIG_FILE_METADATA_LIST = 6;
  /**
   * The only id handled by the streaming invoke overload; passing it to the unary overload reaches
   * that overload's default branch.
   */
  private static final int METHODID_DISCOVER = 7;

  /**
   * Single adapter for every call shape. It implements all four ServerCalls method interfaces, and
   * the ServerCalls factory chosen in bindService decides which invoke overload is called. The
   * unchecked casts hold only while each id is registered with the descriptor whose request and
   * response types match its branch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; bindService creates one handler per
     * registered method, all sharing this object.
     */
    private final PolarisConfigGRPCImplBase serviceImpl;
    /**
     * Constant from the METHODID list that selects the target method.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers.
     */
    MethodHandlers(PolarisConfigGRPCImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls, and by interface for server-streaming ones, of which this
     * service has none. For example, id 3 casts the request to ConfigFileRelease and calls
     * publishConfigFile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to getConfigFile.
        case METHODID_GET_CONFIG_FILE:
          serviceImpl.getConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONFIG_FILE:
          serviceImpl.createConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        // Id 2 routes to updateConfigFile; the cast is the same as for id 1, so only the id
        // separates create from update.
        case METHODID_UPDATE_CONFIG_FILE:
          serviceImpl.updateConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_CONFIG_FILE:
          serviceImpl.publishConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        case METHODID_UPSERT_AND_PUBLISH_CONFIG_FILE:
          serviceImpl.upsertAndPublishConfigFile((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        // Id 5 routes to watchConfigFiles.
        case METHODID_WATCH_CONFIG_FILES:
          serviceImpl.watchConfigFiles((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse>) responseObserver);
          break;
        // Id 6 is the only case whose observer is cast to the list response type.
        case METHODID_GET_CONFIG_FILE_METADATA_LIST:
          serviceImpl.getConfigFileMetadataList((com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest) request,
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse>) responseObserver);
          break;
        // Reached if a streaming id such as METHODID_DISCOVER, or an unknown id, is wired to a
        // unary handler. The AssertionError makes that wiring mistake fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, here only Discover. The returned
     * observer receives the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Casts the observer to the Discover request type that the framework feeds incoming
        // messages into.
        case METHODID_DISCOVER:
          return (StreamObserver<Req>) serviceImpl.discover(
              (StreamObserver<com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse>) responseObserver);
        // Any id other than METHODID_DISCOVER is a wiring error for this overload.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared supplier of the proto file and service descriptors, so tools that inspect schemas can
   * map the runtime descriptors back to the proto definitions.
   */
  private static abstract class PolarisConfigGRPCBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PolarisConfigGRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from PolarisConfigGRPCService.
      return com.tencent.polaris.specification.api.v1.config.manage.PolarisConfigGRPCService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the short name PolarisConfigGRPC, not by SERVICE_NAME. Protobuf
      // returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("PolarisConfigGRPC");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing beyond the base
   * class and serves as the service-level schema supplier.
   */
  private static final class PolarisConfigGRPCFileDescriptorSupplier
      extends PolarisConfigGRPCBaseDescriptorSupplier {
    PolarisConfigGRPCFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps the method's short name and resolves the proto
   * method when asked.
   */
  private static final class PolarisConfigGRPCMethodDescriptorSupplier
      extends PolarisConfigGRPCBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as Discover, without the service prefix.
     */
    private final String methodName;

    PolarisConfigGRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call. The name must be exactly the proto method name, otherwise protobuf
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built together with all eight method descriptors on first request.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eight methods, using the same double-checked
   * locking as the method getters. bindService calls it, so binding a server builds every method
   * descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters.
      synchronized (PolarisConfigGRPCGrpc.class) {
        // Reread under the lock in case another thread finished building meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. That is allowed because the
          // monitor is reentrant, and it makes the service list the same descriptor instances the
          // stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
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
    // Shared descriptor, built at most once.
    return result;
  }
}
