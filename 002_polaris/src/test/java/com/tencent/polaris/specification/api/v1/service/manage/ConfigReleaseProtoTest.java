/*
 * Checks that a ConfigRelease holding a service and a circuit breaker, and a ConfigWithService
 * holding two services and the same breaker, come back equal after a protobuf byte round trip. The
 * service helper fixes the namespace to "default", so only the names vary.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

import static org.junit.Assert.assertEquals;

import com.tencent.polaris.specification.api.v1.fault.tolerance.CircuitBreakerProto.CircuitBreaker;
import com.tencent.polaris.specification.api.v1.service.manage.ConfigReleaseProto.ConfigRelease;
import com.tencent.polaris.specification.api.v1.service.manage.ConfigReleaseProto.ConfigWithService;
import com.tencent.polaris.specification.api.v1.service.manage.ServiceProto.Service;
import org.junit.Test;
import shade.polaris.com.google.protobuf.StringValue;

public class ConfigReleaseProtoTest {

  private static Service service(String name) {
    return Service.newBuilder().setName(StringValue.of(name))
        .setNamespace(StringValue.of("default")).build();
  }

  @Test
  public void releaseAndConfigWithServiceComeBackFromTheirBytes() throws Exception {
    // One breaker is built once and feeds both messages, since a built protobuf message cannot
    // change.
    CircuitBreaker breaker = CircuitBreaker.newBuilder().setName(StringValue.of("cb"))
        .setNamespace(StringValue.of("default")).build();
    // ctime and mtime are plain StringValue text here; nothing parses them as times.
    ConfigRelease release = ConfigRelease.newBuilder().setService(service("orders"))
        .setCtime(StringValue.of("2026-01-01")).setMtime(StringValue.of("2026-01-02"))
        .setCircuitBreaker(breaker).build();
    ConfigWithService config = ConfigWithService.newBuilder().addServices(service("orders"))
        .addServices(service("users")).setCircuitBreaker(breaker).build();

    ConfigRelease parsedRelease = ConfigRelease.parseFrom(release.toByteArray());
    ConfigWithService parsedConfig = ConfigWithService.parseFrom(config.toByteArray());

    assertEquals(release, parsedRelease);
    assertEquals("cb", parsedRelease.getCircuitBreaker().getName().getValue());
    assertEquals(config, parsedConfig);
    // "users" is the second service added, so this shows that repeated-field order survives
    // parsing.
    assertEquals("users", parsedConfig.getServices(1).getName().getValue());
  }
}
