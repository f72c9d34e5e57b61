/*
 * Builds the protobuf descriptor for the exchange module's query messages and gives the rest of
 * the package a descriptor and a reflection accessor table for each message. The static
 * initializer runs once, on first use of the class. It parses the serialized descriptor text into
 * a FileDescriptor linked against twelve dependency descriptors. It then walks the message types
 * by index and fills each pair of static fields. Last, it re-reads custom options against an
 * extension registry. Callers reach the results through getDescriptor or the package-private
 * fields, and both are ready only after that initializer has finished.
 */
package io.provenance.exchange.v1;

import amino.Amino;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GoGoProtos;

import cosmos_proto.Cosmos;

/**
 * Holder with static members only. Its 46 message descriptors come in 23 request/response pairs:
 * each request sits at an even index and its response at the next odd index, from 0 and 1 up to 44
 * and 45.
 */
public final class QueryOuterClass {
  /**
   * The private constructor means no instance can exist, so every use of this class goes through
   * its static members and triggers the static initializer.
   */
  private QueryOuterClass() {}
  /**
   * Leaves the registry unchanged because the body is empty. No extension of this file is
   * registered, and calling it any number of times has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding an ExtensionRegistry need not cast. It does
   * no work of its own beyond handing off to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method, which would recurse until a StackOverflowError. The cast cannot fail,
    // because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for message index 0. Each descriptor field is static final without an initializer,
   * so Java requires the static block to assign it exactly once. Reading it before class
   * initialization completes is not possible from outside the class.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcRequest_descriptor;
  /**
   * Accessor table for the same message. It is built here from only the descriptor and the
   * camel-case field names. The protobuf library binds it to the message and builder classes
   * later, when ensureFieldAccessorsInitialized is first called. Reflective get, set and clear by
   * FieldDescriptor go through it.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcResponse_fieldAccessorTable;
  /**
   * Index 2 and 3: lookup by a single order id. The request table holds one name and the response
   * table one name.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetOrderRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetOrderResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetOrderResponse_fieldAccessorTable;
  /**
   * Index 4 and 5: order lookup keyed by two values, a market id and an external id. The response
   * has the same single-field shape as the plain order lookup.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDResponse_fieldAccessorTable;
  /**
   * Index 6 and 7 start the paged order listings. Market, owner and asset requests share the
   * trailing names OrderType, AfterOrderId and Pagination, and differ only in the first key.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersResponse_fieldAccessorTable;
  /**
   * Index 12 and 13: the unfiltered order listing. Its request carries nothing but Pagination.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllOrdersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllOrdersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllOrdersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllOrdersResponse_fieldAccessorTable;
  /**
   * Index 14 to 21 cover commitments: a single commitment by account and market, then listings by
   * account, by market and unfiltered. Only the market and unfiltered listings carry Pagination.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetCommitmentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetCommitmentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetCommitmentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetCommitmentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsResponse_fieldAccessorTable;
  /**
   * Index 22 to 25: one market by id, then a paged list of all markets.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetMarketRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetMarketResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetMarketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllMarketsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllMarketsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllMarketsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllMarketsResponse_fieldAccessorTable;
  /**
   * Index 26 and 27: the params pair. The request has no fields, so its accessor table is built
   * from an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryParamsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryParamsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryParamsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryParamsResponse_fieldAccessorTable;
  /**
   * Index 28 and 29: commitment settlement fee calculation. Its response carries five fields, the
   * most of any message here.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_fieldAccessorTable;
  /**
   * Index 30 to 35: three validation pairs. The create-market and manage-fees responses share the
   * names Error and GovPropWillPass, while the market validation response has only Error.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryValidateMarketRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryValidateMarketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryValidateMarketResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryValidateMarketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryValidateManageFeesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryValidateManageFeesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryValidateManageFeesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryValidateManageFeesResponse_fieldAccessorTable;
  /**
   * Index 36 to 43: payment lookup by source and external id, then paged listings by source, by
   * target and unfiltered.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetPaymentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetPaymentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetPaymentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetPaymentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsResponse_fieldAccessorTable;
  /**
   * Index 44 and 45: the last pair, payment fee calculation, whose response holds FeeCreate and
   * FeeAccept.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcResponse_fieldAccessorTable;

  /**
   * Public entry point to the parsed file descriptor. The static block also calls it to fetch
   * message types, which works only because the field it returns is assigned before the first
   * index lookup.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared FileDescriptor instance itself, so every caller and every per-message
    // field refers to one parsed object.
    return descriptor;
  }
  /**
   * Not final, but the only assignment shown is in the static block. Being private, it is
   * reachable from outside only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto split into string pieces joined with plus. The protobuf
    // library turns each char into one byte, so the escapes stand for raw bytes. Editing any piece
    // by hand changes the encoded lengths and makes parsing fail during class initialization.
    String[] descriptorData = {
      "\n\"provenance/exchange/v1/query.proto\022\026p"
      + "rovenance.exchange.v1\032\021amino/amino.proto"
      + "\032\031cosmos_proto/cosmos.proto\032*cosmos/base"
      + "/query/v1beta1/pagination.proto\032\036cosmos"
      + "/base/v1beta1/coin.proto\032\034google/api/ann"
      + "otations.proto\032\024gogoproto/gogo.proto\032(pr"
      + "ovenance/exchange/v1/commitments.proto\032#"
      + "provenance/exchange/v1/market.proto\032#pro"
      + "venance/exchange/v1/orders.proto\032#proven"
      + "ance/exchange/v1/params.proto\032%provenanc"
      + "e/exchange/v1/payments.proto\032\037provenanc"
      + "e/exchange/v1/tx.proto\"\204\001\n\030QueryOrderFe"
      + "eCalcRequest\0223\n\task_order\030\002 \001(\0132 .proven"
      + "ance.exchange.v1.AskOrder\0223\n\tbid_order\030\003"
      + " \001(\0132 .provenance.exchange.v1.BidOrder\"\347"
      + "\001\n\031QueryOrderFeeCalcResponse\022=\n\024creation"
      + "_fee_options\030\001 \003(\0132\031.cosmos.base.v1beta1."
      + "CoinB\004\310\336\037\000\022D\n\033settlement_flat_fee_option"
      + "s\030\002 \003(\0132\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000"
      + "\022E\n\034settlement_ratio_fee_options\030\003 \003(\0132\031"
      + ".cosmos.base.v1beta1.CoinB\004\310\336\037\000\"(\n\024Quer"
      + "yGetOrderRequest\022\020\n\010order_id\030\001 \001(\004\"E\n\025Qu"
      + "eryGetOrderResponse\022,\n\005order\030\001 \001(\0132\035.pro"
      + "venance.exchange.v1.Order\"J\n QueryGetOrd"
      + "erByExternalIDRequest\022\021\n\tmarket_id\030\001 \001(\r"
      + "\022\023\n\013external_id\030\002 \001(\t\"Q\n!QueryGetOrderBy"
      + "ExternalIDResponse\022,\n\005order\030\001 \001(\0132\035.prov"
      + "enance.exchange.v1.Order\"\230\001\n\033QueryGetMar"
      + "ketOrdersRequest\022\021\n\tmarket_id\030\001 \001(\r\022\022\n\no"
      + "rder_type\030\002 \001(\t\022\026\n\016after_order_id\030\003 \001(\004\022"
      + ":\n\npagination\030c \001(\0132&.cosmos.base.query."
      + "v1beta1.PageRequest\"\212\001\n\034QueryGetMarketOr"
      + "dersResponse\022-\n\006orders\030\001 \003(\0132\035.provenanc"
      + "e.exchange.v1.Order\022;\n\npagination\030c \001(\0132"
      + "\'.cosmos.base.query.v1beta1.PageResponse"
      + "\"\255\001\n\032QueryGetOwnerOrdersRequest\022\'\n\005owner"
      + "\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022\022\n\norde"
      + "r_type\030\002 \001(\t\022\026\n\016after_order_id\030\003 \001(\004\022:\n\n"
      + "pagination\030c \001(\0132&.cosmos.base.query.v1b"
      + "eta1.PageRequest\"\211\001\n\033QueryGetOwnerOrders"
      + "Response\022-\n\006orders\030\001 \003(\0132\035.provenance.exc"
      + "hange.v1.Order\022;\n\npagination\030c \001(\0132\'.cos"
      + "mos.base.query.v1beta1.PageResponse\"\223\001\n\032"
      + "QueryGetAssetOrdersRequest\022\r\n\005asset\030\001 \001("
      + "\t\022\022\n\norder_type\030\002 \001(\t\022\026\n\016after_order_id\030"
      + "\003 \001(\004\022:\n\npagination\030c \001(\0132&.cosmos.base."
      + "query.v1beta1.PageRequest\"\211\001\n\033QueryGetAs"
      + "setOrdersResponse\022-\n\006orders\030\001 \003(\0132\035.prov"
      + "enance.exchange.v1.Order\022;\n\npagination\030c"
      + " \001(\0132\'.cosmos.base.query.v1beta1.PageRes"
      + "ponse\"V\n\030QueryGetAllOrdersRequest\022:\n\npagi"
      + "nation\030c \001(\0132&.cosmos.base.query.v1beta1"
      + ".PageRequest\"\207\001\n\031QueryGetAllOrdersRespon"
      + "se\022-\n\006orders\030\001 \003(\0132\035.provenance.exchange."
      + "v1.Order\022;\n\npagination\030c \001(\0132\'.cosmos.bas"
      + "e.query.v1beta1.PageResponse\"Y\n\031QueryGet"
      + "CommitmentRequest\022)\n\007account\030\001 \001(\tB\030\322\264-\024"
      + "cosmos.AddressString\022\021\n\tmarket_id\030\002 \001(\r\""
      + "\217\001\n\032QueryGetCommitmentResponse\022q\n\006amount"
      + "\030\001 \003(\0132\031.cosmos.base.v1beta1.CoinBF\310\336\037\000\252"
      + "\337\037(github.com/cosmos/cosmos-sdk/types.Co"
      + "ins\250\347\260*\001\232\347\260*\014legacy_coins\"N\n!QueryGetAc"
      + "countCommitmentsRequest\022)\n\007account\030\001 \001(\t"
      + "B\030\322\264-\024cosmos.AddressString\"_\n\"QueryGetA"
      + "ccountCommitmentsResponse\0229\n\013commitments"
      + "\030\001 \003(\0132$.provenance.exchange.v1.MarketAm"
      + "ount\"q\n QueryGetMarketCommitmentsRequest"
      + "\022\021\n\tmarket_id\030\001 \001(\r\022:\n\npagination\030c \001(\0132"
      + "&.cosmos.base.query.v1beta1.PageRequest\""
      + "\234\001\n!QueryGetMarketCommitmentsResponse\022:\n"
      + "\013commitments\030\001 \003(\0132%.provenance.exchange"
      + ".v1.AccountAmount\022;\n\npagination\030c \001(\0132\'."
      + "cosmos.base.query.v1beta1.PageResponse\"["
      + "\n\035QueryGetAllCommitmentsRequest\022:\n\npagin"
      + "ation\030c \001(\0132&.cosmos.base.query.v1beta1."
      + "PageRequest\"\226\001\n\036QueryGetAllCommitmentsRe"
      + "sponse\0227\n\013commitments\030\001 \003(\0132\".provenance"
      + ".exchange.v1.Commitment\022;\n\npagination\030c "
      + "\001(\0132\'.cosmos.base.query.v1beta1.PageResp"
      + "onse\"*\n\025QueryGetMarketRequest\022\021\n\tmarket_"
      + "id\030\001 \001(\r\"s\n\026QueryGetMarketResponse\022)\n\007add"
      + "ress\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022.\n\006"
      + "market\030\002 \001(\0132\036.provenance.exchange.v1.Ma"
      + "rket\"W\n\031QueryGetAllMarketsRequest\022:\n\npagi"
      + "nation\030c \001(\0132&.cosmos.base.query.v1beta1"
      + ".PageRequest\"\217\001\n\032QueryGetAllMarketsRespo"
      + "nse\0224\n\007markets\030\001 \003(\0132#.provenance.exchan"
      + "ge.v1.MarketBrief\022;\n\npagination\030c \001(\0132\'.c"
      + "osmos.base.query.v1beta1.PageResponse\"\024\n"
      + "\022QueryParamsRequest\"E\n\023QueryParamsRespon"
      + "se\022.\n\006params\030\001 \001(\0132\036.provenance.exchange"
      + ".v1.Params\"\231\001\n\'QueryCommitmentSettlementF"
      + "eeCalcRequest\022L\n\nsettlement\030\001 \001(\01328.prove"
      + "nance.exchange.v1.MsgMarketCommitmentSet"
      + "tleRequest\022 \n\030include_breakdown_fields\030\002"
      + " \001(\b\"\231\004\n(QueryCommitmentSettlementFeeCal"
      + "cResponse\022x\n\rexchange_fees\030\001 \003(\0132\031.cosmo"
      + "s.base.v1beta1.CoinBF\310\336\037\000\252\337\037(github.com/"
      + "cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232\347\260*\014l"
      + "egacy_coins\022v\n\013input_total\030\002 \003(\0132\031.cosmo"
      + "s.base.v1beta1.CoinBF\310\336\037\000\252\337\037(github.com/"
      + "cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232\347\260*\014l"
      + "egacy_coins\022z\n\017converted_total\030\003 \003(\0132\031.c"
      + "osmos.base.v1beta1.CoinBF\310\336\037\000\252\337\037(github"
      + ".com/cosmos/cosmos-sdk/types.Coins\250\347\260*\001\232"
      + "\347\260*\014legacy_coins\022D\n\017conversion_navs\030\004 \003("
      + "\0132%.provenance.exchange.v1.NetAssetPrice"
      + "B\004\310\336\037\000\0229\n\nto_fee_nav\030\005 \001(\0132%.provenance.e"
      + "xchange.v1.NetAssetPrice\"t\n QueryValidat"
      + "eCreateMarketRequest\022P\n\025create_market_req"
      + "uest\030\001 \001(\01321.provenance.exchange.v1.MsgGo"
      + "vCreateMarketRequest\"N\n!QueryValidateCre"
      + "ateMarketResponse\022\r\n\005error\030\001 \001(\t\022\032\n\022gov_"
      + "prop_will_pass\030\002 \001(\b\"/\n\032QueryValidateMar"
      + "ketRequest\022\021\n\tmarket_id\030\001 \001(\r\",\n\033QueryVal"
      + "idateMarketResponse\022\r\n\005error\030\001 \001(\t\"n\n\036Qu"
      + "eryValidateManageFeesRequest\022L\n\023manage_f"
      + "ees_request\030\001 \001(\0132/.provenance.exchange.v"
      + "1.MsgGovManageFeesRequest\"L\n\037QueryValidat"
      + "eManageFeesResponse\022\r\n\005error\030\001 \001(\t\022\032\n\022go"
      + "v_prop_will_pass\030\002 \001(\b\"W\n\026QueryGetPaymen"
      + "tRequest\022(\n\006source\030\001 \001(\tB\030\322\264-\024cosmos.Add"
      + "ressString\022\023\n\013external_id\030\002 \001(\t\"K\n\027Query"
      + "GetPaymentResponse\0220\n\007payment\030\001 \001(\0132\037.pro"
      + "venance.exchange.v1.Payment\"\211\001\n!QueryGet"
      + "PaymentsWithSourceRequest\022(\n\006source\030\001 \001("
      + "\tB\030\322\264-\024cosmos.AddressString\022:\n\npaginatio"
      + "n\030c \001(\0132&.cosmos.base.query.v1beta1.Page"
      + "Request\"\224\001\n\"QueryGetPaymentsWithSourceRe"
      + "sponse\0221\n\010payments\030\001 \003(\0132\037.provenance.ex"
      + "change.v1.Payment\022;\n\npagination\030c \001(\0132\'."
      + "cosmos.base.query.v1beta1.PageResponse\"\211\001"
      + "\n!QueryGetPaymentsWithTargetRequest\022(\n\006t"
      + "arget\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022:\n"
      + "\npagination\030c \001(\0132&.cosmos.base.query.v1"
      + "beta1.PageRequest\"\224\001\n\"QueryGetPaymentsWi"
      + "thTargetResponse\0221\n\010payments\030\001 \003(\0132\037.prov"
      + "enance.exchange.v1.Payment\022;\n\npagination"
      + "\030c \001(\0132\'.cosmos.base.query.v1beta1.PageR"
      + "esponse\"X\n\032QueryGetAllPaymentsRequest\022:\n\n"
      + "pagination\030c \001(\0132&.cosmos.base.query.v1b"
      + "eta1.PageRequest\"\215\001\n\033QueryGetAllPayments"
      + "Response\0221\n\010payments\030\001 \003(\0132\037.provenance.e"
      + "xchange.v1.Payment\022;\n\npagination\030c \001(\0132\'"
      + ".cosmos.base.query.v1beta1.PageResponse\""
      + "T\n\032QueryPaymentFeeCalcRequest\0226\n\007payment"
      + "\030\001 \001(\0132\037.provenance.exchange.v1.PaymentB"
      + "\004\310\336\037\000\"\213\002\n\033QueryPaymentFeeCalcResponse\022u\n"
      + "\nfee_create\030\001 \003(\0132\031.cosmos.base.v1beta1.C"
      + "oinBF\310\336\037\000\252\337\037(github.com/cosmos/cosmos-sd"
      + "k/types.Coins\250\347\260*\001\232\347\260*\014legacy_coins\022u\n\n"
      + "fee_accept\030\002 \003(\0132\031.cosmos.base.v1beta1.C"
      + "oinBF\310\336\037\000\252\337\037(github.com/cosmos/cosmos-s"
      + "dk/types.Coins\250\347\260*\001\232\347\260*\014legacy_coins2\246#"
      + "\n\005Query\022\237\001\n\014OrderFeeCalc\0220.provenance.ex"
      + "change.v1.QueryOrderFeeCalcRequest\0321.pro"
      + "venance.exchange.v1.QueryOrderFeeCalcRes"
      + "ponse\"*\202\323\344\223\002$\022\"/provenance/exchange/v1/f"
      + "ees/order\022\231\001\n\010GetOrder\022,.provenance.exch"
      + "ange.v1.QueryGetOrderRequest\032-.provenanc"
      + "e.exchange.v1.QueryGetOrderResponse\"0\202\323"
      + "\344\223\002*\022(/provenance/exchange/v1/order/{orde"
      + "r_id}\022\230\002\n\024GetOrderByExternalID\0228.provena"
      + "nce.exchange.v1.QueryGetOrderByExternalID"
      + "Request\0329.provenance.exchange.v1.QueryGet"
      + "OrderByExternalIDResponse\"\212\001\202\323\344\223\002\203\001\022?/p"
      + "rovenance/exchange/v1/orders/market/{mar"
      + "ket_id}/{external_id}Z@\022>/provenance/exch"
      + "ange/v1/market/{market_id}/order/{extern"
      + "al_id}\022\354\001\n\017GetMarketOrders\0223.provenance.e"
      + "xchange.v1.QueryGetMarketOrdersRequest\0324"
      + ".provenance.exchange.v1.QueryGetMarketOrd"
      + "ersResponse\"n\202\323\344\223\002h\0221/provenance/exchan"
      + "ge/v1/orders/market/{market_id}Z3\0221/prov"
      + "enance/exchange/v1/market/{market_id}/or"
      + "ders\022\257\001\n\016GetOwnerOrders\0222.provenance.exch"
      + "ange.v1.QueryGetOwnerOrdersRequest\0323.pro"
      + "venance.exchange.v1.QueryGetOwnerOrdersR"
      + "esponse\"4\202\323\344\223\002.\022,/provenance/exchange/v1"
      + "/orders/owner/{owner}\022\257\001\n\016GetAssetOrders"
      + "\0222.provenance.exchange.v1.QueryGetAssetOr"
      + "dersRequest\0323.provenance.exchange.v1.Que"
      + "ryGetAssetOrdersResponse\"4\202\323\344\223\002.\022,/prove"
      + "nance/exchange/v1/orders/asset/{asset}\022\233"
      + "\001\n\014GetAllOrders\0220.provenance.exchange.v1."
      + "QueryGetAllOrdersRequest\0321.provenance.ex"
      + "change.v1.QueryGetAllOrdersResponse\"&\202\323\344"
      + "\223\002 \022\036/provenance/exchange/v1/orders\022\277\001\n\r"
      + "GetCommitment\0221.provenance.exchange.v1.Q"
      + "ueryGetCommitmentRequest\0322.provenance.ex"
      + "change.v1.QueryGetCommitmentResponse\"G\202\323"
      + "\344\223\002A\022?/provenance/exchange/v1/market/{mar"
      + "ket_id}/commitment/{account}\022\315\001\n\025GetAcco"
      + "untCommitments\0229.provenance.exchange.v1.Q"
      + "ueryGetAccountCommitmentsRequest\032:.prove"
      + "nance.exchange.v1.QueryGetAccountCommitm"
      + "entsResponse\"=\202\323\344\223\0027\0225/provenance/exchan"
      + "ge/v1/commitments/account/{account}\022\205\002\n\024"
      + "GetMarketCommitments\0228.provenance.exchan"
      + "ge.v1.QueryGetMarketCommitmentsRequest\0329"
      + ".provenance.exchange.v1.QueryGetMarketCom"
      + "mitmentsResponse\"x\202\323\344\223\002r\0226/provenance/ex"
      + "change/v1/commitments/market/{market_id}Z"
      + "8\0226/provenance/exchange/v1/market/{marke"
      + "t_id}/commitments\022\257\001\n\021GetAllCommitments\022"
      + "5.provenance.exchange.v1.QueryGetAllCommi"
      + "tmentsRequest\0326.provenance.exchange.v1.Q"
      + "ueryGetAllCommitmentsResponse\"+\202\323\344\223\002%\022#/p"
      + "rovenance/exchange/v1/commitments\022\236\001\n\tGe"
      + "tMarket\022-.provenance.exchange.v1.QueryGet"
      + "MarketRequest\032..provenance.exchange.v1.Q"
      + "ueryGetMarketResponse\"2\202\323\344\223\002,\022*/provenanc"
      + "e/exchange/v1/market/{market_id}\022\237\001\n\rGet"
      + "AllMarkets\0221.provenance.exchange.v1.Query"
      + "GetAllMarketsRequest\0322.provenance.exchan"
      + "ge.v1.QueryGetAllMarketsResponse\"\'\202\323\344\223\002!"
      + "\022\037/provenance/exchange/v1/markets\022\211\001\n\006Pa"
      + "rams\022*.provenance.exchange.v1.QueryParams"
      + "Request\032+.provenance.exchange.v1.QueryPa"
      + "ramsResponse\"&\202\323\344\223\002 \022\036/provenance/exchan"
      + "ge/v1/params\022\334\001\n\033CommitmentSettlementFee"
      + "Calc\022?.provenance.exchange.v1.QueryCommit"
      + "mentSettlementFeeCalcRequest\032@.provenanc"
      + "e.exchange.v1.QueryCommitmentSettlementF"
      + "eeCalcResponse\":\202\323\344\223\0024\0222/provenance/exch"
      + "ange/v1/fees/commitment_settlement\022\303\001\n\024V"
      + "alidateCreateMarket\0228.provenance.exchang"
      + "e.v1.QueryValidateCreateMarketRequest\0329."
      + "provenance.exchange.v1.QueryValidateCreat"
      + "eMarketResponse\"6\202\323\344\223\0020\022./provenance/ex"
      + "change/v1/validate/create_market\022\355\001\n\016Val"
      + "idateMarket\0222.provenance.exchange.v1.Que"
      + "ryValidateMarketRequest\0323.provenance.exc"
      + "hange.v1.QueryValidateMarketResponse\"r\202\323"
      + "\344\223\002l\0223/provenance/exchange/v1/validate/ma"
      + "rket/{market_id}Z5\0223/provenance/exchange"
      + "/v1/market/{market_id}/validate\022\273\001\n\022Vali"
      + "dateManageFees\0226.provenance.exchange.v1."
      + "QueryValidateManageFeesRequest\0327.provena"
      + "nce.exchange.v1.QueryValidateManageFeesR"
      + "esponse\"4\202\323\344\223\002.\022,/provenance/exchange/v"
      + "1/validate/manage_fees\022\376\001\n\nGetPayment\022..p"
      + "rovenance.exchange.v1.QueryGetPaymentReq"
      + "uest\032/.provenance.exchange.v1.QueryGetPa"
      + "ymentResponse\"\216\001\202\323\344\223\002\207\001\022\037/provenance/ex"
      + "change/v1/paymentZ*\022(/provenance/exchang"
      + "e/v1/payment/{source}Z8\0226/provenance/exc"
      + "hange/v1/payment/{source}/{external_id}\022"
      + "\310\001\n\025GetPaymentsWithSource\0229.provenance.ex"
      + "change.v1.QueryGetPaymentsWithSourceRequ"
      + "est\032:.provenance.exchange.v1.QueryGetPay"
      + "mentsWithSourceResponse\"8\202\323\344\223\0022\0220/provena"
      + "nce/exchange/v1/payments/source/{source}"
      + "\022\310\001\n\025GetPaymentsWithTarget\0229.provenance.e"
      + "xchange.v1.QueryGetPaymentsWithTargetReq"
      + "uest\032:.provenance.exchange.v1.QueryGetPa"
      + "ymentsWithTargetResponse\"8\202\323\344\223\0022\0220/proven"
      + "ance/exchange/v1/payments/target/{target"
      + "}\022\243\001\n\016GetAllPayments\0222.provenance.exchang"
      + "e.v1.QueryGetAllPaymentsRequest\0323.proven"
      + "ance.exchange.v1.QueryGetAllPaymentsResp"
      + "onse\"(\202\323\344\223\002\"\022 /provenance/exchange/v1/pa"
      + "yments\022\247\001\n\016PaymentFeeCalc\0222.provenance.ex"
      + "change.v1.QueryPaymentFeeCalcRequest\0323.p"
      + "rovenance.exchange.v1.QueryPaymentFeeCal"
      + "cResponse\",\202\323\344\223\002&\022$/provenance/exchange/"
      + "v1/fees/paymentBM\n\031io.provenance.exchange"
      + ".v1P\001Z.github.com/provenance-io/provenan"
      + "ce/x/exchangeb\006proto3"
    };
    // Parses the joined bytes and links them to the listed dependency descriptors, so types this
    // file references from other files resolve to those objects. The array must line up with the
    // dependencies recorded in the serialized data. A failure here escapes the static initializer
    // as an ExceptionInInitializerError, and the class cannot be used afterwards.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          amino.Amino.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          cosmos.base.query.v1beta1.Pagination.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
          io.provenance.exchange.v1.Commitments.getDescriptor(),
          io.provenance.exchange.v1.MarketOuterClass.getDescriptor(),
          io.provenance.exchange.v1.Orders.getDescriptor(),
          io.provenance.exchange.v1.ParamsOuterClass.getDescriptor(),
          io.provenance.exchange.v1.Payments.getDescriptor(),
          io.provenance.exchange.v1.Tx.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
    // message in the serialized data. Each index below is tied to position, not name: inserting a
    // message earlier in the data would shift every later index by one and pair fields with the
    // wrong descriptors.
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names to the descriptor's fields by position, so AskOrder pairs
    // with the first field and BidOrder with the second. The name is used to find methods such as
    // getAskOrder on the message class by reflection.
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryOrderFeeCalcRequest_descriptor,
        new String[] { "AskOrder", "BidOrder", });
    // Index 1 is the response that pairs with the request at index 0, following the even-request,
    // odd-response layout used throughout.
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields. A count that differs from the descriptor's field count would
    // misalign every name after the mismatch.
    internal_static_provenance_exchange_v1_QueryOrderFeeCalcResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryOrderFeeCalcResponse_descriptor,
        new String[] { "CreationFeeOptions", "SettlementFlatFeeOptions", "SettlementRatioFeeOptions", });
    // Index 2, the single-order request.
    internal_static_provenance_exchange_v1_QueryGetOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // OrderId drives reflective lookups such as getOrderId and setOrderId on the message and its
    // builder. Renaming the accessors without changing this string would break reflection when the
    // table is first initialized.
    internal_static_provenance_exchange_v1_QueryGetOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetOrderRequest_descriptor,
        new String[] { "OrderId", });
    // Index 3, the single-order response.
    internal_static_provenance_exchange_v1_QueryGetOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name, Order, for the response's only field.
    internal_static_provenance_exchange_v1_QueryGetOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetOrderResponse_descriptor,
        new String[] { "Order", });
    // Index 4, the order lookup by external id.
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // MarketId comes before ExternalId here because names bind to fields by position, not by name.
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDRequest_descriptor,
        new String[] { "MarketId", "ExternalId", });
    // Index 5, the response for the external id lookup.
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The same single Order name as the response at index 3, since both carry one field of that
    // name.
    internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetOrderByExternalIDResponse_descriptor,
        new String[] { "Order", });
    // Index 6, the first of the paged order requests.
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names. Pagination is last, matching where the paging field sits in the descriptor's
    // field list. The same trailing three names repeat in the owner and asset requests.
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetMarketOrdersRequest_descriptor,
        new String[] { "MarketId", "OrderType", "AfterOrderId", "Pagination", });
    // Index 7, the market orders response.
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Orders then Pagination, the shape shared by the response tables at indices 7, 9, 11 and 13.
    internal_static_provenance_exchange_v1_QueryGetMarketOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetMarketOrdersResponse_descriptor,
        new String[] { "Orders", "Pagination", });
    // Index 8, the owner orders request.
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Owner replaces MarketId as the first name. The other three names stay in the same positions
    // as in the market orders request.
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetOwnerOrdersRequest_descriptor,
        new String[] { "Owner", "OrderType", "AfterOrderId", "Pagination", });
    // Index 9, the owner orders response.
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Same two names as the market orders response, but a separate table, because each table is
    // bound to its own descriptor.
    internal_static_provenance_exchange_v1_QueryGetOwnerOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetOwnerOrdersResponse_descriptor,
        new String[] { "Orders", "Pagination", });
    // Index 10, the asset orders request.
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Asset is the first name, followed by the three names shared with the other filtered order
    // requests.
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAssetOrdersRequest_descriptor,
        new String[] { "Asset", "OrderType", "AfterOrderId", "Pagination", });
    // Index 11, the asset orders response.
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The Orders and Pagination pair, bound here to the index 11 descriptor.
    internal_static_provenance_exchange_v1_QueryGetAssetOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAssetOrdersResponse_descriptor,
        new String[] { "Orders", "Pagination", });
    // Index 12, the unfiltered order request.
    internal_static_provenance_exchange_v1_QueryGetAllOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Pagination is the only name, so this request offers no filter beyond paging.
    internal_static_provenance_exchange_v1_QueryGetAllOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllOrdersRequest_descriptor,
        new String[] { "Pagination", });
    // Index 13, the last of the four order listing responses.
    internal_static_provenance_exchange_v1_QueryGetAllOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The same Orders and Pagination names again, bound to the index 13 descriptor.
    internal_static_provenance_exchange_v1_QueryGetAllOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllOrdersResponse_descriptor,
        new String[] { "Orders", "Pagination", });
    // Index 14, the single commitment request.
    internal_static_provenance_exchange_v1_QueryGetCommitmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Account then MarketId, the reverse of the market-first order of the external id lookup at
    // index 4. Each table follows its own descriptor's field order.
    internal_static_provenance_exchange_v1_QueryGetCommitmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetCommitmentRequest_descriptor,
        new String[] { "Account", "MarketId", });
    // Index 15, the single commitment response.
    internal_static_provenance_exchange_v1_QueryGetCommitmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, Amount, for the response's only field.
    internal_static_provenance_exchange_v1_QueryGetCommitmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetCommitmentResponse_descriptor,
        new String[] { "Amount", });
    // Index 16, the commitment lookup by account.
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, Account. This request has no Pagination, unlike the market and unfiltered
    // commitment listings.
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsRequest_descriptor,
        new String[] { "Account", });
    // Index 17, the account commitments response.
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Commitments alone, with no Pagination name, which matches the unpaged request at index 16.
    internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAccountCommitmentsResponse_descriptor,
        new String[] { "Commitments", });
    // Index 18, the market commitments request.
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // MarketId then Pagination.
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsRequest_descriptor,
        new String[] { "MarketId", "Pagination", });
    // Index 19, the market commitments response.
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Commitments followed by Pagination.
    internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetMarketCommitmentsResponse_descriptor,
        new String[] { "Commitments", "Pagination", });
    // Index 20, the unfiltered commitments request.
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Pagination alone, like the unfiltered order request at index 12.
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllCommitmentsRequest_descriptor,
        new String[] { "Pagination", });
    // Index 21, the unfiltered commitments response.
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Commitments then Pagination, bound to the index 21 descriptor.
    internal_static_provenance_exchange_v1_QueryGetAllCommitmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllCommitmentsResponse_descriptor,
        new String[] { "Commitments", "Pagination", });
    // Index 22, the single market request.
    internal_static_provenance_exchange_v1_QueryGetMarketRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // One name, MarketId.
    internal_static_provenance_exchange_v1_QueryGetMarketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetMarketRequest_descriptor,
        new String[] { "MarketId", });
    // Index 23, the single market response.
    internal_static_provenance_exchange_v1_QueryGetMarketResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Address then Market, so the response carries two fields.
    internal_static_provenance_exchange_v1_QueryGetMarketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetMarketResponse_descriptor,
        new String[] { "Address", "Market", });
    // Index 24, the all-markets request.
    internal_static_provenance_exchange_v1_QueryGetAllMarketsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Pagination is the only name.
    internal_static_provenance_exchange_v1_QueryGetAllMarketsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllMarketsRequest_descriptor,
        new String[] { "Pagination", });
    // Index 25, the all-markets response.
    internal_static_provenance_exchange_v1_QueryGetAllMarketsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Markets then Pagination.
    internal_static_provenance_exchange_v1_QueryGetAllMarketsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllMarketsResponse_descriptor,
        new String[] { "Markets", "Pagination", });
    // Index 26, the params request.
    internal_static_provenance_exchange_v1_QueryParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The empty array builds a table with no field accessors. Reflective field access on this
    // message therefore has nothing to reach.
    internal_static_provenance_exchange_v1_QueryParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryParamsRequest_descriptor,
        new String[] { });
    // Index 27, the params response.
    internal_static_provenance_exchange_v1_QueryParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // One name, Params.
    internal_static_provenance_exchange_v1_QueryParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryParamsResponse_descriptor,
        new String[] { "Params", });
    // Index 28, the commitment settlement fee request.
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Settlement then IncludeBreakdownFields.
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcRequest_descriptor,
        new String[] { "Settlement", "IncludeBreakdownFields", });
    // Index 29, the commitment settlement fee response.
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Five names bound by position: ExchangeFees is the first field and ToFeeNav the fifth. Adding
    // a field to the message in the data without adding its name here would shift that binding.
    internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_descriptor,
        new String[] { "ExchangeFees", "InputTotal", "ConvertedTotal", "ConversionNavs", "ToFeeNav", });
    // Index 30, the create-market validation request.
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // One name, CreateMarketRequest.
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryValidateCreateMarketRequest_descriptor,
        new String[] { "CreateMarketRequest", });
    // Index 31, the create-market validation response.
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Error then GovPropWillPass. The same pair of names reappears at index 35.
    internal_static_provenance_exchange_v1_QueryValidateCreateMarketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryValidateCreateMarketResponse_descriptor,
        new String[] { "Error", "GovPropWillPass", });
    // Index 32, the market validation request.
    internal_static_provenance_exchange_v1_QueryValidateMarketRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // MarketId is the only name.
    internal_static_provenance_exchange_v1_QueryValidateMarketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryValidateMarketRequest_descriptor,
        new String[] { "MarketId", });
    // Index 33, the market validation response.
    internal_static_provenance_exchange_v1_QueryValidateMarketResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Only Error, one name fewer than the other two validation responses.
    internal_static_provenance_exchange_v1_QueryValidateMarketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryValidateMarketResponse_descriptor,
        new String[] { "Error", });
    // Index 34, the manage-fees validation request.
    internal_static_provenance_exchange_v1_QueryValidateManageFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, ManageFeesRequest.
    internal_static_provenance_exchange_v1_QueryValidateManageFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryValidateManageFeesRequest_descriptor,
        new String[] { "ManageFeesRequest", });
    // Index 35, the manage-fees validation response.
    internal_static_provenance_exchange_v1_QueryValidateManageFeesResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Error then GovPropWillPass, the same as the create-market validation response at index 31.
    internal_static_provenance_exchange_v1_QueryValidateManageFeesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryValidateManageFeesResponse_descriptor,
        new String[] { "Error", "GovPropWillPass", });
    // Index 36, the single payment request.
    internal_static_provenance_exchange_v1_QueryGetPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Source then ExternalId.
    internal_static_provenance_exchange_v1_QueryGetPaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetPaymentRequest_descriptor,
        new String[] { "Source", "ExternalId", });
    // Index 37, the single payment response.
    internal_static_provenance_exchange_v1_QueryGetPaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // One name, Payment.
    internal_static_provenance_exchange_v1_QueryGetPaymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetPaymentResponse_descriptor,
        new String[] { "Payment", });
    // Index 38, the payments-by-source request.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Source then Pagination.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceRequest_descriptor,
        new String[] { "Source", "Pagination", });
    // Index 39, the payments-by-source response.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Payments then Pagination.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetPaymentsWithSourceResponse_descriptor,
        new String[] { "Payments", "Pagination", });
    // Index 40, the payments-by-target request.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Target takes the place of Source. Otherwise the shape matches index 38.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetRequest_descriptor,
        new String[] { "Target", "Pagination", });
    // Index 41, the payments-by-target response.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Payments then Pagination, bound to the index 41 descriptor.
    internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetPaymentsWithTargetResponse_descriptor,
        new String[] { "Payments", "Pagination", });
    // Index 42, the unfiltered payments request.
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Pagination only.
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllPaymentsRequest_descriptor,
        new String[] { "Pagination", });
    // Index 43, the unfiltered payments response.
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Payments then Pagination.
    internal_static_provenance_exchange_v1_QueryGetAllPaymentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryGetAllPaymentsResponse_descriptor,
        new String[] { "Payments", "Pagination", });
    // Index 44, the payment fee request.
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // One name, Payment, the same as the response at index 37 but bound to a different descriptor.
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryPaymentFeeCalcRequest_descriptor,
        new String[] { "Payment", });
    // Index 45 is the highest index used, so the parsed descriptor must hold at least 46 top-level
    // messages. A smaller list would throw IndexOutOfBoundsException during class initialization.
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // FeeCreate then FeeAccept, the last table filled before the option extensions are applied.
    internal_static_provenance_exchange_v1_QueryPaymentFeeCalcResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_QueryPaymentFeeCalcResponse_descriptor,
        new String[] { "FeeCreate", "FeeAccept", });
    // A fresh registry that collects the custom option extensions found in this file's options. It
    // is used once, for the update call below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each registered extension lets the matching option be parsed as a typed value instead of
    // being kept as an unknown field.
    registry.add(Amino.dontOmitempty);
    registry.add(Amino.encoding);
    // The Cosmos scalar option, registered so field options carrying it can be read through
    // getExtension.
    registry.add(Cosmos.scalar);
    // The two GoGoProtos options on field definitions. Leaving either out leaves that option
    // unparsed on the fields that carry it.
    registry.add(GoGoProtos.castrepeated);
    registry.add(GoGoProtos.nullable);
    // The HTTP annotation extension, which lets each service method's options be read through
    // getExtension with AnnotationsProto.http.
    registry.add(AnnotationsProto.http);
    // Re-parses the options of the descriptor and its nested elements with the registry, so
    // options read afterwards expose these extensions. The update must come after the build,
    // because it acts on the descriptor that build produced.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls forces the named class to finish its own static initialization. The
    // returned descriptor is not used.
    amino.Amino.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    cosmos.base.query.v1beta1.Pagination.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    // The exchange module's own dependency classes are touched in the same order as in the build
    // array above.
    io.provenance.exchange.v1.Commitments.getDescriptor();
    io.provenance.exchange.v1.MarketOuterClass.getDescriptor();
    io.provenance.exchange.v1.Orders.getDescriptor();
    io.provenance.exchange.v1.ParamsOuterClass.getDescriptor();
    io.provenance.exchange.v1.Payments.getDescriptor();
    io.provenance.exchange.v1.Tx.getDescriptor();
  }
}
