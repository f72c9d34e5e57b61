/*
 * Round-trips trigger genesis state and a create-trigger request through bytes, with events and
 * actions held as Any values. Any.pack stores the message's type URL next to its bytes, so unpack
 * with the matching class gets the original fields back, while unpack with a different class
 * throws. Duplicate entries and empty default messages stay separate list elements.
 */
package io.provenance.trigger.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;

class TriggerTest {
  @Test
  void triggerGenesisAndCreateRequestSurviveBytes() throws Exception {
    Any event = Any.pack(BlockHeightEvent.newBuilder().setBlockHeight(500).build());
    Any action = Any.pack(TransactionEvent.newBuilder().setName("send")
        .addAttributes(Attribute.newBuilder().setName("amount").setValue("5nhash")).build());
    Trigger trigger = Trigger.newBuilder().setId(3).setOwner("owner1").setEvent(event).addActions(action).build();
    GenesisState genesis = GenesisState.newBuilder().setTriggerId(4).setQueueStart(2)
        .addTriggers(trigger)
        .addGasLimits(GasLimit.getDefaultInstance()).addGasLimits(GasLimit.getDefaultInstance())
        .addQueuedTriggers(QueuedTrigger.newBuilder().setBlockHeight(499)
            .setTime(Timestamp.newBuilder().setSeconds(1_700_000_000L)).setTrigger(trigger))
        .build();
    GenesisState g = GenesisState.parseFrom(genesis.toByteArray());
    assertEquals(genesis, g);
    assertEquals(4, g.getTriggerId());
    assertEquals(2, g.getQueueStart());
    assertEquals(2, g.getGasLimitsCount());
    assertEquals(500, g.getTriggers(0).getEvent().unpack(BlockHeightEvent.class).getBlockHeight());
    assertEquals("5nhash",
        g.getTriggers(0).getActions(0).unpack(TransactionEvent.class).getAttributes(0).getValue());
    assertEquals(499, g.getQueuedTriggers(0).getBlockHeight());
    // The queued copy of the trigger compares equal to the original, including its packed event
    // and action.
    assertEquals(trigger, g.getQueuedTriggers(0).getTrigger());

    MsgCreateTriggerRequest create = MsgCreateTriggerRequest.newBuilder().addAuthorities("owner1")
        .setEvent(Any.pack(BlockTimeEvent.newBuilder().setTime(Timestamp.newBuilder().setSeconds(60)).build()))
        .addActions(action).addActions(action).build();
    MsgCreateTriggerRequest c = MsgCreateTriggerRequest.parseFrom(create.toByteArray());
    assertEquals(create, c);
    assertEquals(List.of("owner1"), c.getAuthoritiesList());
    assertEquals(60, c.getEvent().unpack(BlockTimeEvent.class).getTime().getSeconds());
    assertEquals(2, c.getActionsCount());
  }
}
