/*
 * Checks that fee-assessment and fee-governance request messages parse back from their bytes equal
 * to what was built. Amounts stay decimal strings, and the rate stays a 64-bit integer.
 */
package io.provenance.msgfees.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import org.junit.jupiter.api.Test;

class MsgFeesTest {
  @Test
  void feeRequestsSurviveBytes() throws Exception {
    // One Coin value is reused in two requests. Its amount is a string field, so "1000" comes back
    // as text, not as a number.
    Coin fee = Coin.newBuilder().setDenom("nhash").setAmount("1000").build();
    MsgAssessCustomMsgFeeRequest assess = MsgAssessCustomMsgFeeRequest.newBuilder().setName("fee").setAmount(fee)
        .setRecipient("addr1").setFrom("addr2").setRecipientBasisPoints("5000").build();
    MsgAssessCustomMsgFeeRequest a = MsgAssessCustomMsgFeeRequest.parseFrom(assess.toByteArray());
    assertEquals(assess, a);
    assertEquals("1000", a.getAmount().getAmount());
    assertEquals("5000", a.getRecipientBasisPoints());

    MsgAddMsgFeeProposalRequest add = MsgAddMsgFeeProposalRequest.newBuilder()
        .setMsgTypeUrl("/cosmos.bank.v1beta1.MsgSend").setAdditionalFee(fee).setAuthority("gov").build();
    MsgAddMsgFeeProposalRequest p = MsgAddMsgFeeProposalRequest.parseFrom(add.toByteArray());
    assertEquals(add, p);
    assertEquals("nhash", p.getAdditionalFee().getDenom());
    assertEquals("/cosmos.bank.v1beta1.MsgSend", p.getMsgTypeUrl());

    MsgUpdateNhashPerUsdMilProposalRequest rate = MsgUpdateNhashPerUsdMilProposalRequest.newBuilder()
        .setNhashPerUsdMil(25_000_000L).setAuthority("gov").build();
    // The rate is set from a long literal and read back unchanged. Of this message, only the rate
    // is asserted, not the authority.
    assertEquals(25_000_000L, MsgUpdateNhashPerUsdMilProposalRequest.parseFrom(rate.toByteArray()).getNhashPerUsdMil());
  }
}
