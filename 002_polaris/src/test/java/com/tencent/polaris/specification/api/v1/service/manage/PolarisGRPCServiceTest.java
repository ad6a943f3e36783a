/*
 * Checks through protobuf descriptors alone, without starting a server, that two generated file
 * descriptors from different Java packages each declare the same five-method service with the
 * expected request and response types. The file from this package is then also checked for its
 * heartbeat and service-contract services.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import shade.polaris.com.google.protobuf.Descriptors;

public class PolarisGRPCServiceTest {

  /**
   * Finds a method by name and requires its input and output to be the very Descriptor objects of
   * the given message classes. A type from another file or package therefore fails even when its
   * name matches, and the method name prefixes each failure message.
   */
  private static void assertMethod(Descriptors.ServiceDescriptor service, String name,
      Descriptors.Descriptor input, Descriptors.Descriptor output) {
    Descriptors.MethodDescriptor method = service.findMethodByName(name);
    assertNotNull(name, method);
    assertSame(name, input, method.getInputType());
    assertSame(name, output, method.getOutputType());
  }

  @Test
  public void bothDescriptorsResolveTheirServicesMethodsAndTypes() {
    // Both files are compared against these single Response and Instance descriptors, so the
    // client.pb file's methods must also resolve to these types.
    Descriptors.Descriptor response = ResponseProto.Response.getDescriptor();
    Descriptors.Descriptor instance = ServiceProto.Instance.getDescriptor();
    for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {
        PolarisGRPCService.getDescriptor(),
        com.tencent.polaris.client.pb.PolarisGRPCService.getDescriptor()}) {
      // findServiceByName returns null for an unknown name, so a renamed service fails here with a
      // NullPointerException on getMethods.
      Descriptors.ServiceDescriptor grpc = file.findServiceByName("PolarisGRPC");
      assertEquals(5, grpc.getMethods().size());
      assertMethod(grpc, "ReportClient", ClientProto.Client.getDescriptor(), response);
      assertMethod(grpc, "RegisterInstance", instance, response);
      assertMethod(grpc, "DeregisterInstance", instance, response);
      assertMethod(grpc, "Heartbeat", instance, response);
      assertMethod(grpc, "Discover", RequestProto.DiscoverRequest.getDescriptor(),
          ResponseProto.DiscoverResponse.getDescriptor());
    }

    // Only this package's file is checked for the heartbeat and contract services.
    Descriptors.FileDescriptor file = PolarisGRPCService.getDescriptor();
    Descriptors.ServiceDescriptor heartbeats = file.findServiceByName("PolarisHeartbeatGRPC");
    assertMethod(heartbeats, "BatchHeartbeat", Heartbeat.HeartbeatsRequest.getDescriptor(),
        Heartbeat.HeartbeatsResponse.getDescriptor());
    assertMethod(heartbeats, "BatchGetHeartbeat", Heartbeat.GetHeartbeatsRequest.getDescriptor(),
        Heartbeat.GetHeartbeatsResponse.getDescriptor());
    assertMethod(heartbeats, "BatchDelHeartbeat", Heartbeat.DelHeartbeatsRequest.getDescriptor(),
        Heartbeat.DelHeartbeatsResponse.getDescriptor());
    Descriptors.ServiceDescriptor contracts = file.findServiceByName("PolarisServiceContractGRPC");
    Descriptors.Descriptor contract = ServiceContractProto.ServiceContract.getDescriptor();
    // Both contract methods take a ServiceContract and return the general Response.
    assertMethod(contracts, "ReportServiceContract", contract, response);
    assertMethod(contracts, "GetServiceContract", contract, response);
  }
}
