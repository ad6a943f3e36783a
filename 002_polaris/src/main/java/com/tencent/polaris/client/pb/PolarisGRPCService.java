/*
 * Builds and holds the protobuf file descriptor for a gRPC service definition. It is built once,
 * in the static initializer, from serialized descriptor data plus the descriptors of four message
 * files it depends on. Callers read it through getDescriptor. Extension registration adds nothing,
 * and both overloads end in the same empty method.
 */
package com.tencent.polaris.client.pb;

import com.tencent.polaris.specification.api.v1.service.manage.ClientProto;
import com.tencent.polaris.specification.api.v1.service.manage.RequestProto;
import com.tencent.polaris.specification.api.v1.service.manage.ResponseProto;
import com.tencent.polaris.specification.api.v1.service.manage.ServiceProto;
import shade.polaris.com.google.protobuf.Descriptors;
import shade.polaris.com.google.protobuf.ExtensionRegistry;
import shade.polaris.com.google.protobuf.ExtensionRegistryLite;

public final class PolarisGRPCService {
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private PolarisGRPCService() {}

    /**
     * Empty body, so registering leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast picks the lite overload, so both overloads behave identically.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The static initializer has already assigned the field before any call here can run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across concatenated literals; editing them by hand
        // breaks parsing.
        java.lang.String[] descriptorData = {
                "\n\027grpcapi_discovery.proto\022\002v1\032\014client.pr" +
                        "oto\032\rservice.proto\032\rrequest.proto\032\016resp" +
                        "onse.proto2\207\002\n\013PolarisGRPC\022*\n\014ReportClie" +
                        "nt\022\n.v1.Client\032\014.v1.Response\"\000\0220\n\020Regist" +
                        "erInstance\022\014.v1.Instance\032\014.v1.Response\"\000" +
                        "\0222\n\022DeregisterInstance\022\014.v1.Instance\032\014.v1" +
                        ".Response\"\000\022;\n\010Discover\022\023.v1.DiscoverRequ" +
                        "est\032\024.v1.DiscoverResponse\"\000(\0010\001\022)\n\tHeart" +
                        "beat\022\014.v1.Instance\032\014.v1.Response\"\000B3\n\035com" +
                        ".tencent.polaris.client.pbB\022PolarisGRPCSe" +
                        "rviceb\006proto3"
        };
        // The dependency descriptors let type names referenced in the data resolve during the
        // build.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ClientProto.getDescriptor(),
                        ServiceProto.getDescriptor(),
                        RequestProto.getDescriptor(),
                        ResponseProto.getDescriptor(),
                });
        // These results are discarded; the calls only touch each dependency class again, as the
        // array above already did.
        ClientProto.getDescriptor();
        ServiceProto.getDescriptor();
        RequestProto.getDescriptor();
        ResponseProto.getDescriptor();
    }
}
