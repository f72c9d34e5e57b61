/*
 * Builds the protobuf file descriptor for three oracle query event messages once, when the class
 * loads, and exposes a descriptor and reflection accessor table for each. The static initializer
 * parses the embedded descriptor data, picks each message type by position, and pairs it with the
 * camel-case field names that reflection uses to find accessors. These package-private fields are
 * assigned only in that initializer.
 */
package io.provenance.oracle.v1;

public final class Event {
  private Event() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload so both registry kinds take the same path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_oracle_v1_EventOracleQuerySuccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_oracle_v1_EventOracleQuerySuccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_oracle_v1_EventOracleQueryError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_oracle_v1_EventOracleQueryError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_oracle_v1_EventOracleQueryTimeout_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_oracle_v1_EventOracleQueryTimeout_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the dependency array passed below
    // is empty, so no other file descriptor must be built first.
    String[] descriptorData = {
      "\n provenance/oracle/v1/event.proto\022\024prov" +
      "enance.oracle.v1\"O\n\027EventOracleQuerySucc" +
      "ess\022\017\n\007channel\030\001 \001(\t\022\023\n\013sequence_id\030\002 \001(" +
      "\t\022\016\n\006result\030\003 \001(\t\"L\n\025EventOracleQueryErr" +
      "or\022\017\n\007channel\030\001 \001(\t\022\023\n\013sequence_id\030\002 \001(" +
      "\t\022\r\n\005error\030\003 \001(\t\"?\n\027EventOracleQueryTime" +
      "out\022\017\n\007channel\030\001 \001(\t\022\023\n\013sequence_id\030\002 \001(" +
      "\tBO\n\027io.provenance.oracle.v1P\001Z2github.c" +
      "om/provenance-io/provenance/x/oracle/typ" +
      "esb\006proto3"
    };
    // The descriptor field must be assigned here before the following steps call getDescriptor(),
    // which would otherwise return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow message order in the descriptor data; reordering messages there
    // without changing these indexes binds the wrong tables.
    internal_static_provenance_oracle_v1_EventOracleQuerySuccess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the message's fields in order and count.
    internal_static_provenance_oracle_v1_EventOracleQuerySuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_oracle_v1_EventOracleQuerySuccess_descriptor,
        new String[] { "Channel", "SequenceId", "Result", });
    internal_static_provenance_oracle_v1_EventOracleQueryError_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_oracle_v1_EventOracleQueryError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_oracle_v1_EventOracleQueryError_descriptor,
        new String[] { "Channel", "SequenceId", "Error", });
    internal_static_provenance_oracle_v1_EventOracleQueryTimeout_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names here, against three for the other two messages.
    internal_static_provenance_oracle_v1_EventOracleQueryTimeout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_oracle_v1_EventOracleQueryTimeout_descriptor,
        new String[] { "Channel", "SequenceId", });
  }
}
