/*
 * Round-trips marker requests and marker state messages through bytes: the genesis state, the NAV
 * query response and the transfer authorization. The checks on the parsed copies cover enums,
 * repeated fields, nested accounts and text form. The helpers fix most parts of the values they
 * build, so the values in a test differ only in the arguments given.
 */
package io.provenance.marker.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cosmos.auth.v1beta1.Auth.BaseAccount;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import java.util.List;
import org.junit.jupiter.api.Test;

class MarkerTest {
  private static Coin coin(String amount, String denom) {
    return Coin.newBuilder().setAmount(amount).setDenom(denom).build();
  }

  /**
   * Every NAV is priced in usd at block height 9. Two NAVs differ only by price amount and volume;
   * for example, nav("7", 2) is 7 usd with volume 2.
   */
  private static NetAssetValue nav(String amount, long volume) {
    return NetAssetValue.newBuilder().setPrice(coin(amount, "usd")).setVolume(volume).setUpdatedBlockHeight(9).build();
  }

  @Test
  void markerRequestsSurviveBytes() throws Exception {
    MsgAddMarkerRequest add = MsgAddMarkerRequest.newBuilder().setAmount(coin("1000", "gold"))
        .setManager("manager1").setFromAddress("from1").setStatus(MarkerStatus.MARKER_STATUS_FINALIZED)
        .setMarkerType(MarkerType.MARKER_TYPE_RESTRICTED)
        .addAccessList(AccessGrant.getDefaultInstance()).addAccessList(AccessGrant.getDefaultInstance())
        .setSupplyFixed(true).setAllowForcedTransfer(true)
        .addRequiredAttributes("kyc.pb").addRequiredAttributes("aml.pb").setVolume(250).setUsdMills(12)
        .build();
    MsgAddMarkerRequest a = MsgAddMarkerRequest.parseFrom(add.toByteArray());
    assertEquals(add, a);
    assertEquals("gold", a.getAmount().getDenom());
    assertEquals("manager1", a.getManager());
    assertEquals("from1", a.getFromAddress());
    assertEquals(MarkerStatus.MARKER_STATUS_FINALIZED, a.getStatus());
    assertEquals(MarkerType.MARKER_TYPE_RESTRICTED, a.getMarkerType());
    assertEquals(2, a.getAccessListCount());
    assertTrue(a.getSupplyFixed());
    // Never set, so it reads back as the default false.
    assertFalse(a.getAllowGovernanceControl());
    assertTrue(a.getAllowForcedTransfer());
    assertEquals(List.of("kyc.pb", "aml.pb"), a.getRequiredAttributesList());
    assertEquals(250, a.getVolume());
    assertEquals(12, a.getUsdMills());
    // Text format writes enum fields by value name.
    assertTrue(a.toString().contains("marker_type: MARKER_TYPE_RESTRICTED"));

    // Removals and additions are separate repeated fields, each kept in order.
    MsgUpdateRequiredAttributesRequest attrs = MsgUpdateRequiredAttributesRequest.newBuilder().setDenom("gold")
        .addRemoveRequiredAttributes("old.pb").addAddRequiredAttributes("new1.pb").addAddRequiredAttributes("new2.pb")
        .setTransferAuthority("authority1").build();
    MsgUpdateRequiredAttributesRequest r = MsgUpdateRequiredAttributesRequest.parseFrom(attrs.toByteArray());
    assertEquals(attrs, r);
    assertEquals(List.of("old.pb"), r.getRemoveRequiredAttributesList());
    assertEquals(List.of("new1.pb", "new2.pb"), r.getAddRequiredAttributesList());
    assertEquals("authority1", r.getTransferAuthority());

    MsgUpdateSendDenyListRequest deny = MsgUpdateSendDenyListRequest.newBuilder().setDenom("gold")
        .addRemoveDeniedAddresses("addr1").addAddDeniedAddresses("addr2").setAuthority("gov").build();
    MsgUpdateSendDenyListRequest d = MsgUpdateSendDenyListRequest.parseFrom(deny.toByteArray());
    assertEquals(deny, d);
    assertEquals("addr1", d.getRemoveDeniedAddresses(0));
    assertEquals("addr2", d.getAddDeniedAddresses(0));
    assertEquals("gov", d.getAuthority());
    // Text format prints each element of a repeated string field on its own line with the field
    // name.
    assertTrue(d.toString().contains("add_denied_addresses: \"addr2\""));
  }

