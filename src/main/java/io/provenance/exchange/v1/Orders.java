/*
 * Builds, once at class initialization, the schema descriptor for the exchange order messages. It
 * also builds the descriptors and reflection accessor tables that the Order, AskOrder and BidOrder
 * classes read. The static initializer parses the serialized descriptor against its dependencies
 * and picks out the three message descriptors by position. It then builds an accessor table for
 * each and re-reads custom options through an extension registry. getDescriptor only returns the
 * built value once that initializer has run.
 */
package io.provenance.exchange.v1;

public final class Orders {
  private Orders() {}

  /**
   * Left empty because this schema declares no extensions of its own; the option extensions it
   * relies on are added to a local registry in the static initializer.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_Order_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_Order_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_AskOrder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_AskOrder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_BidOrder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_BidOrder_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held in a single concatenated string; each escape is a raw byte,
    // so hand edits change what gets parsed.
    String[] descriptorData = {
      "\n#provenance/exchange/v1/orders.proto\022\026provenance.exchange.v1\032\021amino/amino.proto" +
      "\032\036cosmos/base/v1beta1/coin.proto\032\027cosmos/msg/v1/msg.proto\032\031cosm" +
      "os_proto/cosmos.proto\032\024gogoproto/gogo.proto\"\226\001\n\005Order\022\020\n\010order_id\030\001" +
      " \001(\004\0225\n\task_order\030\002 \001(\0132 .provenance.exchange.v1.AskOrderH\000\0225\n\tbid_order" +
      "\030\003 \001(\0132 .provenance.exchange.v1.BidOrderH\000:\004\210\240\037\000B\007\n\005order\"\244\002\n" +
      "\010AskOrder\022\021\n\tmarket_id\030\001 \001(\r\022(\n\006seller\030\002 \001(\tB\030\322\264-\024cosm" +
      "os.AddressString\022/\n\006assets\030\003 \001(\0132\031.cosmos.base.v1beta1.CoinB\004" +
      "\310\336\037\000\022.\n\005price\030\004 \001(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022=\n\032" +
      "seller_settlement_flat_fee\030\005 \001(\0132\031.cosmos.base.v1beta1.Coin\022\025\n\r" +
      "allow_partial\030\006 \001(\b\022\023\n\013external_id\030\007 \001(\t:\017\202\347" +
      "\260*\006seller\210\240\037\000\"\346\002\n\010BidOrder\022\021\n\tmarket_id\030\001 \001" +
      "(\r\022\'\n\005buyer\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\022" +
      "/\n\006assets\030\003 \001(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022.\n\005pric" +
      "e\030\004 \001(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022\200\001\n\025buyer_" +
      "settlement_fees\030\005 \003(\0132\031.cosmos.base.v1beta1.CoinBF\310\336\037\000\252\337\037(" +
      "github.com/cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232\347\260*\014legacy_coins" +
      "\022\025\n\rallow_partial\030\006 \001(\b\022\023\n\013external_id\030\007 \001(\t:\016\202\347\260" +
      "*\005buyer\210\240\037\000BM\n\031io.provenance.exchange.v1P\001Z.gith" +
      "ub.com/provenance-io/provenance/x/exchangeb\006proto3"
    };
    // Dependencies are passed as built descriptors, so calling their getDescriptor here
    // initializes those classes first; building fails if a referenced type is not found among
    // them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          amino.Amino.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          cosmos.msg.v1.Msg.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Positions 0, 1 and 2 must match the order the messages appear in the descriptor data.
    internal_static_provenance_exchange_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased and matched by reflection to the message class's accessors in field
    // order; the table reads the Order entry, which comes after the fields, as a oneof name.
    internal_static_provenance_exchange_v1_Order_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_Order_descriptor,
        new String[] { "OrderId", "AskOrder", "BidOrder", "Order", });
    internal_static_provenance_exchange_v1_AskOrder_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_exchange_v1_AskOrder_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_AskOrder_descriptor,
        new String[] { "MarketId", "Seller", "Assets", "Price", "SellerSettlementFlatFee", "AllowPartial", "ExternalId", });
    internal_static_provenance_exchange_v1_BidOrder_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same layout as AskOrder, with Buyer and BuyerSettlementFees in place of the seller fields.
    internal_static_provenance_exchange_v1_BidOrder_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_BidOrder_descriptor,
        new String[] { "MarketId", "Buyer", "Assets", "Price", "BuyerSettlementFees", "AllowPartial", "ExternalId", });
    // Re-parsing with this registry makes the custom options on fields and messages readable as
    // typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(amino.Amino.dontOmitempty);
    registry.add(amino.Amino.encoding);
    registry.add(cosmos.msg.v1.Msg.signer);
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only make sure each dependency class has finished
    // initializing.
    amino.Amino.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
