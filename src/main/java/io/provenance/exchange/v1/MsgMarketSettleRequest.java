/*
 * Models a wire message with a UTF-8 string (field 1), a uint32 (field 2), two repeated uint64
 * lists (fields 3 and 4) and a bool (field 5). Bytes come in through PARSER, which runs the
 * private stream constructor and freezes the lists once the tag loop ends. Output goes through
 * getSerializedSize and then writeTo, which reuses the packed-list byte counts that the size pass
 * stores. The nested Builder gathers values and copies lists only when it must, using its
 * bitField0_ ownership bits, and buildPartial freezes those lists and hands them to an immutable
 * message.
 */
package io.provenance.exchange.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code provenance.exchange.v1.MsgMarketSettleRequest}
 */
public final class MsgMarketSettleRequest extends
    GeneratedMessageV3 implements
    MsgMarketSettleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgMarketSettleRequest.newBuilder() to construct.
  private MsgMarketSettleRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: an empty string, and the shared empty long list for both
   * lists. DEFAULT_INSTANCE, newInstance and the parsing constructor, through this(), all start
   * from here.
   */
  private MsgMarketSettleRequest() {
    admin_ = "";
    askOrderIds_ = emptyLongList();
    bidOrderIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgMarketSettleRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * (fieldNumber << 3) | wireType, so a repeated tag for a scalar field just overwrites the
   * earlier value.
   */
  private MsgMarketSettleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that the ask list was given its own growable list during this parse, and bit
    // 0x2 does the same for the bid list. Until then both fields still point at the shared empty
    // list, which must not be added to.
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
          // 10 = (1 << 3) | 2, a length-delimited string; readStringRequireUtf8 throws on bytes
          // that are not valid UTF-8, so admin_ always holds a String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            admin_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, a varint; the unsigned 32-bit value lands in a Java int, so values
          // above 2147483647 read back as negative.
          case 16: {

            marketId_ = input.readUInt32();
            break;
          }
          // 24 = (3 << 3) | 0 is one unpacked element; the list is allocated on its first element
          // and appended to after that.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              askOrderIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            askOrderIds_.addLong(input.readUInt64());
            break;
          }
          // 26 = (3 << 3) | 2 is the packed form: a byte length followed by back-to-back varints.
          // Both forms append to the same list, so input that mixes them concatenates. pushLimit
          // keeps reads inside the payload and popLimit restores the outer bound. An empty payload
          // allocates nothing.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              askOrderIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              askOrderIds_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 32 = (4 << 3) | 0, one unpacked bid element, handled like tag 24 but with bit 0x2.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              bidOrderIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            bidOrderIds_.addLong(input.readUInt64());
            break;
          }
          // 34 = (4 << 3) | 2, the packed bid form, handled like tag 26.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              bidOrderIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              bidOrderIds_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 40 = (5 << 3) | 0, a varint read as a bool.
          case 40: {

            expectPartial_ = input.readBool();
            break;
          }
          // Unrecognised fields are kept in unknownFields so that writeTo emits them again. A
          // false return means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only lists allocated in this parse are frozen; the shared
      // empty list is left untouched. After this, the message exposes no mutable state.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        askOrderIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        bidOrderIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_exchange_v1_MsgMarketSettleRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_exchange_v1_MsgMarketSettleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgMarketSettleRequest.class, MsgMarketSettleRequest.Builder.class);
  }

  public static final int ADMIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores it back, so repeated calls avoid converting again.
   */
  private volatile Object admin_;
  /**
   * <code>string admin = 1;</code>
   * @return The admin.
   */
  @Override
  public String getAdmin() {
    // After a parse admin_ is already a String. A ByteString can arrive from
    // Builder.setAdminBytes; it is decoded once here and cached.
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
   * @return The bytes for admin.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdminBytes() {
    // Encodes and caches the bytes. Calling getAdmin and getAdminBytes in turn swaps the cached
    // form each time, but both forms describe the same text.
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
   * <code>uint32 market_id = 2;</code>
   * @return The marketId.
   */
  @Override
  public int getMarketId() {
    return marketId_;
  }

  public static final int ASK_ORDER_IDS_FIELD_NUMBER = 3;
  private Internal.LongList askOrderIds_;
  /**
   * <code>repeated uint64 ask_order_ids = 3;</code>
   * @return A list containing the askOrderIds.
   */
  @Override
  public java.util.List<Long>
      getAskOrderIdsList() {
    // Returns the internal list directly; it is either frozen or the shared empty list, so callers
    // cannot change the message through it.
    return askOrderIds_;
  }
  /**
   * <code>repeated uint64 ask_order_ids = 3;</code>
   * @return The count of askOrderIds.
   */
  @Override
  public int getAskOrderIdsCount() {
    return askOrderIds_.size();
  }
  /**
   * <code>repeated uint64 ask_order_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The askOrderIds at the given index.
   */
  @Override
  public long getAskOrderIds(int index) {
    return askOrderIds_.getLong(index);
  }
  /**
   * Payload byte count of the packed ask list, stored by getSerializedSize and read by writeTo for
   * the length prefix; it stays -1 until a size pass runs.
   */
  private int askOrderIdsMemoizedSerializedSize = -1;

  public static final int BID_ORDER_IDS_FIELD_NUMBER = 4;
  private Internal.LongList bidOrderIds_;
  /**
   * <code>repeated uint64 bid_order_ids = 4;</code>
   * @return A list containing the bidOrderIds.
   */
  @Override
  public java.util.List<Long>
      getBidOrderIdsList() {
    return bidOrderIds_;
  }
  /**
   * <code>repeated uint64 bid_order_ids = 4;</code>
   * @return The count of bidOrderIds.
   */
  @Override
  public int getBidOrderIdsCount() {
    return bidOrderIds_.size();
  }
  /**
   * <code>repeated uint64 bid_order_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The bidOrderIds at the given index.
   */
  @Override
  public long getBidOrderIds(int index) {
    return bidOrderIds_.getLong(index);
  }
  /**
   * Same as the ask count, but for the packed bid list.
   */
  private int bidOrderIdsMemoizedSerializedSize = -1;

  public static final int EXPECT_PARTIAL_FIELD_NUMBER = 5;
  private boolean expectPartial_;
  /**
   * <code>bool expect_partial = 5;</code>
   * @return The expectPartial.
   */
  @Override
  public boolean getExpectPartial() {
    return expectPartial_;
  }

  /**
   * There are no required fields, so this moves from -1 to 1 on the first call and never becomes
   * 0.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first: it fills the two memoized packed lengths that the length prefixes below
    // write out.
    getSerializedSize();
    // Fields equal to their default (empty string, 0, false, empty list) are left out of the
    // output entirely.
    if (!GeneratedMessageV3.isStringEmpty(admin_)) {
      GeneratedMessageV3.writeString(output, 1, admin_);
    }
    if (marketId_ != 0) {
      output.writeUInt32(2, marketId_);
    }
    // Packed encoding: tag 26, then the payload length, then bare varints with no tag per element.
    // For ask ids [1, 300] this writes 26, 3, 0x01, 0xAC 0x02.
    if (getAskOrderIdsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(askOrderIdsMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, which matches the skipped header.
    for (int i = 0; i < askOrderIds_.size(); i++) {
      output.writeUInt64NoTag(askOrderIds_.getLong(i));
    }
    if (getBidOrderIdsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(bidOrderIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < bidOrderIds_.size(); i++) {
      output.writeUInt64NoTag(bidOrderIds_.getLong(i));
    }
    if (expectPartial_ != false) {
      output.writeBool(5, expectPartial_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching it is sound because the message's fields never change
    // after construction.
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
    {
      // Sums the varint width of each element: 1 byte for values below 128, up to 10 bytes for
      // values with the top bit set, because a Java long with the top bit set stands for a uint64
      // value of 2^63 or more.
      int dataSize = 0;
      for (int i = 0; i < askOrderIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(askOrderIds_.getLong(i));
      }
      size += dataSize;
      if (!getAskOrderIdsList().isEmpty()) {
        // One byte for tag 26, since field 3 fits in a single tag byte, plus the varint size of
        // the length. For [1, 300]: 3 + 1 + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo never reads a stale count.
      askOrderIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bidOrderIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(bidOrderIds_.getLong(i));
      }
      size += dataSize;
      if (!getBidOrderIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Same as the ask count, for the bid payload; writeTo reads it for the tag-34 length prefix.
      bidOrderIdsMemoizedSerializedSize = dataSize;
    }
    // A true bool costs 2 bytes: the tag byte 40 and the value byte 1.
    if (expectPartial_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, expectPartial_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, with lists compared element by element in order. Unknown fields
    // count too, so two messages with equal known fields but different unknown data are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MsgMarketSettleRequest)) {
      return super.equals(obj);
    }
    MsgMarketSettleRequest other = (MsgMarketSettleRequest) obj;

    if (!getAdmin()
        .equals(other.getAdmin())) return false;
    if (getMarketId()
        != other.getMarketId()) return false;
    if (!getAskOrderIdsList()
        .equals(other.getAskOrderIdsList())) return false;
    if (!getBidOrderIdsList()
        .equals(other.getBidOrderIdsList())) return false;
    if (getExpectPartial()
        != other.getExpectPartial()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cache treats 0 as "not computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + getAdmin().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    // Empty lists are skipped, which stays consistent with equals because all empty lists are
    // equal.
    if (getAskOrderIdsCount() > 0) {
      hash = (37 * hash) + ASK_ORDER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAskOrderIdsList().hashCode();
    }
    if (getBidOrderIdsCount() > 0) {
      hash = (37 * hash) + BID_ORDER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBidOrderIdsList().hashCode();
    }
    hash = (37 * hash) + EXPECT_PARTIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExpectPartial());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] variants throw InvalidProtocolBufferException for
   * malformed data.
   */
  public static MsgMarketSettleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgMarketSettleRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgMarketSettleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgMarketSettleRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgMarketSettleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgMarketSettleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Goes through parseWithIOException so an I/O failure in the stream surfaces as an IOException
   * rather than a protocol error.
   */
  public static MsgMarketSettleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MsgMarketSettleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MsgMarketSettleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgMarketSettleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgMarketSettleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MsgMarketSettleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgMarketSettleRequest prototype) {
    // Merging into an empty builder copies only the prototype's non-default fields; the
    // prototype's frozen lists are adopted by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.exchange.v1.MsgMarketSettleRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MsgMarketSettleRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketSettleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketSettleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgMarketSettleRequest.class, MsgMarketSettleRequest.Builder.class);
    }

    // Construct using MsgMarketSettleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MsgMarketSettleRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Lists are reset to the shared empty list and their ownership bits cleared, so the next add
      // makes a fresh copy instead of changing a list a built message may hold.
      super.clear();
      admin_ = "";

      marketId_ = 0;

      askOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      bidOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      expectPartial_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketSettleRequest_descriptor;
    }

    @Override
    public MsgMarketSettleRequest getDefaultInstanceForType() {
      return MsgMarketSettleRequest.getDefaultInstance();
    }

    @Override
    public MsgMarketSettleRequest build() {
      // isInitialized is always true for this type, so this never throws and the result matches
      // buildPartial.
      MsgMarketSettleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgMarketSettleRequest buildPartial() {
      // The builder and the new message share each list object afterwards. Clearing the ownership
      // bit forces ensure...IsMutable to copy before any later builder edit, so the built message
      // never changes.
      MsgMarketSettleRequest result = new MsgMarketSettleRequest(this);
      int from_bitField0_ = bitField0_;
      result.admin_ = admin_;
      result.marketId_ = marketId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        askOrderIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.askOrderIds_ = askOrderIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        bidOrderIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.bidOrderIds_ = bidOrderIds_;
      result.expectPartial_ = expectPartial_;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MsgMarketSettleRequest) {
        // Same-type messages use the typed merge below; any other message falls back to the
        // reflective merge in the superclass.
        return mergeFrom((MsgMarketSettleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgMarketSettleRequest other) {
      // Only non-default values are copied, so a merge can never reset a field to its default. For
      // example, other.marketId 0 leaves this builder's marketId as it was.
      if (other == MsgMarketSettleRequest.getDefaultInstance()) return this;
      if (!other.getAdmin().isEmpty()) {
        // Copies the raw String or ByteString form as it stands, with no conversion.
        admin_ = other.admin_;
        onChanged();
      }
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      // If this list is empty, the builder adopts the other message's frozen list by reference and
      // marks it not owned. Otherwise it copies its own list if needed and appends; for example,
      // [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.askOrderIds_.isEmpty()) {
        if (askOrderIds_.isEmpty()) {
          askOrderIds_ = other.askOrderIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAskOrderIdsIsMutable();
          askOrderIds_.addAll(other.askOrderIds_);
        }
        onChanged();
      }
      if (!other.bidOrderIds_.isEmpty()) {
        if (bidOrderIds_.isEmpty()) {
          bidOrderIds_ = other.bidOrderIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBidOrderIdsIsMutable();
          bidOrderIds_.addAll(other.bidOrderIds_);
        }
        onChanged();
      }
      if (other.getExpectPartial() != false) {
        setExpectPartial(other.getExpectPartial());
      }
      // Unknown fields from the other message are merged into this builder's set as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If the parse fails, the partial message attached to the exception is still merged in the
      // finally block, so fields read before the error stay in the builder. The underlying
      // IOException, if there is one, is rethrown rather than the wrapper.
      MsgMarketSettleRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MsgMarketSettleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means askOrderIds_ is a private growable copy and bit 0x2 means the same for
     * bidOrderIds_. When a bit is clear, the list may be the shared empty list or one adopted from
     * a message, and it must not be modified.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString form, like the message field, and converts lazily in the
     * getters below.
     */
    private Object admin_ = "";
    /**
     * <code>string admin = 1;</code>
     * @return The admin.
     */
    @Override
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
     * @return The bytes for admin.
     */
    @Override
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
     * @param value The admin to set.
     * @return This builder for chaining.
     */
    public Builder setAdmin(
        String value) {
      // Null is rejected. An empty string is allowed but equals the default, so it is not
      // serialized.
      if (value == null) { throw new NullPointerException(); }

      admin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string admin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdmin() {

      // Resets to the default instance's value, which is the empty string.
      admin_ = getDefaultInstance().getAdmin();
      onChanged();
      return this;
    }
    /**
     * <code>string admin = 1;</code>
     * @param value The bytes for admin to set.
     * @return This builder for chaining.
     */
    public Builder setAdminBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing, so the bytes stored here always decode
      // cleanly.
      checkByteStringIsUtf8(value);

      admin_ = value;
      onChanged();
      return this;
    }

    private int marketId_ ;
    /**
     * <code>uint32 market_id = 2;</code>
     * @return The marketId.
     */
    @Override
    public int getMarketId() {
      return marketId_;
    }
    /**
     * <code>uint32 market_id = 2;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {

      // There is no range check; the int's bit pattern is written as an unsigned 32-bit varint, so
      // -1 goes out as 4294967295.
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 market_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {

      marketId_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList askOrderIds_ = emptyLongList();
    /**
     * Copy-on-write: the first change after an adopt, a clear or a build copies the list and sets
     * bit 0x1, and later changes edit that copy directly.
     */
    private void ensureAskOrderIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        askOrderIds_ = mutableCopy(askOrderIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @return A list containing the askOrderIds.
     */
    @Override
    public java.util.List<Long>
        getAskOrderIdsList() {
      // An owned list is wrapped in an unmodifiable view, so callers cannot bypass the bit
      // tracking. An unowned list is returned as it is, since it is already frozen or the shared
      // empty list.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(askOrderIds_) : askOrderIds_;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @return The count of askOrderIds.
     */
    @Override
    public int getAskOrderIdsCount() {
      return askOrderIds_.size();
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The askOrderIds at the given index.
     */
    @Override
    public long getAskOrderIds(int index) {
      return askOrderIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The askOrderIds to set.
     * @return This builder for chaining.
     */
    public Builder setAskOrderIds(
        int index, long value) {
      ensureAskOrderIdsIsMutable();
      // The index must already exist; setLong does not grow the list.
      askOrderIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @param value The askOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAskOrderIds(long value) {
      ensureAskOrderIdsIsMutable();
      askOrderIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @param values The askOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAskOrderIds(
        Iterable<? extends Long> values) {
      ensureAskOrderIdsIsMutable();
      // Each element is copied into the owned list; a null element in values is rejected.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, askOrderIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAskOrderIds() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed to a
      // built message is not emptied.
      askOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList bidOrderIds_ = emptyLongList();
    /**
     * Copy-on-write for the bid list, tracked by bit 0x2, following the same rules as the ask
     * list.
     */
    private void ensureBidOrderIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        bidOrderIds_ = mutableCopy(bidOrderIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return A list containing the bidOrderIds.
     */
    @Override
    public java.util.List<Long>
        getBidOrderIdsList() {
      // Wraps the bid list in an unmodifiable view when it is owned, as for the ask list.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(bidOrderIds_) : bidOrderIds_;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return The count of bidOrderIds.
     */
    @Override
    public int getBidOrderIdsCount() {
      return bidOrderIds_.size();
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The bidOrderIds at the given index.
     */
    @Override
    public long getBidOrderIds(int index) {
      return bidOrderIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The bidOrderIds to set.
     * @return This builder for chaining.
     */
    public Builder setBidOrderIds(
        int index, long value) {
      ensureBidOrderIdsIsMutable();
      // Like setAskOrderIds, the index must already be within the bid list.
      bidOrderIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param value The bidOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addBidOrderIds(long value) {
      ensureBidOrderIdsIsMutable();
      bidOrderIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param values The bidOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBidOrderIds(
        Iterable<? extends Long> values) {
      ensureBidOrderIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bidOrderIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidOrderIds() {
      // Like clearAskOrderIds, this replaces the list object rather than emptying it, leaving
      // built messages intact.
      bidOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private boolean expectPartial_ ;
    /**
     * <code>bool expect_partial = 5;</code>
     * @return The expectPartial.
     */
    @Override
    public boolean getExpectPartial() {
      return expectPartial_;
    }
    /**
     * <code>bool expect_partial = 5;</code>
     * @param value The expectPartial to set.
     * @return This builder for chaining.
     */
    public Builder setExpectPartial(boolean value) {

      // false equals the default, so setting it leaves field 5 out of the output.
      expectPartial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool expect_partial = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectPartial() {

      expectPartial_ = false;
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
  }

  /**
   * Every field holds its default. mergeFrom and toBuilder compare against this object by identity
   * to skip work.
   */
  private static final MsgMarketSettleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgMarketSettleRequest();
  }

  public static MsgMarketSettleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message through the stream constructor. Parses that
   * check initialization always pass for this type.
   */
  private static final com.google.protobuf.Parser<MsgMarketSettleRequest>
      PARSER = new com.google.protobuf.AbstractParser<MsgMarketSettleRequest>() {
    @Override
    public MsgMarketSettleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MsgMarketSettleRequest(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER is returned here and by getParserForType, and it holds no per-call
   * state.
   */
  public static com.google.protobuf.Parser<MsgMarketSettleRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MsgMarketSettleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgMarketSettleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
