/*
 * Builds the protobuf descriptor for the genesis state message once, in the static block, and
 * keeps it with the reflection table that generated message classes use. The block parses the
 * embedded serialized descriptor against the descriptors of the gogoproto file and five sibling
 * exchange files. It then takes the first message type and builds its field accessor table.
 * Finally it re-reads the custom options using a registry of three gogoproto extensions. Callers
 * get the result through getDescriptor.
 */
package io.provenance.exchange.v1;

public final class Genesis {
  private Genesis() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to the current method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from the built file descriptor, and read by the generated
   * message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_GenesisState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_GenesisState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block assigns this before any outside caller can reach the method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$provenance/exchange/v1/genesis.proto\022\026p" +
      "rovenance.exchange.v1\032\024gogoproto/gogo.pr" +
      "oto\032(provenance/exchange/v1/commitments." +
      "proto\032#provenance/exchange/v1/market.pro" +
      "to\032#provenance/exchange/v1/orders.proto\032" +
      "#provenance/exchange/v1/params.proto\032%pr" +
      "ovenance/exchange/v1/payments.proto\"\333\002\n\014" +
      "GenesisState\022.\n\006params\030\001 \001(\0132\036.provenanc" +
      "e.exchange.v1.Params\0225\n\007markets\030\002 \003(\0132\036." +
      "provenance.exchange.v1.MarketB\004\310\336\037\000\0223\n\006o" +
      "rders\030\003 \003(\0132\035.provenance.exchange.v1.Ord" +
      "erB\004\310\336\037\000\022\026\n\016last_market_id\030\004 \001(\r\022\025\n\rlas" +
      "t_order_id\030\005 \001(\004\022=\n\013commitments\030\006 \003(\0132\"." +
      "provenance.exchange.v1.CommitmentB\004\310\336\037\000\022" +
      "7\n\010payments\030\007 \003(\0132\037.provenance.exchange." +
      "v1.PaymentB\004\310\336\037\000:\010\350\240\037\000\210\240\037\000BM\n\031io.provena" +
      "nce.exchange.v1P\001Z.github.com/provenance" +
      "-io/provenance/x/exchangeb\006proto3"
    };
    // The array gives the already-built descriptors of the imported files, so type references in
    // the data can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          Commitments.getDescriptor(),
          MarketOuterClass.getDescriptor(),
          Orders.getDescriptor(),
          ParamsOuterClass.getDescriptor(),
          Payments.getDescriptor(),
        });
    // Index 0 is the first message type declared in the descriptor data.
    internal_static_provenance_exchange_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case; the table uses them to find the generated accessor
    // methods by reflection.
    internal_static_provenance_exchange_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_GenesisState_descriptor,
        new String[] { "Params", "Markets", "Orders", "LastMarketId", "LastOrderId", "Commitments", "Payments", });
    // Re-parsing options with this registry turns the three gogoproto options into recognized
    // extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor forces its class to initialize.
    com.google.protobuf.GoGoProtos.getDescriptor();
    Commitments.getDescriptor();
    MarketOuterClass.getDescriptor();
    Orders.getDescriptor();
    ParamsOuterClass.getDescriptor();
    Payments.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
