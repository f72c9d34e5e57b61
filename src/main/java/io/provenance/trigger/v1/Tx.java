/*
 * Builds, on class load, the protobuf file descriptor for the trigger transaction schema and the
 * reflection tables for its four request and response messages. The static block parses the
 * serialized schema against its four imported file descriptors. It then binds each message type,
 * taken by position, to the accessor names of its fields. Finally, it re-resolves custom options,
 * including the message-service and signer options, through an extension registry. getDescriptor
 * returns the finished descriptor, and the package-private fields are assigned nowhere except that
 * block.
 */
package io.provenance.trigger.v1;

public final class Tx {
  /**
   * Only static members exist, so instantiation is blocked.
   */
  private Tx() {}

  /**
   * No extensions are declared in this schema, so nothing is added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload and keeps this method from calling itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and reflection table per message, each written once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_fieldAccessorTable;

  /**
   * Because accessing this method runs the static initializer first, the returned descriptor is
   * always the built one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of provenance/trigger/v1/tx.proto
    java.lang.String[] descriptorData = {
      "\n\036provenance/trigger/v1/tx.proto\022\025proven"
          + "ance.trigger.v1\032\027cosmos/msg/v1/msg.proto"
          + "\032\031cosmos_proto/cosmos.proto\032\024gogoproto/g"
          + "ogo.proto\032\031google/protobuf/any.proto\"\275\001\n"
          + "\027MsgCreateTriggerRequest\022-\n\013authorities\030"
          + "\001 \003(\tB\030\322\264-\024cosmos.AddressString\0226\n\005event"
          + "\030\002 \001(\0132\024.google.protobuf.AnyB\021\312\264-\rTrigge"
          + "rEventI\022%\n\007actions\030\003 \003(\0132\024.google.protob"
          + "uf.Any:\024\202\347\260*\013authorities\350\240\037\001\"&\n\030MsgCrea"
          + "teTriggerResponse\022\n\n\002id\030\001 \001(\004\"g\n\030MsgDest"
          + "royTriggerRequest\022\n\n\002id\030\001 \001(\004\022+\n\tauthori"
          + "ty\030\002 \001(\tB\030\322\264-\024cosmos.AddressString:\022\202\347\260*"
          + "\tauthority\350\240\037\001\"\033\n\031MsgDestroyTriggerRespo"
          + "nse2\363\001\n\003Msg\022p\n\rCreateTrigger\022..provenanc"
          + "e.trigger.v1.MsgCreateTriggerRequest\032/.p"
          + "rovenance.trigger.v1.MsgCreateTriggerRes"
          + "ponse\022s\n\016DestroyTrigger\022/.provenance.trig"
          + "ger.v1.MsgDestroyTriggerRequest\0320.proven"
          + "ance.trigger.v1.MsgDestroyTriggerRespons"
          + "e\032\005\200\347\260*\001BQ\n\030io.provenance.trigger.v1P\001Z3"
          + "github.com/provenance-io/provenance/x/tr"
          + "igger/typesb\006proto3"
    };
    // The array of imported descriptors must cover every import in the schema. If one is missing,
    // type resolution fails when the descriptor is built.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              cosmos.msg.v1.Msg.getDescriptor(),
              cosmos_proto.Cosmos.getDescriptor(),
              com.google.protobuf.GoGoProtos.getDescriptor(),
              com.google.protobuf.AnyProto.getDescriptor(),
            });
    // Messages are taken by declaration index 0 to 3, so these positions have to stay aligned with
    // the schema order.
    internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_descriptor,
            new java.lang.String[] {
              "Authorities", "Event", "Actions",
            });
    // The create response exposes one field, so its table lists one accessor stem.
    internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_descriptor,
            new java.lang.String[] {
              "Id",
            });
    internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_descriptor,
            new java.lang.String[] {
              "Id", "Authority",
            });
    internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    // An empty name array matches a message with no fields, while still giving it a table for
    // reflective access.
    internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_descriptor,
            new java.lang.String[] {});
    // Only the extensions that this schema's options actually use are registered, so the update
    // below can turn those options from unknown fields into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // These two come from the imported message options file, for the service-level option and the
    // per-message signer option.
    registry.add(cosmos.msg.v1.Msg.service);
    registry.add(cosmos.msg.v1.Msg.signer);
    registry.add(cosmos_proto.Cosmos.acceptsInterface);
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    // Re-parses the descriptor's options using the registry assembled above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls exist only to force the imported descriptor classes to initialize; their results
    // are discarded.
    cosmos.msg.v1.Msg.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
