/*
 * Builds, during class initialization, the schema descriptor for the exchange parameters. It also
 * builds the Params and DenomSplit message descriptors and their reflection accessor tables. The
 * serialized descriptor is parsed against the amino, gogoproto and coin descriptors. The
 * dontOmitempty and nullable options are then re-read through an extension registry before
 * getDescriptor hands out the finished value.
 */
package io.provenance.exchange.v1;

public final class ParamsOuterClass {
  private ParamsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting forces the Lite overload, which does nothing here; an uncast call would pick this
    // method again and never return.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_Params_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_Params_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_DenomSplit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_DenomSplit_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor string whose byte escapes are parsed as they stand, so the literal
    // must stay intact.
    String[] descriptorData = {
      "\n#provenance/exchange/v1/params.proto\022\026provenance.exchange.v1\032\021amino/a" +
      "mino.proto\032\024gogoproto/gogo.proto\032\036cosmos/base/v1beta1/coin.proto" +
      "\"\362\001\n\006Params\022\025\n\rdefault_split\030\001 \001(\r\022C\n\014denom_spli" +
      "ts\030\002 \003(\0132\".provenance.exchange.v1.DenomSplitB\t\310\336\037\000" +
      "\250\347\260*\001\022E\n\027fee_create_payment_flat\030\003 \003(\0132\031.cosmos" +
      ".base.v1beta1.CoinB\t\310\336\037\000\250\347\260*\001\022E\n\027fee_accept_paym" +
      "ent_flat\030\004 \003(\0132\031.cosmos.base.v1beta1.CoinB" +
      "\t\310\336\037\000\250\347\260*\001\"*\n\nDenomSplit\022\r\n\005denom\030\001 \001(\t\022\r" +
      "\n\005split\030\002 \001(\rBM\n\031io.provenance.exchange.v1P\001Z.g" +
      "ithub.com/provenance-io/provenance/x/exchangeb\006proto3"
    };
    // The dependency array must cover every file the descriptor data depends on, or building
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          amino.Amino.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
        });
    // Index 0 is Params and index 1 is DenomSplit; the indexes follow message order in the
    // descriptor data.
    internal_static_provenance_exchange_v1_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names, one per Params field in field order, each matched by reflection to accessor
    // methods of the message class.
    internal_static_provenance_exchange_v1_Params_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_Params_descriptor,
        new String[] { "DefaultSplit", "DenomSplits", "FeeCreatePaymentFlat", "FeeAcceptPaymentFlat", });
    internal_static_provenance_exchange_v1_DenomSplit_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_exchange_v1_DenomSplit_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_DenomSplit_descriptor,
        new String[] { "Denom", "Split", });
    // Only the two extensions this schema's options use are registered, so
    // internalUpdateFileDescriptor can turn those options from unknown fields into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(amino.Amino.dontOmitempty);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are ignored; these calls just guarantee the dependency classes are
    // initialized.
    amino.Amino.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
