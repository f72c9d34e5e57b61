package io.provenance.exchange.v1;

import cosmos.base.v1beta1.CoinOuterClass;

import java.util.List;

public interface MarketOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 market_id = 1;</code>
     * @return The marketId.
     */
    int getMarketId();

    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2 [(.gogoproto.nullable) = false];</code>
     * @return Whether the marketDetails field is set.
     */
    boolean hasMarketDetails();
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2 [(.gogoproto.nullable) = false];</code>
     * @return The marketDetails.
     */
    MarketDetails getMarketDetails();
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2 [(.gogoproto.nullable) = false];</code>
     */
    MarketDetailsOrBuilder getMarketDetailsOrBuilder();

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.nullable) = false];</code>
     */
    List<CoinOuterClass.Coin>
        getFeeCreateAskFlatList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.Coin getFeeCreateAskFlat(int index);
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeCreateAskFlatCount();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends CoinOuterClass.CoinOrBuilder>
        getFeeCreateAskFlatOrBuilderList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.CoinOrBuilder getFeeCreateAskFlatOrBuilder(
            int index);

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.nullable) = false];</code>
     */
    List<CoinOuterClass.Coin>
        getFeeCreateBidFlatList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.Coin getFeeCreateBidFlat(int index);
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeCreateBidFlatCount();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends CoinOuterClass.CoinOrBuilder>
        getFeeCreateBidFlatOrBuilderList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.CoinOrBuilder getFeeCreateBidFlatOrBuilder(
            int index);

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.nullable) = false];</code>
     */
    List<CoinOuterClass.Coin>
        getFeeSellerSettlementFlatList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.Coin getFeeSellerSettlementFlat(int index);
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeSellerSettlementFlatCount();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends CoinOuterClass.CoinOrBuilder>
        getFeeSellerSettlementFlatOrBuilderList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.CoinOrBuilder getFeeSellerSettlementFlatOrBuilder(
            int index);

    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6 [(.gogoproto.nullable) = false];</code>
     */
    List<FeeRatio>
        getFeeSellerSettlementRatiosList();
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6 [(.gogoproto.nullable) = false];</code>
     */
    FeeRatio getFeeSellerSettlementRatios(int index);
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeSellerSettlementRatiosCount();
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends FeeRatioOrBuilder>
        getFeeSellerSettlementRatiosOrBuilderList();
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6 [(.gogoproto.nullable) = false];</code>
     */
    FeeRatioOrBuilder getFeeSellerSettlementRatiosOrBuilder(
            int index);

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.nullable) = false];</code>
     */
    List<CoinOuterClass.Coin>
        getFeeBuyerSettlementFlatList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.Coin getFeeBuyerSettlementFlat(int index);
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeBuyerSettlementFlatCount();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends CoinOuterClass.CoinOrBuilder>
        getFeeBuyerSettlementFlatOrBuilderList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.CoinOrBuilder getFeeBuyerSettlementFlatOrBuilder(
            int index);

    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8 [(.gogoproto.nullable) = false];</code>
     */
    List<FeeRatio>
        getFeeBuyerSettlementRatiosList();
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8 [(.gogoproto.nullable) = false];</code>
     */
    FeeRatio getFeeBuyerSettlementRatios(int index);
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeBuyerSettlementRatiosCount();
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends FeeRatioOrBuilder>
        getFeeBuyerSettlementRatiosOrBuilderList();
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8 [(.gogoproto.nullable) = false];</code>
     */
    FeeRatioOrBuilder getFeeBuyerSettlementRatiosOrBuilder(
            int index);

    /**
     * <code>bool accepting_orders = 9;</code>
     * @return The acceptingOrders.
     */
    boolean getAcceptingOrders();

    /**
     * <code>bool allow_user_settlement = 10;</code>
     * @return The allowUserSettlement.
     */
    boolean getAllowUserSettlement();

    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11 [(.gogoproto.nullable) = false];</code>
     */
    List<AccessGrant>
        getAccessGrantsList();
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11 [(.gogoproto.nullable) = false];</code>
     */
    AccessGrant getAccessGrants(int index);
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11 [(.gogoproto.nullable) = false];</code>
     */
    int getAccessGrantsCount();
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends AccessGrantOrBuilder>
        getAccessGrantsOrBuilderList();
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11 [(.gogoproto.nullable) = false];</code>
     */
    AccessGrantOrBuilder getAccessGrantsOrBuilder(
            int index);

    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return A list containing the reqAttrCreateAsk.
     */
    List<String>
        getReqAttrCreateAskList();
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return The count of reqAttrCreateAsk.
     */
    int getReqAttrCreateAskCount();
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateAsk at the given index.
     */
    String getReqAttrCreateAsk(int index);
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reqAttrCreateAsk at the given index.
     */
    com.google.protobuf.ByteString
        getReqAttrCreateAskBytes(int index);

    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return A list containing the reqAttrCreateBid.
     */
    List<String>
        getReqAttrCreateBidList();
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return The count of reqAttrCreateBid.
     */
    int getReqAttrCreateBidCount();
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateBid at the given index.
     */
    String getReqAttrCreateBid(int index);
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reqAttrCreateBid at the given index.
     */
    com.google.protobuf.ByteString
        getReqAttrCreateBidBytes(int index);

    /**
     * <code>bool accepting_commitments = 14;</code>
     * @return The acceptingCommitments.
     */
    boolean getAcceptingCommitments();

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.nullable) = false];</code>
     */
    List<CoinOuterClass.Coin>
        getFeeCreateCommitmentFlatList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.Coin getFeeCreateCommitmentFlat(int index);
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.nullable) = false];</code>
     */
    int getFeeCreateCommitmentFlatCount();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends CoinOuterClass.CoinOrBuilder>
        getFeeCreateCommitmentFlatOrBuilderList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.CoinOrBuilder getFeeCreateCommitmentFlatOrBuilder(
            int index);

    /**
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @return The commitmentSettlementBips.
     */
    int getCommitmentSettlementBips();

    /**
     * <code>string intermediary_denom = 17;</code>
     * @return The intermediaryDenom.
     */
    String getIntermediaryDenom();
    /**
     * <code>string intermediary_denom = 17;</code>
     * @return The bytes for intermediaryDenom.
     */
    com.google.protobuf.ByteString
            getIntermediaryDenomBytes();

    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return A list containing the reqAttrCreateCommitment.
     */
    List<String>
        getReqAttrCreateCommitmentList();
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return The count of reqAttrCreateCommitment.
     */
    int getReqAttrCreateCommitmentCount();
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateCommitment at the given index.
     */
    String getReqAttrCreateCommitment(int index);
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reqAttrCreateCommitment at the given index.
     */
    com.google.protobuf.ByteString
        getReqAttrCreateCommitmentBytes(int index);
}
