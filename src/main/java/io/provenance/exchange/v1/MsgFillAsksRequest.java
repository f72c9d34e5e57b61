/*
 * Holds one request to fill ask orders: a buyer string, a market id, an optional total price coin,
 * a list of ask order ids, a list of buyer settlement fee coins and an optional bid order creation
 * fee coin, and converts it to and from the protobuf wire format. Messages are immutable and come
 * either from PARSER, which runs the private stream constructor, or from the nested Builder, whose
 * buildPartial copies its fields into a new instance. Serialization must size before writing:
 * writeTo calls getSerializedSize first because that call stores the packed byte length of the ask
 * order ids that writeTo then emits. Inside the Builder each message or repeated field is held
 * either directly or by a lazily created field builder, and once that field builder exists it owns
 * the value and the plain field is set to null.
 */
package io.provenance.exchange.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.util.List;

/**
 * Immutable message; every field is assigned only by the stream constructor or by
 * Builder.buildPartial, so hashCode and the serialized size can be cached safely in base-class
 * fields.
 */
public final  class MsgFillAsksRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.exchange.v1.MsgFillAsksRequest)
    MsgFillAsksRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call; until then
   * the fields keep their Java defaults.
   */
  private MsgFillAsksRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults that both DEFAULT_INSTANCE and the stream constructor start from; the
   * two coin fields stay null, which is how "absent" is represented.
   */
  private MsgFillAsksRequest() {
    buyer_ = "";
    askOrderIds_ = emptyLongList();
    buyerSettlementFees_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance, the same shape as DEFAULT_INSTANCE.
    return new MsgFillAsksRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until readTag returns 0 at end of input, or until parseUnknownField
   * reports an end-group tag. Each tag is the field number shifted left by three bits, ORed with
   * the wire type: 10 is field 1 with wire type 2 (length-delimited string) and 16 is field 2 with
   * wire type 0 (varint).
   */
  private MsgFillAsksRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a partial message is never produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that askOrderIds_ was replaced by a fresh mutable list and bit 0x2 does the
    // same for buyerSettlementFees_; the shared empty defaults are never appended to, and the
    // finally block freezes only the lists that were replaced.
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
            // Input bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
            // so buyer_ always holds a String after parsing.
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of field 1 overwrites the earlier value, so the last one wins.
            buyer_ = s;
            break;
          }
          case 16: {

            // The value is read into a Java int, so a uint32 above 2147483647 shows up as a
            // negative number; it still round-trips unchanged through writeUInt32.
            marketId_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2. If total_price appears more than once, the later
          // copy is merged into the earlier one through toBuilder and mergeFrom: fields set in the
          // later copy override, and fields it leaves unset keep their earlier values.
          case 26: {
            CoinOuterClass.Coin.Builder subBuilder = null;
            if (totalPrice_ != null) {
              subBuilder = totalPrice_.toBuilder();
            }
            totalPrice_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalPrice_);
              totalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 with wire type 0: one unpacked varint element. Each occurrence
          // appends to the list, creating a private list on the first one.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              askOrderIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            askOrderIds_.addLong(input.readUInt64());
            break;
          }
          // Tag 34 is field 4 with wire type 2: the packed form, a byte length followed by
          // back-to-back varints. pushLimit bounds the reads to that length and popLimit restores
          // the outer bound. For example, the bytes 22 02 05 07 append ids 5 and 7, and both the
          // packed and unpacked forms feed the same list.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is created only when the packed payload has bytes, so a zero-length run
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              askOrderIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              // readUInt64 returns a signed long, so ids at or above 2^63 appear negative;
              // writeUInt64NoTag writes them back with the same bits.
              askOrderIds_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 42 is field 5 with wire type 2. Each occurrence appends one coin, keeping wire
          // order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              buyerSettlementFees_ = new java.util.ArrayList<CoinOuterClass.Coin>();
              mutable_bitField0_ |= 0x00000002;
            }
            buyerSettlementFees_.add(
                input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6 with wire type 2, merged the same way as total_price when it
          // repeats.
          case 50: {
            CoinOuterClass.Coin.Builder subBuilder = null;
            if (bidOrderCreationFee_ != null) {
              subBuilder = bidOrderCreationFee_.toBuilder();
            }
            bidOrderCreationFee_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bidOrderCreationFee_);
              bidOrderCreationFee_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a
            // false return means an end-group tag was hit and parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception; Builder.mergeFrom(CodedInputStream)
      // reads it back with getUnfinishedMessage so that fields parsed before the error are not
      // lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, which also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message exposes frozen lists
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        askOrderIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        buyerSettlementFees_ = java.util.Collections.unmodifiableList(buyerSettlementFees_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Tx outer class; it is the same one the Builder reports.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
  }

  /**
   * Table that the base class uses for reflective field access through FieldDescriptor; the
   * accessors are initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgFillAsksRequest.class, MsgFillAsksRequest.Builder.class);
  }

  /**
   * The field-number constants also take part in hashCode mixing.
   */
  public static final int BUYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter replaces it with the form it returns, so
   * later calls skip the conversion, and volatile makes that cached replacement visible to other
   * threads.
   */
  private volatile Object buyer_;
  /**
   * <code>string buyer = 1;</code>
   * @return The buyer.
   */
  @Override
  public String getBuyer() {
    // A ByteString shows up here when the value was set through setBuyerBytes; it is decoded once
    // and the String is cached for later calls.
    Object ref = buyer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyer_ = s;
      return s;
    }
  }
  /**
   * <code>string buyer = 1;</code>
   * @return The bytes for buyer.
   */
  @Override
  public ByteString
      getBuyerBytes() {
    // Encodes the String once and caches the bytes, so serialization does not encode it again.
    Object ref = buyer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      buyer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 2;
  /**
   * 0 is the default and is omitted from the wire, so an unset market id and an explicit 0 cannot
   * be told apart.
   */
  private int marketId_;
  /**
   * <code>uint32 market_id = 2;</code>
   * @return The marketId.
   */
  @Override
  public int getMarketId() {
    return marketId_;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
  /**
   * null means absent; the getter substitutes the default coin, so only hasTotalPrice tells
   * "absent" apart from "set to an empty coin".
   */
  private CoinOuterClass.Coin totalPrice_;
  /**
   * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
   * @return Whether the totalPrice field is set.
   */
  @Override
  public boolean hasTotalPrice() {
    return totalPrice_ != null;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
   * @return The totalPrice.
   */
  @Override
  public CoinOuterClass.Coin getTotalPrice() {
    return totalPrice_ == null ? CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getTotalPriceOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getTotalPrice();
  }

  public static final int ASK_ORDER_IDS_FIELD_NUMBER = 4;
  /**
   * The parse constructor freezes this list with makeImmutable, and buildPartial freezes it before
   * handing it over, so the list returned by the getters cannot be changed through the message.
   */
  private Internal.LongList askOrderIds_;
  /**
   * <code>repeated uint64 ask_order_ids = 4;</code>
   * @return A list containing the askOrderIds.
   */
  @Override
  public List<Long>
      getAskOrderIdsList() {
    return askOrderIds_;
  }
  /**
   * <code>repeated uint64 ask_order_ids = 4;</code>
   * @return The count of askOrderIds.
   */
  @Override
  public int getAskOrderIdsCount() {
    return askOrderIds_.size();
  }
  /**
   * <code>repeated uint64 ask_order_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The askOrderIds at the given index.
   */
  @Override
  public long getAskOrderIds(int index) {
    return askOrderIds_.getLong(index);
  }
  /**
   * Byte length of the packed ask id payload, with no tag and no length prefix. getSerializedSize
   * stores it and writeTo reads it; it stays -1 until the size has been computed.
   */
  private int askOrderIdsMemoizedSerializedSize = -1;

  public static final int BUYER_SETTLEMENT_FEES_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or a list that is wrapped unmodifiable once parsing or
   * buildPartial has finished.
   */
  private List<CoinOuterClass.Coin> buyerSettlementFees_;
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
   */
  @Override
  public List<CoinOuterClass.Coin> getBuyerSettlementFeesList() {
    return buyerSettlementFees_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
   */
  @Override
  public List<? extends CoinOuterClass.CoinOrBuilder>
      getBuyerSettlementFeesOrBuilderList() {
    // The same list object, typed as OrBuilder views; this works because every Coin is itself a
    // CoinOrBuilder.
    return buyerSettlementFees_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
   */
  @Override
  public int getBuyerSettlementFeesCount() {
    return buyerSettlementFees_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
   */
  @Override
  public CoinOuterClass.Coin getBuyerSettlementFees(int index) {
    return buyerSettlementFees_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getBuyerSettlementFeesOrBuilder(
      int index) {
    return buyerSettlementFees_.get(index);
  }

  public static final int BID_ORDER_CREATION_FEE_FIELD_NUMBER = 6;
  /**
   * Same representation as totalPrice_: null means absent.
   */
  private CoinOuterClass.Coin bidOrderCreationFee_;
  /**
   * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
   * @return Whether the bidOrderCreationFee field is set.
   */
  @Override
  public boolean hasBidOrderCreationFee() {
    return bidOrderCreationFee_ != null;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
   * @return The bidOrderCreationFee.
   */
  @Override
  public CoinOuterClass.Coin getBidOrderCreationFee() {
    return bidOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getBidOrderCreationFeeOrBuilder() {
    return getBidOrderCreationFee();
  }

  /**
   * Caches the initialization check as -1 (unknown) or 1 (true). Nothing in this class stores 0,
   * so the method always returns true.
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
                      throws java.io.IOException {
    // The result is ignored; the call is made so that askOrderIdsMemoizedSerializedSize holds the
    // current packed length before the prefix below is written. Without it the prefix would be -1.
    getSerializedSize();
    // Fields are written in field-number order, and string, number and list fields equal to their
    // defaults are skipped, which keeps the output within the total from getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(buyer_)) {
      GeneratedMessageV3.writeString(output, 1, buyer_);
    }
    if (marketId_ != 0) {
      output.writeUInt32(2, marketId_);
    }
    if (totalPrice_ != null) {
      output.writeMessage(3, getTotalPrice());
    }
    if (getAskOrderIdsList().size() > 0) {
      // Writes tag 34 and then the payload length. For ids [1, 300] this gives tag 34, length 3
      // (one byte for 1, two bytes for 300) and then the bytes 01 AC 02.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(askOrderIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < askOrderIds_.size(); i++) {
      output.writeUInt64NoTag(askOrderIds_.getLong(i));
    }
    for (int i = 0; i < buyerSettlementFees_.size(); i++) {
      // Each fee coin is written as its own length-delimited field 5, not packed.
      output.writeMessage(5, buyerSettlementFees_.get(i));
    }
    if (bidOrderCreationFee_ != null) {
      output.writeMessage(6, getBidOrderCreationFee());
    }
    // Unknown fields kept from parsing go last, so they survive a parse and reserialize round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which is
    // valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(buyer_)) {
      size += GeneratedMessageV3.computeStringSize(1, buyer_);
    }
    if (marketId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, marketId_);
    }
    if (totalPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTotalPrice());
    }
    {
      // Sums the varint width of each id. A value below 128 takes one byte and larger values take
      // more, up to ten bytes for a negative long.
      int dataSize = 0;
      for (int i = 0; i < askOrderIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(askOrderIds_.getLong(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only when there are ids, matching writeTo. For [1,
      // 300]: dataSize 3, plus 1 byte for the tag and 1 byte for the length, gives 5.
      if (!getAskOrderIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo does not use it.
      askOrderIdsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < buyerSettlementFees_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, buyerSettlementFees_.get(i));
    }
    if (bidOrderCreationFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBidOrderCreationFee());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MsgFillAsksRequest)) {
      return super.equals(obj);
    }
    MsgFillAsksRequest other = (MsgFillAsksRequest) obj;

    if (!getBuyer()
        .equals(other.getBuyer())) return false;
    if (getMarketId()
        != other.getMarketId()) return false;
    if (hasTotalPrice() != other.hasTotalPrice()) return false;
    if (hasTotalPrice()) {
      if (!getTotalPrice()
          .equals(other.getTotalPrice())) return false;
    }
    if (!getAskOrderIdsList()
        .equals(other.getAskOrderIdsList())) return false;
    if (!getBuyerSettlementFeesList()
        .equals(other.getBuyerSettlementFeesList())) return false;
    if (hasBidOrderCreationFee() != other.hasBidOrderCreationFee()) return false;
    if (hasBidOrderCreationFee()) {
      if (!getBidOrderCreationFee()
          .equals(other.getBidOrderCreationFee())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each present field's number and value with fixed primes. Coin and
    // list fields are mixed only when set or non-empty, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUYER_FIELD_NUMBER;
    hash = (53 * hash) + getBuyer().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    if (hasTotalPrice()) {
      hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPrice().hashCode();
    }
    if (getAskOrderIdsCount() > 0) {
      hash = (37 * hash) + ASK_ORDER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAskOrderIdsList().hashCode();
    }
    if (getBuyerSettlementFeesCount() > 0) {
      hash = (37 * hash) + BUYER_SETTLEMENT_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerSettlementFeesList().hashCode();
    }
    if (hasBidOrderCreationFee()) {
      hash = (37 * hash) + BID_ORDER_CREATION_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getBidOrderCreationFee().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgFillAsksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MsgFillAsksRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFillAsksRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFillAsksRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFillAsksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFillAsksRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFillAsksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let I/O errors from the stream surface as IOException instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgFillAsksRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgFillAsksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgFillAsksRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgFillAsksRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgFillAsksRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgFillAsksRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies this message through mergeFrom. That copies only non-default values, which here
    // yields an equal message because defaults are exactly the absent values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request to fill ask orders with a buyer's bid.
   * </pre>
   *
   * Protobuf type {@code provenance.exchange.v1.MsgFillAsksRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.MsgFillAsksRequest)
      MsgFillAsksRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on a builder and on its built message
      // agrees.
      return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgFillAsksRequest.class, MsgFillAsksRequest.Builder.class);
    }

    // Construct using io.provenance.exchange.v1.MsgFillAsksRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the repeated fee builder is created
      // at once; otherwise it is created only on the first call that needs it.
      if (MsgFillAsksRequest.alwaysUseFieldBuilders) {
        getBuyerSettlementFeesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. The single coin builders are dropped rather than
      // cleared, so the has methods return false afterwards, while the repeated builder, if
      // present, is emptied in place. Clearing the ownership bits makes the next write copy the
      // list again.
      super.clear();
      buyer_ = "";

      marketId_ = 0;

      if (totalPriceBuilder_ == null) {
        totalPrice_ = null;
      } else {
        totalPrice_ = null;
        totalPriceBuilder_ = null;
      }
      askOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (buyerSettlementFeesBuilder_ == null) {
        buyerSettlementFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        buyerSettlementFeesBuilder_.clear();
      }
      if (bidOrderCreationFeeBuilder_ == null) {
        bidOrderCreationFee_ = null;
      } else {
        bidOrderCreationFee_ = null;
        bidOrderCreationFeeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
    }

    @Override
    public MsgFillAsksRequest getDefaultInstanceForType() {
      return MsgFillAsksRequest.getDefaultInstance();
    }

    @Override
    public MsgFillAsksRequest build() {
      // Never throws here, because isInitialized on the result always returns true.
      MsgFillAsksRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgFillAsksRequest buildPartial() {
      // Copies the current state into a new message. Each list is frozen and its ownership bit
      // cleared, so the message and the builder share one list object; the next builder write
      // copies it first through ensure...IsMutable and never changes the built message.
      MsgFillAsksRequest result = new MsgFillAsksRequest(this);
      int from_bitField0_ = bitField0_;
      result.buyer_ = buyer_;
      result.marketId_ = marketId_;
      if (totalPriceBuilder_ == null) {
        result.totalPrice_ = totalPrice_;
      } else {
        // build on the field builder produces an immutable coin, so later edits through
        // getTotalPriceBuilder do not reach this result.
        result.totalPrice_ = totalPriceBuilder_.build();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        askOrderIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.askOrderIds_ = askOrderIds_;
      if (buyerSettlementFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          buyerSettlementFees_ = java.util.Collections.unmodifiableList(buyerSettlementFees_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.buyerSettlementFees_ = buyerSettlementFees_;
      } else {
        result.buyerSettlementFees_ = buyerSettlementFeesBuilder_.build();
      }
      if (bidOrderCreationFeeBuilder_ == null) {
        result.bidOrderCreationFee_ = bidOrderCreationFee_;
      } else {
        result.bidOrderCreationFee_ = bidOrderCreationFeeBuilder_.build();
      }
      // Tells the base class that a message was built, so that the next change notifies the parent
      // again.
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
      // Any message of this type uses the typed merge below; other message types fall back to the
      // reflective merge in the base class.
      if (other instanceof MsgFillAsksRequest) {
        return mergeFrom((MsgFillAsksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgFillAsksRequest other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == MsgFillAsksRequest.getDefaultInstance()) return this;
      // Non-empty strings and non-zero numbers from other overwrite this builder's values, coins
      // are merged field by field, and lists are appended. For example, ids [1] merged with [2, 3]
      // give [1, 2, 3].
      if (!other.getBuyer().isEmpty()) {
        buyer_ = other.buyer_;
        onChanged();
      }
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      if (other.hasTotalPrice()) {
        mergeTotalPrice(other.getTotalPrice());
      }
      if (!other.askOrderIds_.isEmpty()) {
        // When this list is empty, other's frozen list is adopted by reference and the ownership
        // bit is cleared, so a copy is made only if this builder later writes to the list.
        if (askOrderIds_.isEmpty()) {
          askOrderIds_ = other.askOrderIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAskOrderIdsIsMutable();
          askOrderIds_.addAll(other.askOrderIds_);
        }
        onChanged();
      }
      if (buyerSettlementFeesBuilder_ == null) {
        if (!other.buyerSettlementFees_.isEmpty()) {
          if (buyerSettlementFees_.isEmpty()) {
            buyerSettlementFees_ = other.buyerSettlementFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBuyerSettlementFeesIsMutable();
            buyerSettlementFees_.addAll(other.buyerSettlementFees_);
          }
          onChanged();
        }
      } else {
        if (!other.buyerSettlementFees_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. It is recreated
          // straight away only under alwaysUseFieldBuilders; otherwise it is created again on the
          // next call that needs it.
          if (buyerSettlementFeesBuilder_.isEmpty()) {
            buyerSettlementFeesBuilder_.dispose();
            buyerSettlementFeesBuilder_ = null;
            buyerSettlementFees_ = other.buyerSettlementFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
            buyerSettlementFeesBuilder_ = 
              MsgFillAsksRequest.alwaysUseFieldBuilders ?
                 getBuyerSettlementFeesFieldBuilder() : null;
          } else {
            buyerSettlementFeesBuilder_.addAllMessages(other.buyerSettlementFees_);
          }
        }
      }
      if (other.hasBidOrderCreationFee()) {
        mergeBidOrderCreationFee(other.getBidOrderCreationFee());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MsgFillAsksRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. If parsing fails, the finally
        // block still merges whatever was read before the error, and unwrapIOException rethrows
        // the underlying I/O exception when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MsgFillAsksRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means askOrderIds_ is this builder's own mutable copy; bit 0x2 means the same for
     * buyerSettlementFees_. A cleared bit means the list may be shared with a message or be the
     * empty default.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, cached in whichever form was last requested, just like the
     * message field.
     */
    private Object buyer_ = "";
    /**
     * <code>string buyer = 1;</code>
     * @return The buyer.
     */
    public String getBuyer() {
      Object ref = buyer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyer = 1;</code>
     * @return The bytes for buyer.
     */
    public ByteString
        getBuyerBytes() {
      Object ref = buyer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buyer = 1;</code>
     * @param value The buyer to set.
     * @return This builder for chaining.
     */
    public Builder setBuyer(
        String value) {
      // Null is rejected; use clearBuyer to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buyer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyer() {
      
      // The default instance's buyer is the empty string, so after this call buyer is omitted on
      // the wire.
      buyer_ = getDefaultInstance().getBuyer();
      onChanged();
      return this;
    }
    /**
     * <code>string buyer = 1;</code>
     * @param value The bytes for buyer to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so an invalid string never reaches a built
  // message.
  checkByteStringIsUtf8(value);
      
      buyer_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int; 0 means unset.
     */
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
      
      // Any int is accepted. Setting 0 is equivalent to clearMarketId, since 0 is not serialized.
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

    /**
     * At most one of these two holds the value. Once totalPriceBuilder_ exists it owns the coin
     * and totalPrice_ stays null.
     */
    private CoinOuterClass.Coin totalPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> totalPriceBuilder_;
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     * @return Whether the totalPrice field is set.
     */
    public boolean hasTotalPrice() {
      // True as soon as a field builder exists, even one still holding the default coin.
      return totalPriceBuilder_ != null || totalPrice_ != null;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     * @return The totalPrice.
     */
    public CoinOuterClass.Coin getTotalPrice() {
      if (totalPriceBuilder_ == null) {
        return totalPrice_ == null ? CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
      } else {
        return totalPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    public Builder setTotalPrice(CoinOuterClass.Coin value) {
      // In direct mode a null value is rejected; in builder mode the value is handed to the field
      // builder.
      if (totalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalPrice_ = value;
        onChanged();
      } else {
        totalPriceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    public Builder setTotalPrice(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (totalPriceBuilder_ == null) {
        // The builder is built immediately, so later changes to builderForValue do not show up
        // here.
        totalPrice_ = builderForValue.build();
        onChanged();
      } else {
        totalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    public Builder mergeTotalPrice(CoinOuterClass.Coin value) {
      // With nothing set, value is adopted as it is. Otherwise the existing coin is merged with
      // value, and fields set in value override.
      if (totalPriceBuilder_ == null) {
        if (totalPrice_ != null) {
          totalPrice_ =
            CoinOuterClass.Coin.newBuilder(totalPrice_).mergeFrom(value).buildPartial();
        } else {
          totalPrice_ = value;
        }
        onChanged();
      } else {
        totalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    public Builder clearTotalPrice() {
      // Discards any field builder along with the value, so hasTotalPrice returns false
      // afterwards.
      if (totalPriceBuilder_ == null) {
        totalPrice_ = null;
        onChanged();
      } else {
        totalPrice_ = null;
        totalPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    public CoinOuterClass.Coin.Builder getTotalPriceBuilder() {
      // Switches this field to builder mode, so from here on hasTotalPrice returns true even if
      // the returned builder is never edited.
      onChanged();
      return getTotalPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    public CoinOuterClass.CoinOrBuilder getTotalPriceOrBuilder() {
      if (totalPriceBuilder_ != null) {
        return totalPriceBuilder_.getMessageOrBuilder();
      } else {
        return totalPrice_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getTotalPriceFieldBuilder() {
      if (totalPriceBuilder_ == null) {
        // Seeds the new field builder with the current coin, or with the default coin if none is
        // set, then nulls totalPrice_ so that only the builder owns the value.
        totalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                getTotalPrice(),
                getParentForChildren(),
                isClean());
        totalPrice_ = null;
      }
      return totalPriceBuilder_;
    }

    private Internal.LongList askOrderIds_ = emptyLongList();
    /**
     * Copy-on-write: the first write after construction, clear, merge adoption or buildPartial
     * replaces the possibly shared list with a private mutable copy.
     */
    private void ensureAskOrderIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        askOrderIds_ = mutableCopy(askOrderIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated uint64 ask_order_ids = 4;</code>
     * @return A list containing the askOrderIds.
     */
    public List<Long>
        getAskOrderIdsList() {
      // While the list is private, callers get an unmodifiable view of it. It is a view, not a
      // copy, so later additions appear in it.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(askOrderIds_) : askOrderIds_;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 4;</code>
     * @return The count of askOrderIds.
     */
    public int getAskOrderIdsCount() {
      return askOrderIds_.size();
    }
    /**
     * <code>repeated uint64 ask_order_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The askOrderIds at the given index.
     */
    public long getAskOrderIds(int index) {
      return askOrderIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 ask_order_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The askOrderIds to set.
     * @return This builder for chaining.
     */
    public Builder setAskOrderIds(
        int index, long value) {
      ensureAskOrderIdsIsMutable();
      // index must refer to an existing element; this call does not grow the list.
      askOrderIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 4;</code>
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
     * <code>repeated uint64 ask_order_ids = 4;</code>
     * @param values The askOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAskOrderIds(
        Iterable<? extends Long> values) {
      ensureAskOrderIdsIsMutable();
      // Copies the given values into the private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, askOrderIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ask_order_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAskOrderIds() {
      // Goes back to the shared empty list; it is copied again only on the next write.
      askOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 5, used while buyerSettlementFeesBuilder_ is null.
     */
    private List<CoinOuterClass.Coin> buyerSettlementFees_ =
      java.util.Collections.emptyList();
    private void ensureBuyerSettlementFeesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a new ArrayList so that a list shared with a built message, or the empty
        // default, is never modified.
        buyerSettlementFees_ = new java.util.ArrayList<CoinOuterClass.Coin>(buyerSettlementFees_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns the fee list and buyerSettlementFees_ is null; every fee method
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> buyerSettlementFeesBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public List<CoinOuterClass.Coin> getBuyerSettlementFeesList() {
      if (buyerSettlementFeesBuilder_ == null) {
        // Returned as an unmodifiable view over the live list, so later edits through this builder
        // show up in it.
        return java.util.Collections.unmodifiableList(buyerSettlementFees_);
      } else {
        return buyerSettlementFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public int getBuyerSettlementFeesCount() {
      if (buyerSettlementFeesBuilder_ == null) {
        return buyerSettlementFees_.size();
      } else {
        return buyerSettlementFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public CoinOuterClass.Coin getBuyerSettlementFees(int index) {
      if (buyerSettlementFeesBuilder_ == null) {
        return buyerSettlementFees_.get(index);
      } else {
        return buyerSettlementFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder setBuyerSettlementFees(
        int index, CoinOuterClass.Coin value) {
      if (buyerSettlementFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyerSettlementFeesIsMutable();
        // index must refer to an existing element.
        buyerSettlementFees_.set(index, value);
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder setBuyerSettlementFees(
        int index, CoinOuterClass.Coin.Builder builderForValue) {
      if (buyerSettlementFeesBuilder_ == null) {
        ensureBuyerSettlementFeesIsMutable();
        // The builder is built at call time, so later edits to builderForValue are not seen.
        buyerSettlementFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder addBuyerSettlementFees(CoinOuterClass.Coin value) {
      if (buyerSettlementFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyerSettlementFeesIsMutable();
        buyerSettlementFees_.add(value);
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder addBuyerSettlementFees(
        int index, CoinOuterClass.Coin value) {
      if (buyerSettlementFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyerSettlementFeesIsMutable();
        // index may equal the current size, which appends.
        buyerSettlementFees_.add(index, value);
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder addBuyerSettlementFees(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (buyerSettlementFeesBuilder_ == null) {
        ensureBuyerSettlementFeesIsMutable();
        buyerSettlementFees_.add(builderForValue.build());
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder addBuyerSettlementFees(
        int index, CoinOuterClass.Coin.Builder builderForValue) {
      if (buyerSettlementFeesBuilder_ == null) {
        ensureBuyerSettlementFeesIsMutable();
        buyerSettlementFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder addAllBuyerSettlementFees(
        Iterable<? extends CoinOuterClass.Coin> values) {
      if (buyerSettlementFeesBuilder_ == null) {
        ensureBuyerSettlementFeesIsMutable();
        // Appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, buyerSettlementFees_);
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder clearBuyerSettlementFees() {
      if (buyerSettlementFeesBuilder_ == null) {
        // In direct mode the shared empty list is restored; in builder mode the field builder is
        // emptied but kept.
        buyerSettlementFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public Builder removeBuyerSettlementFees(int index) {
      if (buyerSettlementFeesBuilder_ == null) {
        ensureBuyerSettlementFeesIsMutable();
        // Removes the element at index and shifts later elements down.
        buyerSettlementFees_.remove(index);
        onChanged();
      } else {
        buyerSettlementFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public CoinOuterClass.Coin.Builder getBuyerSettlementFeesBuilder(
        int index) {
      // Switches the fee list to builder mode for the rest of this builder's life, so edits made
      // to the returned builder reach the next built message.
      return getBuyerSettlementFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public CoinOuterClass.CoinOrBuilder getBuyerSettlementFeesOrBuilder(
        int index) {
      if (buyerSettlementFeesBuilder_ == null) {
        return buyerSettlementFees_.get(index);  } else {
        return buyerSettlementFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public List<? extends CoinOuterClass.CoinOrBuilder>
         getBuyerSettlementFeesOrBuilderList() {
      if (buyerSettlementFeesBuilder_ != null) {
        return buyerSettlementFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buyerSettlementFees_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public CoinOuterClass.Coin.Builder addBuyerSettlementFeesBuilder() {
      // Appends a default coin and returns its builder, so the new element starts empty.
      return getBuyerSettlementFeesFieldBuilder().addBuilder(
          CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public CoinOuterClass.Coin.Builder addBuyerSettlementFeesBuilder(
        int index) {
      return getBuyerSettlementFeesFieldBuilder().addBuilder(
          index, CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
     */
    public List<CoinOuterClass.Coin.Builder>
         getBuyerSettlementFeesBuilderList() {
      return getBuyerSettlementFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getBuyerSettlementFeesFieldBuilder() {
      if (buyerSettlementFeesBuilder_ == null) {
        // The bit tells the field builder whether it already owns the list and may edit it in
        // place, or must copy it first. The plain list is then nulled so that there is a single
        // owner.
        buyerSettlementFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                buyerSettlementFees_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        buyerSettlementFees_ = null;
      }
      return buyerSettlementFeesBuilder_;
    }

    /**
     * Stored the same way as totalPrice_: either here directly or inside
     * bidOrderCreationFeeBuilder_, never in both.
     */
    private CoinOuterClass.Coin bidOrderCreationFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> bidOrderCreationFeeBuilder_;
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     * @return Whether the bidOrderCreationFee field is set.
     */
    public boolean hasBidOrderCreationFee() {
      // True once a field builder exists, even one still holding the default coin.
      return bidOrderCreationFeeBuilder_ != null || bidOrderCreationFee_ != null;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     * @return The bidOrderCreationFee.
     */
    public CoinOuterClass.Coin getBidOrderCreationFee() {
      if (bidOrderCreationFeeBuilder_ == null) {
        return bidOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
      } else {
        return bidOrderCreationFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    public Builder setBidOrderCreationFee(CoinOuterClass.Coin value) {
      // In direct mode a null value is rejected.
      if (bidOrderCreationFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidOrderCreationFee_ = value;
        onChanged();
      } else {
        bidOrderCreationFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    public Builder setBidOrderCreationFee(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (bidOrderCreationFeeBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not seen.
        bidOrderCreationFee_ = builderForValue.build();
        onChanged();
      } else {
        bidOrderCreationFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    public Builder mergeBidOrderCreationFee(CoinOuterClass.Coin value) {
      // Adopts value when nothing is set; otherwise merges it into the existing coin, with fields
      // set in value overriding.
      if (bidOrderCreationFeeBuilder_ == null) {
        if (bidOrderCreationFee_ != null) {
          bidOrderCreationFee_ =
            CoinOuterClass.Coin.newBuilder(bidOrderCreationFee_).mergeFrom(value).buildPartial();
        } else {
          bidOrderCreationFee_ = value;
        }
        onChanged();
      } else {
        bidOrderCreationFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    public Builder clearBidOrderCreationFee() {
      // Drops any field builder as well, so hasBidOrderCreationFee returns false afterwards.
      if (bidOrderCreationFeeBuilder_ == null) {
        bidOrderCreationFee_ = null;
        onChanged();
      } else {
        bidOrderCreationFee_ = null;
        bidOrderCreationFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    public CoinOuterClass.Coin.Builder getBidOrderCreationFeeBuilder() {
      // Creates the field builder on first use, so the field counts as set from then on.
      onChanged();
      return getBidOrderCreationFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    public CoinOuterClass.CoinOrBuilder getBidOrderCreationFeeOrBuilder() {
      if (bidOrderCreationFeeBuilder_ != null) {
        return bidOrderCreationFeeBuilder_.getMessageOrBuilder();
      } else {
        return bidOrderCreationFee_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getBidOrderCreationFeeFieldBuilder() {
      if (bidOrderCreationFeeBuilder_ == null) {
        // Seeds the builder with the current coin, or with the default coin if none is set, then
        // nulls the plain field.
        bidOrderCreationFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                getBidOrderCreationFee(),
                getParentForChildren(),
                isClean());
        bidOrderCreationFee_ = null;
      }
      return bidOrderCreationFeeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the base class; the merged set is written back out by
      // the built message's writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.MsgFillAsksRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.MsgFillAsksRequest)
  private static final MsgFillAsksRequest DEFAULT_INSTANCE;
  static {
    // The empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder; mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new MsgFillAsksRequest();
  }

  public static MsgFillAsksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MsgFillAsksRequest>
      PARSER = new com.google.protobuf.AbstractParser<MsgFillAsksRequest>() {
    @Override
    public MsgFillAsksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MsgFillAsksRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MsgFillAsksRequest> parser() {
    // Shared, stateless parser, so the same instance serves every call.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MsgFillAsksRequest> getParserForType() {
    // Same parser instance as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public MsgFillAsksRequest getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
