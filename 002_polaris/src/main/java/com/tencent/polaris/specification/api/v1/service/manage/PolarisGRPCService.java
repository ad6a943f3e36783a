/*
 * Holds the protobuf file descriptor for this package's RPC service definitions. A static
 * initializer builds it once from serialized descriptor data and six dependency descriptors, and
 * getDescriptor hands it out. The two registerAllExtensions overloads register nothing.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

public final class PolarisGRPCService {
  private PolarisGRPCService() {}
  /**
   * The body is empty, so no extensions are added to the registry, and the full-registry overload
   * below ends up doing nothing as well.
   */
  public static void registerAllExtensions(
      shade.polaris.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      shade.polaris.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (shade.polaris.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once by the static block during class initialization, so any caller of getDescriptor
   * sees the finished descriptor; if building it throws, the class fails to initialize instead.
   */
  private static shade.polaris.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded descriptor is split across concatenated literals only for length; the library
    // parses the joined text as one byte sequence, so every escape must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n\rgrpcapi.proto\022\002v1\032\014client.proto\032\rservi" +
      "ce.proto\032\rrequest.proto\032\016response.proto" +
      "\032\017heartbeat.proto\032\016contract.proto2\207\002\n\013Po" +
      "larisGRPC\022*\n\014ReportClient\022\n.v1.Client\032\014." +
      "v1.Response\"\000\0220\n\020RegisterInstance\022\014.v1.I" +
      "nstance\032\014.v1.Response\"\000\0222\n\022DeregisterIns" +
      "tance\022\014.v1.Instance\032\014.v1.Response\"\000\022;\n\010D" +
      "iscover\022\023.v1.DiscoverRequest\032\024.v1.Discov" +
      "erResponse\"\000(\0010\001\022)\n\tHeartbeat\022\014.v1.Insta" +
      "nce\032\014.v1.Response\"\0002\365\001\n\024PolarisHeartbeat" +
      "GRPC\022E\n\016BatchHeartbeat\022\025.v1.HeartbeatsRe" +
      "quest\032\026.v1.HeartbeatsResponse\"\000(\0010\001\022J\n\021B" +
      "atchGetHeartbeat\022\030.v1.GetHeartbeatsReque" +
      "st\032\031.v1.GetHeartbeatsResponse\"\000\022J\n\021Batch" +
      "DelHeartbeat\022\030.v1.DelHeartbeatsRequest\032\031" +
      ".v1.DelHeartbeatsResponse\"\0002\225\001\n\032PolarisS" +
      "erviceContractGRPC\022<\n\025ReportServiceContr" +
      "act\022\023.v1.ServiceContract\032\014.v1.Response\"\000" +
      "\0229\n\022GetServiceContract\022\023.v1.ServiceContr" +
      "act\032\014.v1.Response\"\000B\223\001\n7com.tencent.pola" +
      "ris.specification.api.v1.service.manageB" +
      "\022PolarisGRPCServiceZDgithub.com/polarism" +
      "esh/specification/source/go/api/v1/servi" +
      "ce_manageb\006proto3"
    };
    // The dependency array supplies the descriptors that the encoded data refers to; evaluating
    // each getDescriptor here also forces that class to initialize before this descriptor is
    // linked.
    descriptor = shade.polaris.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shade.polaris.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.tencent.polaris.specification.api.v1.service.manage.ClientProto.getDescriptor(),
          com.tencent.polaris.specification.api.v1.service.manage.ServiceProto.getDescriptor(),
          com.tencent.polaris.specification.api.v1.service.manage.RequestProto.getDescriptor(),
          com.tencent.polaris.specification.api.v1.service.manage.ResponseProto.getDescriptor(),
          com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.getDescriptor(),
          com.tencent.polaris.specification.api.v1.service.manage.ServiceContractProto.getDescriptor(),
        });
    com.tencent.polaris.specification.api.v1.service.manage.ClientProto.getDescriptor();
    com.tencent.polaris.specification.api.v1.service.manage.ServiceProto.getDescriptor();
    com.tencent.polaris.specification.api.v1.service.manage.RequestProto.getDescriptor();
    com.tencent.polaris.specification.api.v1.service.manage.ResponseProto.getDescriptor();
    com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.getDescriptor();
    com.tencent.polaris.specification.api.v1.service.manage.ServiceContractProto.getDescriptor();
  }

  /**
   * PolarisHeartbeatGRPCGrpc's descriptor suppliers call this to find the heartbeat service and
   * its methods by name.
   */
  public static shade.polaris.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
