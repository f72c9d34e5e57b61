/*
 * Round-trips Provenance metadata and p8e contract-spec messages through their protobuf bytes and
 * checks that each parsed copy equals the one that was built. Many nested messages hold only a
 * small unknown-field set from nodeData, each with a distinct number, so checking one index shows
 * that this element and its data came back in place. scope() builds a new but equal Scope on every
 * call. The same value can therefore go into two messages and still be compared after parsing. The
 * tests also fix oneof selection, how the open enum treats a number it has no name for, and the
 * text that toString prints.
 */
package io.provenance.metadata.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import io.provenance.metadata.v1.p8e.ContractSpec;
import io.provenance.metadata.v1.p8e.DefinitionSpec;
import io.provenance.metadata.v1.p8e.PartyType;
import java.util.List;
import org.junit.jupiter.api.Test;

class MetadataTest {
  /** Data of a field this library's schema does not declare, as a node would send it. */
  private static UnknownFieldSet nodeData(long value) {
    // Holds one varint under field number 1. Equality of these sets compares field numbers and
    // values, so two calls with the same argument compare equal, which the unknown-field
    // assertions depend on.
    return UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
  }

  /**
   * Each scalar and repeated field gets its own value, and the two owners differ only in their
   * unknown data (1 and 2). If owners were reordered or merged, the later check on owner index 1
   * would fail.
   */
  private static Scope scope() {
    return Scope.newBuilder().setScopeId(ByteString.copyFromUtf8("scope-1"))
        .setSpecificationId(ByteString.copyFromUtf8("spec-1"))
        .addOwners(Party.newBuilder().setUnknownFields(nodeData(1)))
        .addOwners(Party.newBuilder().setUnknownFields(nodeData(2)))
        .addDataAccess("addr1").addDataAccess("addr2")
        .setValueOwnerAddress("owner1").setRequirePartyRollup(true).build();
  }

  @Test
  void metadataMessagesSurviveBytes() throws Exception {
    GenesisState genesis = GenesisState.newBuilder()
        .addScopes(scope())
        .addSessions(Session.newBuilder().setUnknownFields(nodeData(3)))
        .addRecords(Record.newBuilder().setUnknownFields(nodeData(4)))
        .addScopeSpecifications(ScopeSpecification.newBuilder().setUnknownFields(nodeData(5)))
        .addContractSpecifications(ContractSpecification.newBuilder().setUnknownFields(nodeData(6)))
        .addRecordSpecifications(RecordSpecification.newBuilder().setUnknownFields(nodeData(7)))
        .setOSLocatorParams(OSLocatorParams.newBuilder().setUnknownFields(nodeData(8)))
        .addObjectStoreLocators(ObjectStoreLocator.newBuilder().setUnknownFields(nodeData(9)))
        .addNetAssetValues(MarkerNetAssetValues.newBuilder().setAddress("marker1")
            .addNetAssetValues(NetAssetValue.newBuilder().setUnknownFields(nodeData(10))))
        .build();
    // Whole-message equality also compares every nested unknown-field set, so a dropped or altered
    // element fails here, before the targeted checks below.
    GenesisState g = GenesisState.parseFrom(genesis.toByteArray());
    assertEquals(genesis, g);
    Scope s = g.getScopes(0);
    assertEquals("scope-1", s.getScopeId().toStringUtf8());
    assertEquals("spec-1", s.getSpecificationId().toStringUtf8());
    assertEquals(nodeData(2), s.getOwners(1).getUnknownFields());
    assertEquals(List.of("addr1", "addr2"), s.getDataAccessList());
    assertEquals("owner1", s.getValueOwnerAddress());
    assertTrue(s.getRequirePartyRollup());
    assertEquals(nodeData(4), g.getRecords(0).getUnknownFields());
    assertEquals(nodeData(7), g.getRecordSpecifications(0).getUnknownFields());
    assertEquals(nodeData(8), g.getOSLocatorParams().getUnknownFields());
    assertEquals("marker1", g.getNetAssetValues(0).getAddress());
    assertEquals(nodeData(10), g.getNetAssetValues(0).getNetAssetValues(0).getUnknownFields());
    // The text form names fields by their snake_case schema names, not by the Java accessor names.
    assertTrue(g.toString().contains("value_owner_address: \"owner1\""));

    // The default Session is still written as an empty element of the repeated field, so it is
    // part of what the equality check below compares.
    GetByAddrResponse byAddr = GetByAddrResponse.newBuilder().addScopes(scope())
        .addSessions(Session.getDefaultInstance()).addNotFound("addr9").build();
    GetByAddrResponse b = GetByAddrResponse.parseFrom(byAddr.toByteArray());
    assertEquals(byAddr, b);
    // This compares against a newly built Scope, not the instance embedded above, and that only
    // works because scope() always builds the same value.
    assertEquals(scope(), b.getScopes(0));
    assertEquals(List.of("addr9"), b.getNotFoundList());

    SessionsRequest sessions = SessionsRequest.newBuilder().setScopeId("scope1").setSessionId("session1")
        .setRecordAddr("record1").setRecordName("rec").setIncludeScope(true).setIncludeRecords(true)
        .setIncludeRequest(true).build();
    SessionsRequest r = SessionsRequest.parseFrom(sessions.toByteArray());
    assertEquals(sessions, r);
    assertEquals("record1", r.getRecordAddr());
    assertEquals("rec", r.getRecordName());
    assertTrue(r.getIncludeScope() && r.getIncludeRecords() && r.getIncludeRequest());
    // Scope UUID and scope address share a oneof, so setting the address after the UUID replaces
    // it. The parsed copy then reports SCOPE_ADDR, and the UUID getter returns the empty default.
    SessionIdComponents ids = SessionIdComponents.newBuilder().setScopeUuid("uuid-1").setScopeAddr("scope1")
        .setSessionUuid("uuid-2").build();
    SessionIdComponents i = SessionIdComponents.parseFrom(ids.toByteArray());
    assertEquals(SessionIdComponents.ScopeIdentifierCase.SCOPE_ADDR, i.getScopeIdentifierCase());
    assertEquals("scope1", i.getScopeAddr());
    assertEquals("", i.getScopeUuid());
    assertEquals("uuid-2", i.getSessionUuid());
  }

