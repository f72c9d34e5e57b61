/*
 * Round-trips an oracle success event, a rate-limit failure event and an update-params request
 * through bytes. It then checks the presence of the params field after clearing it, and after only
 * opening its builder.
 */
package io.provenance.ibcratelimit.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import io.provenance.oracle.v1.EventOracleQuerySuccess;
import org.junit.jupiter.api.Test;

class OracleAndRateLimitTest {
  @Test
  void eventsAndUpdateParamsSurviveBytes() throws Exception {
    EventOracleQuerySuccess success = EventOracleQuerySuccess.newBuilder().setChannel("channel-1")
        .setSequenceId("7").setResult("{}").build();
    assertEquals(success, EventOracleQuerySuccess.parseFrom(success.toByteArray()));
    EventAckRevertFailure failure = EventAckRevertFailure.newBuilder().setModule("transfer")
        .setPacket("packet").setAck("ack").build();
    EventAckRevertFailure f = EventAckRevertFailure.parseFrom(failure.toByteArray());
    assertEquals("ack", f.getAck());

    // Params carries its content only as a length-delimited unknown field 1 holding the bytes of a
    // string. The equality checks below compare that content too.
    Params params = Params.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addLengthDelimited(
            ByteString.copyFromUtf8("contract1")).build()).build()).build();
    MsgUpdateParamsRequest update = MsgUpdateParamsRequest.newBuilder().setAuthority("gov").setParams(params).build();
    MsgUpdateParamsRequest u = MsgUpdateParamsRequest.parseFrom(update.toByteArray());
    assertEquals(update, u);
    assertEquals("gov", u.getAuthority());
    assertTrue(u.hasParams());
    assertEquals(params, u.getParams());

    // Clearing params drops the whole submessage from the encoding, while authority is kept.
    MsgUpdateParamsRequest cleared = MsgUpdateParamsRequest.parseFrom(u.toBuilder().clearParams().build().toByteArray());
    assertFalse(cleared.hasParams());
    assertEquals("gov", cleared.getAuthority());
    MsgUpdateParamsRequest.Builder viaBuilder = MsgUpdateParamsRequest.newBuilder();
    // Just asking for the nested builder marks params as present, even though nothing was set in
    // it.
    viaBuilder.getParamsBuilder();
    assertTrue(viaBuilder.hasParams());
    // clearParams returns the builder, so presence can be checked in the same expression.
    assertFalse(viaBuilder.clearParams().hasParams());
  }
}
