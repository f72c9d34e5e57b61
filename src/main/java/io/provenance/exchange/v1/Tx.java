/*
 * Builds and holds the protobuf file descriptor for package io.provenance.exchange.v1, and for
 * each of sixty top-level message types caches that type's descriptor and a reflective
 * field-accessor table. All of this work runs once, in the static initializer. It parses
 * serialized descriptor data against ten dependency descriptors, picks each message descriptor by
 * its index in getMessageTypes, and builds each table from that descriptor and an ordered list of
 * field names. Finally it re-parses options with an extension registry. The per-type fields are
 * package-private static state, getDescriptor exposes the file descriptor, and the
 * registerAllExtensions methods add nothing to a registry.
 */
package io.provenance.exchange.v1;

/**
 * Final, with only static members and a private constructor, so it is never instantiated or
 * subclassed. Everything it offers is reached through its static methods and the package-private
 * static fields below.
 */
public final class Tx {
  /**
   * Private so no instance can be created from outside; the class carries only static state.
   */
  private Tx() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged and adds no extensions before
   * messages are parsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it forwards to the lite version, so it also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast that picks the ExtensionRegistryLite overload at compile time. Without
    // it, the call would resolve to this same method, because ExtensionRegistry is the more
    // specific match, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is static final and package-private, and is assigned exactly once in the
   * static initializer by index into getMessageTypes. Java rejects the class if a final field is
   * left unassigned or is assigned twice there. This one receives the type at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCreateAskRequest_descriptor;
  /**
   * Each accessor table pairs one descriptor with a list of camel-case field names. The library
   * builds the reflective accessors lazily, when ensureFieldAccessorsInitialized is called with
   * the message and builder classes, looking up methods such as getX and setX by those names. A
   * misspelled name therefore fails only at that later point, not here.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCreateAskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCreateAskResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCreateAskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCreateBidRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCreateBidRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCreateBidResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCreateBidResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCommitFundsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCommitFundsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCommitFundsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCommitFundsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCancelOrderRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCancelOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCancelOrderResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCancelOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgFillBidsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgFillBidsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgFillBidsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgFillAsksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgFillAsksResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgFillAsksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketSettleRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketSettleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketSettleResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketSettleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketWithdrawRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketWithdrawRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketWithdrawResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketWithdrawResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCreatePaymentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCreatePaymentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCreatePaymentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCreatePaymentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgAcceptPaymentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgAcceptPaymentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgAcceptPaymentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgAcceptPaymentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgRejectPaymentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgRejectPaymentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgRejectPaymentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgRejectPaymentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgRejectPaymentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgRejectPaymentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgRejectPaymentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgRejectPaymentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCancelPaymentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCancelPaymentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgCancelPaymentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgCancelPaymentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovCreateMarketRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovCreateMarketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovCreateMarketResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovCreateMarketResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovManageFeesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovManageFeesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovManageFeesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovManageFeesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovCloseMarketRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovCloseMarketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovCloseMarketResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovCloseMarketResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgUpdateParamsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgUpdateParamsRequest_fieldAccessorTable;
  /**
   * The last pair, filled from index 59. getMessageTypes must return at least sixty entries, or
   * the static initializer throws when it reaches this assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_MsgUpdateParamsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_MsgUpdateParamsResponse_fieldAccessorTable;

  /**
   * Any call from another class first triggers this class's static initializer, so the field is
   * already set when read. Only a re-entrant call made while the initializer runs, before the
   * build step, could see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer and not reassigned anywhere in this class; every
   * per-message descriptor below is read out of it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor as escaped string literals; the library maps each char to one byte
    // (ISO-8859-1) and joins the array elements before parsing. An array lets long data be split,
    // since one string constant in a class file is limited to 65535 bytes of encoded form. Here
    // all pieces join into a single element. The order of message declarations inside this data
    // fixes the indices used below.
    String[] descriptorData = {
      "\n\037provenance/exchange/v1/tx.proto\022\026prove" +
      "nance.exchange.v1\032\021amino/amino.proto\032\036co" +
      "smos/base/v1beta1/coin.proto\032\027cosmos/msg" +
      "/v1/msg.proto\032\031cosmos_proto/cosmos.proto" +
      "\032\024gogoproto/gogo.proto\032(provenance/excha" +
      "nge/v1/commitments.proto\032#provenance/exc" +
      "hange/v1/market.proto\032#provenance/exchan" +
      "ge/v1/orders.proto\032#provenance/exchange/" +
      "v1/params.proto\032%provenance/exchange/v1/" +
      "payments.proto\"\227\001\n\023MsgCreateAskRequest\022" +
      "9\n\task_order\030\001 \001(\0132 .provenance.exchange" +
      ".v1.AskOrderB\004\310\336\037\000\0225\n\022order_creation_fe" +
      "e\030\002 \001(\0132\031.cosmos.base.v1beta1.Coin:\016\202\347\260*" +
      "\task_order\"(\n\024MsgCreateAskResponse\022\020\n\010or" +
      "der_id\030\001 \001(\004\"\227\001\n\023MsgCreateBidRequest\0229\n" +
      "\tbid_order\030\001 \001(\0132 .provenance.exchange.v" +
      "1.BidOrderB\004\310\336\037\000\0225\n\022order_creation_fee\030" +
      "\002 \001(\0132\031.cosmos.base.v1beta1.Coin:\016\202\347\260*\tb" +
      "id_order\"(\n\024MsgCreateBidResponse\022\020\n\010orde" +
      "r_id\030\001 \001(\004\"\232\002\n\025MsgCommitFundsRequest\022)\n\007" +
      "account\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022" +
      "\021\n\tmarket_id\030\002 \001(\r\022q\n\006amount\030\003 \003(\0132\031.cos" +
      "mos.base.v1beta1.CoinBF\310\336\037\000\252\337\037(github.co" +
      "m/cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232\347\260" +
      "*\flegacy_coins\022/\n\014creation_fee\030\004 \001(\0132\031.c" +
      "osmos.base.v1beta1.Coin\022\021\n\tevent_tag\030\005 \001" +
      "(\t:\014\202\347\260*\007account\"\030\n\026MsgCommitFundsRespons" +
      "e\"`\n\025MsgCancelOrderRequest\022(\n\006signer\030\001 \001" +
      "(\tB\030\322\264-\024cosmos.AddressString\022\020\n\010order_i" +
      "d\030\002 \001(\004:\013\202\347\260*\006signer\"\030\n\026MsgCancelOrderRe" +
      "sponse\"\350\002\n\022MsgFillBidsRequest\022(\n\006seller\030" +
      "\001 \001(\tB\030\322\264-\024cosmos.AddressString\022\021\n\tmarke" +
      "t_id\030\002 \001(\r\022w\n\014total_assets\030\003 \003(\0132\031.cosmos" +
      ".base.v1beta1.CoinBF\310\336\037\000\252\337\037(github.com/" +
      "cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232\347\260*\fle" +
      "gacy_coins\022\025\n\rbid_order_ids\030\004 \003(\004\022=\n\032sel" +
      "ler_settlement_flat_fee\030\005 \001(\0132\031.cosmos.b" +
      "ase.v1beta1.Coin\0229\n\026ask_order_creation_fe" +
      "e\030\006 \001(\0132\031.cosmos.base.v1beta1.Coin:\013\202\347\260*\006" +
      "seller\"\025\n\023MsgFillBidsResponse\"\347\002\n\022MsgFil" +
      "lAsksRequest\022\'\n\005buyer\030\001 \001(\tB\030\322\264-\024cosmos." +
      "AddressString\022\021\n\tmarket_id\030\002 \001(\r\0224\n\013tota" +
      "l_price\030\003 \001(\0132\031.cosmos.base.v1beta1.CoinB" +
      "\004\310\336\037\000\022\025\n\rask_order_ids\030\004 \003(\004\022\200\001\n\025buyer_s" +
      "ettlement_fees\030\005 \003(\0132\031.cosmos.base.v1bet" +
      "a1.CoinBF\310\336\037\000\252\337\037(github.com/cosmos/cosmo" +
      "s-sdk/types.Coins\250\347\260*\001\232\347\260*\flegacy_coins\022" +
      "9\n\026bid_order_creation_fee\030\006 \001(\0132\031.cosmos" +
      ".base.v1beta1.Coin:\n\202\347\260*\005buyer\"\025\n\023MsgFil" +
      "lAsksResponse\"\246\001\n\026MsgMarketSettleRequest" +
      "\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos.AddressStrin" +
      "g\022\021\n\tmarket_id\030\002 \001(\r\022\025\n\rask_order_ids\030\003 " +
      "\003(\004\022\025\n\rbid_order_ids\030\004 \003(\004\022\026\n\016expect_par" +
      "tial\030\005 \001(\b:\n\202\347\260*\005admin\"\031\n\027MsgMarketSett" +
      "leResponse\"\356\002\n MsgMarketCommitmentSettle" +
      "Request\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos.Addre" +
      "ssString\022\021\n\tmarket_id\030\002 \001(\r\022;\n\006inputs\030\003 " +
      "\003(\0132%.provenance.exchange.v1.AccountAmou" +
      "ntB\004\310\336\037\000\022<\n\007outputs\030\004 \003(\0132%.provenance.e" +
      "xchange.v1.AccountAmountB\004\310\336\037\000\0229\n\004fees\030\005" +
      " \003(\0132%.provenance.exchange.v1.AccountAmou" +
      "ntB\004\310\336\037\000\0229\n\004navs\030\006 \003(\0132%.provenance.exch" +
      "ange.v1.NetAssetPriceB\004\310\336\037\000\022\021\n\tevent_tag" +
      "\030\007 \001(\t:\n\202\347\260*\005admin\"#\n!MsgMarketCommitment" +
      "SettleResponse\"\300\001\n\"MsgMarketReleaseCommi" +
      "tmentsRequest\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos" +
      ".AddressString\022\021\n\tmarket_id\030\002 \001(\r\022?\n\nto_" +
      "release\030\003 \003(\0132%.provenance.exchange.v1.Ac" +
      "countAmountB\004\310\336\037\000\022\021\n\tevent_tag\030\004 \001(\t:\n\202" +
      "\347\260*\005admin\"%\n#MsgMarketReleaseCommitments" +
      "Response\"\223\001\n\"MsgMarketSetOrderExternalID" +
      "Request\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos.Addre" +
      "ssString\022\021\n\tmarket_id\030\002 \001(\r\022\020\n\border_id\030" +
      "\003 \001(\004\022\023\n\013external_id\030\004 \001(\t:\n\202\347\260*\005admin\"" +
      "%\n#MsgMarketSetOrderExternalIDResponse\"\351" +
      "\001\n\030MsgMarketWithdrawRequest\022\'\n\005admin\030\001 \001" +
      "(\tB\030\322\264-\024cosmos.AddressString\022\021\n\tmarket_" +
      "id\030\002 \001(\r\022\022\n\nto_address\030\003 \001(\t\022q\n\006amount\030" +
      "\004 \003(\0132\031.cosmos.base.v1beta1.CoinBF\310\336\037\000\252\337" +
      "\037(github.com/cosmos/cosmos-sdk/types.Coin" +
      "s\250\347\260*\001\232\347\260*\flegacy_coins:\n\202\347\260*\005admin\"\033\n\031M" +
      "sgMarketWithdrawResponse\"\254\001\n\035MsgMarketUp" +
      "dateDetailsRequest\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024c" +
      "osmos.AddressString\022\021\n\tmarket_id\030\002 \001(\r\022C" +
      "\n\016market_details\030\003 \001(\0132%.provenance.excha" +
      "nge.v1.MarketDetailsB\004\310\336\037\000:\n\202\347\260*\005admin\"" +
      " \n\036MsgMarketUpdateDetailsResponse\"\215\001\n\035Ms" +
      "gMarketUpdateEnabledRequest\022)\n\005admin\030\001 \001" +
      "(\tB\032\030\001\322\264-\024cosmos.AddressString\022\025\n\tmarke" +
      "t_id\030\002 \001(\rB\002\030\001\022\034\n\020accepting_orders\030\003 \001(" +
      "\bB\002\030\001:\014\030\001\202\347\260*\005admin\"$\n\036MsgMarketUpdateE" +
      "nabledResponse:\002\030\001\"\211\001\n%MsgMarketUpdateA" +
      "cceptingOrdersRequest\022\'\n\005admin\030\001 \001(\tB\030\322" +
      "\264-\024cosmos.AddressString\022\021\n\tmarket_id\030\002 \001" +
      "(\r\022\030\n\020accepting_orders\030\003 \001(\b:\n\202\347\260*\005admin" +
      "\"(\n&MsgMarketUpdateAcceptingOrdersRespon" +
      "se\"\211\001\n MsgMarketUpdateUserSettleRequest\022" +
      "\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos.AddressString" +
      "\022\021\n\tmarket_id\030\002 \001(\r\022\035\n\025allow_user_settle" +
      "ment\030\003 \001(\b:\n\202\347\260*\005admin\"#\n!MsgMarketUpdat" +
      "eUserSettleResponse\"\223\001\n*MsgMarketUpdateA" +
      "cceptingCommitmentsRequest\022\'\n\005admin\030\001 \001(" +
      "\tB\030\322\264-\024cosmos.AddressString\022\021\n\tmarket_i" +
      "d\030\002 \001(\r\022\035\n\025accepting_commitments\030\003 \001(\b:\n\202" +
      "\347\260*\005admin\"-\n+MsgMarketUpdateAcceptingCom" +
      "mitmentsResponse\"\215\001\n\'MsgMarketUpdateInte" +
      "rmediaryDenomRequest\022\'\n\005admin\030\001 \001(\tB\030\322\264-" +
      "\024cosmos.AddressString\022\021\n\tmarket_id\030\002 \001(\r" +
      "\022\032\n\022intermediary_denom\030\003 \001(\t:\n\202\347\260*\005admin" +
      "\"*\n(MsgMarketUpdateIntermediaryDenomResp" +
      "onse\"\372\001\n!MsgMarketManagePermissionsReque" +
      "st\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos.AddressStr" +
      "ing\022\021\n\tmarket_id\030\002 \001(\r\022\022\n\nrevoke_all\030\003 \003" +
      "(\t\022<\n\tto_revoke\030\004 \003(\0132#.provenance.excha" +
      "nge.v1.AccessGrantB\004\310\336\037\000\022;\n\010to_grant\030\005 \003" +
      "(\0132#.provenance.exchange.v1.AccessGrantB" +
      "\004\310\336\037\000:\n\202\347\260*\005admin\"$\n\"MsgMarketManagePer" +
      "missionsResponse\"\241\002\n\036MsgMarketManageReqA" +
      "ttrsRequest\022\'\n\005admin\030\001 \001(\tB\030\322\264-\024cosmos." +
      "AddressString\022\021\n\tmarket_id\030\002 \001(\r\022\031\n\021crea" +
      "te_ask_to_add\030\003 \003(\t\022\034\n\024create_ask_to_rem" +
      "ove\030\004 \003(\t\022\031\n\021create_bid_to_add\030\005 \003(\t\022\034\n\024" +
      "create_bid_to_remove\030\006 \003(\t\022 \n\030create_com" +
      "mitment_to_add\030\007 \003(\t\022#\n\033create_commitmen" +
      "t_to_remove\030\010 \003(\t:\n\202\347\260*\005admin\"!\n\037MsgMark" +
      "etManageReqAttrsResponse\"Q\n\027MsgCreatePay" +
      "mentRequest\0226\n\007payment\030\001 \001(\0132\037.provenanc" +
      "e.exchange.v1.PaymentB\004\310\336\037\000\"\032\n\030MsgCreate" +
      "PaymentResponse\"Q\n\027MsgAcceptPaymentReque" +
      "st\0226\n\007payment\030\001 \001(\0132\037.provenance.exchang" +
      "e.v1.PaymentB\004\310\336\037\000\"\032\n\030MsgAcceptPaymentRe" +
      "sponse\"\217\001\n\027MsgRejectPaymentRequest\022(\n\006ta" +
      "rget\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022(\n" +
      "\006source\030\002 \001(\tB\030\322\264-\024cosmos.AddressString" +
      "\022\023\n\013external_id\030\003 \001(\t:\013\202\347\260*\006target\"\032\n\030M" +
      "sgRejectPaymentResponse\"|\n\030MsgRejectPaym" +
      "entsRequest\022(\n\006target\030\001 \001(\tB\030\322\264-\024cosmos." +
      "AddressString\022)\n\007sources\030\002 \003(\tB\030\322\264-\024cosm" +
      "os.AddressString:\013\202\347\260*\006target\"\033\n\031MsgReje" +
      "ctPaymentsResponse\"g\n\030MsgCancelPaymentsR" +
      "equest\022(\n\006source\030\001 \001(\tB\030\322\264-\024cosmos.Addre" +
      "ssString\022\024\n\014external_ids\030\002 \003(\t:\013\202\347\260*\006sou" +
      "rce\"\033\n\031MsgCancelPaymentsResponse\"\231\001\n\035Msg" +
      "ChangePaymentTargetRequest\022(\n\006source\030\001 \001" +
      "(\tB\030\322\264-\024cosmos.AddressString\022\023\n\013external" +
      "_id\030\002 \001(\t\022,\n\nnew_target\030\003 \001(\tB\030\322\264-\024cosm" +
      "os.AddressString:\013\202\347\260*\006source\" \n\036MsgCha" +
      "ngePaymentTargetResponse\"\216\001\n\031MsgGovCreat" +
      "eMarketRequest\022+\n\tauthority\030\001 \001(\tB\030\322\264-\024c" +
      "osmos.AddressString\0224\n\006market\030\002 \001(\0132\036.pr" +
      "ovenance.exchange.v1.MarketB\004\310\336\037\000:\016\202\347\260*\tau" +
      "thority\"\034\n\032MsgGovCreateMarketResponse\"\332\t" +
      "\n\027MsgGovManageFeesRequest\022+\n\tauthority\030\001" +
      " \001(\tB\030\322\264-\024cosmos.AddressString\022\021\n\tmarket" +
      "_id\030\002 \001(\r\022@\n\027add_fee_create_ask_flat\030\003 \003" +
      "(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022C\n\032r" +
      "emove_fee_create_ask_flat\030\004 \003(\0132\031.cosmos" +
      ".base.v1beta1.CoinB\004\310\336\037\000\022@\n\027add_fee_crea" +
      "te_bid_flat\030\005 \003(\0132\031.cosmos.base.v1beta1.C" +
      "oinB\004\310\336\037\000\022C\n\032remove_fee_create_bid_flat\030" +
      "\006 \003(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022G" +
      "\n\036add_fee_seller_settlement_flat\030\007 \003(\0132\031" +
      ".cosmos.base.v1beta1.CoinB\004\310\336\037\000\022J\n!remo" +
      "ve_fee_seller_settlement_flat\030\010 \003(\0132\031.co" +
      "smos.base.v1beta1.CoinB\004\310\336\037\000\022P\n add_fee_" +
      "seller_settlement_ratios\030\t \003(\0132 .provena" +
      "nce.exchange.v1.FeeRatioB\004\310\336\037\000\022S\n#remove" +
      "_fee_seller_settlement_ratios\030\n \003(\0132 .pr" +
      "ovenance.exchange.v1.FeeRatioB\004\310\336\037\000\022F\n\035a" +
      "dd_fee_buyer_settlement_flat\030\013 \003(\0132\031.cos" +
      "mos.base.v1beta1.CoinB\004\310\336\037\000\022I\n remove_fee" +
      "_buyer_settlement_flat\030\014 \003(\0132\031.cosmos.ba" +
      "se.v1beta1.CoinB\004\310\336\037\000\022O\n\037add_fee_buyer_s" +
      "ettlement_ratios\030\r \003(\0132 .provenance.exch" +
      "ange.v1.FeeRatioB\004\310\336\037\000\022R\n\"remove_fee_bu" +
      "yer_settlement_ratios\030\016 \003(\0132 .provenance" +
      ".exchange.v1.FeeRatioB\004\310\336\037\000\022G\n\036add_fee_c" +
      "reate_commitment_flat\030\017 \003(\0132\031.cosmos.bas" +
      "e.v1beta1.CoinB\004\310\336\037\000\022J\n!remove_fee_creat" +
      "e_commitment_flat\030\020 \003(\0132\031.cosmos.base.v1b" +
      "eta1.CoinB\004\310\336\037\000\022*\n\"set_fee_commitment_se" +
      "ttlement_bips\030\021 \001(\r\022,\n$unset_fee_commitm" +
      "ent_settlement_bips\030\022 \001(\b:\016\202\347\260*\tauthority" +
      "\"\032\n\030MsgGovManageFeesResponse\"j\n\030MsgGovCl" +
      "oseMarketRequest\022+\n\tauthority\030\001 \001(\tB\030\322\264-" +
      "\024cosmos.AddressString\022\021\n\tmarket_id\030\002 \001(\r" +
      ":\016\202\347\260*\tauthority\"\033\n\031MsgGovCloseMarketRes" +
      "ponse\"\220\001\n\031MsgGovUpdateParamsRequest\022+\n\tau" +
      "thority\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022" +
      "4\n\006params\030\002 \001(\0132\036.provenance.exchange.v1." +
      "ParamsB\004\310\336\037\000:\020\030\001\202\347\260*\tauthority\" \n\032MsgGov" +
      "UpdateParamsResponse:\002\030\001\"\213\001\n\026MsgUpdatePa" +
      "ramsRequest\022+\n\tauthority\030\001 \001(\tB\030\322\264-\024cosm" +
      "os.AddressString\0224\n\006params\030\002 \001(\0132\036.proven" +
      "ance.exchange.v1.ParamsB\004\310\336\037\000:\016\202\347\260*\tautho" +
      "rity\"\031\n\027MsgUpdateParamsResponse2\376\035\n\003Msg\022" +
      "f\n\tCreateAsk\022+.provenance.exchange.v1.Msg" +
      "CreateAskRequest\032,.provenance.exchange.v" +
      "1.MsgCreateAskResponse\022f\n\tCreateBid\022+.pro" +
      "venance.exchange.v1.MsgCreateBidRequest\032," +
      ".provenance.exchange.v1.MsgCreateBidRespo" +
      "nse\022l\n\013CommitFunds\022-.provenance.exchange." +
      "v1.MsgCommitFundsRequest\032..provenance.ex" +
      "change.v1.MsgCommitFundsResponse\022l\n\013Canc" +
      "elOrder\022-.provenance.exchange.v1.MsgCance" +
      "lOrderRequest\032..provenance.exchange.v1.Ms" +
      "gCancelOrderResponse\022c\n\010FillBids\022*.proven" +
      "ance.exchange.v1.MsgFillBidsRequest\032+.pr" +
      "ovenance.exchange.v1.MsgFillBidsResponse" +
      "\022c\n\010FillAsks\022*.provenance.exchange.v1.Msg" +
      "FillAsksRequest\032+.provenance.exchange.v1" +
      ".MsgFillAsksResponse\022o\n\014MarketSettle\022..pr" +
      "ovenance.exchange.v1.MsgMarketSettleRequ" +
      "est\032/.provenance.exchange.v1.MsgMarketSet" +
      "tleResponse\022\215\001\n\026MarketCommitmentSettle\0228." +
      "provenance.exchange.v1.MsgMarketCommitmen" +
      "tSettleRequest\0329.provenance.exchange.v1." +
      "MsgMarketCommitmentSettleResponse\022\223\001\n\030Mar" +
      "ketReleaseCommitments\022:.provenance.exchan" +
      "ge.v1.MsgMarketReleaseCommitmentsRequest" +
      "\032;.provenance.exchange.v1.MsgMarketRelea" +
      "seCommitmentsResponse\022\223\001\n\030MarketSetOrder" +
      "ExternalID\022:.provenance.exchange.v1.MsgMa" +
      "rketSetOrderExternalIDRequest\032;.provenan" +
      "ce.exchange.v1.MsgMarketSetOrderExternalI" +
      "DResponse\022u\n\016MarketWithdraw\0220.provenance." +
      "exchange.v1.MsgMarketWithdrawRequest\0321.pr" +
      "ovenance.exchange.v1.MsgMarketWithdrawRes" +
      "ponse\022\204\001\n\023MarketUpdateDetails\0225.provenanc" +
      "e.exchange.v1.MsgMarketUpdateDetailsReque" +
      "st\0326.provenance.exchange.v1.MsgMarketUpda" +
      "teDetailsResponse\022\211\001\n\023MarketUpdateEnable" +
      "d\0225.provenance.exchange.v1.MsgMarketUpdat" +
      "eEnabledRequest\0326.provenance.exchange.v1." +
      "MsgMarketUpdateEnabledResponse\"\003\210\002\001\022\234\001\n\033" +
      "MarketUpdateAcceptingOrders\022=.provenance" +
      ".exchange.v1.MsgMarketUpdateAcceptingOrde" +
      "rsRequest\032>.provenance.exchange.v1.MsgMar" +
      "ketUpdateAcceptingOrdersResponse\022\215\001\n\026Mar" +
      "ketUpdateUserSettle\0228.provenance.exchange" +
      ".v1.MsgMarketUpdateUserSettleRequest\0329.pr" +
      "ovenance.exchange.v1.MsgMarketUpdateUserS" +
      "ettleResponse\022\253\001\n MarketUpdateAcceptingCo" +
      "mmitments\022B.provenance.exchange.v1.MsgMar" +
      "ketUpdateAcceptingCommitmentsRequest\032C.p" +
      "rovenance.exchange.v1.MsgMarketUpdateAcce" +
      "ptingCommitmentsResponse\022\242\001\n\035MarketUpdate" +
      "IntermediaryDenom\022?.provenance.exchange.v" +
      "1.MsgMarketUpdateIntermediaryDenomRequest" +
      "\032@.provenance.exchange.v1.MsgMarketUpdate" +
      "IntermediaryDenomResponse\022\220\001\n\027MarketManag" +
      "ePermissions\0229.provenance.exchange.v1.Msg" +
      "MarketManagePermissionsRequest\032:.provena" +
      "nce.exchange.v1.MsgMarketManagePermission" +
      "sResponse\022\207\001\n\024MarketManageReqAttrs\0226.pro" +
      "venance.exchange.v1.MsgMarketManageReqAtt" +
      "rsRequest\0327.provenance.exchange.v1.MsgMar" +
      "ketManageReqAttrsResponse\022r\n\rCreatePayme" +
      "nt\022/.provenance.exchange.v1.MsgCreatePaym" +
      "entRequest\0320.provenance.exchange.v1.MsgCr" +
      "eatePaymentResponse\022r\n\rAcceptPayment\022/.p" +
      "rovenance.exchange.v1.MsgAcceptPaymentReq" +
      "uest\0320.provenance.exchange.v1.MsgAcceptPa" +
      "ymentResponse\022r\n\rRejectPayment\022/.provenan" +
      "ce.exchange.v1.MsgRejectPaymentRequest\0320" +
      ".provenance.exchange.v1.MsgRejectPaymentR" +
      "esponse\022u\n\016RejectPayments\0220.provenance.ex" +
      "change.v1.MsgRejectPaymentsRequest\0321.pro" +
      "venance.exchange.v1.MsgRejectPaymentsResp" +
      "onse\022u\n\016CancelPayments\0220.provenance.excha" +
      "nge.v1.MsgCancelPaymentsRequest\0321.proven" +
      "ance.exchange.v1.MsgCancelPaymentsRespons" +
      "e\022\204\001\n\023ChangePaymentTarget\0225.provenance.ex" +
      "change.v1.MsgChangePaymentTargetRequest\032" +
      "6.provenance.exchange.v1.MsgChangePayment" +
      "TargetResponse\022x\n\017GovCreateMarket\0221.prov" +
      "enance.exchange.v1.MsgGovCreateMarketRequ" +
      "est\0322.provenance.exchange.v1.MsgGovCreate" +
      "MarketResponse\022r\n\rGovManageFees\022/.proven" +
      "ance.exchange.v1.MsgGovManageFeesRequest\032" +
      "0.provenance.exchange.v1.MsgGovManageFees" +
      "Response\022u\n\016GovCloseMarket\0220.provenance.e" +
      "xchange.v1.MsgGovCloseMarketRequest\0321.pr" +
      "ovenance.exchange.v1.MsgGovCloseMarketRes" +
      "ponse\022}\n\017GovUpdateParams\0221.provenance.exc" +
      "hange.v1.MsgGovUpdateParamsRequest\0322.prov" +
      "enance.exchange.v1.MsgGovUpdateParamsResp" +
      "onse\"\003\210\002\001\022o\n\014UpdateParams\022..provenance.ex" +
      "change.v1.MsgUpdateParamsRequest\032/.proven" +
      "ance.exchange.v1.MsgUpdateParamsResponse\032" +
      "\005\200\347\260*\001BM\n\031io.provenance.exchange.v1P\001Z.g" +
      "ithub.com/provenance-io/provenance/x/exch" +
      "angeb\006proto3"
    };
    // Parses the data and resolves its type references against the dependency descriptors passed
    // here. Every file the data imports needs its descriptor in this array, or building throws.
    // Calling getDescriptor on each dependency also runs that class's static initializer first. A
    // failure aborts initialization of this class with ExceptionInInitializerError, and later uses
    // of it then get NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          amino.Amino.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          cosmos.msg.v1.Msg.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
          io.provenance.exchange.v1.Commitments.getDescriptor(),
          io.provenance.exchange.v1.MarketOuterClass.getDescriptor(),
          io.provenance.exchange.v1.Orders.getDescriptor(),
          io.provenance.exchange.v1.ParamsOuterClass.getDescriptor(),
          io.provenance.exchange.v1.Payments.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, and get throws
    // IndexOutOfBoundsException for a position past the end. Only position 0 decides which type
    // lands in this field; the field's name is never checked against the type's name.
    internal_static_provenance_exchange_v1_MsgCreateAskRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to fields by position: entry 0, AskOrder, covers the first declared field and
    // entry 1, OrderCreationFee, the second. For a singular field, AskOrder leads the library to
    // methods such as getAskOrder on the message and setAskOrder and clearAskOrder on the builder.
    internal_static_provenance_exchange_v1_MsgCreateAskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCreateAskRequest_descriptor,
        new java.lang.String[] { "AskOrder", "OrderCreationFee", });
    // Index 1, the second declared message. This descriptor and the table below must both be set
    // before anything asks the library for reflective access to that type.
    internal_static_provenance_exchange_v1_MsgCreateAskResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name: OrderId expects getOrderId on the message and setOrderId and clearOrderId on
    // the builder when accessors are initialized.
    internal_static_provenance_exchange_v1_MsgCreateAskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCreateAskResponse_descriptor,
        new java.lang.String[] { "OrderId", });
    // Index 2. Like every descriptor here, it is read from the already built file descriptor, so
    // this step depends on the build above having succeeded.
    internal_static_provenance_exchange_v1_MsgCreateBidRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // BidOrder and OrderCreationFee match the first and second fields in that order. Swapping them
    // would bind field one to the OrderCreationFee methods and field two to the BidOrder methods.
    internal_static_provenance_exchange_v1_MsgCreateBidRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCreateBidRequest_descriptor,
        new java.lang.String[] { "BidOrder", "OrderCreationFee", });
    // Index 3. Each response sits right after its request, so every request/response pair takes
    // two consecutive indices, from 0 and 1 up to 58 and 59.
    internal_static_provenance_exchange_v1_MsgCreateBidResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // OrderId again. Names are scoped to one table, so the same name in two tables refers to
    // methods on two different message classes.
    internal_static_provenance_exchange_v1_MsgCreateBidResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCreateBidResponse_descriptor,
        new java.lang.String[] { "OrderId", });
    // Index 4, which starts the third request/response pair.
    internal_static_provenance_exchange_v1_MsgCommitFundsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names for five positions. For example, EventTag is entry 4, so the fifth declared field
    // is served by getEventTag and setEventTag, while Account at entry 0 binds the first field.
    internal_static_provenance_exchange_v1_MsgCommitFundsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCommitFundsRequest_descriptor,
        new java.lang.String[] { "Account", "MarketId", "Amount", "CreationFee", "EventTag", });
    // Index 5. Calling getIndex on this descriptor returns 5, which is a quick way to confirm the
    // slot while editing.
    internal_static_provenance_exchange_v1_MsgCommitFundsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name array. The library reads one name per field and then one per oneof, so this is
    // only valid while the type declares none. Adding a field to the data without naming it here
    // would make accessor initialization read past the end of the array.
    internal_static_provenance_exchange_v1_MsgCommitFundsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCommitFundsResponse_descriptor,
        new java.lang.String[] { });
    // Index 6. Only top-level types are counted; nested types would be reached through their
    // parent's getNestedTypes, not this list.
    internal_static_provenance_exchange_v1_MsgCancelOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Signer then OrderId. Entry order must follow the declaration order of the fields in the
    // serialized data, not alphabetical or any other order.
    internal_static_provenance_exchange_v1_MsgCancelOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCancelOrderRequest_descriptor,
        new java.lang.String[] { "Signer", "OrderId", });
    // Index 7.
    internal_static_provenance_exchange_v1_MsgCancelOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Still empty. The table exists so that generic reflective calls on this type have a table to
    // consult; they simply find no fields.
    internal_static_provenance_exchange_v1_MsgCancelOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCancelOrderResponse_descriptor,
        new java.lang.String[] { });
    // Index 8. getFullName on this value gives the package-qualified type name, which is how to
    // check that the slot still holds the intended type after the data changes.
    internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names. For BidOrderIds at entry 3: if that field is repeated, the library looks up
    // getBidOrderIdsList, getBidOrderIdsCount and addBidOrderIds instead of the singular getter
    // and setter.
    internal_static_provenance_exchange_v1_MsgFillBidsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor,
        new java.lang.String[] { "Seller", "MarketId", "TotalAssets", "BidOrderIds", "SellerSettlementFlatFee", "AskOrderCreationFee", });
    // Index 9.
    internal_static_provenance_exchange_v1_MsgFillBidsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Empty; the same one-name-per-field rule applies, with zero fields needing zero names.
    internal_static_provenance_exchange_v1_MsgFillBidsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgFillBidsResponse_descriptor,
        new java.lang.String[] { });
    // Index 10.
    internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Entry 4, BuyerSettlementFees, binds the fifth field. A plural name does not by itself make a
    // field repeated; the descriptor decides which kind of accessor the library builds.
    internal_static_provenance_exchange_v1_MsgFillAsksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor,
        new java.lang.String[] { "Buyer", "MarketId", "TotalPrice", "AskOrderIds", "BuyerSettlementFees", "BidOrderCreationFee", });
    // Index 11.
    internal_static_provenance_exchange_v1_MsgFillAsksResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Empty name list for a type with no fields.
    internal_static_provenance_exchange_v1_MsgFillAsksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgFillAsksResponse_descriptor,
        new java.lang.String[] { });
    // Index 12, the first of the pairs whose request carries an Admin name at entry 0.
    internal_static_provenance_exchange_v1_MsgMarketSettleRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // ExpectPartial at entry 4. For singular fields, the library looks up a has method only when
    // the field tracks presence; otherwise it uses just the get, set and clear methods.
    internal_static_provenance_exchange_v1_MsgMarketSettleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketSettleRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "AskOrderIds", "BidOrderIds", "ExpectPartial", });
    // Index 13.
    internal_static_provenance_exchange_v1_MsgMarketSettleResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketSettleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketSettleResponse_descriptor,
        new java.lang.String[] { });
    // Index 14. The list returned by getMessageTypes is read-only, so these lookups cannot disturb
    // the order that later indices rely on.
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Seven names, the longest list so far. Navs is entry 5 and EventTag entry 6, so the seventh
    // declared field is the last one named.
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "Inputs", "Outputs", "Fees", "Navs", "EventTag", });
    // Index 15.
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Empty; for a type without fields, only its descriptor and the table's link to it matter.
    internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketCommitmentSettleResponse_descriptor,
        new java.lang.String[] { });
    // Index 16.
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names. ToRelease at entry 2 binds the third field, giving methods such as getToRelease,
    // or its List and Count forms if the field is repeated.
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "ToRelease", "EventTag", });
    // Index 17.
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsResponse_descriptor,
        new java.lang.String[] { });
    // Index 18.
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // ExternalId at entry 3 expects getExternalId. For a string field, the library also looks up a
    // bytes accessor such as getExternalIdBytes and setExternalIdBytes.
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "OrderId", "ExternalId", });
    // Index 19.
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketSetOrderExternalIDResponse_descriptor,
        new java.lang.String[] { });
    // Index 20.
    internal_static_provenance_exchange_v1_MsgMarketWithdrawRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // ToAddress and Amount are entries 2 and 3. Each name must match the spelling used in the
    // message class's accessor methods exactly, including case, because lookup is by method name.
    internal_static_provenance_exchange_v1_MsgMarketWithdrawRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketWithdrawRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "ToAddress", "Amount", });
    // Index 21.
    internal_static_provenance_exchange_v1_MsgMarketWithdrawResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketWithdrawResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketWithdrawResponse_descriptor,
        new java.lang.String[] { });
    // Index 22.
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // MarketDetails at entry 2. For a message-typed field, the library also looks up a
    // nested-builder accessor, getMarketDetailsBuilder, on the builder class.
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "MarketDetails", });
    // Index 23.
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateDetailsResponse_descriptor,
        new java.lang.String[] { });
    // Index 24. Because lookup is positional, this type keeps its slot even if a type with a
    // similar name follows it.
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The same three names appear again in the table at index 26. Identical name lists do not
    // share anything; each table stays tied to its own descriptor and message class.
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "AcceptingOrders", });
    // Index 25.
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateEnabledResponse_descriptor,
        new java.lang.String[] { });
    // Index 26.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // AcceptingOrders at entry 2 binds the third field of this type, independent of the same name
    // in the table at index 24.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "AcceptingOrders", });
    // Index 27.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingOrdersResponse_descriptor,
        new java.lang.String[] { });
    // Index 28.
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // AllowUserSettlement is entry 2; Admin and MarketId take entries 0 and 1, as in the other
    // tables that begin with those names.
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "AllowUserSettlement", });
    // Index 29.
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateUserSettleResponse_descriptor,
        new java.lang.String[] { });
    // Index 30.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // AcceptingCommitments at entry 2 expects methods named from exactly that string, such as
    // getAcceptingCommitments.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "AcceptingCommitments", });
    // Index 31.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateAcceptingCommitmentsResponse_descriptor,
        new java.lang.String[] { });
    // Index 32.
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // IntermediaryDenom at entry 2 binds the third field.
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "IntermediaryDenom", });
    // Index 33.
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketUpdateIntermediaryDenomResponse_descriptor,
        new java.lang.String[] { });
    // Index 34.
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Five names. RevokeAll, ToRevoke and ToGrant take entries 2 to 4; if any of them is repeated,
    // the library uses its List, Count and add forms.
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketManagePermissionsRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "RevokeAll", "ToRevoke", "ToGrant", });
    // Index 35.
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketManagePermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketManagePermissionsResponse_descriptor,
        new java.lang.String[] { });
    // Index 36.
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Eight names, in add/remove pairs: CreateAskToAdd is entry 2 and CreateCommitmentToRemove is
    // entry 7, the eighth and last field named.
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsRequest_descriptor,
        new java.lang.String[] { "Admin", "MarketId", "CreateAskToAdd", "CreateAskToRemove", "CreateBidToAdd", "CreateBidToRemove", "CreateCommitmentToAdd", "CreateCommitmentToRemove", });
    // Index 37.
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Empty.
    internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgMarketManageReqAttrsResponse_descriptor,
        new java.lang.String[] { });
    // Index 38.
    internal_static_provenance_exchange_v1_MsgCreatePaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // One name, Payment, for the single field at position 0.
    internal_static_provenance_exchange_v1_MsgCreatePaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCreatePaymentRequest_descriptor,
        new java.lang.String[] { "Payment", });
    // Index 39.
    internal_static_provenance_exchange_v1_MsgCreatePaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Empty.
    internal_static_provenance_exchange_v1_MsgCreatePaymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCreatePaymentResponse_descriptor,
        new java.lang.String[] { });
    // Index 40. Its request table below has the same one-name shape as index 38, but it binds a
    // different message class.
    internal_static_provenance_exchange_v1_MsgAcceptPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Payment again, bound to this type's first field.
    internal_static_provenance_exchange_v1_MsgAcceptPaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgAcceptPaymentRequest_descriptor,
        new java.lang.String[] { "Payment", });
    // Index 41.
    internal_static_provenance_exchange_v1_MsgAcceptPaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Empty.
    internal_static_provenance_exchange_v1_MsgAcceptPaymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgAcceptPaymentResponse_descriptor,
        new java.lang.String[] { });
    // Index 42.
    internal_static_provenance_exchange_v1_MsgRejectPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Target, Source and ExternalId cover positions 0 to 2. Here the address-like name comes
    // first, unlike the Admin or Authority layout of other tables.
    internal_static_provenance_exchange_v1_MsgRejectPaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgRejectPaymentRequest_descriptor,
        new java.lang.String[] { "Target", "Source", "ExternalId", });
    // Index 43.
    internal_static_provenance_exchange_v1_MsgRejectPaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Empty.
    internal_static_provenance_exchange_v1_MsgRejectPaymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgRejectPaymentResponse_descriptor,
        new java.lang.String[] { });
    // Index 44.
    internal_static_provenance_exchange_v1_MsgRejectPaymentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Two names: Target at position 0 and Sources at position 1.
    internal_static_provenance_exchange_v1_MsgRejectPaymentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgRejectPaymentsRequest_descriptor,
        new java.lang.String[] { "Target", "Sources", });
    // Index 45.
    internal_static_provenance_exchange_v1_MsgRejectPaymentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Empty.
    internal_static_provenance_exchange_v1_MsgRejectPaymentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgRejectPaymentsResponse_descriptor,
        new java.lang.String[] { });
    // Index 46.
    internal_static_provenance_exchange_v1_MsgCancelPaymentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // ExternalIds at entry 1. If that field is repeated, the library expects getExternalIdsList
    // and addExternalIds rather than a plain setter.
    internal_static_provenance_exchange_v1_MsgCancelPaymentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCancelPaymentsRequest_descriptor,
        new java.lang.String[] { "Source", "ExternalIds", });
    // Index 47.
    internal_static_provenance_exchange_v1_MsgCancelPaymentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Empty.
    internal_static_provenance_exchange_v1_MsgCancelPaymentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgCancelPaymentsResponse_descriptor,
        new java.lang.String[] { });
    // Index 48.
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // NewTarget at entry 2 binds the third declared field of this type.
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgChangePaymentTargetRequest_descriptor,
        new java.lang.String[] { "Source", "ExternalId", "NewTarget", });
    // Index 49.
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Empty.
    internal_static_provenance_exchange_v1_MsgChangePaymentTargetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgChangePaymentTargetResponse_descriptor,
        new java.lang.String[] { });
    // Index 50, the first of the pairs whose request starts with an Authority name.
    internal_static_provenance_exchange_v1_MsgGovCreateMarketRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Authority and Market. Market at entry 1 expects getMarket on the message; for a
    // message-typed field it also expects getMarketBuilder on the builder.
    internal_static_provenance_exchange_v1_MsgGovCreateMarketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovCreateMarketRequest_descriptor,
        new java.lang.String[] { "Authority", "Market", });
    // Index 51.
    internal_static_provenance_exchange_v1_MsgGovCreateMarketResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Empty.
    internal_static_provenance_exchange_v1_MsgGovCreateMarketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovCreateMarketResponse_descriptor,
        new java.lang.String[] { });
    // Index 52.
    internal_static_provenance_exchange_v1_MsgGovManageFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Eighteen names, the largest list. For example, SetFeeCommitmentSettlementBips is entry 16
    // and UnsetFeeCommitmentSettlementBips entry 17, so the message must declare at least eighteen
    // fields in this order for each name to reach its intended field.
    internal_static_provenance_exchange_v1_MsgGovManageFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovManageFeesRequest_descriptor,
        new java.lang.String[] { "Authority", "MarketId", "AddFeeCreateAskFlat", "RemoveFeeCreateAskFlat", "AddFeeCreateBidFlat", "RemoveFeeCreateBidFlat", "AddFeeSellerSettlementFlat", "RemoveFeeSellerSettlementFlat", "AddFeeSellerSettlementRatios", "RemoveFeeSellerSettlementRatios", "AddFeeBuyerSettlementFlat", "RemoveFeeBuyerSettlementFlat", "AddFeeBuyerSettlementRatios", "RemoveFeeBuyerSettlementRatios", "AddFeeCreateCommitmentFlat", "RemoveFeeCreateCommitmentFlat", "SetFeeCommitmentSettlementBips", "UnsetFeeCommitmentSettlementBips", });
    // Index 53.
    internal_static_provenance_exchange_v1_MsgGovManageFeesResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Empty.
    internal_static_provenance_exchange_v1_MsgGovManageFeesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovManageFeesResponse_descriptor,
        new java.lang.String[] { });
    // Index 54.
    internal_static_provenance_exchange_v1_MsgGovCloseMarketRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Authority then MarketId, for positions 0 and 1.
    internal_static_provenance_exchange_v1_MsgGovCloseMarketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovCloseMarketRequest_descriptor,
        new java.lang.String[] { "Authority", "MarketId", });
    // Index 55.
    internal_static_provenance_exchange_v1_MsgGovCloseMarketResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Empty.
    internal_static_provenance_exchange_v1_MsgGovCloseMarketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovCloseMarketResponse_descriptor,
        new java.lang.String[] { });
    // Index 56.
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Authority and Params. The same list appears at index 58, but each binds methods on its own
    // message class.
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovUpdateParamsRequest_descriptor,
        new java.lang.String[] { "Authority", "Params", });
    // Index 57.
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Empty.
    internal_static_provenance_exchange_v1_MsgGovUpdateParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgGovUpdateParamsResponse_descriptor,
        new java.lang.String[] { });
    // Index 58.
    internal_static_provenance_exchange_v1_MsgUpdateParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Params at entry 1; for a message-typed field, the library also expects getParamsBuilder on
    // the builder class.
    internal_static_provenance_exchange_v1_MsgUpdateParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgUpdateParamsRequest_descriptor,
        new java.lang.String[] { "Authority", "Params", });
    // Index 59, the highest index read, so the data must declare at least sixty top-level
    // messages.
    internal_static_provenance_exchange_v1_MsgUpdateParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Empty; this completes all sixty tables before the registry step.
    internal_static_provenance_exchange_v1_MsgUpdateParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_MsgUpdateParamsResponse_descriptor,
        new java.lang.String[] { });
    // A fresh registry, filled only with extensions taken from dependency classes, which have
    // already been initialized by the build above.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one extension so that its values inside option messages can be parsed as
    // typed fields. An option whose extension is missing here stays an unknown field, and reading
    // it through getExtension yields only the default.
    registry.add(amino.Amino.dontOmitempty);
    registry.add(amino.Amino.encoding);
    // Extensions from cosmos.msg.v1.Msg; both must be present here for those options in the data
    // to be readable.
    registry.add(cosmos.msg.v1.Msg.service);
    registry.add(cosmos.msg.v1.Msg.signer);
    // Extension from cosmos_proto.Cosmos, registered the same way as the others.
    registry.add(cosmos_proto.Cosmos.scalar);
    // Extensions from GoGoProtos; their presence here affects only how options are read, not the
    // field accessor tables above.
    registry.add(com.google.protobuf.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the built descriptor's options with this registry, so the custom options above are
    // readable as typed values only after this call. It must run after the build, and it leaves
    // the message descriptors and accessor tables set above in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    amino.Amino.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    io.provenance.exchange.v1.Commitments.getDescriptor();
    io.provenance.exchange.v1.MarketOuterClass.getDescriptor();
    io.provenance.exchange.v1.Orders.getDescriptor();
    io.provenance.exchange.v1.ParamsOuterClass.getDescriptor();
    io.provenance.exchange.v1.Payments.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