  @Test
  void p8eContractSpecKeepsAnUnnamedPartyType() throws Exception {
    // The second input spec is an empty default instance, and it still counts as an element, so
    // the parsed list has two entries. Party types mix a named constant with the raw number 5,
    // which has no constant.
    MsgWriteP8eContractSpecRequest request = MsgWriteP8eContractSpecRequest.newBuilder()
        .setContractspec(ContractSpec.newBuilder()
            .setDefinition(DefinitionSpec.newBuilder().setUnknownFields(nodeData(1)))
            .addInputSpecs(DefinitionSpec.newBuilder().setUnknownFields(nodeData(2)))
            .addInputSpecs(DefinitionSpec.getDefaultInstance())
            .addPartiesInvolved(PartyType.PARTY_TYPE_UNSPECIFIED)
            .addPartiesInvolvedValue(5))
        .addSigners("signer1").build();
    MsgWriteP8eContractSpecRequest back = MsgWriteP8eContractSpecRequest.parseFrom(request.toByteArray());
    assertEquals(request, back);
    ContractSpec spec = back.getContractspec();
    assertTrue(back.hasContractspec());
    assertEquals(nodeData(1), spec.getDefinition().getUnknownFields());
    assertEquals(2, spec.getInputSpecsCount());
    // The enum view turns the unnamed number into UNRECOGNIZED, while the value view keeps the raw
    // numbers: 0 for the unspecified constant, and 5.
    assertEquals(List.of(PartyType.PARTY_TYPE_UNSPECIFIED, PartyType.UNRECOGNIZED), spec.getPartiesInvolvedList());
    assertEquals(List.of(0, 5), spec.getPartiesInvolvedValueList());
    assertEquals(List.of("signer1"), back.getSignersList());
    assertTrue(back.toString().contains("parties_involved: UNKNOWN_ENUM_VALUE_PartyType_5"));

    MsgWriteP8eContractSpecResponse response = MsgWriteP8eContractSpecResponse.newBuilder()
        .setContractSpecIdInfo(ContractSpecIdInfo.newBuilder().setContractSpecAddr("cs1"))
        .addRecordSpecIdInfos(RecordSpecIdInfo.newBuilder().setRecordSpecAddr("rs1")).build();
    MsgWriteP8eContractSpecResponse out = MsgWriteP8eContractSpecResponse.parseFrom(response.toByteArray());
    assertEquals("cs1", out.getContractSpecIdInfo().getContractSpecAddr());
    assertEquals("rs1", out.getRecordSpecIdInfos(0).getRecordSpecAddr());
  }
}
