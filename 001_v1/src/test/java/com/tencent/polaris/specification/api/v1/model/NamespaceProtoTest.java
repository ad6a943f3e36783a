/*
 * Checks that a Namespace message with a name, two repeated user ids and one metadata entry comes
 * back equal after a protobuf serialize-and-parse round trip.
 */
package com.tencent.polaris.specification.api.v1.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace;
import org.junit.Test;

public class NamespaceProtoTest {

  @Test
  public void namespaceComesBackFromItsBytes() throws Exception {
    Namespace namespace = Namespace.newBuilder()
        .setName(StringValue.of("default"))
        .addUserIds(StringValue.of("u1"))
        .addUserIds(StringValue.of("u2"))
        .putMetadata("env", "test")
        .build();

    Namespace parsed = Namespace.parseFrom(namespace.toByteArray());

    // Message equality compares every field; the next two asserts also confirm list order and
    // lookup of the map entry by key.
    assertEquals(namespace, parsed);
    assertEquals("u2", parsed.getUserIds(1).getValue());
    assertEquals("test", parsed.getMetadataOrThrow("env"));
  }
}
