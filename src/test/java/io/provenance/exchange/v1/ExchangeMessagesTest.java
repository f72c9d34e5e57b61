/*
 * Checks that exchange orders, markets, params and transaction requests keep every set field
 * through serialisation. Each check uses getters, equality and text form on the parsed copy. coin
 * and ask are package-visible because ExchangeServicesTest imports them statically and relies on
 * their values: market 3 and seller1. Changing these helpers therefore changes that test's
 * expectations. ask builds a new message on each call, so comparisons against it are by value.
 */
package io.provenance.exchange.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExchangeMessagesTest {
  /**
   * Amount is a string field, so amounts are passed as decimal text and never parsed as numbers
   * here.
   */
  static Coin coin(String amount, String denom) {
    return Coin.newBuilder().setAmount(amount).setDenom(denom).build();
  }

  /**
   * ExchangeServicesTest derives order id 1003 from market id 3 and checks for seller1, both taken
   * from this message.
   */
  static AskOrder ask() {
    return AskOrder.newBuilder().setMarketId(3).setSeller("seller1")
        .setAssets(coin("10", "apple")).setPrice(coin("55", "nhash"))
        .setSellerSettlementFlatFee(coin("1", "nhash")).setAllowPartial(true).setExternalId("ext-1")
        .build();
  }

  @Test
  void ordersMarketAndParamsSurviveBytes() throws Exception {
    // An Order holds either an ask or a bid in one oneof; the order case records which member is
    // set.
    Order askOrder = Order.newBuilder().setOrderId(7).setAskOrder(ask()).build();
    Order bidOrder = Order.newBuilder().setOrderId(8).setBidOrder(BidOrder.newBuilder()
        .setMarketId(3).setBuyer("buyer1").setAssets(coin("10", "apple")).setPrice(coin("50", "nhash"))
        .addBuyerSettlementFees(coin("2", "nhash"))).build();

    Order ask = Order.parseFrom(askOrder.toByteArray());
    // The oneof case survives parsing, so the parsed order still reports an ask.
    assertEquals(Order.OrderCase.ASK_ORDER, ask.getOrderCase());
    assertEquals(ask(), ask.getAskOrder());
    assertEquals("seller1", ask.getAskOrder().getSeller());
    assertEquals("55", ask.getAskOrder().getPrice().getAmount());
    assertEquals("1", ask.getAskOrder().getSellerSettlementFlatFee().getAmount());
    assertTrue(ask.getAskOrder().getAllowPartial());
    assertEquals("ext-1", ask.getAskOrder().getExternalId());
    // Setting the ask leaves the bid member absent.
    assertFalse(ask.hasBidOrder());
    Order bid = Order.parseFrom(bidOrder.toByteArray());
    assertEquals(Order.OrderCase.BID_ORDER, bid.getOrderCase());
    assertEquals(8, bid.getOrderId());
    assertEquals("buyer1", bid.getBidOrder().getBuyer());
    assertEquals("2", bid.getBidOrder().getBuyerSettlementFees(0).getAmount());
    // toString uses protobuf text format with snake_case names and quoted strings.
    assertTrue(ask.toString().contains("seller: \"seller1\""));

    Market market = Market.newBuilder().setMarketId(3)
        .setMarketDetails(MarketDetails.newBuilder().setName("Fruit"))
        .addFeeCreateAskFlat(coin("5", "nhash"))
        .addFeeSellerSettlementRatios(FeeRatio.newBuilder().setPrice(coin("100", "nhash")).setFee(coin("1", "nhash")))
        .addFeeBuyerSettlementRatios(FeeRatio.newBuilder().setPrice(coin("200", "nhash")).setFee(coin("3", "nhash")))
        .setAcceptingOrders(true)
        .addAccessGrants(AccessGrant.newBuilder().setAddress("admin1")
            .addPermissions(Permission.PERMISSION_SETTLE).addPermissions(Permission.PERMISSION_CANCEL))
        .addReqAttrCreateAsk("kyc.pb").setAcceptingCommitments(true).setCommitmentSettlementBips(25)
        .setIntermediaryDenom("uusd").addReqAttrCreateCommitment("com.pb")
        .build();
    Market back = Market.parseFrom(market.toByteArray());
    assertEquals(market, back);
    assertEquals("Fruit", back.getMarketDetails().getName());
    assertEquals("5", back.getFeeCreateAskFlat(0).getAmount());
    assertEquals("100", back.getFeeSellerSettlementRatios(0).getPrice().getAmount());
    assertEquals("3", back.getFeeBuyerSettlementRatios(0).getFee().getAmount());
    assertTrue(back.getAcceptingOrders());
    // Never set on the builder, so the default false comes back.
    assertFalse(back.getAllowUserSettlement());
    // Repeated enum values keep their order through the bytes.
    assertEquals(List.of(Permission.PERMISSION_SETTLE, Permission.PERMISSION_CANCEL),
        back.getAccessGrants(0).getPermissionsList());
    assertEquals(List.of("kyc.pb"), back.getReqAttrCreateAskList());
    assertTrue(back.getAcceptingCommitments());
    assertEquals(25, back.getCommitmentSettlementBips());
    assertEquals("uusd", back.getIntermediaryDenom());
    assertEquals(List.of("com.pb"), back.getReqAttrCreateCommitmentList());
    // Text format prints enum values by name.
    assertTrue(back.toString().contains("PERMISSION_CANCEL"));

    Params params = Params.newBuilder().setDefaultSplit(500)
        .addDenomSplits(DenomSplit.newBuilder().setDenom("nhash").setSplit(250))
        .addDenomSplits(DenomSplit.newBuilder().setDenom("uusd").setSplit(100))
        .addFeeCreatePaymentFlat(coin("10", "nhash"))
        .build();
    Params p = Params.parseFrom(params.toByteArray());
    assertEquals(params, p);
    assertEquals(500, p.getDefaultSplit());
    assertEquals("uusd", p.getDenomSplits(1).getDenom());
    assertEquals(100, p.getDenomSplits(1).getSplit());
    assertEquals("10", p.getFeeCreatePaymentFlat(0).getAmount());
    // Text format prints the first denom split's value as split: 250.
    assertTrue(p.toString().contains("split: 250"));
  }

  @Test
  void transactionsSurviveBytes() throws Exception {
    // Repeated fields here hold two total assets and three bid order ids, which must come back in
    // the order added.
    MsgFillBidsRequest fillBids = MsgFillBidsRequest.newBuilder().setSeller("seller1").setMarketId(3)
        .addTotalAssets(coin("10", "apple")).addTotalAssets(coin("4", "banana"))
        .addBidOrderIds(11).addBidOrderIds(12).addBidOrderIds(13)
        .setSellerSettlementFlatFee(coin("1", "nhash")).setAskOrderCreationFee(coin("2", "nhash"))
        .build();
    MsgFillBidsRequest bids = MsgFillBidsRequest.parseFrom(fillBids.toByteArray());
    assertEquals(fillBids, bids);
    assertEquals("seller1", bids.getSeller());
    assertEquals(3, bids.getMarketId());
    assertEquals("banana", bids.getTotalAssets(1).getDenom());
    // The ids are compared as longs: 11L, 12L, 13L.
    assertEquals(List.of(11L, 12L, 13L), bids.getBidOrderIdsList());
    assertEquals("1", bids.getSellerSettlementFlatFee().getAmount());
    assertEquals("2", bids.getAskOrderCreationFee().getAmount());

    MsgFillAsksRequest fillAsks = MsgFillAsksRequest.newBuilder().setBuyer("buyer1").setMarketId(3)
        .setTotalPrice(coin("100", "nhash")).addAskOrderIds(21).addAskOrderIds(22)
        .addBuyerSettlementFees(coin("3", "nhash")).setBidOrderCreationFee(coin("4", "nhash"))
        .build();
    MsgFillAsksRequest asks = MsgFillAsksRequest.parseFrom(fillAsks.toByteArray());
    assertEquals(fillAsks, asks);
    assertEquals("buyer1", asks.getBuyer());
    assertEquals(List.of(21L, 22L), asks.getAskOrderIdsList());
    assertEquals("3", asks.getBuyerSettlementFees(0).getAmount());
    assertEquals("4", asks.getBidOrderCreationFee().getAmount());

    MsgMarketSettleRequest settle = MsgMarketSettleRequest.newBuilder().setAdmin("admin1").setMarketId(3)
        .addAskOrderIds(1).addAskOrderIds(2).addBidOrderIds(3).addBidOrderIds(4).addBidOrderIds(5)
        .setExpectPartial(true).build();
    MsgMarketSettleRequest s = MsgMarketSettleRequest.parseFrom(settle.toByteArray());
    assertEquals(settle, s);
    assertEquals("admin1", s.getAdmin());
    assertEquals(List.of(1L, 2L), s.getAskOrderIdsList());
    assertEquals(List.of(3L, 4L, 5L), s.getBidOrderIdsList());
    assertTrue(s.getExpectPartial());

    MsgMarketReleaseCommitmentsRequest release = MsgMarketReleaseCommitmentsRequest.newBuilder()
        .setAdmin("admin1").setMarketId(3).addToRelease(AccountAmount.getDefaultInstance())
        .addToRelease(AccountAmount.getDefaultInstance()).setEventTag("tag").build();
    MsgMarketReleaseCommitmentsRequest r = MsgMarketReleaseCommitmentsRequest.parseFrom(release.toByteArray());
    assertEquals(release, r);
    assertEquals(2, r.getToReleaseCount());
    assertEquals("tag", r.getEventTag());
  }
}
