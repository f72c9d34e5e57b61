/*
 * Builds the protobuf file descriptor for the genesis messages once, when the class loads, and
 * exposes it with per-message descriptors and reflection accessor tables for the two messages. The
 * static block parses the embedded descriptor data against five dependency descriptors. It then
 * picks the two message types by position and builds a field accessor table for each. Last, it
 * re-reads custom options through an extension registry. Neither registerAllExtensions overload
 * adds anything, since this file declares no extensions.
 */
package io.provenance.metadata.v1;

public final class Genesis {
  private Genesis() {
  }
  /**
   * Empty body: no extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both entry points share the same (empty)
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_GenesisState_descriptor;
  /**
   * Pairs each camel-case name with the field at the same position for reflective get and set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_MarkerNetAssetValues_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MarkerNetAssetValues_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null to outside callers, because the static block assigns it during class
    // initialization, before any call can run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, which must match the schema exactly because every field and
    // option is parsed from them.
    String[] descriptorData = {
      "\n$provenance/metadata/v1/genesis.proto\022\026" +
      "provenance.metadata.v1\032\024gogoproto/gogo.pr" +
      "oto\032%provenance/metadata/v1/metadata.prot" +
      "o\032\"provenance/metadata/v1/scope.proto\032*p" +
      "rovenance/metadata/v1/specification.proto" +
      "\032(provenance/metadata/v1/objectstore.pro" +
      "to\"\325\005\n\014GenesisState\0224\n\006params\030\001 \001(\0132\036.pr" +
      "ovenance.metadata.v1.ParamsB\004\310\336\037\000\0223\n\006sco" +
      "pes\030\002 \003(\0132\035.provenance.metadata.v1.Scope" +
      "B\004\310\336\037\000\0227\n\010sessions\030\003 \003(\0132\037.provenance.me" +
      "tadata.v1.SessionB\004\310\336\037\000\0225\n\007records\030\004 \003(\013" +
      "2\036.provenance.metadata.v1.RecordB\004\310\336\037\000\022N" +
      "\n\024scope_specifications\030\005 \003(\0132*.provenanc" +
      "e.metadata.v1.ScopeSpecificationB\004\310\336\037\000\022T" +
      "\n\027contract_specifications\030\006 \003(\0132-.proven" +
      "ance.metadata.v1.ContractSpecificationB\004" +
      "\310\336\037\000\022P\n\025record_specifications\030\007 \003(\0132+.pro" +
      "venance.metadata.v1.RecordSpecificationB\004" +
      "\310\336\037\000\022I\n\022o_s_locator_params\030\010 \001(\0132\'.prov" +
      "enance.metadata.v1.OSLocatorParamsB\004\310\336\037\000" +
      "\022O\n\025object_store_locators\030\t \003(\0132*.proven" +
      "ance.metadata.v1.ObjectStoreLocatorB\004\310\336\037\000" +
      "\022L\n\020net_asset_values\030\n \003(\0132,.provenance." +
      "metadata.v1.MarkerNetAssetValuesB\004\310\336\037\000:\010" +
      "\350\240\037\000\210\240\037\000\"x\n\024MarkerNetAssetValues\022\017\n\007add" +
      "ress\030\001 \001(\t\022E\n\020net_asset_values\030\002 \003(\0132%.pr" +
      "ovenance.metadata.v1.NetAssetValueB\004\310\336\037\000" +
      ":\010\350\240\037\000\210\240\037\000BS\n\031io.provenance.metadata.v1P" +
      "\001Z4github.com/provenance-io/provenance/x/" +
      "metadata/typesb\006proto3"
    };
    // Each dependency getDescriptor call initializes that class first, so the message types
    // referenced by these bytes can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          io.provenance.metadata.v1.Metadata.getDescriptor(),
          io.provenance.metadata.v1.ScopeOuterClass.getDescriptor(),
          io.provenance.metadata.v1.Specification.getDescriptor(),
          io.provenance.metadata.v1.Objectstore.getDescriptor(),
        });
    // Index 0 relies on GenesisState being the first message in the descriptor, and reordering the
    // schema would mismatch it.
    internal_static_provenance_metadata_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names must follow field order, so "Params" pairs with field 1 and "NetAssetValues"
    // with field 10. A missing or extra name misaligns every accessor after it.
    internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_GenesisState_descriptor,
        new String[] { "Params", "Scopes", "Sessions", "Records", "ScopeSpecifications", "ContractSpecifications", "RecordSpecifications", "OSLocatorParams", "ObjectStoreLocators", "NetAssetValues", });
    // Index 1 relies on MarkerNetAssetValues being the second message in the descriptor.
    internal_static_provenance_metadata_v1_MarkerNetAssetValues_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_metadata_v1_MarkerNetAssetValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MarkerNetAssetValues_descriptor,
        new String[] { "Address", "NetAssetValues", });
    // Holds the three gogoproto options so they can be re-read as known extensions instead of
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Rewrites the descriptor's options using the registry, after both accessor tables already
    // exist.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded, and the calls only make sure each dependency class has been
    // initialized.
    com.google.protobuf.GoGoProtos.getDescriptor();
    io.provenance.metadata.v1.Metadata.getDescriptor();
    io.provenance.metadata.v1.ScopeOuterClass.getDescriptor();
    io.provenance.metadata.v1.Specification.getDescriptor();
    io.provenance.metadata.v1.Objectstore.getDescriptor();
  }
}
