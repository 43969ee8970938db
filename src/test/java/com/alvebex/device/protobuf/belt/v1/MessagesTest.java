/*
 * Checks the generated message classes. Each message round-trips through its own bytes, oneof
 * cases and field presence survive parsing, an enum number the schema does not name is kept, and
 * toString prints field names in text format. Malformed bytes are refused. BELT and request are
 * also the shared fixtures of the service tests, so changing their values changes what those tests
 * expect, such as the "ws3" in FED.
 */
package com.alvebex.device.protobuf.belt.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {
  /**
   * The full belt identity. The other tests compare against it by message equality, so every field
   * set here counts.
   */
  static final ConveyorBelt BELT = ConveyorBelt.newBuilder()
      .setTenantId("t1").setCountry("SE").setBusinessUnitId("bu7").setWorkstationId("ws3").build();

  static MoveForwardRequest request(String correlationId) {
    return MoveForwardRequest.newBuilder()
        .setHeader(Header.newBuilder().setConveyorBelt(BELT).setCorrelationId(correlationId))
        .build();
  }

  @Test
  void everyMessageSurvivesTheWire() throws Exception {
    ConveyorBeltStatus failed = ConveyorBeltStatus.newBuilder()
        .setStatus(ConveyorBeltStatus.StatusCode.DEVICE_TIMEOUT)
        .setError(ConveyorBeltStatus.Error.newBuilder().setMessage("jammed"))
        .build();
    MoveForwardResponse response =
        MoveForwardResponse.newBuilder().setCorrelationId("c1").setStatus(failed).build();
    ConveyorBeltOutput output = ConveyorBeltOutput.newBuilder().setMoveForward(response).build();
    ConveyorBeltInput input = ConveyorBeltInput.newBuilder().setMoveForward(request("c1")).build();
    List<Message> messages = List.of(BELT, request("c1").getHeader(), failed, failed.getError(),
        request("c1"), response, ConveyorBeltOutput.newBuilder().setConnect(BELT).build(), output,
        input);
    for (Message message : messages) {
      // Each message is parsed by the parser of its own type, so one loop covers every class
      // without naming any of them.
      Message parsed = message.getParserForType().parseFrom(message.toByteArray());
      assertEquals(message, parsed);
    }

    assertEquals(ConveyorBeltOutput.MessageCase.MOVE_FORWARD,
        ConveyorBeltOutput.parseFrom(output.toByteArray()).getMessageCase());
    assertEquals(ConveyorBeltInput.MessageCase.MOVE_FORWARD,
        ConveyorBeltInput.parseFrom(input.toByteArray()).getMessageCase());
    assertTrue(ConveyorBeltStatus.parseFrom(failed.toByteArray()).hasError());
    ConveyorBeltStatus ok = ConveyorBeltStatus.newBuilder()
        .setStatus(ConveyorBeltStatus.StatusCode.OK).build();
    assertFalse(ConveyorBeltStatus.parseFrom(ok.toByteArray()).hasError());
    assertEquals(ConveyorBeltOutput.MessageCase.MESSAGE_NOT_SET,
        ConveyorBeltOutput.parseFrom(new byte[0]).getMessageCase());
  }

  @Test
  void statusNumberUnknownToTheEnumReadsAsUnrecognized() throws Exception {
    // Protobuf keeps an enum number it cannot map: getStatus gives UNRECOGNIZED, while
    // getStatusValue still returns the raw 9.
    ConveyorBeltStatus status = ConveyorBeltStatus.parseFrom(
        ConveyorBeltStatus.newBuilder().setStatusValue(9).build().toByteArray());
    assertEquals(ConveyorBeltStatus.StatusCode.UNRECOGNIZED, status.getStatus());
    assertEquals(9, status.getStatusValue());
  }

  @Test
  void toStringPrintsFieldsThroughReflection() {
    String text = request("c1").toString();
    // The second argument is the failure message, so a failing check prints the whole text.
    assertTrue(text.contains("correlation_id: \"c1\""), text);
    assertTrue(text.contains("workstation_id: \"ws3\""), text);
    assertTrue(ConveyorBeltOutput.newBuilder().setConnect(BELT).build().toString()
        .startsWith("connect {"));
  }

  @Test
  void bytesThatAreNoMessageAreRefused() {
    byte[] garbage = {(byte) 0x0a, (byte) 0x05, 'a'};
    // parseFrom throws instead of returning a partly filled Header.
    assertThrows(InvalidProtocolBufferException.class, () -> Header.parseFrom(garbage));
  }
}
