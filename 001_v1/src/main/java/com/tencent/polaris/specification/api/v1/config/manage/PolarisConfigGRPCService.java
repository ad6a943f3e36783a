package com.tencent.polaris.specification.api.v1.config.manage;

import shade.polaris.com.google.protobuf.Descriptors;
import shade.polaris.com.google.protobuf.ExtensionRegistry;
import shade.polaris.com.google.protobuf.ExtensionRegistryLite;

/**
 * grpc_config_api.proto
 */
public final class PolarisConfigGRPCService {
    private PolarisConfigGRPCService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0015grpc_config_api.proto\u0012\u0002v1\u001a\u0011config_" +
                        "file.proto\u001a\u001aconfig_file_response.proto2\u00eb\u0004\n" +
                        "\u0011PolarisConfigGRPC\u0012E\n\rGetConfigFile\u0012\u0018." +
                        "v1.ClientConfigFileInfo\u001a\u0018.v1.ConfigClientResponse\"" +
                        "\u0000\u0012>\n\u0010CreateConfigFile\u0012\u000e.v1.ConfigFile\u001a" +
                        "\u0018.v1.ConfigClientResponse\"\u0000\u0012>\n\u0010UpdateConfigFi" +
                        "le\u0012\u000e.v1.ConfigFile\u001a\u0018.v1.ConfigClientResp" +
                        "onse\"\u0000\u0012F\n\u0011PublishConfigFile\u0012\u0015.v1.Config" +
                        "FileRelease\u001a\u0018.v1.ConfigClientResponse\"\u0000\u0012S\n\u001AU" +
                        "psertAndPublishConfigFile\u0012\u0019.v1.ConfigFilePublishInfo\u001a" +
                        "\u0018.v1.ConfigClientResponse\"\u0000\u0012P\n\u0010WatchConfigFile" +
                        "s\u0012 .v1.ClientWatchConfigFileRequest\u001a\u0018.v1.ConfigClie" +
                        "ntResponse\"\u0000\u0012W\n\u0019GetConfigFileMetadataList\u0012\u001a" +
                        ".v1.ConfigFileGroupRequest\u001a\u001c.v1.ConfigClientListRespo" +
                        "nse\"\u0000\u0012G\n\bDiscover\u0012\u0019.v1.ConfigDiscoverReques" +
                        "t\u001a\u001a.v1.ConfigDiscoverResponse\"\u0000(\u00010\u0001B\u0097\u0001\n" +
                        "6com.tencent.polaris.specification.api.v1.config.manageB\u0018Pola" +
                        "risConfigGRPCServiceZCgithub.com/polarismesh/specification/sou" +
                        "rce/go/api/v1/config_manageb\u0006proto3",
        };
        descriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new Descriptors.FileDescriptor[]{
                                        ConfigFileProto.getDescriptor(),
                                        ConfigFileResponseProto.getDescriptor(),
                                });
        ConfigFileProto.getDescriptor();
        ConfigFileResponseProto.getDescriptor();
    }
}
