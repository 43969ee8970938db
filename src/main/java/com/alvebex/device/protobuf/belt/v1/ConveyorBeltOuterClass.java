/*
 * Holds the protobuf schema for eight message types, seven top-level and one nested. It builds
 * that schema once, when the class loads. The static initializer first checks the protobuf runtime
 * version. It then parses a serialized file descriptor that depends on the Wrappers schema. Next
 * it takes each message descriptor by position and pairs it with a reflection accessor table keyed
 * by camel-cased field names. getDescriptor returns the shared file descriptor, and the two
 * registerAllExtensions overloads accept either registry type.
 */
package com.alvebex.device.protobuf.belt.v1;

public final class ConveyorBeltOuterClass {
  /**
   * The private constructor keeps the class as a holder of static members only.
   */
  private ConveyorBeltOuterClass() {}
  /**
   * Leaves the registry unchanged, so calling it on any lite registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the lite overload run rather than this one; without it the call would recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These package-private descriptor and accessor-table fields are final but unassigned here. The
   * static initializer sets each of them exactly once, and code outside this package cannot reach
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_ConveyorBelt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_ConveyorBelt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_Header_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_MoveForwardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_MoveForwardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_MoveForwardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_MoveForwardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_ConveyorBeltOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_belt_v1_ConveyorBeltInput_fieldAccessorTable;

  /**
   * Any static call first runs the static initializer, so callers outside this class always
   * receive the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block. Every later line that
   * calls getDescriptor depends on that assignment having already run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the loaded protobuf library against the major, minor and patch numbers given here. If
    // the runtime is incompatible it throws, and class initialization fails before any descriptor
    // is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      0,
      "",
      ConveyorBeltOuterClass.class.getName());
    // The pieces are joined by compile-time concatenation into a single string. That string is the
    // serialized schema that the following build call parses.
    java.lang.String[] descriptorData = {
      "\n\026v1/conveyor_belt.proto\022\030alvebex.protob" +
      "uf.belt.v1\032\036google/protobuf/wrappers.pro" +
      "to\"d\n\014ConveyorBelt\022\021\n\ttenant_id\030\001 \001(\t\022\017\n" +
      "\007country\030\002 \001(\t\022\030\n\020business_unit_id\030\003 \001(\t" +
      "\022\026\n\016workstation_id\030\004 \001(\t\"_\n\006Header\022=\n\rco" +
      "nveyor_belt\030\001 \001(\0132&.alvebex.protobuf.bel" +
      "t.v1.ConveyorBelt\022\026\n\016correlation_id\030\002 \001(" +
      "\t\"\206\002\n\022ConveyorBeltStatus\022G\n\006status\030\001 \001(\016" +
      "27.alvebex.protobuf.belt.v1.ConveyorBelt" +
      "Status.StatusCode\022F\n\005error\030\002 \001(\01322.alveb" +
      "ex.protobuf.belt.v1.ConveyorBeltStatus.E" +
      "rrorH\000\210\001\001\032\030\n\005Error\022\017\n\007message\030\001 \001(\t\";\n\nS" +
      "tatusCode\022\006\n\002OK\020\000\022\021\n\rUNKNOWN_ERROR\020\001\022\022\n\016" +
      "DEVICE_TIMEOUT\020\002B\010\n\006_error\"F\n\022MoveForwar" +
      "dRequest\0220\n\006header\030\001 \001(\0132 .alvebex.proto" +
      "buf.belt.v1.Header\"k\n\023MoveForwardRespons" +
      "e\022\026\n\016correlation_id\030\001 \001(\t\022<\n\006status\030\002 \001(" +
      "\0132,.alvebex.protobuf.belt.v1.ConveyorBel" +
      "tStatus\"\241\001\n\022ConveyorBeltOutput\0229\n\007connec" +
      "t\030\001 \001(\0132&.alvebex.protobuf.belt.v1.Conve" +
      "yorBeltH\000\022E\n\014move_forward\030\002 \001(\0132-.alvebe" +
      "x.protobuf.belt.v1.MoveForwardResponseH\000" +
      "B\t\n\007message\"d\n\021ConveyorBeltInput\022D\n\014move" +
      "_forward\030\001 \001(\0132,.alvebex.protobuf.belt.v" +
      "1.MoveForwardRequestH\000B\t\n\007message2\320\001\n\023Co" +
      "nveyorBeltAdapter\022j\n\013MoveForward\022,.alveb" +
      "ex.protobuf.belt.v1.MoveForwardRequest\032-" +
      ".alvebex.protobuf.belt.v1.MoveForwardRes" +
      "ponse\022M\n\007IsKnown\022&.alvebex.protobuf.belt" +
      ".v1.ConveyorBelt\032\032.google.protobuf.BoolV" +
      "alue2\212\001\n\023ConveyorBeltService\022s\n\022Conveyor" +
      "BeltStream\022,.alvebex.protobuf.belt.v1.Co" +
      "nveyorBeltOutput\032+.alvebex.protobuf.belt" +
      ".v1.ConveyorBeltInput(\0010\001B\'\n#com.alvebex" +
      ".device.protobuf.belt.v1P\001b\006proto3"
    };
    // Parses the schema and links it to its dependencies. The dependency array must list every
    // imported file's descriptor in the order the schema imports them, or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The index passed to get must match the message's position in the parsed schema. Index 0 here
    // is the type whose table lists TenantId, Country, BusinessUnitId and WorkstationId.
    internal_static_alvebex_protobuf_belt_v1_ConveyorBelt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name in the array is a camel-cased field name. The table later uses these names to find
    // the matching getters and setters by reflection, so the names and their order must follow the
    // schema's field order.
    internal_static_alvebex_protobuf_belt_v1_ConveyorBelt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_ConveyorBelt_descriptor,
        new java.lang.String[] { "TenantId", "Country", "BusinessUnitId", "WorkstationId", });
    internal_static_alvebex_protobuf_belt_v1_Header_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_alvebex_protobuf_belt_v1_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_Header_descriptor,
        new java.lang.String[] { "ConveyorBelt", "CorrelationId", });
    // Index 2, the status message, is read before its nested type. This order matters because the
    // next block needs this descriptor to reach the nested type.
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_descriptor,
        new java.lang.String[] { "Status", "Error", });
    // Nested types come from the parent descriptor, not from the file's top-level list. Here Error
    // is the first nested type of the status message.
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_Error_descriptor =
      internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_descriptor.getNestedTypes().get(0);
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_ConveyorBeltStatus_Error_descriptor,
        new java.lang.String[] { "Message", });
    // The top-level indices 3 through 6 continue after the status message. Nested types do not
    // shift them, so they are not counted in this sequence.
    internal_static_alvebex_protobuf_belt_v1_MoveForwardRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_alvebex_protobuf_belt_v1_MoveForwardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_MoveForwardRequest_descriptor,
        new java.lang.String[] { "Header", });
    internal_static_alvebex_protobuf_belt_v1_MoveForwardResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_alvebex_protobuf_belt_v1_MoveForwardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_MoveForwardResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", });
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltOutput_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The table reads field names first and oneof names after them. With two fields, Connect and
    // MoveForward, the third entry, Message, is taken as a oneof name.
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_ConveyorBeltOutput_descriptor,
        new java.lang.String[] { "Connect", "MoveForward", "Message", });
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltInput_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The same split applies here: one field, MoveForward, followed by the oneof name Message.
    internal_static_alvebex_protobuf_belt_v1_ConveyorBeltInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_belt_v1_ConveyorBeltInput_descriptor,
        new java.lang.String[] { "MoveForward", "Message", });
    // Resolves feature settings for every descriptor in the file and fixes them as immutable. It
    // runs last so that all lookups above happen before the descriptors are frozen.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
