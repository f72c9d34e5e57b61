package io.provenance.exchange.v1;

/**
 * Read-only view shared by GenesisState and its builder, so callers can inspect either without
 * building a message.
 */
public interface GenesisStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.exchange.v1.GenesisState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.provenance.exchange.v1.Params params = 1;</code>
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * <code>.provenance.exchange.v1.Params params = 1;</code>
   * @return The params.
   */
  Params getParams();
  /**
   * <code>.provenance.exchange.v1.Params params = 1;</code>
   */
  ParamsOrBuilder getParamsOrBuilder();

  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<Market> 
      getMarketsList();
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  Market getMarkets(int index);
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  int getMarketsCount();
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends MarketOrBuilder> 
      getMarketsOrBuilderList();
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  MarketOrBuilder getMarketsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<Order> 
      getOrdersList();
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  Order getOrders(int index);
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends OrderOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  OrderOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <code>uint32 last_market_id = 4;</code>
   * @return The lastMarketId.
   */
  int getLastMarketId();

  /**
   * <code>uint64 last_order_id = 5;</code>
   * @return The lastOrderId.
   */
  long getLastOrderId();

  /**
   * <code>repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<Commitment> 
      getCommitmentsList();
  /**
   * <code>repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];</code>
   */
  Commitment getCommitments(int index);
  /**
   * <code>repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];</code>
   */
  int getCommitmentsCount();
  /**
   * <code>repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends CommitmentOrBuilder> 
      getCommitmentsOrBuilderList();
  /**
   * <code>repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];</code>
   */
  CommitmentOrBuilder getCommitmentsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<Payment> 
      getPaymentsList();
  /**
   * <code>repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];</code>
   */
  Payment getPayments(int index);
  /**
   * <code>repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];</code>
   */
  int getPaymentsCount();
  /**
   * <code>repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends PaymentOrBuilder> 
      getPaymentsOrBuilderList();
  /**
   * <code>repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];</code>
   */
  PaymentOrBuilder getPaymentsOrBuilder(
      int index);
}
