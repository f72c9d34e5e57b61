/*
 * Holds a request message with four fields: an admin string (field 1), a market number read and
 * written as uint32 (field 2), a repeated list of AccountAmount entries (field 3) and an event tag
 * string (field 4). The private stream constructor, reached through PARSER by every parseFrom
 * overload, reads bytes into an instance, and writeTo and getSerializedSize turn it back into
 * bytes. Builder collects values through setters and merges, and buildPartial copies them into a
 * new instance. Each string is stored as a String or a ByteString, and each getter converts it on
 * demand and caches the result. The serialized size, hash code and initialization result are
 * computed once and cached.
 */
package io.provenance.exchange.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * MsgMarketReleaseCommitmentsRequest
 * </pre>
 *
 * Protobuf type {@code provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest}
 */
public final class MsgMarketReleaseCommitmentsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
    MsgMarketReleaseCommitmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgMarketReleaseCommitmentsRequest.newBuilder() to construct.
  private MsgMarketReleaseCommitmentsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing starts
   * from empty strings and a shared empty list. marketId_ keeps the Java default of 0.
   */
  private MsgMarketReleaseCommitmentsRequest() {
    admin_ = "";
    toRelease_ = java.util.Collections.emptyList();
    eventTag_ = "";
  }

  /**
   * Lets the base class create a blank instance of this type without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgMarketReleaseCommitmentsRequest();
  }

  /**
   * Holds any tags other than 1 to 4 that were met while parsing, so writeTo can emit them again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (fieldNumber << 3) | wireType,
   * so 10 = (1 << 3) | 2 is a length-delimited admin, 16 = (2 << 3) | 0 is a varint market id, 26
   * is one list element and 34 is the event tag. Any other tag, including a known field number
   * sent with the wrong wire type, goes to the default branch.
   */
  private MsgMarketReleaseCommitmentsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that toRelease_ has been swapped for a fresh ArrayList during this parse, so
    // that the finally block wraps only a list created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // admin_ only ever receives a decoded String here. If the field occurs twice, the
            // later value replaces the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            admin_ = s;
            break;
          }
          /**
           * <pre>
           * The market identifier
           * </pre>
           */
          case 16: {

            // The unsigned 32-bit wire value lands in a signed int. Anything above 2147483647
            // shows up negative, so 4294967295 on the wire reads back as -1.
            marketId_ = input.readUInt32();
            break;
          }
          case 26: {
            // The first element replaces the shared immutable empty list with an ArrayList, and
            // later elements append to it. Two tag-26 records therefore yield a list of size 2 in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              toRelease_ = new java.util.ArrayList<io.provenance.exchange.v1.AccountAmount>();
              mutable_bitField0_ |= 0x00000001;
            }
            toRelease_.add(
                input.readMessage(io.provenance.exchange.v1.AccountAmount.parser(), extensionRegistry));
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            // As with admin, the last occurrence on the wire wins.
            eventTag_ = s;
            break;
          }
          default: {
            // Unrecognized fields are stored in unknownFields rather than dropped. A false return,
            // which comes from an end-group tag, stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type so that callers of this
      // constructor deal with a single checked exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        toRelease_ = java.util.Collections.unmodifiableList(toRelease_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in Tx. It drives reflective access and is mixed into hashCode, so two
   * instances of different types do not collide just because their fields match.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
  }

  /**
   * The accessor table is initialized lazily on first reflective use and maps field descriptors to
   * the accessors of this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.class, io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.Builder.class);
  }

  public static final int ADMIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. volatile makes a representation swapped in by one
   * getter visible to other threads. Both forms encode the same text, so a race only repeats the
   * conversion.
   */
  private volatile Object admin_;
  /**
   * <code>string admin = 1;</code>
   */
  public String getAdmin() {
    Object ref = admin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      admin_ = s;
      return s;
    }
  }
  /**
   * <code>string admin = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAdminBytes() {
    Object ref = admin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      admin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 2;
  private int marketId_;
  /**
   * <pre>
   * The market identifier
   * </pre>
   *
   * <code>uint32 market_id = 2;</code>
   */
  public int getMarketId() {
    return marketId_;
  }

  public static final int TO_RELEASE_FIELD_NUMBER = 3;
  private java.util.List<io.provenance.exchange.v1.AccountAmount> toRelease_;
  /**
   * <pre>
   * The list of commitments to release
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  public java.util.List<io.provenance.exchange.v1.AccountAmount> getToReleaseList() {
    // Returns the field directly, without copying. After a parse, that is either the shared empty
    // list or the list wrapped as unmodifiable in the finally block.
    return toRelease_;
  }
  /**
   * <pre>
   * The list of commitments to release
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  public java.util.List<? extends io.provenance.exchange.v1.AccountAmountOrBuilder> 
      getToReleaseOrBuilderList() {
    return toRelease_;
  }
  /**
   * <pre>
   * The list of commitments to release
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  public int getToReleaseCount() {
    // Counts the current elements, which is 0 when the list is the shared empty list.
    return toRelease_.size();
  }
  /**
   * <pre>
   * The list of commitments to release
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  public io.provenance.exchange.v1.AccountAmount getToRelease(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getToReleaseCount() - 1.
    return toRelease_.get(index);
  }
  /**
   * <pre>
   * The list of commitments to release
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  public io.provenance.exchange.v1.AccountAmountOrBuilder getToReleaseOrBuilder(
      int index) {
    return toRelease_.get(index);
  }

  public static final int EVENT_TAG_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage and caching rules as admin_.
   */
  private volatile Object eventTag_;
  /**
   * <code>string event_tag = 4;</code>
   */
  public String getEventTag() {
    Object ref = eventTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eventTag_ = s;
      return s;
    }
  }
  /**
   * <code>string event_tag = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEventTagBytes() {
    Object ref = eventTag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eventTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the first call records 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips proto3 defaults, namely empty strings and a zero
   * market id. Each list element becomes its own length-delimited record with tag 26, and unknown
   * fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(admin_)) {
      GeneratedMessageV3.writeString(output, 1, admin_);
    }
    if (marketId_ != 0) {
      // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295 in a five-byte
      // varint.
      output.writeUInt32(2, marketId_);
    }
    for (int i = 0; i < toRelease_.size(); i++) {
      output.writeMessage(3, toRelease_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(eventTag_)) {
      GeneratedMessageV3.writeString(output, 4, eventTag_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. The fields do not change
   * after construction, so the cached value stays valid. For example, admin "ab" costs 1 tag byte
   * + 1 length byte + 2 bytes = 4, market id 5 costs 1 + 1 = 2, and the total is 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(admin_)) {
      size += GeneratedMessageV3.computeStringSize(1, admin_);
    }
    if (marketId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, marketId_);
    }
    // Each element costs its tag, its length varint and its own serialized size, as computed by
    // computeMessageSize.
    for (int i = 0; i < toRelease_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, toRelease_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(eventTag_)) {
      size += GeneratedMessageV3.computeStringSize(4, eventTag_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so the same text held as a String in one instance
   * and as a ByteString in the other still counts as equal. An object of another type falls
   * through to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)) {
      return super.equals(obj);
    }
    io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest other = (io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest) obj;

    if (!getAdmin()
        .equals(other.getAdmin())) return false;
    if (getMarketId()
        != other.getMarketId()) return false;
    // List equality is element-wise and order-sensitive, so the same entries in a different order
    // are not equal.
    if (!getToReleaseList()
        .equals(other.getToReleaseList())) return false;
    if (!getEventTag()
        .equals(other.getEventTag())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0
   * is recomputed on every call. Field numbers are mixed in between values, and the list
   * contributes only when it is non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + getAdmin().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    if (getToReleaseCount() > 0) {
      hash = (37 * hash) + TO_RELEASE_FIELD_NUMBER;
      hash = (53 * hash) + getToReleaseList().hashCode();
    }
    hash = (37 * hash) + EVENT_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getEventTag().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER, which ends in the parsing constructor.
   */
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
   * caller as IOException rather than a wrapped protocol exception.
   */
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty DEFAULT_INSTANCE, so a new builder holds the default value in every
   * field.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merge rules apply, so empty strings and a zero market id in the prototype leave the builder's
   * defaults in place, which comes to the same thing.
   */
  public static Builder newBuilder(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MsgMarketReleaseCommitmentsRequest
   * </pre>
   *
   * Protobuf type {@code provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
      io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.class, io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.Builder.class);
    }

    // Construct using io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list's field builder is created up
     * front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getToReleaseFieldBuilder();
      }
    }
    /**
     * The list is reset by whichever structure currently owns it: the plain list, or
     * toReleaseBuilder_ once that has taken over.
     */
    @Override
    public Builder clear() {
      super.clear();
      admin_ = "";

      marketId_ = 0;

      if (toReleaseBuilder_ == null) {
        toRelease_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned by this builder, so the next mutation
        // copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        toReleaseBuilder_.clear();
      }
      eventTag_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
    }

    @Override
    public io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest getDefaultInstanceForType() {
      return io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.getDefaultInstance();
    }

    @Override
    public io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest build() {
      // isInitialized on the result returns true for this type, so the exception branch is not
      // reached.
      io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest buildPartial() {
      // Copies the current field values into a new message through the private builder
      // constructor. String fields keep whichever representation the builder held.
      io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest result = new io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest(this);
      int from_bitField0_ = bitField0_;
      result.admin_ = admin_;
      result.marketId_ = marketId_;
      if (toReleaseBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership is given
        // up. A later edit on this builder then copies the list first, instead of changing the
        // list the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          toRelease_ = java.util.Collections.unmodifiableList(toRelease_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.toRelease_ = toRelease_;
      } else {
        // In field-builder mode, the elements are built into a fresh list for the result.
        result.toRelease_ = toReleaseBuilder_.build();
      }
      result.eventTag_ = eventTag_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below. Any other message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest) {
        return mergeFrom((io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default values in other overwrite this builder's values, and list elements are appended.
     * For example, if the builder has market id 3, a merge from a message with market id 0 leaves
     * 3, while a merge from one with 7 sets 7.
     */
    public Builder mergeFrom(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.getDefaultInstance()) return this;
      if (!other.getAdmin().isEmpty()) {
        // The raw field is copied rather than the getter result, so that whichever representation
        // other holds is kept.
        admin_ = other.admin_;
        onChanged();
      }
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      if (toReleaseBuilder_ == null) {
        if (!other.toRelease_.isEmpty()) {
          // An empty builder list simply shares other's list. Clearing the ownership bit means a
          // later add copies it first, so other is never altered.
          if (toRelease_.isEmpty()) {
            toRelease_ = other.toRelease_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureToReleaseIsMutable();
            toRelease_.addAll(other.toRelease_);
          }
          onChanged();
        }
      } else {
        if (!other.toRelease_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. The field
          // builder is recreated only when the library flag requires it.
          if (toReleaseBuilder_.isEmpty()) {
            toReleaseBuilder_.dispose();
            toReleaseBuilder_ = null;
            toRelease_ = other.toRelease_;
            bitField0_ = (bitField0_ & ~0x00000001);
            toReleaseBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getToReleaseFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, other's entries are appended after
            // them in order.
            toReleaseBuilder_.addAllMessages(other.toRelease_);
          }
        }
      }
      if (!other.getEventTag().isEmpty()) {
        eventTag_ = other.eventTag_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it. On failure, the finally block
     * still merges the partial message before the exception propagates, so the builder keeps the
     * fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest) e.getUnfinishedMessage();
        // If the failure was caused by an underlying IOException, that exception is rethrown in
        // place of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means toRelease_ is a mutable ArrayList owned by this builder. Clear means it
     * may be shared or immutable and must be copied before it is written to.
     */
    private int bitField0_;

    private Object admin_ = "";
    /**
     * <code>string admin = 1;</code>
     */
    public String getAdmin() {
      Object ref = admin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        admin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string admin = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAdminBytes() {
      Object ref = admin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        admin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string admin = 1;</code>
     */
    public Builder setAdmin(
        String value) {
      // Null is rejected. Use clearAdmin to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      admin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string admin = 1;</code>
     */
    public Builder clearAdmin() {
      
      // Resets to the default instance's value, an empty string, which writeTo then omits.
      admin_ = getDefaultInstance().getAdmin();
      onChanged();
      return this;
    }
    /**
     * <code>string admin = 1;</code>
     */
    public Builder setAdminBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field never
  // holds malformed text.
  checkByteStringIsUtf8(value);
      
      admin_ = value;
      onChanged();
      return this;
    }

    private int marketId_ ;
    /**
     * <pre>
     * The market identifier
     * </pre>
     *
     * <code>uint32 market_id = 2;</code>
     */
    public int getMarketId() {
      return marketId_;
    }
    /**
     * <pre>
     * The market identifier
     * </pre>
     *
     * <code>uint32 market_id = 2;</code>
     */
    public Builder setMarketId(int value) {
      
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The market identifier
     * </pre>
     *
     * <code>uint32 market_id = 2;</code>
     */
    public Builder clearMarketId() {
      
      marketId_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<io.provenance.exchange.v1.AccountAmount> toRelease_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. For example, after mergeFrom has shared other's list, the next
     * addToRelease copies it into a new ArrayList and adds to the copy, leaving other's list
     * untouched.
     */
    private void ensureToReleaseIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        toRelease_ = new java.util.ArrayList<io.provenance.exchange.v1.AccountAmount>(toRelease_);
         bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this takes sole charge of the elements, and toRelease_ is set to null. Each
     * list method therefore checks this field first and uses only the store that is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.exchange.v1.AccountAmount, io.provenance.exchange.v1.AccountAmount.Builder, io.provenance.exchange.v1.AccountAmountOrBuilder> toReleaseBuilder_;

    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public java.util.List<io.provenance.exchange.v1.AccountAmount> getToReleaseList() {
      if (toReleaseBuilder_ == null) {
        // Returns an unmodifiable view of the current plain list, not a copy.
        return java.util.Collections.unmodifiableList(toRelease_);
      } else {
        return toReleaseBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public int getToReleaseCount() {
      if (toReleaseBuilder_ == null) {
        return toRelease_.size();
      } else {
        return toReleaseBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public io.provenance.exchange.v1.AccountAmount getToRelease(int index) {
      if (toReleaseBuilder_ == null) {
        return toRelease_.get(index);
      } else {
        return toReleaseBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder setToRelease(
        int index, io.provenance.exchange.v1.AccountAmount value) {
      if (toReleaseBuilder_ == null) {
        // In plain-list mode, a null element is refused here before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToReleaseIsMutable();
        toRelease_.set(index, value);
        onChanged();
      } else {
        toReleaseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder setToRelease(
        int index, io.provenance.exchange.v1.AccountAmount.Builder builderForValue) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        // build() takes a snapshot of the passed builder, so later changes to builderForValue do
        // not reach this list.
        toRelease_.set(index, builderForValue.build());
        onChanged();
      } else {
        toReleaseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(io.provenance.exchange.v1.AccountAmount value) {
      if (toReleaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToReleaseIsMutable();
        toRelease_.add(value);
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(
        int index, io.provenance.exchange.v1.AccountAmount value) {
      if (toReleaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToReleaseIsMutable();
        // Inserts before the current element at index and shifts the rest. Valid indexes are 0 to
        // getToReleaseCount().
        toRelease_.add(index, value);
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(
        io.provenance.exchange.v1.AccountAmount.Builder builderForValue) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        toRelease_.add(builderForValue.build());
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(
        int index, io.provenance.exchange.v1.AccountAmount.Builder builderForValue) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        toRelease_.add(index, builderForValue.build());
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addAllToRelease(
        Iterable<? extends io.provenance.exchange.v1.AccountAmount> values) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        // Adds each element of values to the owned mutable list, after ensureToReleaseIsMutable
        // has guaranteed a private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, toRelease_);
        onChanged();
      } else {
        toReleaseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder clearToRelease() {
      if (toReleaseBuilder_ == null) {
        // Going back to the shared empty list needs the ownership bit cleared too, so that the
        // next add copies the list instead of writing to the immutable empty one.
        toRelease_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        toReleaseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder removeToRelease(int index) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        toRelease_.remove(index);
        onChanged();
      } else {
        toReleaseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public io.provenance.exchange.v1.AccountAmount.Builder getToReleaseBuilder(
        int index) {
      // Asking for an element builder switches the field permanently into field-builder mode,
      // which lets edits to the returned builder show up in later builds.
      return getToReleaseFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public io.provenance.exchange.v1.AccountAmountOrBuilder getToReleaseOrBuilder(
        int index) {
      if (toReleaseBuilder_ == null) {
        return toRelease_.get(index);  } else {
        return toReleaseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public java.util.List<? extends io.provenance.exchange.v1.AccountAmountOrBuilder> 
         getToReleaseOrBuilderList() {
      if (toReleaseBuilder_ != null) {
        return toReleaseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(toRelease_);
      }
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public io.provenance.exchange.v1.AccountAmount.Builder addToReleaseBuilder() {
      // Appends a new element that starts as AccountAmount's default instance and returns its
      // builder for editing in place.
      return getToReleaseFieldBuilder().addBuilder(
          io.provenance.exchange.v1.AccountAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public io.provenance.exchange.v1.AccountAmount.Builder addToReleaseBuilder(
        int index) {
      return getToReleaseFieldBuilder().addBuilder(
          index, io.provenance.exchange.v1.AccountAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of commitments to release
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public java.util.List<io.provenance.exchange.v1.AccountAmount.Builder> 
         getToReleaseBuilderList() {
      return getToReleaseFieldBuilder().getBuilderList();
    }
    /**
     * On first use, the current list and its ownership flag are handed to a new
     * RepeatedFieldBuilderV3, and toRelease_ is set to null so the elements live in one place
     * only. isClean tells it whether this builder has unsaved changes.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.exchange.v1.AccountAmount, io.provenance.exchange.v1.AccountAmount.Builder, io.provenance.exchange.v1.AccountAmountOrBuilder> 
        getToReleaseFieldBuilder() {
      if (toReleaseBuilder_ == null) {
        toReleaseBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.provenance.exchange.v1.AccountAmount, io.provenance.exchange.v1.AccountAmount.Builder, io.provenance.exchange.v1.AccountAmountOrBuilder>(
                toRelease_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        toRelease_ = null;
      }
      return toReleaseBuilder_;
    }

    /**
     * Same dual String or ByteString storage as admin_, and it is sent only when non-empty.
     */
    private Object eventTag_ = "";
    /**
     * <code>string event_tag = 4;</code>
     */
    public String getEventTag() {
      Object ref = eventTag_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eventTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_tag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEventTagBytes() {
      Object ref = eventTag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eventTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string event_tag = 4;</code>
     */
    public Builder setEventTag(
        String value) {
      // Null is rejected. Use clearEventTag to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_tag = 4;</code>
     */
    public Builder clearEventTag() {
      
      // Resets to the default instance's empty string, so the tag is left out when serialized.
      eventTag_ = getDefaultInstance().getEventTag();
      onChanged();
      return this;
    }
    /**
     * <code>string event_tag = 4;</code>
     */
    public Builder setEventTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored, which keeps getEventTag's decode
  // lossless.
  checkByteStringIsUtf8(value);
      
      eventTag_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
  private static final io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance. It serves as the template for newBuilder and is compared by
    // identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest();
  }

  public static io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the parsing constructor. The partial
   * form does no initialization check, which makes no difference here because isInitialized
   * returns true.
   */
  private static final com.google.protobuf.Parser<MsgMarketReleaseCommitmentsRequest>
      PARSER = new com.google.protobuf.AbstractParser<MsgMarketReleaseCommitmentsRequest>() {
    @Override
    public MsgMarketReleaseCommitmentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MsgMarketReleaseCommitmentsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MsgMarketReleaseCommitmentsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MsgMarketReleaseCommitmentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
