/*
 * Builds and holds the protobuf descriptors for six message types: MarketAccount, MarketDetails,
 * MarketBrief, Market, FeeRatio and AccessGrant. The class static initializer runs once, on first
 * use of the class. It parses the embedded serialized descriptor against the descriptors of its
 * four imported files. It then pulls out each message descriptor by position and pairs it with a
 * reflective field-accessor table. Finally it reinterprets custom options through an extension
 * registry. The generated message classes in this package read the package-private statics.
 */
package io.provenance.exchange.v1;

public final class MarketOuterClass {
  /**
   * The private constructor keeps this holder of statics from being instantiated.
   */
  private MarketOuterClass() {}
  /**
   * Left empty because this file adds no extensions of its own, so callers that register
   * everything lose nothing here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast just routes to the empty
    // overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block. Messages of this package use it to
   * answer their own getDescriptor calls.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MarketAccount_descriptor;
  /**
   * Each accessor table maps field descriptors to the generated getter and setter methods by name.
   * It is built eagerly, but its method lookup happens later, when a message class initializes it
   * on first reflective use.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_MarketAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MarketDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_MarketDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MarketBrief_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_MarketBrief_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_Market_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_Market_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_FeeRatio_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_FeeRatio_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_AccessGrant_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_AccessGrant_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any caller outside the block sees a
   * fully built value, because class initialization finishes before other code can read it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final only because it is assigned inside the static block through a library call rather
   * than at declaration.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated string chunks. The library turns
    // each char back into one byte, so the escapes must stay exactly as written.
    String[] descriptorData = {
      "\n#provenance/exchange/v1/market.proto\022\026p" +
      "rovenance.exchange.v1\032\036cosmos/auth/v1bet" +
      "a1/auth.proto\032\036cosmos/base/v1beta1/coin." +
      "proto\032\031cosmos_proto/cosmos.proto\032\024gogopr" +
      "oto/gogo.proto\"\257\001\n\rMarketAccount\022<\n\014bas" +
      "e_account\030\001 \001(\0132 .cosmos.auth.v1beta1.Ba" +
      "seAccountB\004\320\336\037\001\022\021\n\tmarket_id\030\002 \001(\r\022C\n\016m" +
      "arket_details\030\003 \001(\0132%.provenance.exchang" +
      "e.v1.MarketDetailsB\004\310\336\037\000:\010\210\240\037\000\230\240\037\000\"_\n\rM" +
      "arketDetails\022\014\n\004name\030\001 \001(\t\022\023\n\013descriptio" +
      "n\030\002 \001(\t\022\023\n\013website_url\030\003 \001(\t\022\020\n\010icon_uri" +
      "\030\004 \001(\t:\004\350\240\037\001\"\227\001\n\013MarketBrief\022\021\n\tmarket_" +
      "id\030\001 \001(\r\0220\n\016market_address\030\002 \001(\tB\030\322\264-\024co" +
      "smos.AddressString\022C\n\016market_details\030\003 \001" +
      "(\0132%.provenance.exchange.v1.MarketDetail" +
      "sB\004\310\336\037\000\"\375\006\n\006Market\022\021\n\tmarket_id\030\001 \001(\r\022C" +
      "\n\016market_details\030\002 \001(\0132%.provenance.exch" +
      "ange.v1.MarketDetailsB\004\310\336\037\000\022<\n\023fee_creat" +
      "e_ask_flat\030\003 \003(\0132\031.cosmos.base.v1beta1.Co" +
      "inB\004\310\336\037\000\022<\n\023fee_create_bid_flat\030\004 \003(\0132\031." +
      "cosmos.base.v1beta1.CoinB\004\310\336\037\000\022C\n\032fee_se" +
      "ller_settlement_flat\030\005 \003(\0132\031.cosmos.base" +
      ".v1beta1.CoinB\004\310\336\037\000\022L\n\034fee_seller_settle" +
      "ment_ratios\030\006 \003(\0132 .provenance.exchange.v" +
      "1.FeeRatioB\004\310\336\037\000\022B\n\031fee_buyer_settlement" +
      "_flat\030\007 \003(\0132\031.cosmos.base.v1beta1.CoinB\004" +
      "\310\336\037\000\022K\n\033fee_buyer_settlement_ratios\030\010 \003(" +
      "\0132 .provenance.exchange.v1.FeeRatioB\004\310\336\037" +
      "\000\022\030\n\020accepting_orders\030\t \001(\010\022\035\n\025allow_use" +
      "r_settlement\030\n \001(\010\022@\n\raccess_grants\030\013 \003(" +
      "\0132#.provenance.exchange.v1.AccessGrantB\004" +
      "\310\336\037\000\022\033\n\023req_attr_create_ask\030\014 \003(\t\022\033\n\023re" +
      "q_attr_create_bid\030\r \003(\t\022\035\n\025accepting_com" +
      "mitments\030\016 \001(\010\022C\n\032fee_create_commitment_f" +
      "lat\030\017 \003(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037" +
      "\000\022\"\n\032commitment_settlement_bips\030\020 \001(\r\022\032\n\022" +
      "intermediary_denom\030\021 \001(\t\022\"\n\032req_attr_cre" +
      "ate_commitment\030\022 \003(\t\"n\n\010FeeRatio\022.\n\005pric" +
      "e\030\001 \001(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022" +
      ",\n\003fee\030\002 \001(\0132\031.cosmos.base.v1beta1.CoinB\004" +
      "\310\336\037\000:\004\230\240\037\000\"q\n\013AccessGrant\022)\n\007address\030\001 " +
      "\001(\tB\030\322\264-\024cosmos.AddressString\0227\n\013permiss" +
      "ions\030\002 \003(\0162\".provenance.exchange.v1.Perm" +
      "ission*\306\002\n\nPermission\022+\n\026PERMISSION_UNSP" +
      "ECIFIED\020\000\032\017\212\235 \013unspecified\022!\n\021PERMISSION" +
      "_SETTLE\020\001\032\n\212\235 \006settle\022#\n\022PERMISSION_SET_" +
      "IDS\020\002\032\013\212\235 \007set_ids\022!\n\021PERMISSION_CANCEL\020" +
      "\003\032\n\212\235 \006cancel\022%\n\023PERMISSION_WITHDRAW\020\004\032\014\212" +
      "\235 \010withdraw\022!\n\021PERMISSION_UPDATE\020\005\032\n\212\235 \006" +
      "update\022+\n\026PERMISSION_PERMISSIONS\020\006\032\017\212\235 \013" +
      "permissions\022)\n\025PERMISSION_ATTRIBUTES\020\007\032\016\212" +
      "\235 \nattributesBM\n\031io.provenance.exchange.v" +
      "1P\001Z.github.com/provenance-io/provenance/" +
      "x/exchangeb\006proto3"
    };
    // This must run before any later getDescriptor call in the block, which would otherwise return
    // null. The dependency array must list the imported files in the same order the serialized
    // data declares them, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos.auth.v1beta1.Auth.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // The index is the message's position in the serialized file: 0 through 5 for the six types
    // here. Reordering messages in the data without changing these indices would bind the wrong
    // descriptor.
    internal_static_provenance_exchange_v1_MarketAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field-number order. The library prefixes them to
    // find methods, so "MarketId" resolves to getMarketId and its builder counterparts.
    internal_static_provenance_exchange_v1_MarketAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MarketAccount_descriptor,
        new String[] { "BaseAccount", "MarketId", "MarketDetails", });
    internal_static_provenance_exchange_v1_MarketDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_exchange_v1_MarketDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MarketDetails_descriptor,
        new String[] { "Name", "Description", "WebsiteUrl", "IconUri", });
    internal_static_provenance_exchange_v1_MarketBrief_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_exchange_v1_MarketBrief_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MarketBrief_descriptor,
        new String[] { "MarketId", "MarketAddress", "MarketDetails", });
    // Market is the fourth declared message, hence index 3.
    internal_static_provenance_exchange_v1_Market_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Lists 18 names for fields 1 through 18. For example, "ReqAttrCreateAsk" resolves to
    // getReqAttrCreateAskList, getReqAttrCreateAskCount and the other accessors declared in
    // MarketOrBuilder. A missing or misspelled name breaks reflection for that field.
    internal_static_provenance_exchange_v1_Market_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_Market_descriptor,
        new String[] { "MarketId", "MarketDetails", "FeeCreateAskFlat", "FeeCreateBidFlat", "FeeSellerSettlementFlat", "FeeSellerSettlementRatios", "FeeBuyerSettlementFlat", "FeeBuyerSettlementRatios", "AcceptingOrders", "AllowUserSettlement", "AccessGrants", "ReqAttrCreateAsk", "ReqAttrCreateBid", "AcceptingCommitments", "FeeCreateCommitmentFlat", "CommitmentSettlementBips", "IntermediaryDenom", "ReqAttrCreateCommitment", });
    internal_static_provenance_exchange_v1_FeeRatio_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FeeRatio has two fields, price and fee, both single coin messages, so the table holds two
    // names.
    internal_static_provenance_exchange_v1_FeeRatio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_FeeRatio_descriptor,
        new String[] { "Price", "Fee", });
    internal_static_provenance_exchange_v1_AccessGrant_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // For a repeated enum field like Permissions, the name also leads to value-based accessors,
    // which the table finds by the same prefix rule.
    internal_static_provenance_exchange_v1_AccessGrant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_AccessGrant_descriptor,
        new String[] { "Address", "Permissions", });
    // Starts from an empty registry so that only the option extensions this file uses are known
    // when options are reparsed.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these extensions lets options stored on fields and messages be read as typed
    // values instead of unknown fields.
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.embed);
    registry.add(com.google.protobuf.GoGoProtos.enumvalueCustomname);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Reparses the options already in the built descriptor against the registry, so lookups of
    // these extensions on the descriptors return decoded values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's outer class so its static setup has run once this class finishes
    // initializing.
    cosmos.auth.v1beta1.Auth.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
