/*
 * Holds one GenesisState record, made of two unsigned 64-bit counters and three repeated lists of
 * Trigger, GasLimit and QueuedTrigger messages, and converts it to and from the Protocol Buffers
 * wire format. Bytes come in through PARSER, which runs the stream constructor to fill a message
 * whose lists are read-only; writeTo and getSerializedSize turn it back into bytes in field-number
 * order, followed by any unknown fields. Changes go through the nested Builder. The Builder keeps
 * each list either as a plain copy-on-write list or, once a nested-builder accessor is used,
 * inside a RepeatedFieldBuilderV3, and buildPartial hands those lists to a new message. The shared
 * DEFAULT_INSTANCE, with zero counters and empty lists, seeds newBuilder and lets merges of an
 * empty message return at once.
 */
package io.provenance.trigger.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code provenance.trigger.v1.GenesisState}
 */
public final class GenesisState extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.trigger.v1.GenesisState)
        GenesisStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenesisState.newBuilder() to construct.
  private GenesisState(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then copies the counters and lists in itself.
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list so getters never see null;
   * DEFAULT_INSTANCE and newInstance use this, and the parsing constructor runs it as its first
   * step.
   */
  private GenesisState() {
    triggers_ = java.util.Collections.emptyList();
    gasLimits_ = java.util.Collections.emptyList();
    queuedTriggers_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh instance with zero counters and empty lists, as the no-argument
    // constructor sets them up.
    return new GenesisState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing or from the builder; writeTo, equals and hashCode all
    // include them, so unrecognized data survives a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 or until the unknown-field parse says to stop. A tag is the
   * field number shifted left three bits plus the wire type, so field 1 as a varint is 1<<3|0 = 8,
   * and field 3 as a length-delimited message is 3<<3|2 = 26.
   */
  private GenesisState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether triggers_, gasLimits_ and queuedTriggers_ have been
    // swapped from the shared empty list to a fresh ArrayList, so each list is allocated once and
    // wrapped once in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends a normal parse.
          case 0:
            done = true;
            break;
          case 8: {

            // If tag 8 appears more than once, the later value replaces the earlier one.
            triggerId_ = input.readUInt64();
            break;
          }
          case 16: {

            // Field 2 is tag 16 = 2<<3|0 and follows the same last-value-wins rule as field 1.
            queueStart_ = input.readUInt64();
            break;
          }
          case 26: {
            // The first field-3 record replaces the empty list with an ArrayList, and each record
            // appends one Trigger, so element order follows byte order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              triggers_ = new java.util.ArrayList<Trigger>();
              mutable_bitField0_ |= 0x00000001;
            }
            triggers_.add(
                input.readMessage(Trigger.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Field 4 is tag 34 = 4<<3|2; each record appends one GasLimit read with the same
            // registry.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              gasLimits_ = new java.util.ArrayList<GasLimit>();
              mutable_bitField0_ |= 0x00000002;
            }
            gasLimits_.add(
                input.readMessage(GasLimit.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Field 5 is tag 42 = 5<<3|2; each record appends one QueuedTrigger.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              queuedTriggers_ = new java.util.ArrayList<QueuedTrigger>();
              mutable_bitField0_ |= 0x00000004;
            }
            queuedTriggers_.add(
                input.readMessage(QueuedTrigger.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including a known field number arriving with a different wire type,
            // is kept in unknownFields; a false result means an end-group tag was read, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type and carry the partial message
      // too.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so both a finished and an unfinished message hold
      // read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        triggers_ = java.util.Collections.unmodifiableList(triggers_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        gasLimits_ = java.util.Collections.unmodifiableList(gasLimits_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        queuedTriggers_ = java.util.Collections.unmodifiableList(queuedTriggers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema for this message, held by the Genesis descriptor class; the builder's descriptor
    // methods return the same object.
    return Genesis.internal_static_provenance_trigger_v1_GenesisState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder the first time they are
    // requested and are reused afterwards.
    return Genesis.internal_static_provenance_trigger_v1_GenesisState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenesisState.class, Builder.class);
  }

  /**
   * Field numbers of the wire format; hashCode mixes them in, and the parser's tags are these
   * numbers shifted left by three bits plus the wire type.
   */
  public static final int TRIGGER_ID_FIELD_NUMBER = 1;
  /**
   * Unsigned 64-bit on the wire but held in a signed long, so values above Long.MAX_VALUE read
   * back as negative; zero is the default and is not written.
   */
  private long triggerId_;
  /**
   * uint64 trigger_id = 1;
   * @return The triggerId.
   */
  @Override
  public long getTriggerId() {
    return triggerId_;
  }

  public static final int QUEUE_START_FIELD_NUMBER = 2;
  /**
   * Same unsigned-in-signed-long rule as triggerId_; zero is left out when writing.
   */
  private long queueStart_;
  /**
   * uint64 queue_start = 2;
   * @return The queueStart.
   */
  @Override
  public long getQueueStart() {
    return queueStart_;
  }

  public static final int TRIGGERS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a read-only list; it is never null in a built message, and
   * nothing here modifies it.
   */
  private java.util.List<Trigger> triggers_;
  /**
   * repeated .provenance.trigger.v1.Trigger triggers = 3;
   */
  @Override
  public java.util.List<Trigger> getTriggersList() {
    // Returns the stored list itself, not a copy; it is read-only, so callers cannot change the
    // message through it.
    return triggers_;
  }
  /**
   * repeated .provenance.trigger.v1.Trigger triggers = 3;
   */
  @Override
  public java.util.List<? extends TriggerOrBuilder>
      getTriggersOrBuilderList() {
    // Same list as getTriggersList, typed for the shared OrBuilder interface.
    return triggers_;
  }
  /**
   * repeated .provenance.trigger.v1.Trigger triggers = 3;
   */
  @Override
  public int getTriggersCount() {
    return triggers_.size();
  }
  /**
   * repeated .provenance.trigger.v1.Trigger triggers = 3;
   */
  @Override
  public Trigger getTriggers(int index) {
    // The index must be in the range 0 to getTriggersCount() - 1; anything else throws from the
    // list.
    return triggers_.get(index);
  }
  /**
   * repeated .provenance.trigger.v1.Trigger triggers = 3;
   */
  @Override
  public TriggerOrBuilder getTriggersOrBuilder(
      int index) {
    return triggers_.get(index);
  }

  public static final int GAS_LIMITS_FIELD_NUMBER = 4;
  /**
   * Follows the same read-only rules as triggers_.
   */
  private java.util.List<GasLimit> gasLimits_;
  /**
   * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
   */
  @Override
  public java.util.List<GasLimit> getGasLimitsList() {
    // Returns the stored read-only list, not a copy.
    return gasLimits_;
  }
  /**
   * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
   */
  @Override
  public java.util.List<? extends GasLimitOrBuilder>
      getGasLimitsOrBuilderList() {
    return gasLimits_;
  }
  /**
   * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
   */
  @Override
  public int getGasLimitsCount() {
    return gasLimits_.size();
  }
  /**
   * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
   */
  @Override
  public GasLimit getGasLimits(int index) {
    return gasLimits_.get(index);
  }
  /**
   * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
   */
  @Override
  public GasLimitOrBuilder getGasLimitsOrBuilder(
      int index) {
    return gasLimits_.get(index);
  }

  public static final int QUEUED_TRIGGERS_FIELD_NUMBER = 5;
  /**
   * Follows the same read-only rules as triggers_.
   */
  private java.util.List<QueuedTrigger> queuedTriggers_;
  /**
   * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
   */
  @Override
  public java.util.List<QueuedTrigger> getQueuedTriggersList() {
    return queuedTriggers_;
  }
  /**
   * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
   */
  @Override
  public java.util.List<? extends QueuedTriggerOrBuilder>
      getQueuedTriggersOrBuilderList() {
    return queuedTriggers_;
  }
  /**
   * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
   */
  @Override
  public int getQueuedTriggersCount() {
    return queuedTriggers_.size();
  }
  /**
   * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
   */
  @Override
  public QueuedTrigger getQueuedTriggers(int index) {
    // Index bounds are checked by the list itself.
    return queuedTriggers_.get(index);
  }
  /**
   * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
   */
  @Override
  public QueuedTriggerOrBuilder getQueuedTriggersOrBuilder(
      int index) {
    return queuedTriggers_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Counters equal to zero are skipped, so a message with zero counters and empty lists writes
    // only its unknown fields.
    if (triggerId_ != 0L) {
      output.writeUInt64(1, triggerId_);
    }
    if (queueStart_ != 0L) {
      output.writeUInt64(2, queueStart_);
    }
    // Each element is written as its own length-delimited record under the field number, in list
    // order, and the parser reads the records back as appends in that order.
    for (int i = 0; i < triggers_.size(); i++) {
      output.writeMessage(3, triggers_.get(i));
    }
    for (int i = 0; i < gasLimits_.size(); i++) {
      output.writeMessage(4, gasLimits_.get(i));
    }
    for (int i = 0; i < queuedTriggers_.size(); i++) {
      output.writeMessage(5, queuedTriggers_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the fields never change after construction, so
    // the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo, so the total equals the byte count writeTo
    // produces, and a change to one needs the same change in the other. For example, triggerId_ =
    // 5 costs one tag byte plus one varint byte, which is 2.
    if (triggerId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, triggerId_);
    }
    if (queueStart_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, queueStart_);
    }
    // A message element costs its tag, a length prefix and its own serialized size.
    for (int i = 0; i < triggers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, triggers_.get(i));
    }
    for (int i = 0; i < gasLimits_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, gasLimits_.get(i));
    }
    for (int i = 0; i < queuedTriggers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, queuedTriggers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut.
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison.
    if (!(obj instanceof GenesisState)) {
      return super.equals(obj);
    }
    GenesisState other = (GenesisState) obj;

    // Compares the counters, then each list element by element through List.equals, then the
    // unknown fields, and returns false at the first difference.
    if (getTriggerId()
        != other.getTriggerId()) return false;
    if (getQueueStart()
        != other.getQueueStart()) return false;
    if (!getTriggersList()
        .equals(other.getTriggersList())) return false;
    if (!getGasLimitsList()
        .equals(other.getGasLimitsList())) return false;
    if (!getQueuedTriggersList()
        .equals(other.getQueuedTriggersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash happens to come out
    // as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and mixes in field numbers with values. The counters are
    // always mixed in, even when zero, while a list contributes only when it is non-empty; this
    // stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIGGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTriggerId());
    hash = (37 * hash) + QUEUE_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQueueStart());
    if (getTriggersCount() > 0) {
      hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getTriggersList().hashCode();
    }
    if (getGasLimitsCount() > 0) {
      hash = (37 * hash) + GAS_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getGasLimitsList().hashCode();
    }
    if (getQueuedTriggersCount() > 0) {
      hash = (37 * hash) + QUEUED_TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getQueuedTriggersList().hashCode();
    }
    // Unknown fields are included, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor; malformed bytes raise InvalidProtocolBufferException.
   */
  public static GenesisState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure on the stream surfaces as
   * the underlying IOException rather than the protobuf-specific subclass.
   */
  public static GenesisState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenesisState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written back to back on one stream.
   */
  public static GenesisState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenesisState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static GenesisState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenesisState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every path to a new Builder starts from DEFAULT_INSTANCE.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenesisState prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so zero counters stay zero and
    // non-empty lists are adopted by reference until the builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, for editing this message as a nested field of another;
    // changes made here then mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.trigger.v1.GenesisState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.trigger.v1.GenesisState)
      GenesisStateOrBuilder {
    /**
     * The Builder is the mutable counterpart: the counters are plain fields, and each list lives
     * either in its own field or, once any method calls the matching get...FieldBuilder, only in a
     * RepeatedFieldBuilderV3, with the plain field set to null. Each list method checks which of
     * the two holds the data.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Genesis.internal_static_provenance_trigger_v1_GenesisState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Genesis.internal_static_provenance_trigger_v1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisState.class, Builder.class);
    }

    // Construct using io.provenance.trigger.v1.GenesisState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch; when it is on, all three lists start out in
      // field-builder form.
      if (GenesisState.alwaysUseFieldBuilders) {
        getTriggersFieldBuilder();
        getGasLimitsFieldBuilder();
        getQueuedTriggersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Counters go back to zero. Lists go back to the shared empty list with their ownership bit
      // cleared, or an existing field builder is emptied and kept.
      super.clear();
      triggerId_ = 0L;

      queueStart_ = 0L;

      if (triggersBuilder_ == null) {
        triggers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        triggersBuilder_.clear();
      }
      if (gasLimitsBuilder_ == null) {
        gasLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        gasLimitsBuilder_.clear();
      }
      if (queuedTriggersBuilder_ == null) {
        queuedTriggers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        queuedTriggersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Genesis.internal_static_provenance_trigger_v1_GenesisState_descriptor;
    }

    @Override
    public GenesisState getDefaultInstanceForType() {
      return GenesisState.getDefaultInstance();
    }

    @Override
    public GenesisState build() {
      // isInitialized on this type always returns true, so build never throws here and gives the
      // same result as buildPartial.
      GenesisState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenesisState buildPartial() {
      // Copies the counters first, then hands each list to the new message.
      GenesisState result = new GenesisState(this);
      int from_bitField0_ = bitField0_;
      result.triggerId_ = triggerId_;
      result.queueStart_ = queueStart_;
      if (triggersBuilder_ == null) {
        // A list the builder owns is wrapped read-only and its ownership bit cleared, so the
        // message and the builder share it; the builder's next edit copies it first, which leaves
        // the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          triggers_ = java.util.Collections.unmodifiableList(triggers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.triggers_ = triggers_;
      } else {
        // With a field builder, the message gets the list that builder produces from its current
        // elements.
        result.triggers_ = triggersBuilder_.build();
      }
      if (gasLimitsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          gasLimits_ = java.util.Collections.unmodifiableList(gasLimits_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.gasLimits_ = gasLimits_;
      } else {
        result.gasLimits_ = gasLimitsBuilder_.build();
      }
      if (queuedTriggersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          queuedTriggers_ = java.util.Collections.unmodifiableList(queuedTriggers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.queuedTriggers_ = queuedTriggers_;
      } else {
        result.queuedTriggers_ = queuedTriggersBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides pass straight through to the superclass and return this Builder type for
      // chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A GenesisState goes to the typed merge below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof GenesisState) {
        return mergeFrom((GenesisState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenesisState other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == GenesisState.getDefaultInstance()) return this;
      // Counters are copied only when the other value is non-zero, so a merge can set a counter
      // but never reset one to zero: 7 merged with 0 stays 7, while 7 merged with 9 becomes 9.
      if (other.getTriggerId() != 0L) {
        setTriggerId(other.getTriggerId());
      }
      if (other.getQueueStart() != 0L) {
        setQueueStart(other.getQueueStart());
      }
      if (triggersBuilder_ == null) {
        // Lists append: with 2 triggers here and 3 in other, the result holds 5, these 2 first. If
        // this list is empty, the other message's read-only list is taken by reference and the
        // ownership bit is cleared, so nothing is copied until a later edit.
        if (!other.triggers_.isEmpty()) {
          if (triggers_.isEmpty()) {
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTriggersIsMutable();
            triggers_.addAll(other.triggers_);
          }
          onChanged();
        }
      } else {
        if (!other.triggers_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted the same way; a new
          // field builder is created only when the runtime switch requires one.
          if (triggersBuilder_.isEmpty()) {
            triggersBuilder_.dispose();
            triggersBuilder_ = null;
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            triggersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTriggersFieldBuilder() : null;
          } else {
            triggersBuilder_.addAllMessages(other.triggers_);
          }
        }
      }
      // Same append-or-adopt rules for gas limits, using bit 0x2.
      if (gasLimitsBuilder_ == null) {
        if (!other.gasLimits_.isEmpty()) {
          if (gasLimits_.isEmpty()) {
            gasLimits_ = other.gasLimits_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGasLimitsIsMutable();
            gasLimits_.addAll(other.gasLimits_);
          }
          onChanged();
        }
      } else {
        if (!other.gasLimits_.isEmpty()) {
          if (gasLimitsBuilder_.isEmpty()) {
            gasLimitsBuilder_.dispose();
            gasLimitsBuilder_ = null;
            gasLimits_ = other.gasLimits_;
            bitField0_ = (bitField0_ & ~0x00000002);
            gasLimitsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGasLimitsFieldBuilder() : null;
          } else {
            gasLimitsBuilder_.addAllMessages(other.gasLimits_);
          }
        }
      }
      // Same append-or-adopt rules for queued triggers, using bit 0x4.
      if (queuedTriggersBuilder_ == null) {
        if (!other.queuedTriggers_.isEmpty()) {
          if (queuedTriggers_.isEmpty()) {
            queuedTriggers_ = other.queuedTriggers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQueuedTriggersIsMutable();
            queuedTriggers_.addAll(other.queuedTriggers_);
          }
          onChanged();
        }
      } else {
        if (!other.queuedTriggers_.isEmpty()) {
          if (queuedTriggersBuilder_.isEmpty()) {
            queuedTriggersBuilder_.dispose();
            queuedTriggersBuilder_ = null;
            queuedTriggers_ = other.queuedTriggers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            queuedTriggersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueuedTriggersFieldBuilder() : null;
          } else {
            queuedTriggersBuilder_.addAllMessages(other.queuedTriggers_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, and onChanged then runs even
      // when only unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GenesisState parsedMessage = null;
      try {
        // Reads a whole GenesisState from the stream and merges it in, so its lists append to the
        // existing ones and its non-zero counters overwrite.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the failure;
        // then the underlying I/O exception, if there is one, is rethrown.
        parsedMessage = (GenesisState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 are set when triggers_, gasLimits_ and queuedTriggers_ respectively
     * are private ArrayLists this builder may edit in place; a cleared bit means the list may be
     * shared and must be copied before any edit.
     */
    private int bitField0_;

    private long triggerId_ ;
    /**
     * uint64 trigger_id = 1;
     * @return The triggerId.
     */
    @Override
    public long getTriggerId() {
      return triggerId_;
    }
    /**
     * uint64 trigger_id = 1;
     * @param value The triggerId to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerId(long value) {
      
      // Any long is accepted; a negative value stands for an unsigned value above Long.MAX_VALUE
      // on the wire.
      triggerId_ = value;
      // onChanged tells a parent builder, if there is one, that this nested message changed.
      onChanged();
      return this;
    }
    /**
     * uint64 trigger_id = 1;
     * @return This builder for chaining.
     */
    public Builder clearTriggerId() {
      
      // Zero is the default, so the cleared counter is left out of the serialized bytes.
      triggerId_ = 0L;
      onChanged();
      return this;
    }

    private long queueStart_ ;
    /**
     * uint64 queue_start = 2;
     * @return The queueStart.
     */
    @Override
    public long getQueueStart() {
      return queueStart_;
    }
    /**
     * uint64 queue_start = 2;
     * @param value The queueStart to set.
     * @return This builder for chaining.
     */
    public Builder setQueueStart(long value) {
      
      // Same unsigned handling as setTriggerId.
      queueStart_ = value;
      onChanged();
      return this;
    }
    /**
     * uint64 queue_start = 2;
     * @return This builder for chaining.
     */
    public Builder clearQueueStart() {
      
      queueStart_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes null once getTriggersFieldBuilder takes over.
     */
    private java.util.List<Trigger> triggers_ =
      java.util.Collections.emptyList();
    private void ensureTriggersIsMutable() {
      // Copy-on-write: the first edit after the list was shared replaces it with a private
      // ArrayList copy and sets bit 0x1, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        triggers_ = new java.util.ArrayList<Trigger>(triggers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used; from then on it holds the only copy of the
     * triggers.
     */
    private RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder> triggersBuilder_;

    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    @Override
    public java.util.List<Trigger> getTriggersList() {
      if (triggersBuilder_ == null) {
        // A read-only view, so callers must go through the builder methods to change the list.
        return java.util.Collections.unmodifiableList(triggers_);
      } else {
        return triggersBuilder_.getMessageList();
      }
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    @Override
    public int getTriggersCount() {
      if (triggersBuilder_ == null) {
        return triggers_.size();
      } else {
        return triggersBuilder_.getCount();
      }
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    @Override
    public Trigger getTriggers(int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder setTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.set(index, value);
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder setTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // The given builder is built at call time, so later changes to that builder do not reach
        // this list.
        triggers_.set(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder addTriggers(Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder addTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(index, value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder addTriggers(
        Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder addTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder addAllTriggers(
        Iterable<? extends Trigger> values) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // Appends every element of values, in iteration order, to the private list made just
        // above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, triggers_);
        onChanged();
      } else {
        triggersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder clearTriggers() {
      if (triggersBuilder_ == null) {
        // Replaces the list rather than clearing it in place, which also works when the list is
        // shared with a built message.
        triggers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        triggersBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Builder removeTriggers(int index) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from the list.
        triggers_.remove(index);
        onChanged();
      } else {
        triggersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Trigger.Builder getTriggersBuilder(
        int index) {
      // Switches the triggers to field-builder form for good; the returned builder edits that
      // element in place, and buildPartial picks up those edits.
      return getTriggersFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    @Override
    public TriggerOrBuilder getTriggersOrBuilder(
        int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);  } else {
        return triggersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    @Override
    public java.util.List<? extends TriggerOrBuilder>
         getTriggersOrBuilderList() {
      if (triggersBuilder_ != null) {
        return triggersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(triggers_);
      }
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Trigger.Builder addTriggersBuilder() {
      // Appends a new default Trigger and returns its builder, which also switches to
      // field-builder form.
      return getTriggersFieldBuilder().addBuilder(
          Trigger.getDefaultInstance());
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public Trigger.Builder addTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().addBuilder(
          index, Trigger.getDefaultInstance());
    }
    /**
     * repeated .provenance.trigger.v1.Trigger triggers = 3;
     */
    public java.util.List<Trigger.Builder>
         getTriggersBuilderList() {
      return getTriggersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder>
        getTriggersFieldBuilder() {
      if (triggersBuilder_ == null) {
        // Moves the current list into a new field builder, telling it through bit 0x1 whether this
        // builder owns the list, along with the parent link and the clean state. triggers_ is then
        // set to null, so every later access goes through the field builder.
        triggersBuilder_ = new RepeatedFieldBuilderV3<
            Trigger, Trigger.Builder, TriggerOrBuilder>(
                triggers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        triggers_ = null;
      }
      return triggersBuilder_;
    }

    /**
     * Follows the same ownership rules as triggers_, using bit 0x2.
     */
    private java.util.List<GasLimit> gasLimits_ =
      java.util.Collections.emptyList();
    private void ensureGasLimitsIsMutable() {
      // Copy-on-write on the first edit after sharing, setting bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        gasLimits_ = new java.util.ArrayList<GasLimit>(gasLimits_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor is used; after that it alone holds the gas limits.
     */
    private RepeatedFieldBuilderV3<
        GasLimit, GasLimit.Builder, GasLimitOrBuilder> gasLimitsBuilder_;

    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    @Override
    public java.util.List<GasLimit> getGasLimitsList() {
      if (gasLimitsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(gasLimits_);
      } else {
        return gasLimitsBuilder_.getMessageList();
      }
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    @Override
    public int getGasLimitsCount() {
      if (gasLimitsBuilder_ == null) {
        return gasLimits_.size();
      } else {
        return gasLimitsBuilder_.getCount();
      }
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    @Override
    public GasLimit getGasLimits(int index) {
      if (gasLimitsBuilder_ == null) {
        return gasLimits_.get(index);
      } else {
        return gasLimitsBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder setGasLimits(
        int index, GasLimit value) {
      if (gasLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGasLimitsIsMutable();
        gasLimits_.set(index, value);
        onChanged();
      } else {
        gasLimitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder setGasLimits(
        int index, GasLimit.Builder builderForValue) {
      if (gasLimitsBuilder_ == null) {
        ensureGasLimitsIsMutable();
        // The given builder is built at call time, so its later changes are not seen here.
        gasLimits_.set(index, builderForValue.build());
        onChanged();
      } else {
        gasLimitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder addGasLimits(GasLimit value) {
      if (gasLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGasLimitsIsMutable();
        gasLimits_.add(value);
        onChanged();
      } else {
        gasLimitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder addGasLimits(
        int index, GasLimit value) {
      if (gasLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGasLimitsIsMutable();
        gasLimits_.add(index, value);
        onChanged();
      } else {
        gasLimitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder addGasLimits(
        GasLimit.Builder builderForValue) {
      if (gasLimitsBuilder_ == null) {
        ensureGasLimitsIsMutable();
        gasLimits_.add(builderForValue.build());
        onChanged();
      } else {
        gasLimitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder addGasLimits(
        int index, GasLimit.Builder builderForValue) {
      if (gasLimitsBuilder_ == null) {
        ensureGasLimitsIsMutable();
        gasLimits_.add(index, builderForValue.build());
        onChanged();
      } else {
        gasLimitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder addAllGasLimits(
        Iterable<? extends GasLimit> values) {
      if (gasLimitsBuilder_ == null) {
        ensureGasLimitsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gasLimits_);
        onChanged();
      } else {
        gasLimitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder clearGasLimits() {
      if (gasLimitsBuilder_ == null) {
        // Replaces the list instead of clearing it in place, which also works when it is shared.
        gasLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        gasLimitsBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public Builder removeGasLimits(int index) {
      if (gasLimitsBuilder_ == null) {
        ensureGasLimitsIsMutable();
        gasLimits_.remove(index);
        onChanged();
      } else {
        gasLimitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public GasLimit.Builder getGasLimitsBuilder(
        int index) {
      // Switches the gas limits to field-builder form for good.
      return getGasLimitsFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    @Override
    public GasLimitOrBuilder getGasLimitsOrBuilder(
        int index) {
      if (gasLimitsBuilder_ == null) {
        return gasLimits_.get(index);  } else {
        return gasLimitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    @Override
    public java.util.List<? extends GasLimitOrBuilder>
         getGasLimitsOrBuilderList() {
      if (gasLimitsBuilder_ != null) {
        return gasLimitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gasLimits_);
      }
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public GasLimit.Builder addGasLimitsBuilder() {
      return getGasLimitsFieldBuilder().addBuilder(
          GasLimit.getDefaultInstance());
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public GasLimit.Builder addGasLimitsBuilder(
        int index) {
      return getGasLimitsFieldBuilder().addBuilder(
          index, GasLimit.getDefaultInstance());
    }
    /**
     * repeated .provenance.trigger.v1.GasLimit gas_limits = 4;
     */
    public java.util.List<GasLimit.Builder>
         getGasLimitsBuilderList() {
      return getGasLimitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GasLimit, GasLimit.Builder, GasLimitOrBuilder>
        getGasLimitsFieldBuilder() {
      if (gasLimitsBuilder_ == null) {
        // Moves the list into the field builder with its ownership bit 0x2 and nulls gasLimits_,
        // so later access goes only through the field builder.
        gasLimitsBuilder_ = new RepeatedFieldBuilderV3<
            GasLimit, GasLimit.Builder, GasLimitOrBuilder>(
                gasLimits_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        gasLimits_ = null;
      }
      return gasLimitsBuilder_;
    }

    /**
     * Follows the same ownership rules as triggers_, using bit 0x4.
     */
    private java.util.List<QueuedTrigger> queuedTriggers_ =
      java.util.Collections.emptyList();
    private void ensureQueuedTriggersIsMutable() {
      // Copy-on-write on the first edit after sharing, setting bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        queuedTriggers_ = new java.util.ArrayList<QueuedTrigger>(queuedTriggers_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor is used; after that it alone holds the queued triggers.
     */
    private RepeatedFieldBuilderV3<
        QueuedTrigger, QueuedTrigger.Builder, QueuedTriggerOrBuilder> queuedTriggersBuilder_;

    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    @Override
    public java.util.List<QueuedTrigger> getQueuedTriggersList() {
      if (queuedTriggersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queuedTriggers_);
      } else {
        return queuedTriggersBuilder_.getMessageList();
      }
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    @Override
    public int getQueuedTriggersCount() {
      if (queuedTriggersBuilder_ == null) {
        return queuedTriggers_.size();
      } else {
        return queuedTriggersBuilder_.getCount();
      }
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    @Override
    public QueuedTrigger getQueuedTriggers(int index) {
      if (queuedTriggersBuilder_ == null) {
        return queuedTriggers_.get(index);
      } else {
        return queuedTriggersBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder setQueuedTriggers(
        int index, QueuedTrigger value) {
      if (queuedTriggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueuedTriggersIsMutable();
        queuedTriggers_.set(index, value);
        onChanged();
      } else {
        queuedTriggersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder setQueuedTriggers(
        int index, QueuedTrigger.Builder builderForValue) {
      if (queuedTriggersBuilder_ == null) {
        ensureQueuedTriggersIsMutable();
        // The given builder is built at call time, so its later changes are not seen here.
        queuedTriggers_.set(index, builderForValue.build());
        onChanged();
      } else {
        queuedTriggersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder addQueuedTriggers(QueuedTrigger value) {
      if (queuedTriggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueuedTriggersIsMutable();
        queuedTriggers_.add(value);
        onChanged();
      } else {
        queuedTriggersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder addQueuedTriggers(
        int index, QueuedTrigger value) {
      if (queuedTriggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueuedTriggersIsMutable();
        queuedTriggers_.add(index, value);
        onChanged();
      } else {
        queuedTriggersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder addQueuedTriggers(
        QueuedTrigger.Builder builderForValue) {
      if (queuedTriggersBuilder_ == null) {
        ensureQueuedTriggersIsMutable();
        queuedTriggers_.add(builderForValue.build());
        onChanged();
      } else {
        queuedTriggersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder addQueuedTriggers(
        int index, QueuedTrigger.Builder builderForValue) {
      if (queuedTriggersBuilder_ == null) {
        ensureQueuedTriggersIsMutable();
        queuedTriggers_.add(index, builderForValue.build());
        onChanged();
      } else {
        queuedTriggersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder addAllQueuedTriggers(
        Iterable<? extends QueuedTrigger> values) {
      if (queuedTriggersBuilder_ == null) {
        ensureQueuedTriggersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queuedTriggers_);
        onChanged();
      } else {
        queuedTriggersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder clearQueuedTriggers() {
      if (queuedTriggersBuilder_ == null) {
        // Replaces the list instead of clearing it in place, which also works when it is shared.
        queuedTriggers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        queuedTriggersBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public Builder removeQueuedTriggers(int index) {
      if (queuedTriggersBuilder_ == null) {
        ensureQueuedTriggersIsMutable();
        queuedTriggers_.remove(index);
        onChanged();
      } else {
        queuedTriggersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public QueuedTrigger.Builder getQueuedTriggersBuilder(
        int index) {
      // Switches the queued triggers to field-builder form for good.
      return getQueuedTriggersFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    @Override
    public QueuedTriggerOrBuilder getQueuedTriggersOrBuilder(
        int index) {
      if (queuedTriggersBuilder_ == null) {
        return queuedTriggers_.get(index);  } else {
        return queuedTriggersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    @Override
    public java.util.List<? extends QueuedTriggerOrBuilder>
         getQueuedTriggersOrBuilderList() {
      if (queuedTriggersBuilder_ != null) {
        return queuedTriggersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queuedTriggers_);
      }
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public QueuedTrigger.Builder addQueuedTriggersBuilder() {
      return getQueuedTriggersFieldBuilder().addBuilder(
          QueuedTrigger.getDefaultInstance());
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public QueuedTrigger.Builder addQueuedTriggersBuilder(
        int index) {
      return getQueuedTriggersFieldBuilder().addBuilder(
          index, QueuedTrigger.getDefaultInstance());
    }
    /**
     * repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;
     */
    public java.util.List<QueuedTrigger.Builder>
         getQueuedTriggersBuilderList() {
      return getQueuedTriggersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QueuedTrigger, QueuedTrigger.Builder, QueuedTriggerOrBuilder>
        getQueuedTriggersFieldBuilder() {
      if (queuedTriggersBuilder_ == null) {
        // Moves the list into the field builder with its ownership bit 0x4 and nulls
        // queuedTriggers_, so later access goes only through the field builder.
        queuedTriggersBuilder_ = new RepeatedFieldBuilderV3<
            QueuedTrigger, QueuedTrigger.Builder, QueuedTriggerOrBuilder>(
                queuedTriggers_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        queuedTriggers_ = null;
      }
      return queuedTriggersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, while mergeUnknownFields below combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.trigger.v1.GenesisState)
  }

  // @@protoc_insertion_point(class_scope:provenance.trigger.v1.GenesisState)
  private static final GenesisState DEFAULT_INSTANCE;
  static {
    // Shared instance with zero counters and empty lists; toBuilder and the typed merge compare
    // against it by identity.
    DEFAULT_INSTANCE = new GenesisState();
  }

  public static GenesisState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenesisState>
      PARSER = new AbstractParser<GenesisState>() {
    @Override
    public GenesisState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the library's parseFrom
      // wrappers then check that it is initialized, which always holds for this type.
      return new GenesisState(input, extensionRegistry);
    }
  };

  public static Parser<GenesisState> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenesisState> getParserForType() {
    // Same single PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public GenesisState getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
