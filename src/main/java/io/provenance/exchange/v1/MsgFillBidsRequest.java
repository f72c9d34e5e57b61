/*
 * Carries a message of six fields (a seller string, an unsigned market id, a list of Coin total
 * assets, a list of unsigned 64-bit bid order ids and two optional Coin fees) and converts it to
 * and from the protobuf wire format. Instances are immutable once built. They come either from the
 * private stream-reading constructor, which PARSER and every parseFrom overload reach, or from the
 * nested Builder, whose buildPartial copies its field references into a new instance. writeTo
 * calls getSerializedSize first because it reuses the packed-id byte count that the size pass
 * caches. One static default instance backs getDefaultInstance, newBuilder and the getters of
 * unset Coin fields.
 */
package io.provenance.exchange.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * MsgFillBidsRequest is a request for a FillBids tx.
 * </pre>
 *
 * Protobuf type {@code provenance.exchange.v1.MsgFillBidsRequest}
 */
public final  class MsgFillBidsRequest extends
        GeneratedMessageV3 implements
        MsgFillBidsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MsgFillBidsRequest.newBuilder() to construct.
    private MsgFillBidsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty seller, empty immutable lists, and null for both Coin fees,
     * which means unset. marketId_ keeps Java's zero. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private MsgFillBidsRequest() {
        seller_ = "";
        totalAssets_ = Collections.emptyList();
        bidOrderIds_ = emptyLongList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the superclass make a blank instance reflectively; the parameter only restricts who
        // can call it.
        return new MsgFillBidsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose tags this class does not handle are kept here, so a
        // parse-then-write round trip keeps them.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, storing each known field and passing the rest to the
     * unknown-field set. A scalar field that appears twice keeps the last value. A repeated field
     * appends each occurrence. A Coin field that appears twice is merged into the earlier value.
     */
    private MsgFillBidsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions; passing null
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that totalAssets_ has been replaced by a private ArrayList, and bit 0x2
        // does the same for bidOrderIds_; the finally block uses these bits to freeze only the
        // lists that were replaced.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Invalid
                    // UTF-8 makes readStringRequireUtf8 throw, so seller_ always holds a String
                    // after parsing.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        seller_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. A uint32 lives in a Java int, so values of
                    // 2^31 and above read back as negative.
                    case 16: {

                        marketId_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. The list starts as the shared immutable
                    // empty list, so the first Coin seen swaps in a fresh ArrayList before adding.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            totalAssets_ = new ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        totalAssets_.add(
                                input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 sent unpacked, one varint per tag. The parser also accepts
                    // the packed form under tag 34, so either encoding of the same ids yields the
                    // same list.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            bidOrderIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bidOrderIds_.addLong(input.readUInt64());
                        break;
                    }
                    case 34: {
                        // Packed encoding of bid_order_ids.
                        int length = input.readRawVarint32();
                        // pushLimit confines the following reads to the declared length, so the
                        // loop below stops at the end of the packed run, not at the end of the
                        // message.
                        int limit = input.pushLimit(length);
                        // The list is allocated only if the run has bytes. A zero-length packed
                        // run therefore leaves the shared empty list in place and sets no bit.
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
                    // Tag 42 is field 5, length-delimited. If the fee was already read earlier in
                    // the same input, the new Coin is merged into the old one through a builder
                    // rather than replacing it.
                    case 42: {
                        Coin.Builder subBuilder = null;
                        if (sellerSettlementFlatFee_ != null) {
                            subBuilder = sellerSettlementFlatFee_.toBuilder();
                        }
                        sellerSettlementFlatFee_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerSettlementFlatFee_);
                            sellerSettlementFlatFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, handled the same way as field 5: a second occurrence
                    // merges into the first.
                    case 50: {
                        Coin.Builder subBuilder = null;
                        if (askOrderCreationFee_ != null) {
                            subBuilder = askOrderCreationFee_.toBuilder();
                        }
                        askOrderCreationFee_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(askOrderCreationFee_);
                            askOrderCreationFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // parseUnknownField stores the field and returns true. It returns false on an
                    // end-group tag, which also ends this message.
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
            // The partly filled instance rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means that, even after a failure, the instance carried by the
            // exception never exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                totalAssets_ = Collections.unmodifiableList(totalAssets_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                bidOrderIds_.makeImmutable();
            }
            // Unknown fields are built here, after the loop, so they include every unmatched tag
            // read before any failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the descriptor tables held in Tx and is shared by all instances and by the
        // Builder.
        return io.provenance.exchange.v1.Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class's and its Builder's accessors for reflective
        // access; the table is set up on first use.
        return io.provenance.exchange.v1.Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgFillBidsRequest.class, MsgFillBidsRequest.Builder.class);
    }

    public static final int SELLER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form here. Volatile makes that cached swap visible across threads.
     */
    private volatile Object seller_;
    /**
     * <code>string seller = 1;</code>
     * @return The seller.
     */
    @Override
    public String getSeller() {
        // If the stored form is a ByteString, decodes it once and caches the String, so later
        // calls return the same object.
        Object ref = seller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            seller_ = s;
            return s;
        }
    }
    /**
     * <code>string seller = 1;</code>
     * @return The bytes for seller.
     */
    @Override
    public ByteString
    getSellerBytes() {
        // The reverse of getSeller: it encodes a String once and caches the bytes, so
        // serialization does not re-encode on each write.
        Object ref = seller_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            seller_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKET_ID_FIELD_NUMBER = 2;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
     * it.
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

    public static final int TOTAL_ASSETS_FIELD_NUMBER = 3;
    private List<cosmos.base.v1beta1.CoinOuterClass.Coin> totalAssets_;
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    @Override
    public List<cosmos.base.v1beta1.CoinOuterClass.Coin> getTotalAssetsList() {
        // Returns the stored list itself. After parsing or buildPartial that list is unmodifiable,
        // so callers cannot change this message through it.
        return totalAssets_;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    @Override
    public List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
    getTotalAssetsOrBuilderList() {
        return totalAssets_;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    @Override
    public int getTotalAssetsCount() {
        // An index past the end throws IndexOutOfBoundsException from the list.
        return totalAssets_.size();
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    @Override
    public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalAssets(int index) {
        return totalAssets_.get(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    @Override
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalAssetsOrBuilder(
            int index) {
        return totalAssets_.get(index);
    }

    public static final int BID_ORDER_IDS_FIELD_NUMBER = 4;
    /**
     * Holds raw longs without boxing. uint64 values above Long.MAX_VALUE come back as negative
     * longs.
     */
    private Internal.LongList bidOrderIds_;
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return A list containing the bidOrderIds.
     */
    @Override
    public List<Long>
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
     * Byte length of the packed id payload, without tag or length prefix. It is -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int bidOrderIdsMemoizedSerializedSize = -1;

    public static final int SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER = 5;
    /**
     * Null means the field was never set; the getter then substitutes Coin's default instance, so
     * has-methods, not getters, tell unset from empty.
     */
    private Coin sellerSettlementFlatFee_;
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     * @return Whether the sellerSettlementFlatFee field is set.
     */
    @Override
    public boolean hasSellerSettlementFlatFee() {
        return sellerSettlementFlatFee_ != null;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     * @return The sellerSettlementFlatFee.
     */
    @Override
    public Coin getSellerSettlementFlatFee() {
        // Never returns null, so callers can chain into Coin accessors without checking has first.
        return sellerSettlementFlatFee_ == null ? Coin.getDefaultInstance() : sellerSettlementFlatFee_;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    @Override
    public CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
        return getSellerSettlementFlatFee();
    }

    public static final int ASK_ORDER_CREATION_FEE_FIELD_NUMBER = 6;
    /**
     * Same null-means-unset rule as sellerSettlementFlatFee_.
     */
    private Coin askOrderCreationFee_;
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     * @return Whether the askOrderCreationFee field is set.
     */
    @Override
    public boolean hasAskOrderCreationFee() {
        return askOrderCreationFee_ != null;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     * @return The askOrderCreationFee.
     */
    @Override
    public Coin getAskOrderCreationFee() {
        return askOrderCreationFee_ == null ? Coin.getDefaultInstance() : askOrderCreationFee_;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    @Override
    public CoinOrBuilder getAskOrderCreationFeeOrBuilder() {
        return getAskOrderCreationFee();
    }

    /**
     * Caches the check result: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to verify, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills bidOrderIdsMemoizedSerializedSize, which the packed
        // header below writes as its length.
        getSerializedSize();
        // Proto3 omits default values: an empty seller and a zero market id produce no bytes, and
        // a reader gets the same defaults back.
        if (!isStringEmpty(seller_)) {
            GeneratedMessageV3.writeString(output, 1, seller_);
        }
        if (marketId_ != 0) {
            output.writeUInt32(2, marketId_);
        }
        // Each Coin gets its own tag 26 and length prefix; repeated messages cannot be packed.
        for (int i = 0; i < totalAssets_.size(); i++) {
            output.writeMessage(3, totalAssets_.get(i));
        }
        // The ids are written packed: one tag 34 (field 4, wire type 2), then the payload length,
        // then the bare varints. Nothing is written for an empty list.
        if (getBidOrderIdsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(bidOrderIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < bidOrderIds_.size(); i++) {
            output.writeUInt64NoTag(bidOrderIds_.getLong(i));
        }
        // Only set fees are written, so an explicitly set default Coin still produces a tag with a
        // zero-length body.
        if (sellerSettlementFlatFee_ != null) {
            output.writeMessage(5, getSellerSettlementFlatFee());
        }
        if (askOrderCreationFee_ != null) {
            output.writeMessage(6, getAskOrderCreationFee());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which is valid because
        // the instance cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(seller_)) {
            size += GeneratedMessageV3.computeStringSize(1, seller_);
        }
        if (marketId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, marketId_);
        }
        for (int i = 0; i < totalAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, totalAssets_.get(i));
        }
        {
            // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. The total then
            // adds one tag byte and one length byte, giving 5.
            int dataSize = 0;
            for (int i = 0; i < bidOrderIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(bidOrderIds_.getLong(i));
            }
            size += dataSize;
            // The tag 34 always fits in one varint byte. That is why a constant 1 is added here
            // instead of a computed tag size.
            if (!getBidOrderIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0); writeTo reads it only when there are ids.
            bidOrderIdsMemoizedSerializedSize = dataSize;
        }
        if (sellerSettlementFlatFee_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSellerSettlementFlatFee());
        }
        if (askOrderCreationFee_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getAskOrderCreationFee());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // For any object that is not this message type, equality is left to the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgFillBidsRequest)) {
            return super.equals(obj);
        }
        MsgFillBidsRequest other = (MsgFillBidsRequest) obj;

        // Compares through the getters, so a seller cached as a String on one side and as bytes on
        // the other still compares by text.
        if (!getSeller()
                .equals(other.getSeller())) return false;
        if (getMarketId()
                != other.getMarketId()) return false;
        if (!getTotalAssetsList()
                .equals(other.getTotalAssetsList())) return false;
        if (!getBidOrderIdsList()
                .equals(other.getBidOrderIdsList())) return false;
        // Presence is compared first: an unset fee and an explicitly set default Coin are unequal
        // even though both getters return equal Coins.
        if (hasSellerSettlementFlatFee() != other.hasSellerSettlementFlatFee()) return false;
        if (hasSellerSettlementFlatFee()) {
            if (!getSellerSettlementFlatFee()
                    .equals(other.getSellerSettlementFlatFee())) return false;
        }
        if (hasAskOrderCreationFee() != other.hasAskOrderCreationFee()) return false;
        if (hasAskOrderCreationFee()) {
            if (!getAskOrderCreationFee()
                    .equals(other.getAskOrderCreationFee())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognized tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SELLER_FIELD_NUMBER;
        hash = (53 * hash) + getSeller().hashCode();
        hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMarketId();
        // Empty lists and unset fees add nothing, so the hash stays consistent with equals, which
        // treats these as defaults.
        if (getTotalAssetsCount() > 0) {
            hash = (37 * hash) + TOTAL_ASSETS_FIELD_NUMBER;
            hash = (53 * hash) + getTotalAssetsList().hashCode();
        }
        if (getBidOrderIdsCount() > 0) {
            hash = (37 * hash) + BID_ORDER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getBidOrderIdsList().hashCode();
        }
        if (hasSellerSettlementFlatFee()) {
            hash = (37 * hash) + SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSettlementFlatFee().hashCode();
        }
        if (hasAskOrderCreationFee()) {
            hash = (37 * hash) + ASK_ORDER_CREATION_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getAskOrderCreationFee().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, and each throws InvalidProtocolBufferException
     * on malformed data.
     */
    public static MsgFillBidsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgFillBidsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgFillBidsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgFillBidsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgFillBidsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgFillBidsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so I/O failures surface as IOException
     * instead of being wrapped.
     */
    public static MsgFillBidsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MsgFillBidsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static MsgFillBidsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MsgFillBidsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MsgFillBidsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MsgFillBidsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that yields a bare Builder, so nothing is
     * copied.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgFillBidsRequest prototype) {
        // Starts empty and merges the prototype, so the prototype's default-valued scalars leave
        // the builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging copies list references instead of elements until the builder's first edit; see
        // Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so a builder nested inside another builder marks the
        // outer one dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * MsgFillBidsRequest is a request for a FillBids tx.
     * </pre>
     *
     * Protobuf type {@code provenance.exchange.v1.MsgFillBidsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MsgFillBidsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.provenance.exchange.v1.Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.provenance.exchange.v1.Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgFillBidsRequest.class, Builder.class);
        }

        // Construct using io.provenance.exchange.v1.MsgFillBidsRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first request, not here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, total assets switches to its repeated field
            // builder at once. The two fees stay lazy either way.
            if (MsgFillBidsRequest.alwaysUseFieldBuilders) {
                getTotalAssetsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Restores every field to its default. Coin field builders are dropped, not cleared,
            // so has-methods return false afterwards.
            super.clear();
            seller_ = "";

            marketId_ = 0;

            // With a field builder in use, totalAssets_ is null and the builder owns the list, so
            // the builder is cleared instead of the field being reset.
            if (totalAssetsBuilder_ == null) {
                totalAssets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                totalAssetsBuilder_.clear();
            }
            bidOrderIds_ = emptyLongList();
            // Clearing bit 0x2 records that the list is the shared empty one, so the next add
            // makes a private copy first.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (sellerSettlementFlatFeeBuilder_ == null) {
                sellerSettlementFlatFee_ = null;
            } else {
                sellerSettlementFlatFee_ = null;
                sellerSettlementFlatFeeBuilder_ = null;
            }
            if (askOrderCreationFeeBuilder_ == null) {
                askOrderCreationFee_ = null;
            } else {
                askOrderCreationFee_ = null;
                askOrderCreationFeeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.provenance.exchange.v1.Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
        }

        @Override
        public MsgFillBidsRequest getDefaultInstanceForType() {
            return MsgFillBidsRequest.getDefaultInstance();
        }

        @Override
        public MsgFillBidsRequest build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            MsgFillBidsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsgFillBidsRequest buildPartial() {
            // Hands the builder's field references to the new message without copying. Each list
            // is frozen first and its mutable bit cleared, so a later edit to this builder copies
            // the list rather than changing the built message.
            MsgFillBidsRequest result = new MsgFillBidsRequest(this);
            int from_bitField0_ = bitField0_;
            result.seller_ = seller_;
            result.marketId_ = marketId_;
            if (totalAssetsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The wrapped list is also kept in the builder. Both sides then share one
                    // read-only view, and the next edit copies it.
                    totalAssets_ = Collections.unmodifiableList(totalAssets_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.totalAssets_ = totalAssets_;
            } else {
                result.totalAssets_ = totalAssetsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the LongList in place. The built message and the builder
                // then share it until ensureBidOrderIdsIsMutable makes a copy.
                bidOrderIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.bidOrderIds_ = bidOrderIds_;
            if (sellerSettlementFlatFeeBuilder_ == null) {
                result.sellerSettlementFlatFee_ = sellerSettlementFlatFee_;
            } else {
                // With a field builder in use, the current nested value is built from it; the
                // builder stays attached for further edits.
                result.sellerSettlementFlatFee_ = sellerSettlementFlatFeeBuilder_.build();
            }
            if (askOrderCreationFeeBuilder_ == null) {
                result.askOrderCreationFee_ = askOrderCreationFee_;
            } else {
                result.askOrderCreationFee_ = askOrderCreationFeeBuilder_.build();
            }
            // Lets the superclass note that a message has been built, so later edits report
            // changes to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining and
            // add no behavior.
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
            // Takes the typed fast path for this message type; any other message is merged field
            // by field through descriptors.
            if (other instanceof MsgFillBidsRequest) {
                return mergeFrom((MsgFillBidsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsgFillBidsRequest other) {
            // Merging the default instance changes nothing, so it returns before any work.
            if (other == MsgFillBidsRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default scalars overwrite. An empty seller or a zero
            // market id in other keeps this builder's value.
            if (!other.getSeller().isEmpty()) {
                seller_ = other.seller_;
                onChanged();
            }
            if (other.getMarketId() != 0) {
                setMarketId(other.getMarketId());
            }
            if (totalAssetsBuilder_ == null) {
                if (!other.totalAssets_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared instead of copied,
                    // and the mutable bit is cleared so a later edit copies it first.
                    if (totalAssets_.isEmpty()) {
                        totalAssets_ = other.totalAssets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and other's Coins are appended after
                        // the existing ones.
                        ensureTotalAssetsIsMutable();
                        totalAssets_.addAll(other.totalAssets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.totalAssets_.isEmpty()) {
                    if (totalAssetsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the shared-list path can be used.
                        // It is rebuilt at once only when the library forces field builders.
                        totalAssetsBuilder_.dispose();
                        totalAssetsBuilder_ = null;
                        totalAssets_ = other.totalAssets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        totalAssetsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTotalAssetsFieldBuilder() : null;
                    } else {
                        // Appends through the field builder so any live Coin builders already
                        // handed out stay attached.
                        totalAssetsBuilder_.addAllMessages(other.totalAssets_);
                    }
                }
            }
            // Ids merge the same way as total assets: share when this list is empty, otherwise
            // copy and append.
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
            // A set fee in other is merged into this builder's fee rather than replacing it, as
            // mergeSellerSettlementFlatFee shows.
            if (other.hasSellerSettlementFlatFee()) {
                mergeSellerSettlementFlatFee(other.getSellerSettlementFlatFee());
            }
            if (other.hasAskOrderCreationFee()) {
                mergeAskOrderCreationFee(other.getAskOrderCreationFee());
            }
            // Unknown fields from other are combined with this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MsgFillBidsRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream-reading constructor, which builds a complete
                // message before anything is merged here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are kept: the finally block merges the unfinished
                // message and the exception is then rethrown.
                parsedMessage = (MsgFillBidsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1: totalAssets_ is a private mutable ArrayList owned by this builder. Bit 0x2: the
         * same for bidOrderIds_. A clear bit means the list may be shared or immutable and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's seller_, without volatile.
         */
        private Object seller_ = "";
        /**
         * <code>string seller = 1;</code>
         * @return The seller.
         */
        @Override
        public String getSeller() {
            Object ref = seller_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                seller_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string seller = 1;</code>
         * @return The bytes for seller.
         */
        @Override
        public ByteString
        getSellerBytes() {
            Object ref = seller_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                seller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string seller = 1;</code>
         * @param value The seller to set.
         * @return This builder for chaining.
         */
        public Builder setSeller(
                String value) {
            // Null is rejected here; clearSeller restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            seller_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string seller = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeller() {

            // Restores the default instance's seller, the empty string.
            seller_ = getDefaultInstance().getSeller();
            onChanged();
            return this;
        }
        /**
         * <code>string seller = 1;</code>
         * @param value The bytes for seller to set.
         * @return This builder for chaining.
         */
        public Builder setSellerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected at once, so getSeller can always decode
            // what is stored.
            checkByteStringIsUtf8(value);

            seller_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a uint32 in an int; pass the value's bit pattern, so 4294967295 is set as -1.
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
         * Starts as the shared immutable empty list; the first edit copies it through
         * ensureTotalAssetsIsMutable.
         */
        private List<cosmos.base.v1beta1.CoinOuterClass.Coin> totalAssets_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: it replaces a shared or frozen list with a private ArrayList once,
         * then sets bit 0x1 so later edits skip the copy.
         */
        private void ensureTotalAssetsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                totalAssets_ = new ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(totalAssets_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the Coin list and totalAssets_ stays null; every
         * total-assets method checks it first and routes through it.
         */
        private RepeatedFieldBuilderV3<
                cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> totalAssetsBuilder_;

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        @Override
        public List<cosmos.base.v1beta1.CoinOuterClass.Coin> getTotalAssetsList() {
            // Callers get a read-only view, so the list cannot be changed without the builder
            // noticing.
            if (totalAssetsBuilder_ == null) {
                return Collections.unmodifiableList(totalAssets_);
            } else {
                return totalAssetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        @Override
        public int getTotalAssetsCount() {
            if (totalAssetsBuilder_ == null) {
                return totalAssets_.size();
            } else {
                return totalAssetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        @Override
        public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalAssets(int index) {
            if (totalAssetsBuilder_ == null) {
                return totalAssets_.get(index);
            } else {
                return totalAssetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder setTotalAssets(
                int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
            // Null is rejected on the plain-list path; on the field-builder path the field builder
            // receives the value as is.
            if (totalAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalAssetsIsMutable();
                totalAssets_.set(index, value);
                onChanged();
            } else {
                totalAssetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder setTotalAssets(
                int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
            // The given Coin builder is built now, so later edits to it do not reach this list.
            if (totalAssetsBuilder_ == null) {
                ensureTotalAssetsIsMutable();
                totalAssets_.set(index, builderForValue.build());
                onChanged();
            } else {
                totalAssetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder addTotalAssets(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
            // Appends to the end; the indexed overload below inserts and shifts later entries
            // right.
            if (totalAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalAssetsIsMutable();
                totalAssets_.add(value);
                onChanged();
            } else {
                totalAssetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder addTotalAssets(
                int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
            if (totalAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalAssetsIsMutable();
                totalAssets_.add(index, value);
                onChanged();
            } else {
                totalAssetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder addTotalAssets(
                cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
            if (totalAssetsBuilder_ == null) {
                ensureTotalAssetsIsMutable();
                totalAssets_.add(builderForValue.build());
                onChanged();
            } else {
                totalAssetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder addTotalAssets(
                int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
            if (totalAssetsBuilder_ == null) {
                ensureTotalAssetsIsMutable();
                totalAssets_.add(index, builderForValue.build());
                onChanged();
            } else {
                totalAssetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder addAllTotalAssets(
                Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
            if (totalAssetsBuilder_ == null) {
                ensureTotalAssetsIsMutable();
                // Appends every value from the Iterable in its iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, totalAssets_);
                onChanged();
            } else {
                totalAssetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder clearTotalAssets() {
            if (totalAssetsBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x1 instead of emptying the old
                // list, which a built message may share.
                totalAssets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                totalAssetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public Builder removeTotalAssets(int index) {
            if (totalAssetsBuilder_ == null) {
                ensureTotalAssetsIsMutable();
                totalAssets_.remove(index);
                onChanged();
            } else {
                totalAssetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getTotalAssetsBuilder(
                int index) {
            // Forces the switch to the field builder. After that, edits to the returned Coin
            // builder show up in this list and in getTotalAssetsList.
            return getTotalAssetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        @Override
        public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalAssetsOrBuilder(
                int index) {
            if (totalAssetsBuilder_ == null) {
                return totalAssets_.get(index);  } else {
                return totalAssetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        @Override
        public List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getTotalAssetsOrBuilderList() {
            if (totalAssetsBuilder_ != null) {
                return totalAssetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(totalAssets_);
            }
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addTotalAssetsBuilder() {
            // Adds a default Coin and returns its live builder for filling in.
            return getTotalAssetsFieldBuilder().addBuilder(
                    cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addTotalAssetsBuilder(
                int index) {
            return getTotalAssetsFieldBuilder().addBuilder(
                    index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
        }
        /**
         * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
         */
        public List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
        getTotalAssetsBuilderList() {
            return getTotalAssetsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getTotalAssetsFieldBuilder() {
            // The field builder takes over the current list and the ownership bit, so it knows
            // whether it may edit the list in place or must copy it first. totalAssets_ is then
            // nulled so there is only one owner.
            if (totalAssetsBuilder_ == null) {
                totalAssetsBuilder_ = new RepeatedFieldBuilderV3<
                        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                        totalAssets_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                totalAssets_ = null;
            }
            return totalAssetsBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureBidOrderIdsIsMutable copies it before the first
         * edit.
         */
        private Internal.LongList bidOrderIds_ = emptyLongList();
        private void ensureBidOrderIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy gives a private list with the same ids, so a list shared with a
                // built message or with another builder is never changed.
                bidOrderIds_ = mutableCopy(bidOrderIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated uint64 bid_order_ids = 4;</code>
         * @return A list containing the bidOrderIds.
         */
        @Override
        public List<Long>
        getBidOrderIdsList() {
            // When the list is privately owned it is wrapped read-only; a shared list is returned
            // as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(bidOrderIds_) : bidOrderIds_;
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
            // Copy first, then write; an index outside the current size throws from the list.
            ensureBidOrderIdsIsMutable();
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
            // Copies into the private list in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, bidOrderIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 bid_order_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBidOrderIds() {
            // Points back at the shared empty list instead of clearing in place, since a built
            // message may share the old one.
            bidOrderIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The fee is held either directly in this field or, once getSellerSettlementFlatFeeBuilder
         * has been called, in the single-field builder; at most one of the two is in use at a
         * time.
         */
        private Coin sellerSettlementFlatFee_ ;
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> sellerSettlementFlatFeeBuilder_;
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         * @return Whether the sellerSettlementFlatFee field is set.
         */
        @Override
        public boolean hasSellerSettlementFlatFee() {
            // Once a field builder exists the fee counts as set, even if only the default Coin was
            // put in it.
            return sellerSettlementFlatFeeBuilder_ != null || sellerSettlementFlatFee_ != null;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         * @return The sellerSettlementFlatFee.
         */
        @Override
        public Coin getSellerSettlementFlatFee() {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                return sellerSettlementFlatFee_ == null ? Coin.getDefaultInstance() : sellerSettlementFlatFee_;
            } else {
                return sellerSettlementFlatFeeBuilder_.getMessage();
            }
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder setSellerSettlementFlatFee(Coin value) {
            // Replaces the fee outright. Use mergeSellerSettlementFlatFee to combine with the
            // current value.
            if (sellerSettlementFlatFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerSettlementFlatFee_ = value;
                onChanged();
            } else {
                sellerSettlementFlatFeeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder setSellerSettlementFlatFee(
                Coin.Builder builderForValue) {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                sellerSettlementFlatFee_ = builderForValue.build();
                onChanged();
            } else {
                sellerSettlementFlatFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder mergeSellerSettlementFlatFee(Coin value) {
            // With no current fee the given Coin is stored as is; otherwise it is merged into a
            // copy of the current one.
            if (sellerSettlementFlatFeeBuilder_ == null) {
                if (sellerSettlementFlatFee_ != null) {
                    sellerSettlementFlatFee_ =
                            Coin.newBuilder(sellerSettlementFlatFee_).mergeFrom(value).buildPartial();
                } else {
                    sellerSettlementFlatFee_ = value;
                }
                onChanged();
            } else {
                sellerSettlementFlatFeeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder clearSellerSettlementFlatFee() {
            // Dropping the field builder, not just clearing it, is what makes
            // hasSellerSettlementFlatFee return false afterwards.
            if (sellerSettlementFlatFeeBuilder_ == null) {
                sellerSettlementFlatFee_ = null;
                onChanged();
            } else {
                sellerSettlementFlatFee_ = null;
                sellerSettlementFlatFeeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Coin.Builder getSellerSettlementFlatFeeBuilder() {

            // The change is reported before the builder is returned, since edits made through it
            // later do not pass through this method.
            onChanged();
            return getSellerSettlementFlatFeeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        @Override
        public CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
            if (sellerSettlementFlatFeeBuilder_ != null) {
                return sellerSettlementFlatFeeBuilder_.getMessageOrBuilder();
            } else {
                return sellerSettlementFlatFee_ == null ?
                        Coin.getDefaultInstance() : sellerSettlementFlatFee_;
            }
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getSellerSettlementFlatFeeFieldBuilder() {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                // Seeded with the current fee or Coin's default instance. The plain field is then
                // nulled so the field builder is the only holder.
                sellerSettlementFlatFeeBuilder_ = new SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getSellerSettlementFlatFee(),
                        getParentForChildren(),
                        isClean());
                sellerSettlementFlatFee_ = null;
            }
            return sellerSettlementFlatFeeBuilder_;
        }

        private Coin askOrderCreationFee_ ;
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> askOrderCreationFeeBuilder_;
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         * @return Whether the askOrderCreationFee field is set.
         */
        @Override
        public boolean hasAskOrderCreationFee() {
            // Same rules as the seller fee: a live field builder counts as set.
            return askOrderCreationFeeBuilder_ != null || askOrderCreationFee_ != null;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         * @return The askOrderCreationFee.
         */
        @Override
        public Coin getAskOrderCreationFee() {
            if (askOrderCreationFeeBuilder_ == null) {
                return askOrderCreationFee_ == null ? Coin.getDefaultInstance() : askOrderCreationFee_;
            } else {
                return askOrderCreationFeeBuilder_.getMessage();
            }
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        public Builder setAskOrderCreationFee(Coin value) {
            // Replaces the fee outright; mergeAskOrderCreationFee combines instead.
            if (askOrderCreationFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                askOrderCreationFee_ = value;
                onChanged();
            } else {
                askOrderCreationFeeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        public Builder setAskOrderCreationFee(
                Coin.Builder builderForValue) {
            if (askOrderCreationFeeBuilder_ == null) {
                askOrderCreationFee_ = builderForValue.build();
                onChanged();
            } else {
                askOrderCreationFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        public Builder mergeAskOrderCreationFee(Coin value) {
            // With no current fee the given Coin is stored; otherwise the two are merged into a
            // new Coin.
            if (askOrderCreationFeeBuilder_ == null) {
                if (askOrderCreationFee_ != null) {
                    askOrderCreationFee_ =
                            Coin.newBuilder(askOrderCreationFee_).mergeFrom(value).buildPartial();
                } else {
                    askOrderCreationFee_ = value;
                }
                onChanged();
            } else {
                askOrderCreationFeeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        public Builder clearAskOrderCreationFee() {
            // Drops any field builder so hasAskOrderCreationFee reads false afterwards.
            if (askOrderCreationFeeBuilder_ == null) {
                askOrderCreationFee_ = null;
                onChanged();
            } else {
                askOrderCreationFee_ = null;
                askOrderCreationFeeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        public Coin.Builder getAskOrderCreationFeeBuilder() {

            // Reports a change before handing out the live builder, because edits through it come
            // later.
            onChanged();
            return getAskOrderCreationFeeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        @Override
        public CoinOrBuilder getAskOrderCreationFeeOrBuilder() {
            if (askOrderCreationFeeBuilder_ != null) {
                return askOrderCreationFeeBuilder_.getMessageOrBuilder();
            } else {
                return askOrderCreationFee_ == null ?
                        Coin.getDefaultInstance() : askOrderCreationFee_;
            }
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
         */
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getAskOrderCreationFeeFieldBuilder() {
            if (askOrderCreationFeeBuilder_ == null) {
                // Seeded with the current fee or the default Coin, after which the plain field is
                // nulled.
                askOrderCreationFeeBuilder_ = new SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getAskOrderCreationFee(),
                        getParentForChildren(),
                        isClean());
                askOrderCreationFee_ = null;
            }
            return askOrderCreationFeeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the overload below merges instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single empty instance, made in the static block from the no-arg constructor, is shared
     * by getDefaultInstance, newBuilder and equality shortcuts such as the check in
     * Builder.mergeFrom.
     */
    private static final MsgFillBidsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MsgFillBidsRequest();
    }

    public static MsgFillBidsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MsgFillBidsRequest>
            PARSER = new AbstractParser<MsgFillBidsRequest>() {
        @Override
        public MsgFillBidsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when it is incomplete; the parseFrom overloads and
            // Builder.mergeFrom decide what to do with it.
            return new MsgFillBidsRequest(input, extensionRegistry);
        }
    };

    /**
     * Shared and stateless, so one instance serves every thread.
     */
    public static Parser<MsgFillBidsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MsgFillBidsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MsgFillBidsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
