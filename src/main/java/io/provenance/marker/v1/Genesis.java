/*
 * Builds the protobuf file descriptor for the marker genesis schema once, at class load, along
 * with the per-message descriptors and reflection accessor tables that message classes in this
 * package read. The static block parses the embedded serialized descriptor against two dependency
 * descriptors. It then looks up three message types by position and pairs each one with its field
 * names. Last, it re-resolves custom options through a registry of three GoGoProtos extensions.
 * The package-private fields are shared state that holds values only after class initialization
 * finishes.
 */
package io.provenance.marker.v1;

public final class Genesis {
  private Genesis() {}
  /**
   * The body is empty, so this registers nothing, and the full-registry overload ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is filled in the static block, which takes the
   * descriptor by index and binds the table to field names for reflective access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_GenesisState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_GenesisState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_DenySendAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_DenySendAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MarkerNetAssetValues_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MarkerNetAssetValues_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, before any lookup there calls getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"provenance/marker/v1/genesis.proto\022\024p" +
      "rovenance.marker.v1\032\024gogoproto/gogo.prot" +
      "o\032!provenance/marker/v1/marker.proto\"\236\002\n" +
      "\014GenesisState\0222\n\006params\030\001 \001(\0132\034.provenan" +
      "ce.marker.v1.ParamsB\004\310\336\037\000\022:\n\007markers\030\002 \003" +
      "(\0132#.provenance.marker.v1.MarkerAccountB" +
      "\004\310\336\037\000\022J\n\020net_asset_values\030\003 \003(\0132*.proven" +
      "ance.marker.v1.MarkerNetAssetValuesB\004\310\336\037" +
      "\000\022H\n\023deny_send_addresses\030\004 \003(\0132%.proven" +
      "ance.marker.v1.DenySendAddressB\004\310\336\037\000:\010\350" +
      "\240\037\000\210\240\037\000\"I\n\017DenySendAddress\022\026\n\016marker_ad" +
      "dress\030\001 \001(\t\022\024\n\014deny_address\030\002 \001(\t:\010\350\240\037\000" +
      "\210\240\037\000\"v\n\024MarkerNetAssetValues\022\017\n\007address" +
      "\030\001 \001(\t\022C\n\020net_asset_values\030\002 \003(\0132#.proven" +
      "ance.marker.v1.NetAssetValueB\004\310\336\037\000:\010\350\240\037\000" +
      "\210\240\037\000BO\n\027io.provenance.marker.v1P\001Z2github." +
      "com/provenance-io/provenance/x/marker/ty" +
      "pesb\006proto3"
    };
    // The dependency array supplies imported descriptors so type references inside the data
    // resolve; if one is missing, the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          io.provenance.marker.v1.Marker.getDescriptor(),
        });
    // Indexes 0, 1 and 2 must follow the order of messages in the serialized data, or a table gets
    // paired with the wrong message.
    internal_static_provenance_marker_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in order; accessor methods are derived from them,
    // so "Params" maps to getParams.
    internal_static_provenance_marker_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_GenesisState_descriptor,
        new java.lang.String[] { "Params", "Markers", "NetAssetValues", "DenySendAddresses", });
    internal_static_provenance_marker_v1_DenySendAddress_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_marker_v1_DenySendAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_DenySendAddress_descriptor,
        new java.lang.String[] { "MarkerAddress", "DenyAddress", });
    internal_static_provenance_marker_v1_MarkerNetAssetValues_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_marker_v1_MarkerNetAssetValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MarkerNetAssetValues_descriptor,
        new java.lang.String[] { "Address", "NetAssetValues", });
    // A fresh registry holding just these three options lets the update reparse option fields as
    // typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to initialize; their results are discarded.
    com.google.protobuf.GoGoProtos.getDescriptor();
    io.provenance.marker.v1.Marker.getDescriptor();
  }

}
