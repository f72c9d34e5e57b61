/*
 * Holds the protobuf file descriptor for the IBC rate-limit event messages, plus a descriptor and
 * reflection accessor table for each message type. A static initializer parses the embedded
 * serialized descriptor once at class load. It then takes each message type by index and pairs it
 * with its field names. All these package-private statics are set only in that initializer.
 */
package io.provenance.ibcratelimit.v1;

public final class Event {
  private Event() {}
  /**
   * No extensions are declared here, so this registers nothing; the overload below only forwards
   * to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to the same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ibcratelimit_v1_EventAckRevertFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ibcratelimit_v1_EventAckRevertFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ibcratelimit_v1_EventTimeoutRevertFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ibcratelimit_v1_EventTimeoutRevertFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ibcratelimit_v1_EventParamsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ibcratelimit_v1_EventParamsUpdated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split into concatenated string pieces, and they must
    // stay byte-exact or building the descriptor fails.
    String[] descriptorData = {
      "\n&provenance/ibcratelimit/v1/event.proto" +
      "\022\032provenance.ibcratelimit.v1\"D\n\025EventAckR" +
      "evertFailure\022\016\n\006module\030\001 \001(\t\022\016\n\006packet\030\002" +
      " \001(\t\022\013\n\003ack\030\003 \001(\t\";\n\031EventTimeoutRevertF" +
      "ailure\022\016\n\006module\030\001 \001(\t\022\016\n\006packet\030\002 \001(\t\"\024" +
      "\n\022EventParamsUpdatedBU\n\035io.provenance.ibc" +
      "ratelimit.v1P\001Z2github.com/provenance-io" +
      "/provenance/x/ibcratelimitb\006proto3"
    };
    // The empty array means the file depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which messages are declared in the descriptor, so
    // reordering them there breaks these lookups.
    internal_static_provenance_ibcratelimit_v1_EventAckRevertFailure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names let the accessor table find the matching getters and setters by name.
    internal_static_provenance_ibcratelimit_v1_EventAckRevertFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ibcratelimit_v1_EventAckRevertFailure_descriptor,
        new String[] { "Module", "Packet", "Ack", });
    internal_static_provenance_ibcratelimit_v1_EventTimeoutRevertFailure_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_ibcratelimit_v1_EventTimeoutRevertFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ibcratelimit_v1_EventTimeoutRevertFailure_descriptor,
        new String[] { "Module", "Packet", });
    internal_static_provenance_ibcratelimit_v1_EventParamsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The name array is empty because this message type has no fields.
    internal_static_provenance_ibcratelimit_v1_EventParamsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ibcratelimit_v1_EventParamsUpdated_descriptor,
        new String[] { });
  }
}
