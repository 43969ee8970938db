package com.alvebex.device.protobuf.belt.v1;

/**
 * The built message and its builder share these read accessors.
 */
public interface ConveyorBeltStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.belt.v1.ConveyorBeltStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.alvebex.device.protobuf.belt.v1.ConveyorBeltStatus.StatusCode getStatus();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.alvebex.device.protobuf.belt.v1.ConveyorBeltStatus.Error getError();

  /**
   * Call hasError first, because getError returns a default instance when no error is set.
   */
  com.alvebex.device.protobuf.belt.v1.ConveyorBeltStatus.ErrorOrBuilder getErrorOrBuilder();
}
