package io.provenance.exchange.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An order in the ASK book representing a commitment to release control of
 * "assets" for coin specified in "price" assuming it can be met in full.  If
 * "allow_partial" is "true" then partial fills are allowed.
 * </pre>
 *
 * Protobuf type {@code provenance.exchange.v1.AskOrder}
 */
public final class AskOrder extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.exchange.v1.AskOrder)
        AskOrderOrBuilder {
    /**
     * The class keeps one fixed serial version, so Java serialization does not depend on a
     * computed value.
     */
    private static final long serialVersionUID = 0L;

    // Use AskOrder.newBuilder() to construct.
    private AskOrder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The no-argument form sets both strings to "" so an unset string field reads as empty and
     * never as null. The default instance and the parser both start from this state.
     */
    private AskOrder() {
        seller_ = "";
        externalId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AskOrder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This reads one message from the stream field by field until the end tag or an end-group tag.
     * Fields may come in any order and may repeat. For a repeated scalar or string the last value
     * wins, and a repeated message field is merged.
     */
    private AskOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This must run first so that any field missing from the input keeps its empty default and
        // is not left null.
        this();
        // A null registry is rejected up front, even when the input has no field that would use
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type. For
                // example, 18 = (2 << 3) | 2 is field 2 as a length-delimited value, and 8 = (1 <<
                // 3) | 0 is field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input or of the enclosing limit, so parsing stops
                    // here.
                    case 0:
                        done = true;
                        break;
                    // Field 1 is a uint32 read into a Java int. Values above 2147483647 show up as
                    // negative numbers but keep all their bits.
                    case 8: {
                        marketId_ = input.readUInt32();
                        break;
                    }
                    // Field 2 must be valid UTF-8. Bad bytes fail the whole parse instead of being
                    // stored.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        seller_ = s;
                        break;
                    }
                    // Field 3 is length-delimited (26 = (3 << 3) | 2). If it appears more than
                    // once, the later copy is merged over the earlier one, not swapped in.
                    case 26: {
                        CoinOuterClass.Coin.Builder subBuilder = null;
                        if (assets_ != null) {
                            subBuilder = assets_.toBuilder();
                        }
                        assets_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom applies the newly read coin on top of the earlier one, so
                            // its set fields win.
                            subBuilder.mergeFrom(assets_);
                            assets_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (34 = (4 << 3) | 2) uses the same merge-on-repeat rule as assets.
                    case 34: {
                        CoinOuterClass.Coin.Builder subBuilder = null;
                        if (price_ != null) {
                            subBuilder = price_.toBuilder();
                        }
                        price_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(price_);
                            price_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (42 = (5 << 3) | 2) uses the same merge-on-repeat rule as assets.
                    case 42: {
                        CoinOuterClass.Coin.Builder subBuilder = null;
                        if (sellerSettlementFlatFee_ != null) {
                            subBuilder = sellerSettlementFlatFee_.toBuilder();
                        }
                        sellerSettlementFlatFee_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerSettlementFlatFee_);
                            sellerSettlementFlatFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 is a varint bool (48 = (6 << 3) | 0). Any non-zero value reads as
                    // true.
                    case 48: {
                        allowPartial_ = input.readBool();
                        break;
                    }
                    // Field 7 (58 = (7 << 3) | 2) is UTF-8 checked in the same way as seller.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        externalId_ = s;
                        break;
                    }
                    // Tags for unknown field numbers are kept in unknownFields, so they are
                    // written back out unchanged when the message is serialized again.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // A false result means an end-group tag was read, which ends this
                            // message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error so callers can recover whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller sees one exception type, and the
            // partial message is attached as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. A partial message therefore still has its
            // unknown fields set and is never left with a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Orders.internal_static_provenance_exchange_v1_AskOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Orders.internal_static_provenance_exchange_v1_AskOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskOrder.class, AskOrder.Builder.class);
    }

    public static final int MARKET_ID_FIELD_NUMBER = 1;
    private int marketId_;
    /**
     * <pre>
     * An ID of the market where the order is posted.
     * </pre>
     *
     * <code>uint32 market_id = 1;</code>
     * @return The marketId.
     */
    @Override
    public int getMarketId() {
        return marketId_;
    }

    public static final int SELLER_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a UTF-8 ByteString. The getters swap it to whichever form was
     * last asked for. A race between threads only repeats the conversion, because both forms hold
     * the same text.
     */
    private volatile Object seller_;
    /**
     * <pre>
     * The Provenance Blockchain account address of the seller.
     * </pre>
     *
     * <code>string seller = 2;</code>
     * @return The seller.
     */
    @Override
    public String getSeller() {
        // The first call after parsing may find bytes here. They are decoded once and cached as a
        // String.
        Object ref = seller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seller_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The Provenance Blockchain account address of the seller.
     * </pre>
     *
     * <code>string seller = 2;</code>
     * @return The bytes for seller.
     */
    @Override
    public ByteString getSellerBytes() {
        Object ref = seller_;
        if (ref instanceof String) {
            // The encoded bytes are cached, so later writes and size checks do not encode the text
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seller_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSETS_FIELD_NUMBER = 3;
    /**
     * Null means not set. It is kept apart from a set-but-empty coin for hasAssets, equals and
     * hashCode.
     */
    private CoinOuterClass.Coin assets_;
    /**
     * <pre>
     * The amount of assets for sale specified as a single coin.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
     * @return Whether the assets field is set.
     */
    @Override
    public boolean hasAssets() {
        return assets_ != null;
    }
    /**
     * <pre>
     * The amount of assets for sale specified as a single coin.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
     * @return The assets.
     */
    @Override
    public CoinOuterClass.Coin getAssets() {
        // An unset field reads as the shared default coin, never null. Use hasAssets to tell unset
        // apart from set-to-default.
        return assets_ == null ? CoinOuterClass.Coin.getDefaultInstance() : assets_;
    }
    /**
     * <pre>
     * The amount of assets for sale specified as a single coin.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getAssetsOrBuilder() {
        return getAssets();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private CoinOuterClass.Coin price_;
    /**
     * <pre>
     * The amount of funds as a single coin.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return price_ != null;
    }
    /**
     * <pre>
     * The amount of funds as a single coin.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
     * @return The price.
     */
    @Override
    public CoinOuterClass.Coin getPrice() {
        return price_ == null ? CoinOuterClass.Coin.getDefaultInstance() : price_;
    }
    /**
     * <pre>
     * The amount of funds as a single coin.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getPriceOrBuilder() {
        return getPrice();
    }

    public static final int SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER = 5;
    private CoinOuterClass.Coin sellerSettlementFlatFee_;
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
    public CoinOuterClass.Coin getSellerSettlementFlatFee() {
        return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
        return getSellerSettlementFlatFee();
    }

    public static final int ALLOW_PARTIAL_FIELD_NUMBER = 6;
    private boolean allowPartial_;
    /**
     * <code>bool allow_partial = 6;</code>
     * @return The allowPartial.
     */
    @Override
    public boolean getAllowPartial() {
        return allowPartial_;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 7;
    /**
     * This uses the same String-or-ByteString caching as seller_.
     */
    private volatile Object externalId_;
    /**
     * <pre>
     * This field is used to give users the ability to add a reference ID
     * to link orders and filters in the order state.
     * </pre>
     *
     * <code>string external_id = 7;</code>
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
        Object ref = externalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            externalId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * This field is used to give users the ability to add a reference ID
     * to link orders and filters in the order state.
     * </pre>
     *
     * <code>string external_id = 7;</code>
     * @return The bytes for externalId.
     */
    @Override
    public ByteString getExternalIdBytes() {
        Object ref = externalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            externalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not checked yet, 1 means initialized, and 0 means not initialized. This type has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order. A field holding its default (0, "", false or an
     * unset coin) is left out, so an all-default order writes only its unknown fields. The
     * conditions here must match getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 holding 0 is never written, so after a round trip a market ID of 0 cannot be
        // told apart from no market ID.
        if (marketId_ != 0) {
            output.writeUInt32(1, marketId_);
        }
        if (!isStringEmpty(seller_)) {
            writeString(output, 2, seller_);
        }
        // A coin that is set is written even when it is empty, so its presence survives a round
        // trip.
        if (assets_ != null) {
            output.writeMessage(3, getAssets());
        }
        if (price_ != null) {
            output.writeMessage(4, getPrice());
        }
        if (sellerSettlementFlatFee_ != null) {
            output.writeMessage(5, getSellerSettlementFlatFee());
        }
        if (allowPartial_ != false) {
            output.writeBool(6, allowPartial_);
        }
        if (!isStringEmpty(externalId_)) {
            writeString(output, 7, externalId_);
        }
        // Unknown fields always go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, and -1 means not yet computed. This is sound only because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (marketId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, marketId_);
        }
        if (!isStringEmpty(seller_)) {
            size += computeStringSize(2, seller_);
        }
        if (assets_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAssets());
        }
        if (price_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPrice());
        }
        if (sellerSettlementFlatFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSellerSettlementFlatFee());
        }
        if (allowPartial_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, allowPartial_);
        }
        if (!isStringEmpty(externalId_)) {
            size += computeStringSize(7, externalId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Message fields are compared by presence first and then by value. Strings and scalars are
     * compared by value only, so an empty seller equals an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AskOrder)) {
            // For any other type, this falls back to the comparison in the superclass.
            return super.equals(obj);
        }
        AskOrder other = (AskOrder) obj;

        if (getMarketId()
                != other.getMarketId()) {
            return false;
        }
        if (!getSeller()
                .equals(other.getSeller())) {
            return false;
        }
        if (hasAssets() != other.hasAssets()) {
            return false;
        }
        if (hasAssets()) {
            if (!getAssets()
                    .equals(other.getAssets())) {
                return false;
            }
        }
        if (hasPrice() != other.hasPrice()) {
            return false;
        }
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) {
                return false;
            }
        }
        if (hasSellerSettlementFlatFee() != other.hasSellerSettlementFlatFee()) {
            return false;
        }
        if (hasSellerSettlementFlatFee()) {
            if (!getSellerSettlementFlatFee()
                    .equals(other.getSellerSettlementFlatFee())) {
                return false;
            }
        }
        if (getAllowPartial()
                != other.getAllowPartial()) {
            return false;
        }
        if (!getExternalId()
                .equals(other.getExternalId())) {
            return false;
        }
        // Two orders with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really works out to 0 is recomputed on every
        // call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that different message types with the same field values
        // still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMarketId();
        hash = (37 * hash) + SELLER_FIELD_NUMBER;
        hash = (53 * hash) + getSeller().hashCode();
        // Message fields count only when present, which matches equals. Scalars and strings always
        // count, even when they hold their defaults.
        if (hasAssets()) {
            hash = (37 * hash) + ASSETS_FIELD_NUMBER;
            hash = (53 * hash) + getAssets().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasSellerSettlementFlatFee()) {
            hash = (37 * hash) + SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSettlementFlatFee().hashCode();
        }
        hash = (37 * hash) + ALLOW_PARTIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowPartial());
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AskOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AskOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AskOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AskOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // New builders start from the default instance, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AskOrder prototype) {
        // Fields of prototype that are set, or not at their defaults, are copied on top of an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // This skips the merge for the default instance because there is nothing to copy.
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
     * <pre>
     * An order in the ASK book representing a commitment to release control of
     * "assets" for coin specified in "price" assuming it can be met in full.  If
     * "allow_partial" is "true" then partial fills are allowed.
     * </pre>
     *
     * Protobuf type {@code provenance.exchange.v1.AskOrder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.AskOrder)
            AskOrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Orders.internal_static_provenance_exchange_v1_AskOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orders.internal_static_provenance_exchange_v1_AskOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskOrder.class, AskOrder.Builder.class);
        }

        // Construct using io.provenance.exchange.v1.AskOrder.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AskOrder.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Any nested coin builders are dropped along with their values, so builders handed out
         * before this call no longer affect this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            marketId_ = 0;

            seller_ = "";

            if (assetsBuilder_ == null) {
                assets_ = null;
            } else {
                assets_ = null;
                assetsBuilder_ = null;
            }
            if (priceBuilder_ == null) {
                price_ = null;
            } else {
                price_ = null;
                priceBuilder_ = null;
            }
            if (sellerSettlementFlatFeeBuilder_ == null) {
                sellerSettlementFlatFee_ = null;
            } else {
                sellerSettlementFlatFee_ = null;
                sellerSettlementFlatFeeBuilder_ = null;
            }
            allowPartial_ = false;

            externalId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orders.internal_static_provenance_exchange_v1_AskOrder_descriptor;
        }

        @Override
        public AskOrder getDefaultInstanceForType() {
            return AskOrder.getDefaultInstance();
        }

        @Override
        public AskOrder build() {
            // This type has no required fields, so this never throws. It is kept to honour the
            // build contract.
            AskOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Nested builders are built at this point. The result takes a snapshot of the coins, and
         * later edits to the builder do not reach it. The strings are shared as they are, in
         * whichever form they hold now.
         */
        @Override
        public AskOrder buildPartial() {
            AskOrder result = new AskOrder(this);
            result.marketId_ = marketId_;
            result.seller_ = seller_;
            if (assetsBuilder_ == null) {
                result.assets_ = assets_;
            } else {
                result.assets_ = assetsBuilder_.build();
            }
            if (priceBuilder_ == null) {
                result.price_ = price_;
            } else {
                result.price_ = priceBuilder_.build();
            }
            if (sellerSettlementFlatFeeBuilder_ == null) {
                result.sellerSettlementFlatFee_ = sellerSettlementFlatFee_;
            } else {
                result.sellerSettlementFlatFee_ = sellerSettlementFlatFeeBuilder_.build();
            }
            result.allowPartial_ = allowPartial_;
            result.externalId_ = externalId_;
            // onBuilt lets a parent builder know that this builder's state has been used.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * An AskOrder takes the fast typed path. Other message types go through reflection in the
         * superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AskOrder) {
                return mergeFrom((AskOrder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * This copies only fields of other that are not at their defaults. As a result, merging
         * cannot reset a field to 0, "" or false; use the clear methods for that. Coin fields are
         * merged deeply, not replaced.
         */
        public Builder mergeFrom(AskOrder other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == AskOrder.getDefaultInstance()) {
                return this;
            }
            if (other.getMarketId() != 0) {
                setMarketId(other.getMarketId());
            }
            if (!other.getSeller().isEmpty()) {
                // The raw field is copied in whichever form it holds, which avoids a decode or
                // encode step.
                seller_ = other.seller_;
                onChanged();
            }
            if (other.hasAssets()) {
                mergeAssets(other.getAssets());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasSellerSettlementFlatFee()) {
                mergeSellerSettlementFlatFee(other.getSellerSettlementFlatFee());
            }
            if (other.getAllowPartial() != false) {
                setAllowPartial(other.getAllowPartial());
            }
            if (!other.getExternalId().isEmpty()) {
                externalId_ = other.externalId_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If the stream fails partway, every field read before the error is still merged into this
         * builder, and then the error is thrown again.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AskOrder parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AskOrder) e.getUnfinishedMessage();
                // This turns the wrapper back into the original IOException when one was its
                // cause.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int marketId_ ;
        /**
         * <pre>
         * An ID of the market where the order is posted.
         * </pre>
         *
         * <code>uint32 market_id = 1;</code>
         * @return The marketId.
         */
        @Override
        public int getMarketId() {
            return marketId_;
        }
        /**
         * <pre>
         * An ID of the market where the order is posted.
         * </pre>
         *
         * <code>uint32 market_id = 1;</code>
         * @param value The marketId to set.
         * @return This builder for chaining.
         */
        public Builder setMarketId(int value) {

            marketId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An ID of the market where the order is posted.
         * </pre>
         *
         * <code>uint32 market_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketId() {

            marketId_ = 0;
            onChanged();
            return this;
        }

        private Object seller_ = "";
        /**
         * <pre>
         * The Provenance Blockchain account address of the seller.
         * </pre>
         *
         * <code>string seller = 2;</code>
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
         * <pre>
         * The Provenance Blockchain account address of the seller.
         * </pre>
         *
         * <code>string seller = 2;</code>
         * @return The bytes for seller.
         */
        @Override
        public ByteString getSellerBytes() {
            Object ref = seller_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                seller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Provenance Blockchain account address of the seller.
         * </pre>
         *
         * <code>string seller = 2;</code>
         * @param value The seller to set.
         * @return This builder for chaining.
         */
        public Builder setSeller(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            seller_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Provenance Blockchain account address of the seller.
         * </pre>
         *
         * <code>string seller = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeller() {

            // This resets the field to "", the value of the default instance.
            seller_ = getDefaultInstance().getSeller();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Provenance Blockchain account address of the seller.
         * </pre>
         *
         * <code>string seller = 2;</code>
         * @param value The bytes for seller to set.
         * @return This builder for chaining.
         */
        public Builder setSellerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            seller_ = value;
            onChanged();
            return this;
        }

        private CoinOuterClass.Coin assets_;
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> assetsBuilder_;
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         * @return Whether the assets field is set.
         */
        @Override
        public boolean hasAssets() {
            // The field counts as set once a nested builder exists, even if nothing has been
            // written into that builder.
            return assetsBuilder_ != null || assets_ != null;
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         * @return The assets.
         */
        @Override
        public CoinOuterClass.Coin getAssets() {
            if (assetsBuilder_ == null) {
                return assets_ == null ? CoinOuterClass.Coin.getDefaultInstance() : assets_;
            } else {
                return assetsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder setAssets(CoinOuterClass.Coin value) {
            if (assetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assets_ = value;
                onChanged();
            } else {
                assetsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder setAssets(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (assetsBuilder_ == null) {
                assets_ = builderForValue.build();
                onChanged();
            } else {
                assetsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder mergeAssets(CoinOuterClass.Coin value) {
            if (assetsBuilder_ == null) {
                if (assets_ != null) {
                    assets_ =
                            CoinOuterClass.Coin.newBuilder(assets_).mergeFrom(value).buildPartial();
                } else {
                    assets_ = value;
                }
                onChanged();
            } else {
                assetsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder clearAssets() {
            if (assetsBuilder_ == null) {
                assets_ = null;
                onChanged();
            } else {
                assets_ = null;
                assetsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public CoinOuterClass.Coin.Builder getAssetsBuilder() {

            onChanged();
            return getAssetsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        @Override
        public CoinOuterClass.CoinOrBuilder getAssetsOrBuilder() {
            if (assetsBuilder_ != null) {
                return assetsBuilder_.getMessageOrBuilder();
            } else {
                return assets_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : assets_;
            }
        }
        /**
         * <pre>
         * The amount of assets for sale specified as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getAssetsFieldBuilder() {
            if (assetsBuilder_ == null) {
                assetsBuilder_ = new SingleFieldBuilderV3<
                        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                        getAssets(),
                        getParentForChildren(),
                        isClean());
                assets_ = null;
            }
            return assetsBuilder_;
        }

        private CoinOuterClass.Coin price_;
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> priceBuilder_;
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            return priceBuilder_ != null || price_ != null;
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         * @return The price.
         */
        @Override
        public CoinOuterClass.Coin getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? CoinOuterClass.Coin.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder setPrice(CoinOuterClass.Coin value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
                onChanged();
            } else {
                priceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder setPrice(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
                onChanged();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder mergePrice(CoinOuterClass.Coin value) {
            if (priceBuilder_ == null) {
                if (price_ != null) {
                    price_ =
                            CoinOuterClass.Coin.newBuilder(price_).mergeFrom(value).buildPartial();
                } else {
                    price_ = value;
                }
                onChanged();
            } else {
                priceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder clearPrice() {
            if (priceBuilder_ == null) {
                price_ = null;
                onChanged();
            } else {
                price_ = null;
                priceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public CoinOuterClass.Coin.Builder getPriceBuilder() {

            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        @Override
        public CoinOuterClass.CoinOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : price_;
            }
        }
        /**
         * <pre>
         * The amount of funds as a single coin.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<
                        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private CoinOuterClass.Coin sellerSettlementFlatFee_;
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sellerSettlementFlatFeeBuilder_;
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         * @return Whether the sellerSettlementFlatFee field is set.
         */
        @Override
        public boolean hasSellerSettlementFlatFee() {
            return sellerSettlementFlatFeeBuilder_ != null || sellerSettlementFlatFee_ != null;
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         * @return The sellerSettlementFlatFee.
         */
        @Override
        public CoinOuterClass.Coin getSellerSettlementFlatFee() {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
            } else {
                return sellerSettlementFlatFeeBuilder_.getMessage();
            }
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder setSellerSettlementFlatFee(CoinOuterClass.Coin value) {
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
                CoinOuterClass.Coin.Builder builderForValue) {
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
        public Builder mergeSellerSettlementFlatFee(CoinOuterClass.Coin value) {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                if (sellerSettlementFlatFee_ != null) {
                    sellerSettlementFlatFee_ =
                            CoinOuterClass.Coin.newBuilder(sellerSettlementFlatFee_).mergeFrom(value).buildPartial();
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
        public CoinOuterClass.Coin.Builder getSellerSettlementFlatFeeBuilder() {

            onChanged();
            return getSellerSettlementFlatFeeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        @Override
        public CoinOuterClass.CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
            if (sellerSettlementFlatFeeBuilder_ != null) {
                return sellerSettlementFlatFeeBuilder_.getMessageOrBuilder();
            } else {
                return sellerSettlementFlatFee_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
            }
        }
        /**
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getSellerSettlementFlatFeeFieldBuilder() {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                sellerSettlementFlatFeeBuilder_ = new SingleFieldBuilderV3<
                        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                        getSellerSettlementFlatFee(),
                        getParentForChildren(),
                        isClean());
                sellerSettlementFlatFee_ = null;
            }
            return sellerSettlementFlatFeeBuilder_;
        }

        private boolean allowPartial_ ;
        /**
         * <code>bool allow_partial = 6;</code>
         * @return The allowPartial.
         */
        @Override
        public boolean getAllowPartial() {
            return allowPartial_;
        }
        /**
         * <code>bool allow_partial = 6;</code>
         * @param value The allowPartial to set.
         * @return This builder for chaining.
         */
        public Builder setAllowPartial(boolean value) {

            allowPartial_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_partial = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowPartial() {

            allowPartial_ = false;
            onChanged();
            return this;
        }

        private Object externalId_ = "";
        /**
         * <pre>
         * This field is used to give users the ability to add a reference ID
         * to link orders and filters in the order state.
         * </pre>
         *
         * <code>string external_id = 7;</code>
         * @return The externalId.
         */
        @Override
        public String getExternalId() {
            Object ref = externalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                externalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * This field is used to give users the ability to add a reference ID
         * to link orders and filters in the order state.
         * </pre>
         *
         * <code>string external_id = 7;</code>
         * @return The bytes for externalId.
         */
        @Override
        public ByteString getExternalIdBytes() {
            Object ref = externalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                externalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * This field is used to give users the ability to add a reference ID
         * to link orders and filters in the order state.
         * </pre>
         *
         * <code>string external_id = 7;</code>
         * @param value The externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            externalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This field is used to give users the ability to add a reference ID
         * to link orders and filters in the order state.
         * </pre>
         *
         * <code>string external_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {

            externalId_ = getDefaultInstance().getExternalId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This field is used to give users the ability to add a reference ID
         * to link orders and filters in the order state.
         * </pre>
         *
         * <code>string external_id = 7;</code>
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            externalId_ = value;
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


        // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.AskOrder)
    }

    // @@protoc_insertion_point(class_scope:provenance.exchange.v1.AskOrder)
    private static final AskOrder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AskOrder();
    }

    public static AskOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through this parser. It builds a new message each time and keeps no state
     * between calls.
     */
    private static final Parser<AskOrder>
            PARSER = new AbstractParser<AskOrder>() {
        @Override
        public AskOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AskOrder(input, extensionRegistry);
        }
    };

    public static Parser<AskOrder> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskOrder> getParserForType() {
        return PARSER;
    }

    @Override
    public AskOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
