/*
 * Checks that the gRPC descriptors of both generated services point back at the protobuf schema in
 * ConveyorBeltOuterClass. Each service's name must equal the proto full name, and its methods must
 * come in the listed order. Each method's schema descriptor must be the very instance the file
 * descriptor holds. It also pins the stream's direction: the caller sends ConveyorBeltOutput and
 * receives ConveyorBeltInput.
 */
package com.alvebex.device.protobuf.belt.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SchemaTest {
  @Test
  void servicesHandGrpcTheirSchema() {
    FileDescriptor file = ConveyorBeltOuterClass.getDescriptor();
    assertEquals("alvebex.protobuf.belt.v1", file.getPackage());
    Map<io.grpc.ServiceDescriptor, List<String>> services = Map.of(
        ConveyorBeltAdapterGrpc.getServiceDescriptor(), List.of("MoveForward", "IsKnown"),
        ConveyorBeltServiceGrpc.getServiceDescriptor(), List.of("ConveyorBeltStream"));
    services.forEach((service, methodNames) -> {
      ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      // The gRPC name is the package-qualified proto name, for example
      // alvebex.protobuf.belt.v1.ConveyorBeltService.
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(methodNames, service.getMethods().stream()
          .map(MethodDescriptor::getBareMethodName).toList());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        // assertSame and not assertEquals, so the generated supplier must return the file's own
        // descriptor object and not an equal copy.
        assertSame(file.findServiceByName(schema.getName())
                .findMethodByName(method.getBareMethodName()),
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
      }
    });
    com.google.protobuf.Descriptors.MethodDescriptor stream =
        file.findServiceByName("ConveyorBeltService").findMethodByName("ConveyorBeltStream");
    assertEquals(ConveyorBeltOutput.getDescriptor(), stream.getInputType());
    assertEquals(ConveyorBeltInput.getDescriptor(), stream.getOutputType());
  }
}
