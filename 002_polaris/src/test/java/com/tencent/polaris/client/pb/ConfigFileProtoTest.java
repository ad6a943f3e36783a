/*
 * Round-trips a config-file watch request and a config-file response through protobuf bytes and
 * checks that each parses back equal. The file helper derives content and md5 text from the
 * version number, so two versions of one file differ in several fields at once.
 */
package com.tencent.polaris.client.pb;

import static org.junit.Assert.assertEquals;

import com.tencent.polaris.client.pb.ConfigFileProto.ConfigFileDTO;
import com.tencent.polaris.client.pb.ConfigFileProto.ConfigFileResponse;
import com.tencent.polaris.client.pb.ConfigFileProto.WatchConfigFileRequest;
import org.junit.Test;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.com.google.protobuf.UInt64Value;

public class ConfigFileProtoTest {

  /**
   * For example, version 3 gives content "k=3", md5 "md5-3" and an unsigned 64-bit version of 3,
   * which the last assert reads back.
   */
  private static ConfigFileDTO file(String name, long version) {
    return ConfigFileDTO.newBuilder()
        .setNamespace(StringValue.of("default"))
        .setGroup(StringValue.of("app"))
        .setFileName(StringValue.of(name))
        .setContent(StringValue.of("k=" + version))
        .setVersion(UInt64Value.of(version))
        .setMd5(StringValue.of("md5-" + version))
        .build();
  }

  @Test
  public void watchRequestAndResponseComeBackFromTheirBytes() throws Exception {
    WatchConfigFileRequest request = WatchConfigFileRequest.newBuilder()
        .setClientIp(StringValue.of("127.0.0.1"))
        .setServiceName(StringValue.of("svc"))
        .addWatchFiles(file("a.properties", 1))
        .addWatchFiles(file("b.properties", 2))
        .build();
    ConfigFileResponse response = ConfigFileResponse.newBuilder()
        .setCode(UInt32Value.of(200))
        .setInfo(StringValue.of("ok"))
        .setConfigFile(file("a.properties", 3))
        .build();

    WatchConfigFileRequest parsedRequest = WatchConfigFileRequest.parseFrom(request.toByteArray());
    ConfigFileResponse parsedResponse = ConfigFileResponse.parseFrom(response.toByteArray());

    assertEquals(request, parsedRequest);
    // Index 1 is the second watched file, so this shows that repeated fields keep insertion order
    // after parsing.
    assertEquals("b.properties", parsedRequest.getWatchFiles(1).getFileName().getValue());
    assertEquals(response, parsedResponse);
    // The unsigned 64-bit wrapper's getValue returns a Java long, so the int 3 is widened and
    // assertEquals(long, long) is used.
    assertEquals(3, parsedResponse.getConfigFile().getVersion().getValue());
  }
}
