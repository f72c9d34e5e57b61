/*
 * Builds the protobuf file descriptor for the trigger schema once, when the class loads, along
 * with the reflection tables for its six message types. The static block first parses the
 * serialized descriptor against the descriptors of the four files it imports. It then takes each
 * message type by position and pairs it with the accessor names of its fields. Last, it
 * re-resolves custom options through an extension registry. The descriptor and table fields are
 * all set in that block, so they are usable only after class initialization has finished.
 */
package io.provenance.trigger.v1;

public final class TriggerOuterClass {
  /**
   * Holds only static state, so no instance is ever created.
   */
  private TriggerOuterClass() {}

  /**
   * The schema declares no extensions of its own, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so the call delegates there instead of recursing into
    // this method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and a reflection table. All of them are assigned exactly
   * once in the static block, in the order the messages appear in the schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_Trigger_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_Trigger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_QueuedTrigger_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_QueuedTrigger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_BlockHeightEvent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_BlockHeightEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_BlockTimeEvent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_BlockTimeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_TransactionEvent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_TransactionEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_Attribute_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_Attribute_fieldAccessorTable;

  /**
   * Calling this triggers class initialization, so the descriptor it returns has already been
   * built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static block, after the descriptor data array has been assembled.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of provenance/trigger/v1/trigger.proto
    java.lang.String[] descriptorData = {
      "\n#provenance/trigger/v1/trigger.proto\022\025p"
          + "rovenance.trigger.v1\032\031cosmos_proto/cosmo"
          + "s.proto\032\024gogoproto/gogo.proto\032\031google/p"
          + "rotobuf/any.proto\032\037google/protobuf/time"
          + "stamp.proto\"\243\001\n\007Trigger\022\n\n\002id\030\001 \001(\004\022\'\n\005"
          + "owner\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\0226\n"
          + "\005event\030\003 \001(\0132\024.google.protobuf.AnyB\021\312\264-"
          + "\rTriggerEventI\022%\n\007actions\030\004 \003(\0132\024.google"
          + ".protobuf.Any:\004\350\240\037\001\"\226\001\n\rQueuedTrigger\022\024"
          + "\n\014block_height\030\001 \001(\004\0222\n\004time\030\002 \001(\0132\032.go"
          + "ogle.protobuf.TimestampB\010\220\337\037\001\310\336\037\000\0225\n\007t"
          + "rigger\030\003 \001(\0132\036.provenance.trigger.v1.Tri"
          + "ggerB\004\310\336\037\000:\004\350\240\037\001\"?\n\020BlockHeightEvent\022\024"
          + "\n\014block_height\030\001 \001(\004:\025\350\240\037\001\312\264-\rTriggerEve"
          + "ntI\"[\n\016BlockTimeEvent\0222\n\004time\030\001 \001(\0132\032.g"
          + "oogle.protobuf.TimestampB\010\220\337\037\001\310\336\037\000:\025\350\240\037\001\312"
          + "\264-\rTriggerEventI\"s\n\020TransactionEvent\022\014\n\004"
          + "name\030\001 \001(\t\022:\n\nattributes\030\002 \003(\0132 .provena"
          + "nce.trigger.v1.AttributeB\004\310\336\037\000:\025\350\240\037\001\312\264-\r"
          + "TriggerEventI\".\n\tAttribute\022\014\n\004name\030\001 \001(\t"
          + "\022\r\n\005value\030\002 \001(\t:\004\350\240\037\001BQ\n\030io.provenance.tr"
          + "igger.v1P\001Z3github.com/provenance-io/pro"
          + "venance/x/trigger/typesb\006proto3"
    };
    // Parses the serialized schema and links it to its imports. The dependency array must supply
    // the descriptors of every imported file, or type references into those files cannot resolve
    // and the build fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              cosmos_proto.Cosmos.getDescriptor(),
              com.google.protobuf.GoGoProtos.getDescriptor(),
              com.google.protobuf.AnyProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // Message types are fetched by declaration index. Indices 0 through 5 must follow the order in
    // the schema, or each table would be bound to the wrong message.
    internal_static_provenance_trigger_v1_Trigger_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each string is the camel-case stem that reflection uses to find a field's accessors, such as
    // "Id" for getId. The array lists the fields in field-number order and must have one entry per
    // field.
    internal_static_provenance_trigger_v1_Trigger_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_Trigger_descriptor,
            new java.lang.String[] {
              "Id", "Owner", "Event", "Actions",
            });
    internal_static_provenance_trigger_v1_QueuedTrigger_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_trigger_v1_QueuedTrigger_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_QueuedTrigger_descriptor,
            new java.lang.String[] {
              "BlockHeight", "Time", "Trigger",
            });
    // A message with a single field still needs its own table, so reflective access works the same
    // way for every message type.
    internal_static_provenance_trigger_v1_BlockHeightEvent_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_trigger_v1_BlockHeightEvent_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_BlockHeightEvent_descriptor,
            new java.lang.String[] {
              "BlockHeight",
            });
    internal_static_provenance_trigger_v1_BlockTimeEvent_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_trigger_v1_BlockTimeEvent_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_BlockTimeEvent_descriptor,
            new java.lang.String[] {
              "Time",
            });
    internal_static_provenance_trigger_v1_TransactionEvent_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_trigger_v1_TransactionEvent_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_TransactionEvent_descriptor,
            new java.lang.String[] {
              "Name", "Attributes",
            });
    // Index 5 is the last message type, so all six descriptor and table pairs are set before the
    // registry step below.
    internal_static_provenance_trigger_v1_Attribute_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_trigger_v1_Attribute_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_Attribute_descriptor,
            new java.lang.String[] {
              "Name", "Value",
            });
    // The schema uses custom options from the cosmos and gogo files. Those options stay unknown
    // fields until their extensions are registered and the descriptor is updated with that
    // registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(cosmos_proto.Cosmos.acceptsInterface);
    registry.add(cosmos_proto.Cosmos.implementsInterface);
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.protobuf.GoGoProtos.stdtime);
    // Re-parses the options of this descriptor against the registry, so they become readable as
    // typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are unused. These calls only force each dependency class to initialize
    // alongside this one.
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
