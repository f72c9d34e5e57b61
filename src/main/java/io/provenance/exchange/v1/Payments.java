/*
 * Builds, during class initialization, the schema descriptor for the exchange Payment message
 * along with its message descriptor and reflection accessor table. The serialized descriptor is
 * linked to the amino, coin, cosmos_proto and gogoproto descriptors. Its options are then re-read
 * through an extension registry, so the Payment class can reflect over fields and options through
 * getDescriptor.
 */
package io.provenance.exchange.v1;

public final class Payments {
  private Payments() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_Payment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_Payment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%provenance/exchange/v1/payments.proto\022\026provenance.exchange.v1" +
      "\032\021amino/amino.proto\032\036cosmos/base/v1beta1/coin.proto\032\031cosmos_pr" +
      "oto/cosmos.proto\032\024gogoproto/gogo.proto\"\354\002\n\007Payment\022(\n\006source\030\001" +
      " \001(\tB\030\322\264-\024cosmos.AddressString\022x\n\rsource_amount\030\002" +
      " \003(\0132\031.cosmos.base.v1beta1.CoinBF\310\336\037\000\252\337\037(github.c" +
      "om/cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232\347\260*\014leg" +
      "acy_coins\022(\n\006target\030\003 \001(\tB\030\322\264-\024cosmos.AddressS" +
      "tring\022x\n\rtarget_amount\030\004 \003(\0132\031.cosmos.bas" +
      "e.v1beta1.CoinBF\310\336\037\000\252\337\037(github.com/cosmos/c" +
      "osmos-sdk/types.Coins\250\347\260*\001\232\347\260*\014legacy_coin" +
      "s\022\023\n\013external_id\030\005 \001(\t:\004\230\240\037\000BM\n\031io.provenanc" +
      "e.exchange.v1P\001Z.github.com/provenance-io" +
      "/provenance/x/exchangeb\006proto3"
    };
    // Passing built dependency descriptors forces those classes to initialize before this one
    // finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          amino.Amino.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Payment is the only message taken, at position 0.
    internal_static_provenance_exchange_v1_Payment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow Payment's field order and are matched by reflection to the message class's
    // accessor methods.
    internal_static_provenance_exchange_v1_Payment_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_Payment_descriptor,
        new String[] { "Source", "SourceAmount", "Target", "TargetAmount", "ExternalId", });
    // Six extensions are registered; re-parsing with them makes the matching custom options
    // readable as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(amino.Amino.dontOmitempty);
    registry.add(amino.Amino.encoding);
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Discarded calls that only ensure each dependency class is initialized.
    amino.Amino.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