  @Test
  void markerStateSurvivesBytes() throws Exception {
    // Two NAVs, 5 usd with volume 1 and 7 usd with volume 2, which must stay in that order.
    QueryNetAssetValuesResponse navs = QueryNetAssetValuesResponse.newBuilder()
        .addNetAssetValues(nav("5", 1)).addNetAssetValues(nav("7", 2)).build();
    QueryNetAssetValuesResponse n = QueryNetAssetValuesResponse.parseFrom(navs.toByteArray());
    assertEquals(navs, n);
    assertEquals("7", n.getNetAssetValues(1).getPrice().getAmount());
    assertEquals(2, n.getNetAssetValues(1).getVolume());

    // The marker account embeds a BaseAccount message, whose fields are checked after the genesis
    // round trip.
    MarkerAccount account = MarkerAccount.newBuilder()
        .setBaseAccount(BaseAccount.newBuilder().setAddress("marker1").setAccountNumber(4).setSequence(2))
        .setManager("manager1").setStatus(MarkerStatus.MARKER_STATUS_ACTIVE).setDenom("gold").setSupply("1000")
        .setMarkerType(MarkerType.MARKER_TYPE_COIN).setAllowGovernanceControl(true).addRequiredAttributes("kyc.pb")
        .build();
    // The genesis nests params, marker accounts, per-marker NAV lists and deny entries, so one
    // parse covers several levels of embedded messages.
    GenesisState genesis = GenesisState.newBuilder()
        .setParams(Params.newBuilder().setEnableGovernance(true).setMaxSupply("100000"))
        .addMarkers(account)
        .addNetAssetValues(MarkerNetAssetValues.newBuilder().setAddress("marker1").addNetAssetValues(nav("5", 1)))
        .addDenySendAddresses(DenySendAddress.newBuilder().setMarkerAddress("marker1").setDenyAddress("addr9"))
        .build();
    GenesisState g = GenesisState.parseFrom(genesis.toByteArray());
    assertEquals(genesis, g);
    MarkerAccount m = g.getMarkers(0);
    assertEquals("marker1", m.getBaseAccount().getAddress());
    assertEquals(4, m.getBaseAccount().getAccountNumber());
    assertEquals(MarkerStatus.MARKER_STATUS_ACTIVE, m.getStatus());
    assertEquals("1000", m.getSupply());
    assertTrue(m.getAllowGovernanceControl());
    // Two levels of lists: the first per-marker entry, then its first NAV, which was built as 5
    // usd.
    assertEquals("5", g.getNetAssetValues(0).getNetAssetValues(0).getPrice().getAmount());
    assertEquals("addr9", g.getDenySendAddresses(0).getDenyAddress());

    // Transfer limits in two denoms plus two allowed addresses, all repeated fields.
    MarkerTransferAuthorization grant = MarkerTransferAuthorization.newBuilder()
        .addTransferLimit(coin("10", "gold")).addTransferLimit(coin("3", "silver"))
        .addAllowList("addr1").addAllowList("addr2").build();
    MarkerTransferAuthorization t = MarkerTransferAuthorization.parseFrom(grant.toByteArray());
    assertEquals(grant, t);
    assertEquals("silver", t.getTransferLimit(1).getDenom());
    assertEquals(List.of("addr1", "addr2"), t.getAllowListList());
    // Text format prints each allow-list entry quoted under its snake_case field name.
    assertTrue(t.toString().contains("allow_list: \"addr2\""));
  }
}
