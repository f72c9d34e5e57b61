/*
 * Holds the result of a commitment settlement fee calculation as an immutable message with five
 * fields. Fields 1 to 3 (exchange fees, input total, converted total) are repeated Coin lists,
 * field 4 is a repeated NetAssetPrice list, and field 5 is an optional single NetAssetPrice. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER
 * into the private stream constructor. Programmatic values go through the nested Builder, whose
 * buildPartial hands its lists to a fresh instance. Serialization, size and hash read the fields
 * in field-number order, and size and hash are cached after the first call.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: fields are written only by the constructors and by
 * Builder.buildPartial, and the lists they hold are unmodifiable views or shared empty lists in
 * the shown paths. That is why the getters can hand out the internal lists without copying.
 */
public final
class QueryCommitmentSettlementFeeCalcResponse
extends GeneratedMessageV3 implements QueryCommitmentSettlementFeeCalcResponseOrBuilder {

private static final long serialVersionUID = 0L;

/**
 * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
 * fields, and buildPartial assigns the five field values right after this returns.
 */
private
QueryCommitmentSettlementFeeCalcResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}

/**
 * Gives every list field the shared empty list, so list getters and counts never meet null. The
 * single NetAssetPrice stays null, which the class reads as "absent". Used for DEFAULT_INSTANCE,
 * for newInstance and as the first step of the parsing constructor.
 */
private
QueryCommitmentSettlementFeeCalcResponse() {
    exchange_fees_ = Collections.emptyList();
    input_total_ = Collections.emptyList();
    converted_total_ = Collections.emptyList();
    conversion_navs_ = Collections.emptyList();
}

/**
 * Lets the protobuf runtime create a blank instance reflectively; the result has the same empty
 * state as DEFAULT_INSTANCE.
 */
@Override
protected
Object newInstance(UnusedPrivateParameter unused) {
    return new QueryCommitmentSettlementFeeCalcResponse();
}

@Override
public final
UnknownFieldSet getUnknownFields() {
    return unknownFields;
}

/**
 * Reads tag after tag until the stream ends or an end-group tag appears, appending each repeated
 * element to its list and merging repeated occurrences of field 5. Whatever happens, the finally
 * block freezes the lists and unknown fields, so even a half-read message attached to an exception
 * is immutable.
 */
private
QueryCommitmentSettlementFeeCalcResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call cannot leave the stream
    // partly consumed.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    // Bits 0x1, 0x2, 0x4 and 0x8 record whether fields 1 to 4 have already been swapped from the
    // shared empty list to a private ArrayList. This way the first element of a field allocates
    // the list and later elements only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 when the input is exhausted, which is what the case 0 branch
            // relies on to stop the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                // occurrence is one Coin; on the first one the shared empty list is replaced by an
                // ArrayList and bit 0x1 is set so it is not replaced again.
                case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        exchange_fees_ = new ArrayList<CoinOuterClass.Coin>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    exchange_fees_.add(
                            input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                    break;
                }
                // Tag 18 is (2 << 3) | 2, field 2; same append pattern as field 1, tracked by bit
                // 0x2.
                case 18: {
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        input_total_ = new ArrayList<CoinOuterClass.Coin>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    input_total_.add(
                            input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                    break;
                }
                // Tag 26 is (3 << 3) | 2, field 3; same append pattern, tracked by bit 0x4.
                case 26: {
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        converted_total_ = new ArrayList<CoinOuterClass.Coin>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    converted_total_.add(
                            input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                    break;
                }
                // Tag 34 is (4 << 3) | 2, field 4; elements are NetAssetPrice messages, tracked by
                // bit 0x8.
                case 34: {
                    if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                        conversion_navs_ = new ArrayList<NetAssetPrice>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    conversion_navs_.add(
                            input.readMessage(NetAssetPrice.parser(), extensionRegistry));
                    break;
                }
                // Tag 42 is (5 << 3) | 2, field 5. If the field appeared earlier in the same
                // input, the new value is merged into the earlier one instead of replacing it. For
                // example, a first occurrence that sets one sub-field followed by a second that
                // sets another yields a value carrying both.
                case 42: {
                    NetAssetPrice.Builder subBuilder = null;
                    if (to_fee_nav_ != null) {
                        subBuilder = to_fee_nav_.toBuilder();
                    }
                    to_fee_nav_ = input.readMessage(NetAssetPrice.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(to_fee_nav_);
                        to_fee_nav_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Unrecognized tags are kept in unknownFields so they are written back out by
                // writeTo. A false return (an end-group tag) ends the loop just as the end of
                // input does.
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
        // The partly built message rides along on the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type so every caller sees one
        // checked exception type with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike: each list that was swapped to an ArrayList is
        // wrapped unmodifiable, so nothing outside can change it. Lists never swapped are still
        // the shared empty list and need no wrapping.
        if ((mutable_bitField0_ & 0x00000001) != 0) {
            exchange_fees_ = Collections.unmodifiableList(exchange_fees_);
        }
        if ((mutable_bitField0_ & 0x00000002) != 0) {
            input_total_ = Collections.unmodifiableList(input_total_);
        }
        if ((mutable_bitField0_ & 0x00000004) != 0) {
            converted_total_ = Collections.unmodifiableList(converted_total_);
        }
        if ((mutable_bitField0_ & 0x00000008) != 0) {
            conversion_navs_ = Collections.unmodifiableList(conversion_navs_);
        }
        // Unknown fields are frozen last, after all tags have been consumed or parsing has
        // stopped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

/**
 * Descriptor of this message type, kept in the outer query class; used for reflection and mixed
 * into hashCode.
 */
public static final
Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass.internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_descriptor;
}

/**
 * Field accessor table behind the reflective getField and setField calls;
 * ensureFieldAccessorsInitialized binds it lazily to this class and its Builder.
 */
@Override
protected
FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(QueryCommitmentSettlementFeeCalcResponse.class,
                    QueryCommitmentSettlementFeeCalcResponse.Builder.class);
}

/**
 * Wire field number of exchange_fees; also mixed into hashCode so equal lists in different fields
 * hash differently.
 */
public static final int EXCHANGE_FEES_FIELD_NUMBER = 1;
private List<CoinOuterClass.Coin> exchange_fees_;

/**
 * Returns the internal list itself, not a copy; this is acceptable because the list is
 * unmodifiable or the shared empty list.
 */
@Override
public
List<CoinOuterClass.Coin> getExchangeFeesList() {
    return exchange_fees_;
}

@Override
public
List<? extends CoinOuterClass.CoinOrBuilder> getExchangeFeesOrBuilderList() {
    return exchange_fees_;
}

/**
 * Size of the list; 0 when the field was never set, since the list is never null.
 */
@Override
public
int getExchangeFeesCount() {
    return exchange_fees_.size();
}

/**
 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
 */
@Override
public
CoinOuterClass.Coin getExchangeFees(int index) {
    return exchange_fees_.get(index);
}

@Override
public
CoinOuterClass.CoinOrBuilder getExchangeFeesOrBuilder(
        int index) {
    return exchange_fees_.get(index);
}

/**
 * Wire field number of input_total; used in hashCode.
 */
public static final int INPUT_TOTAL_FIELD_NUMBER = 2;
private List<CoinOuterClass.Coin> input_total_;

/**
 * Returns the internal immutable list directly, as with exchange_fees.
 */
@Override
public
List<CoinOuterClass.Coin> getInputTotalList() {
    return input_total_;
}

@Override
public
List<? extends CoinOuterClass.CoinOrBuilder> getInputTotalOrBuilderList() {
    return input_total_;
}

@Override
public
int getInputTotalCount() {
    return input_total_.size();
}

@Override
public
CoinOuterClass.Coin getInputTotal(int index) {
    return input_total_.get(index);
}

@Override
public
CoinOuterClass.CoinOrBuilder getInputTotalOrBuilder(
        int index) {
    return input_total_.get(index);
}

/**
 * Wire field number of converted_total; used in hashCode.
 */
public static final int CONVERTED_TOTAL_FIELD_NUMBER = 3;
private List<CoinOuterClass.Coin> converted_total_;

/**
 * Returns the internal immutable list directly, as with exchange_fees.
 */
@Override
public
List<CoinOuterClass.Coin> getConvertedTotalList() {
    return converted_total_;
}

@Override
public
List<? extends CoinOuterClass.CoinOrBuilder> getConvertedTotalOrBuilderList() {
    return converted_total_;
}

@Override
public
int getConvertedTotalCount() {
    return converted_total_.size();
}

@Override
public
CoinOuterClass.Coin getConvertedTotal(int index) {
    return converted_total_.get(index);
}

@Override
public
CoinOuterClass.CoinOrBuilder getConvertedTotalOrBuilder(
        int index) {
    return converted_total_.get(index);
}

/**
 * Wire field number of conversion_navs; used in hashCode.
 */
public static final int CONVERSION_NAVS_FIELD_NUMBER = 4;
private List<NetAssetPrice> conversion_navs_;

/**
 * Returns the internal immutable list of NetAssetPrice entries directly.
 */
@Override
public
List<NetAssetPrice> getConversionNavsList() {
    return conversion_navs_;
}

@Override
public
List<? extends NetAssetPriceOrBuilder> getConversionNavsOrBuilderList() {
    return conversion_navs_;
}

@Override
public
int getConversionNavsCount() {
    return conversion_navs_.size();
}

@Override
public
NetAssetPrice getConversionNavs(int index) {
    return conversion_navs_.get(index);
}

@Override
public
NetAssetPriceOrBuilder getConversionNavsOrBuilder(
        int index) {
    return conversion_navs_.get(index);
}

/**
 * Wire field number of to_fee_nav; used in hashCode.
 */
public static final int TO_FEE_NAV_FIELD_NUMBER = 5;
/**
 * Null means the field is absent; any non-null value, even one equal to the default instance,
 * counts as present.
 */
private NetAssetPrice to_fee_nav_;

@Override
public
boolean hasToFeeNav() {
    // Presence is decided by null alone, so a field explicitly set to an empty NetAssetPrice still
    // reports true.
    return to_fee_nav_ != null;
}

@Override
public
NetAssetPrice getToFeeNav() {
    // Falls back to the shared default instance so callers never get null; hasToFeeNav is the only
    // way to tell "absent" from "set to default".
    return to_fee_nav_ == null ? NetAssetPrice.getDefaultInstance() : to_fee_nav_;
}

@Override
public
NetAssetPriceOrBuilder getToFeeNavOrBuilder() {
    return getToFeeNav();
}

/**
 * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
 */
private byte memoizedIsInitialized = -1;

@Override
public final
boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and returns true; later
    // calls return the cached value.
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

@Override
public
void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields are written in ascending field number, each repeated element as its own
    // length-delimited record. Unknown fields come last, so a parse followed by writeTo keeps
    // them.
    for (int i = 0; i < exchange_fees_.size(); i++) {
        output.writeMessage(1, exchange_fees_.get(i));
    }
    for (int i = 0; i < input_total_.size(); i++) {
        output.writeMessage(2, input_total_.get(i));
    }
    for (int i = 0; i < converted_total_.size(); i++) {
        output.writeMessage(3, converted_total_.get(i));
    }
    for (int i = 0; i < conversion_navs_.size(); i++) {
        output.writeMessage(4, conversion_navs_.get(i));
    }
    // An absent field 5 produces no bytes at all; a present one is written even when it equals the
    // default instance.
    if (to_fee_nav_ != null) {
        output.writeMessage(5, getToFeeNav());
    }
    unknownFields.writeTo(output);
}

@Override
public
int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned.
    // This is valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) { return size; }

    size = 0;
    // computeMessageSize counts tag, length prefix and body. For example, one Coin of 10 body
    // bytes adds 1 + 1 + 10 = 12, and a 200-byte field 5 adds 1 + 2 + 200 = 203, because a length
    // of 200 needs a two-byte varint.
    for (int i = 0; i < exchange_fees_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, exchange_fees_.get(i));
    }
    for (int i = 0; i < input_total_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, input_total_.get(i));
    }
    for (int i = 0; i < converted_total_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, converted_total_.get(i));
    }
    for (int i = 0; i < conversion_navs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, conversion_navs_.get(i));
    }
    if (to_fee_nav_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getToFeeNav());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public
boolean equals(final Object obj) {
    // Identity short-cut; for other types the superclass comparison decides.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof QueryCommitmentSettlementFeeCalcResponse)) {
        return super.equals(obj);
    }
    QueryCommitmentSettlementFeeCalcResponse other = (QueryCommitmentSettlementFeeCalcResponse)obj;

    // Lists are compared element by element in order, so the same coins in a different order make
    // two responses unequal.
    if (!getExchangeFeesList().equals(other.getExchangeFeesList())) { return false; }
    if (!getInputTotalList().equals(other.getInputTotalList())) { return false; }
    if (!getConvertedTotalList().equals(
            other.getConvertedTotalList())) { return false; }
    if (!getConversionNavsList().equals(
            other.getConversionNavsList())) { return false; }
    // Presence must match first; the values are compared only when both sides have field 5, so two
    // absent fields are equal.
    if (hasToFeeNav() != other.hasToFeeNav()) { return false; }
    if (hasToFeeNav()) {
        if (!getToFeeNav().equals(other.getToFeeNav())) { return false; }
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) { return false; }
    return true;
}

@Override
public
int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes in each non-empty list and a present
    // field 5 with its field number. For example, the first step gives 19 * 41 = 779 plus the
    // descriptor hash. Because empty and absent fields are skipped, an empty message hashes from
    // the descriptor and unknown fields alone, which matches equals treating them alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getExchangeFeesCount() > 0) {
        hash = (37 * hash) + EXCHANGE_FEES_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeFeesList().hashCode();
    }
    if (getInputTotalCount() > 0) {
        hash = (37 * hash) + INPUT_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getInputTotalList().hashCode();
    }
    if (getConvertedTotalCount() > 0) {
        hash = (37 * hash) + CONVERTED_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getConvertedTotalList().hashCode();
    }
    if (getConversionNavsCount() > 0) {
        hash = (37 * hash) + CONVERSION_NAVS_FIELD_NUMBER;
        hash = (53 * hash) + getConversionNavsList().hashCode();
    }
    if (hasToFeeNav()) {
        hash = (37 * hash) + TO_FEE_NAV_FIELD_NUMBER;
        hash = (53 * hash) + getToFeeNav().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Every byte-based variant goes through PARSER, which builds via the stream constructor and
    // throws InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(InputStream input)
        throws IOException {
    // Stream variants let I/O errors surface as IOException rather than wrapping them.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static
QueryCommitmentSettlementFeeCalcResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public
Builder newBuilderForType() { return newBuilder(); }

public static
Builder newBuilder() {
    // A new Builder starts from the empty default state.
    return DEFAULT_INSTANCE.toBuilder();
}

public static
Builder newBuilder(QueryCommitmentSettlementFeeCalcResponse prototype) {
    // Copies all fields of the prototype into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public
Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected
Builder newBuilderForType(
        BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message so changes propagate upward.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * QueryCommitmentSettlementFeeCalcResponse is used to return a commitment settlement fee calculation.
 * </pre>
 *
 * Protobuf type {@code provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse}
 */
public static final
class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse)
        QueryCommitmentSettlementFeeCalcResponseOrBuilder {

    public static final
    Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message class, exposed on the Builder for reflection.
        return QueryOuterClass.internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_descriptor;
    }

    @Override
    protected
    FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryCommitmentSettlementFeeCalcResponse.class,
                        QueryCommitmentSettlementFeeCalcResponse.Builder.class);
    }

    private
    Builder() {
        // Builders created without a parent may still create field builders eagerly, depending on
        // the runtime flag below.
        maybeForceBuilderInitialization();
    }

    private
    Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the four repeated fields switch to
     * field-builder mode at once. Field 5 keeps its lazy path either way.
     */
    private
    void maybeForceBuilderInitialization() {
        if (QueryCommitmentSettlementFeeCalcResponse.alwaysUseFieldBuilders) {
            getExchangeFeesFieldBuilder();
            getInputTotalFieldBuilder();
            getConvertedTotalFieldBuilder();
            getConversionNavsFieldBuilder();
        }
    }

    @Override
    public
    Builder clear() {
        // Resets each field through whichever mode it is in: the plain-list mode goes back to the
        // shared empty list with its ownership bit cleared, while field-builder mode clears the
        // field builder in place.
        super.clear();
        if (exchangeFeesBuilder_ == null) {
            exchange_fees_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        else {
            exchangeFeesBuilder_.clear();
        }
        if (inputTotalBuilder_ == null) {
            input_total_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        else {
            inputTotalBuilder_.clear();
        }
        if (convertedTotalBuilder_ == null) {
            converted_total_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        else {
            convertedTotalBuilder_.clear();
        }
        if (conversionNavsBuilder_ == null) {
            conversion_navs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        else {
            conversionNavsBuilder_.clear();
        }
        // Field 5 is dropped in both modes; in builder mode the single field builder is discarded,
        // so the next getToFeeNavBuilder call creates a new one.
        if (toFeeNavBuilder_ == null) {
            to_fee_nav_ = null;
        }
        else {
            to_fee_nav_ = null;
            toFeeNavBuilder_ = null;
        }
        return this;
    }

    @Override
    public
    Descriptors.Descriptor getDescriptorForType() {
        return QueryOuterClass.internal_static_provenance_exchange_v1_QueryCommitmentSettlementFeeCalcResponse_descriptor;
    }

    @Override
    public
    QueryCommitmentSettlementFeeCalcResponse getDefaultInstanceForType() {
        return QueryCommitmentSettlementFeeCalcResponse.getDefaultInstance();
    }

    @Override
    public
    QueryCommitmentSettlementFeeCalcResponse build() {
        // The message has no required fields and its isInitialized returns true, so build ends up
        // returning the same result buildPartial does.
        QueryCommitmentSettlementFeeCalcResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public
    QueryCommitmentSettlementFeeCalcResponse buildPartial() {
        // For each list field, hands the current list or the field builder's built list to the new
        // message, then copies field 5 the same way.
        QueryCommitmentSettlementFeeCalcResponse result = new QueryCommitmentSettlementFeeCalcResponse(this);
        int from_bitField0_ = bitField0_;
        if (exchangeFeesBuilder_ == null) {
            // The list is frozen and its ownership bit cleared before it is shared with the
            // result, so a later add on this builder copies first instead of changing the built
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                exchange_fees_ = Collections.unmodifiableList(exchange_fees_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.exchange_fees_ = exchange_fees_;
        }
        else {
            // In field-builder mode the field builder produces the list, so edits made afterwards
            // through it do not reach this result.
            result.exchange_fees_ = exchangeFeesBuilder_.build();
        }
        if (inputTotalBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                input_total_ = Collections.unmodifiableList(input_total_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.input_total_ = input_total_;
        }
        else {
            result.input_total_ = inputTotalBuilder_.build();
        }
        if (convertedTotalBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
                converted_total_ = Collections.unmodifiableList(converted_total_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.converted_total_ = converted_total_;
        }
        else {
            result.converted_total_ = convertedTotalBuilder_.build();
        }
        if (conversionNavsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
                conversion_navs_ = Collections.unmodifiableList(conversion_navs_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.conversion_navs_ = conversion_navs_;
        }
        else {
            result.conversion_navs_ = conversionNavsBuilder_.build();
        }
        if (toFeeNavBuilder_ == null) {
            result.to_fee_nav_ = to_fee_nav_;
        }
        else {
            result.to_fee_nav_ = toFeeNavBuilder_.build();
        }
        // Tells the base builder a message was produced, which matters for parent notification of
        // nested builders.
        onBuilt();
        return result;
    }

    @Override
    public
    Builder clone() {
        // Covariant overrides such as this one and the reflective setters below only narrow the
        // return type so call chains stay typed as this Builder.
        return (Builder)super.clone();
    }

    @Override
    public
    Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (Builder)super.setField(field, value);
    }

    @Override
    public
    Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
    }

    @Override
    public
    Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
    }

    @Override
    public
    Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public
    Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (Builder)super.addRepeatedField(field, value);
    }

    @Override
    public
    Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below; other messages fall back to the
        // superclass, which merges through reflection.
        if (other instanceof QueryCommitmentSettlementFeeCalcResponse) {
            return mergeFrom((QueryCommitmentSettlementFeeCalcResponse)other);
        }
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    public
    Builder mergeFrom(QueryCommitmentSettlementFeeCalcResponse other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == QueryCommitmentSettlementFeeCalcResponse.getDefaultInstance()) {
            return this;
        }
        if (exchangeFeesBuilder_ == null) {
            // Repeated fields are appended, never replaced: merging a message with two fees into a
            // builder with three gives five.
            if (!other.exchange_fees_.isEmpty()) {
                // When this side is empty the other message's immutable list is shared and the bit
                // is cleared, so no copy is made until this builder is written to again.
                if (exchange_fees_.isEmpty()) {
                    exchange_fees_ = other.exchange_fees_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                else {
                    ensureExchangeFeesIsMutable();
                    exchange_fees_.addAll(other.exchange_fees_);
                }
                onChanged();
            }
        }
        else {
            if (!other.exchange_fees_.isEmpty()) {
                // An empty field builder is thrown away so the other list can be adopted without
                // copying; it is recreated only when the runtime flag demands field builders.
                if (exchangeFeesBuilder_.isEmpty()) {
                    exchangeFeesBuilder_.dispose();
                    exchangeFeesBuilder_ = null;
                    exchange_fees_ = other.exchange_fees_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    exchangeFeesBuilder_ =
                            QueryCommitmentSettlementFeeCalcResponse.alwaysUseFieldBuilders ?
                                    getExchangeFeesFieldBuilder() : null;
                }
                else {
                    // A non-empty field builder keeps its elements and gets the other ones
                    // appended after them.
                    exchangeFeesBuilder_.addAllMessages(other.exchange_fees_);
                }
            }
        }
        // Same append-or-adopt rules for input_total, with bit 0x2.
        if (inputTotalBuilder_ == null) {
            if (!other.input_total_.isEmpty()) {
                if (input_total_.isEmpty()) {
                    input_total_ = other.input_total_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                else {
                    ensureInputTotalIsMutable();
                    input_total_.addAll(other.input_total_);
                }
                onChanged();
            }
        }
        else {
            if (!other.input_total_.isEmpty()) {
                if (inputTotalBuilder_.isEmpty()) {
                    inputTotalBuilder_.dispose();
                    inputTotalBuilder_ = null;
                    input_total_ = other.input_total_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    inputTotalBuilder_ =
                            QueryCommitmentSettlementFeeCalcResponse.alwaysUseFieldBuilders ?
                                    getInputTotalFieldBuilder() : null;
                }
                else {
                    inputTotalBuilder_.addAllMessages(other.input_total_);
                }
            }
        }
        // Same append-or-adopt rules for converted_total, with bit 0x4.
        if (convertedTotalBuilder_ == null) {
            if (!other.converted_total_.isEmpty()) {
                if (converted_total_.isEmpty()) {
                    converted_total_ = other.converted_total_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else {
                    ensureConvertedTotalIsMutable();
                    converted_total_.addAll(other.converted_total_);
                }
                onChanged();
            }
        }
        else {
            if (!other.converted_total_.isEmpty()) {
                if (convertedTotalBuilder_.isEmpty()) {
                    convertedTotalBuilder_.dispose();
                    convertedTotalBuilder_ = null;
                    converted_total_ = other.converted_total_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    convertedTotalBuilder_ =
                            QueryCommitmentSettlementFeeCalcResponse.alwaysUseFieldBuilders ?
                                    getConvertedTotalFieldBuilder() : null;
                }
                else {
                    convertedTotalBuilder_.addAllMessages(other.converted_total_);
                }
            }
        }
        // Same append-or-adopt rules for conversion_navs, with bit 0x8.
        if (conversionNavsBuilder_ == null) {
            if (!other.conversion_navs_.isEmpty()) {
                if (conversion_navs_.isEmpty()) {
                    conversion_navs_ = other.conversion_navs_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                else {
                    ensureConversionNavsIsMutable();
                    conversion_navs_.addAll(other.conversion_navs_);
                }
                onChanged();
            }
        }
        else {
            if (!other.conversion_navs_.isEmpty()) {
                if (conversionNavsBuilder_.isEmpty()) {
                    conversionNavsBuilder_.dispose();
                    conversionNavsBuilder_ = null;
                    conversion_navs_ = other.conversion_navs_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    conversionNavsBuilder_ =
                            QueryCommitmentSettlementFeeCalcResponse.alwaysUseFieldBuilders ?
                                    getConversionNavsFieldBuilder() : null;
                }
                else {
                    conversionNavsBuilder_.addAllMessages(other.conversion_navs_);
                }
            }
        }
        // Field 5 is merged only when the other message has it, so an absent field never clears a
        // value already set here.
        if (other.hasToFeeNav()) {
            mergeToFeeNav(other.getToFeeNav());
        }
        // Unknown fields of the other message are added to this builder's, then listeners are told
        // of the change.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final
    boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
    }

    @Override
    public
    Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        QueryCommitmentSettlementFeeCalcResponse parsedMessage = null;
        try {
            // Parses a whole message from the stream and then merges it into this builder rather
            // than replacing the current fields.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the fields read before the error are still merged by the finally
            // block, and then the underlying I/O cause, if any, is rethrown.
            parsedMessage = (QueryCommitmentSettlementFeeCalcResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x1 to 0x8 mark that the list of fields 1 to 4 is a private ArrayList this builder may
     * mutate; a clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private List<CoinOuterClass.Coin> exchange_fees_ =
            Collections.emptyList();

    /**
     * Copy-on-write step. For example, after mergeFrom adopts another message's three fees, the
     * first add copies those three into a new ArrayList, sets the bit and then appends, leaving
     * the other message's list at three.
     */
    private void ensureExchangeFeesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            exchange_fees_ = new ArrayList<CoinOuterClass.Coin>(exchange_fees_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until field-builder mode starts; once set it becomes the only holder of the field's
     * elements and the plain list is nulled.
     */
    private RepeatedFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> exchangeFeesBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    List<CoinOuterClass.Coin> getExchangeFeesList() {
        // In plain-list mode the caller gets a read-only view of the live list, so it reflects
        // later edits made through this builder.
        if (exchangeFeesBuilder_ == null) {
            return Collections.unmodifiableList(exchange_fees_);
        }
        else {
            return exchangeFeesBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    int getExchangeFeesCount() {
        if (exchangeFeesBuilder_ == null) {
            return exchange_fees_.size();
        }
        else {
            return exchangeFeesBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    CoinOuterClass.Coin getExchangeFees(int index) {
        if (exchangeFeesBuilder_ == null) {
            return exchange_fees_.get(index);
        }
        else {
            return exchangeFeesBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder setExchangeFees(
            int index, CoinOuterClass.Coin value) {
        if (exchangeFeesBuilder_ == null) {
            // Null values are rejected here in plain-list mode; in field-builder mode the field
            // builder does its own checking.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies the list first if it is shared, then replaces the element at index; an
            // out-of-range index throws as List.set does.
            ensureExchangeFeesIsMutable();
            exchange_fees_.set(index, value);
            onChanged();
        }
        else {
            exchangeFeesBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder setExchangeFees(
            int index, CoinOuterClass.Coin.Builder builderForValue) {
        if (exchangeFeesBuilder_ == null) {
            ensureExchangeFeesIsMutable();
            // The value is built at call time, so later changes to builderForValue do not reach
            // the stored element.
            exchange_fees_.set(index, builderForValue.build());
            onChanged();
        }
        else {
            exchangeFeesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder addExchangeFees(CoinOuterClass.Coin value) {
        if (exchangeFeesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExchangeFeesIsMutable();
            // Appends after any existing elements; the order kept here is the order written out by
            // writeTo.
            exchange_fees_.add(value);
            onChanged();
        }
        else {
            exchangeFeesBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder addExchangeFees(
            int index, CoinOuterClass.Coin value) {
        if (exchangeFeesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExchangeFeesIsMutable();
            // Inserts at index and shifts later elements right; index may equal the current count
            // to append.
            exchange_fees_.add(index, value);
            onChanged();
        }
        else {
            exchangeFeesBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder addExchangeFees(
            CoinOuterClass.Coin.Builder builderForValue) {
        if (exchangeFeesBuilder_ == null) {
            ensureExchangeFeesIsMutable();
            exchange_fees_.add(builderForValue.build());
            onChanged();
        }
        else {
            exchangeFeesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder addExchangeFees(
            int index, CoinOuterClass.Coin.Builder builderForValue) {
        if (exchangeFeesBuilder_ == null) {
            ensureExchangeFeesIsMutable();
            exchange_fees_.add(index, builderForValue.build());
            onChanged();
        }
        else {
            exchangeFeesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder addAllExchangeFees(
            Iterable<? extends CoinOuterClass.Coin> values) {
        if (exchangeFeesBuilder_ == null) {
            ensureExchangeFeesIsMutable();
            // Copies every element of values into the list, after the list has been made private.
            AbstractMessageLite.Builder.addAll(values, exchange_fees_);
            onChanged();
        }
        else {
            exchangeFeesBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder clearExchangeFees() {
        if (exchangeFeesBuilder_ == null) {
            // Goes back to the shared empty list rather than clearing in place, because the old
            // list may be shared with a built message.
            exchange_fees_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        }
        else {
            exchangeFeesBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    Builder removeExchangeFees(int index) {
        if (exchangeFeesBuilder_ == null) {
            ensureExchangeFeesIsMutable();
            // Removes one element and shifts later ones left; the list is made private first so
            // shared lists stay intact.
            exchange_fees_.remove(index);
            onChanged();
        }
        else {
            exchangeFeesBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    CoinOuterClass.Coin.Builder getExchangeFeesBuilder(
            int index) {
        // Switches the field into field-builder mode, if it is not already, and returns a live
        // builder for one element; edits to it show up in later builds.
        return getExchangeFeesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    CoinOuterClass.CoinOrBuilder getExchangeFeesOrBuilder(
            int index) {
        // Returns the stored message in plain-list mode, or in field-builder mode whichever of
        // message or element builder is current.
        if (exchangeFeesBuilder_ == null) {
            return exchange_fees_.get(index);
        }
        else {
            return exchangeFeesBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    List<? extends CoinOuterClass.CoinOrBuilder>
    getExchangeFeesOrBuilderList() {
        if (exchangeFeesBuilder_ != null) {
            return exchangeFeesBuilder_.getMessageOrBuilderList();
        }
        else {
            return Collections.unmodifiableList(exchange_fees_);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    CoinOuterClass.Coin.Builder addExchangeFeesBuilder() {
        // Appends a default Coin and returns its builder, so the caller can fill the new element
        // in place.
        return getExchangeFeesFieldBuilder().addBuilder(
                CoinOuterClass.Coin.getDefaultInstance());
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    CoinOuterClass.Coin.Builder addExchangeFeesBuilder(
            int index) {
        return getExchangeFeesFieldBuilder().addBuilder(
                index, CoinOuterClass.Coin.getDefaultInstance());
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin exchange_fees = 1;</code>
     */
    public
    List<CoinOuterClass.Coin.Builder>
    getExchangeFeesBuilderList() {
        // Forces field-builder mode; the returned list contains a builder for every element.
        return getExchangeFeesFieldBuilder().getBuilderList();
    }

    private
    RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
    getExchangeFeesFieldBuilder() {
        // The field builder takes over the current list together with its ownership bit, telling
        // it whether it may mutate that list or must copy it. The plain list is then nulled so no
        // stale second copy remains.
        if (exchangeFeesBuilder_ == null) {
            exchangeFeesBuilder_ = new RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                    exchange_fees_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            exchange_fees_ = null;
        }
        return exchangeFeesBuilder_;
    }

    /**
     * Field 2 state in plain-list mode; ownership is tracked by bit 0x2 of bitField0_.
     */
    private List<CoinOuterClass.Coin> input_total_ =
            Collections.emptyList();

    /**
     * Copy-on-write for input_total: a shared list is copied into a new ArrayList before the first
     * write, then bit 0x2 is set.
     */
    private void ensureInputTotalIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            input_total_ = new ArrayList<CoinOuterClass.Coin>(input_total_);
            bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> inputTotalBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    List<CoinOuterClass.Coin> getInputTotalList() {
        // Read-only live view in plain-list mode, otherwise the field builder's message list.
        if (inputTotalBuilder_ == null) {
            return Collections.unmodifiableList(input_total_);
        }
        else {
            return inputTotalBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    int getInputTotalCount() {
        if (inputTotalBuilder_ == null) {
            return input_total_.size();
        }
        else {
            return inputTotalBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    CoinOuterClass.Coin getInputTotal(int index) {
        if (inputTotalBuilder_ == null) {
            return input_total_.get(index);
        }
        else {
            return inputTotalBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder setInputTotal(
            int index, CoinOuterClass.Coin value) {
        if (inputTotalBuilder_ == null) {
            // Nulls are rejected in plain-list mode before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputTotalIsMutable();
            input_total_.set(index, value);
            onChanged();
        }
        else {
            inputTotalBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder setInputTotal(
            int index, CoinOuterClass.Coin.Builder builderForValue) {
        if (inputTotalBuilder_ == null) {
            ensureInputTotalIsMutable();
            input_total_.set(index, builderForValue.build());
            onChanged();
        }
        else {
            inputTotalBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder addInputTotal(CoinOuterClass.Coin value) {
        if (inputTotalBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputTotalIsMutable();
            // Appends one coin; writeTo emits the coins in list order.
            input_total_.add(value);
            onChanged();
        }
        else {
            inputTotalBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder addInputTotal(
            int index, CoinOuterClass.Coin value) {
        if (inputTotalBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputTotalIsMutable();
            input_total_.add(index, value);
            onChanged();
        }
        else {
            inputTotalBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder addInputTotal(
            CoinOuterClass.Coin.Builder builderForValue) {
        if (inputTotalBuilder_ == null) {
            ensureInputTotalIsMutable();
            input_total_.add(builderForValue.build());
            onChanged();
        }
        else {
            inputTotalBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder addInputTotal(
            int index, CoinOuterClass.Coin.Builder builderForValue) {
        if (inputTotalBuilder_ == null) {
            ensureInputTotalIsMutable();
            input_total_.add(index, builderForValue.build());
            onChanged();
        }
        else {
            inputTotalBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder addAllInputTotal(
            Iterable<? extends CoinOuterClass.Coin> values) {
        if (inputTotalBuilder_ == null) {
            ensureInputTotalIsMutable();
            AbstractMessageLite.Builder.addAll(values, input_total_);
            onChanged();
        }
        else {
            inputTotalBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder clearInputTotal() {
        if (inputTotalBuilder_ == null) {
            // Replaces the list with the shared empty list instead of clearing it, since it may be
            // shared with a built message.
            input_total_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        }
        else {
            inputTotalBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    Builder removeInputTotal(int index) {
        if (inputTotalBuilder_ == null) {
            ensureInputTotalIsMutable();
            input_total_.remove(index);
            onChanged();
        }
        else {
            inputTotalBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    CoinOuterClass.Coin.Builder getInputTotalBuilder(
            int index) {
        // Switches input_total into field-builder mode and returns a live builder for the element
        // at index.
        return getInputTotalFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    CoinOuterClass.CoinOrBuilder getInputTotalOrBuilder(
            int index) {
        if (inputTotalBuilder_ == null) {
            return input_total_.get(index);
        }
        else {
            return inputTotalBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    List<? extends CoinOuterClass.CoinOrBuilder>
    getInputTotalOrBuilderList() {
        if (inputTotalBuilder_ != null) {
            return inputTotalBuilder_.getMessageOrBuilderList();
        }
        else {
            return Collections.unmodifiableList(input_total_);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    CoinOuterClass.Coin.Builder addInputTotalBuilder() {
        // Appends a default Coin to input_total and returns its builder for in-place editing.
        return getInputTotalFieldBuilder().addBuilder(
                CoinOuterClass.Coin.getDefaultInstance());
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    CoinOuterClass.Coin.Builder addInputTotalBuilder(
            int index) {
        return getInputTotalFieldBuilder().addBuilder(
                index, CoinOuterClass.Coin.getDefaultInstance());
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin input_total = 2;</code>
     */
    public
    List<CoinOuterClass.Coin.Builder>
    getInputTotalBuilderList() {
        return getInputTotalFieldBuilder().getBuilderList();
    }

    private
    RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
    getInputTotalFieldBuilder() {
        // Hands the list and its ownership bit to a new field builder, then nulls the list so only
        // the field builder holds the elements.
        if (inputTotalBuilder_ == null) {
            inputTotalBuilder_ = new RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                    input_total_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            input_total_ = null;
        }
        return inputTotalBuilder_;
    }

    /**
     * Field 3 state in plain-list mode; ownership is tracked by bit 0x4 of bitField0_.
     */
    private List<CoinOuterClass.Coin> converted_total_ =
            Collections.emptyList();

    /**
     * Copy-on-write for converted_total, keyed on bit 0x4.
     */
    private void ensureConvertedTotalIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            converted_total_ = new ArrayList<CoinOuterClass.Coin>(converted_total_);
            bitField0_ |= 0x00000004;
        }
    }

    private RepeatedFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> convertedTotalBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    List<CoinOuterClass.Coin> getConvertedTotalList() {
        // Read-only live view in plain-list mode, otherwise the field builder's message list.
        if (convertedTotalBuilder_ == null) {
            return Collections.unmodifiableList(converted_total_);
        }
        else {
            return convertedTotalBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    int getConvertedTotalCount() {
        if (convertedTotalBuilder_ == null) {
            return converted_total_.size();
        }
        else {
            return convertedTotalBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    CoinOuterClass.Coin getConvertedTotal(int index) {
        if (convertedTotalBuilder_ == null) {
            return converted_total_.get(index);
        }
        else {
            return convertedTotalBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder setConvertedTotal(
            int index, CoinOuterClass.Coin value) {
        if (convertedTotalBuilder_ == null) {
            // Nulls are rejected in plain-list mode before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConvertedTotalIsMutable();
            converted_total_.set(index, value);
            onChanged();
        }
        else {
            convertedTotalBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder setConvertedTotal(
            int index, CoinOuterClass.Coin.Builder builderForValue) {
        if (convertedTotalBuilder_ == null) {
            ensureConvertedTotalIsMutable();
            converted_total_.set(index, builderForValue.build());
            onChanged();
        }
        else {
            convertedTotalBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder addConvertedTotal(CoinOuterClass.Coin value) {
        if (convertedTotalBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConvertedTotalIsMutable();
            // Appends one converted coin after any existing ones.
            converted_total_.add(value);
            onChanged();
        }
        else {
            convertedTotalBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder addConvertedTotal(
            int index, CoinOuterClass.Coin value) {
        if (convertedTotalBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConvertedTotalIsMutable();
            converted_total_.add(index, value);
            onChanged();
        }
        else {
            convertedTotalBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder addConvertedTotal(
            CoinOuterClass.Coin.Builder builderForValue) {
        if (convertedTotalBuilder_ == null) {
            ensureConvertedTotalIsMutable();
            converted_total_.add(builderForValue.build());
            onChanged();
        }
        else {
            convertedTotalBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder addConvertedTotal(
            int index, CoinOuterClass.Coin.Builder builderForValue) {
        if (convertedTotalBuilder_ == null) {
            ensureConvertedTotalIsMutable();
            converted_total_.add(index, builderForValue.build());
            onChanged();
        }
        else {
            convertedTotalBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder addAllConvertedTotal(
            Iterable<? extends CoinOuterClass.Coin> values) {
        if (convertedTotalBuilder_ == null) {
            ensureConvertedTotalIsMutable();
            AbstractMessageLite.Builder.addAll(values, converted_total_);
            onChanged();
        }
        else {
            convertedTotalBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder clearConvertedTotal() {
        if (convertedTotalBuilder_ == null) {
            // Drops back to the shared empty list and clears bit 0x4 so the next write allocates a
            // fresh list.
            converted_total_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        }
        else {
            convertedTotalBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    Builder removeConvertedTotal(int index) {
        if (convertedTotalBuilder_ == null) {
            ensureConvertedTotalIsMutable();
            converted_total_.remove(index);
            onChanged();
        }
        else {
            convertedTotalBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    CoinOuterClass.Coin.Builder getConvertedTotalBuilder(
            int index) {
        // Switches converted_total into field-builder mode and returns a live builder for the
        // element at index.
        return getConvertedTotalFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    CoinOuterClass.CoinOrBuilder getConvertedTotalOrBuilder(
            int index) {
        if (convertedTotalBuilder_ == null) {
            return converted_total_.get(index);
        }
        else {
            return convertedTotalBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    List<? extends CoinOuterClass.CoinOrBuilder>
    getConvertedTotalOrBuilderList() {
        if (convertedTotalBuilder_ != null) {
            return convertedTotalBuilder_.getMessageOrBuilderList();
        }
        else {
            return Collections.unmodifiableList(converted_total_);
        }
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    CoinOuterClass.Coin.Builder addConvertedTotalBuilder() {
        return getConvertedTotalFieldBuilder().addBuilder(
                CoinOuterClass.Coin.getDefaultInstance());
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    CoinOuterClass.Coin.Builder addConvertedTotalBuilder(
            int index) {
        return getConvertedTotalFieldBuilder().addBuilder(
                index, CoinOuterClass.Coin.getDefaultInstance());
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin converted_total = 3;</code>
     */
    public
    List<CoinOuterClass.Coin.Builder>
    getConvertedTotalBuilderList() {
        return getConvertedTotalFieldBuilder().getBuilderList();
    }

    private
    RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
    getConvertedTotalFieldBuilder() {
        // Hands the list and its ownership bit to a new field builder, then nulls the list.
        if (convertedTotalBuilder_ == null) {
            convertedTotalBuilder_ = new RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                    converted_total_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            converted_total_ = null;
        }
        return convertedTotalBuilder_;
    }

    /**
     * Field 4 state in plain-list mode; ownership is tracked by bit 0x8 of bitField0_.
     */
    private List<NetAssetPrice> conversion_navs_ =
            Collections.emptyList();

    /**
     * Copy-on-write for conversion_navs, keyed on bit 0x8.
     */
    private void ensureConversionNavsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
            conversion_navs_ = new ArrayList<NetAssetPrice>(conversion_navs_);
            bitField0_ |= 0x00000008;
        }
    }

    private RepeatedFieldBuilderV3<
            NetAssetPrice, NetAssetPrice.Builder, NetAssetPriceOrBuilder> conversionNavsBuilder_;

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    List<NetAssetPrice> getConversionNavsList() {
        // Read-only live view in plain-list mode, otherwise the field builder's message list.
        if (conversionNavsBuilder_ == null) {
            return Collections.unmodifiableList(conversion_navs_);
        }
        else {
            return conversionNavsBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    int getConversionNavsCount() {
        if (conversionNavsBuilder_ == null) {
            return conversion_navs_.size();
        }
        else {
            return conversionNavsBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    NetAssetPrice getConversionNavs(int index) {
        if (conversionNavsBuilder_ == null) {
            return conversion_navs_.get(index);
        }
        else {
            return conversionNavsBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder setConversionNavs(
            int index, NetAssetPrice value) {
        if (conversionNavsBuilder_ == null) {
            // Nulls are rejected in plain-list mode before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConversionNavsIsMutable();
            conversion_navs_.set(index, value);
            onChanged();
        }
        else {
            conversionNavsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder setConversionNavs(
            int index, NetAssetPrice.Builder builderForValue) {
        if (conversionNavsBuilder_ == null) {
            ensureConversionNavsIsMutable();
            conversion_navs_.set(index, builderForValue.build());
            onChanged();
        }
        else {
            conversionNavsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder addConversionNavs(NetAssetPrice value) {
        if (conversionNavsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConversionNavsIsMutable();
            // Appends one NetAssetPrice entry; order is kept through build and serialization.
            conversion_navs_.add(value);
            onChanged();
        }
        else {
            conversionNavsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder addConversionNavs(
            int index, NetAssetPrice value) {
        if (conversionNavsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConversionNavsIsMutable();
            conversion_navs_.add(index, value);
            onChanged();
        }
        else {
            conversionNavsBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder addConversionNavs(
            NetAssetPrice.Builder builderForValue) {
        if (conversionNavsBuilder_ == null) {
            ensureConversionNavsIsMutable();
            conversion_navs_.add(builderForValue.build());
            onChanged();
        }
        else {
            conversionNavsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder addConversionNavs(
            int index, NetAssetPrice.Builder builderForValue) {
        if (conversionNavsBuilder_ == null) {
            ensureConversionNavsIsMutable();
            conversion_navs_.add(index, builderForValue.build());
            onChanged();
        }
        else {
            conversionNavsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder addAllConversionNavs(
            Iterable<? extends NetAssetPrice> values) {
        if (conversionNavsBuilder_ == null) {
            ensureConversionNavsIsMutable();
            AbstractMessageLite.Builder.addAll(values, conversion_navs_);
            onChanged();
        }
        else {
            conversionNavsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder clearConversionNavs() {
        if (conversionNavsBuilder_ == null) {
            // Drops back to the shared empty list and clears bit 0x8.
            conversion_navs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        }
        else {
            conversionNavsBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    Builder removeConversionNavs(int index) {
        if (conversionNavsBuilder_ == null) {
            ensureConversionNavsIsMutable();
            conversion_navs_.remove(index);
            onChanged();
        }
        else {
            conversionNavsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    NetAssetPrice.Builder getConversionNavsBuilder(
            int index) {
        // Switches conversion_navs into field-builder mode and returns a live builder for the
        // element at index.
        return getConversionNavsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    NetAssetPriceOrBuilder getConversionNavsOrBuilder(
            int index) {
        if (conversionNavsBuilder_ == null) {
            return conversion_navs_.get(index);
        }
        else {
            return conversionNavsBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    List<? extends NetAssetPriceOrBuilder>
    getConversionNavsOrBuilderList() {
        if (conversionNavsBuilder_ != null) {
            return conversionNavsBuilder_.getMessageOrBuilderList();
        }
        else {
            return Collections.unmodifiableList(conversion_navs_);
        }
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    NetAssetPrice.Builder addConversionNavsBuilder() {
        // Appends a default NetAssetPrice and returns its builder for in-place editing.
        return getConversionNavsFieldBuilder().addBuilder(
                NetAssetPrice.getDefaultInstance());
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    NetAssetPrice.Builder addConversionNavsBuilder(
            int index) {
        return getConversionNavsFieldBuilder().addBuilder(
                index, NetAssetPrice.getDefaultInstance());
    }

    /**
     * <code>repeated .provenance.exchange.v1.NetAssetPrice conversion_navs = 4;</code>
     */
    public
    List<NetAssetPrice.Builder>
    getConversionNavsBuilderList() {
        return getConversionNavsFieldBuilder().getBuilderList();
    }

    private
    RepeatedFieldBuilderV3<NetAssetPrice, NetAssetPrice.Builder, NetAssetPriceOrBuilder>
    getConversionNavsFieldBuilder() {
        // Hands the list and its ownership bit to a new field builder, then nulls the list.
        if (conversionNavsBuilder_ == null) {
            conversionNavsBuilder_ = new RepeatedFieldBuilderV3<NetAssetPrice, NetAssetPrice.Builder, NetAssetPriceOrBuilder>(
                    conversion_navs_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
            conversion_navs_ = null;
        }
        return conversionNavsBuilder_;
    }

    /**
     * Field 5 is held either here as a message or in toFeeNavBuilder_, never in both at once:
     * creating the field builder nulls this field.
     */
    private NetAssetPrice to_fee_nav_;
    private SingleFieldBuilderV3<
            NetAssetPrice, NetAssetPrice.Builder, NetAssetPriceOrBuilder> toFeeNavBuilder_;

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    boolean hasToFeeNav() {
        // The field counts as present as soon as a field builder exists, even if nothing was set
        // through it.
        return toFeeNavBuilder_ != null || to_fee_nav_ != null;
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    NetAssetPrice getToFeeNav() {
        if (toFeeNavBuilder_ == null) {
            // Without a field builder, an absent field reads as the default instance rather than
            // null.
            return to_fee_nav_ == null ? NetAssetPrice.getDefaultInstance() : to_fee_nav_;
        }
        else {
            return toFeeNavBuilder_.getMessage();
        }
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    Builder setToFeeNav(NetAssetPrice value) {
        if (toFeeNavBuilder_ == null) {
            // Rejects null in plain mode; clearToFeeNav is the way to remove the value.
            if (value == null) {
                throw new NullPointerException();
            }
            to_fee_nav_ = value;
            onChanged();
        }
        else {
            toFeeNavBuilder_.setMessage(value);
        }
        return this;
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    Builder setToFeeNav(
            NetAssetPrice.Builder builderForValue) {
        if (toFeeNavBuilder_ == null) {
            // The value is built now; later edits to builderForValue are not seen.
            to_fee_nav_ = builderForValue.build();
            onChanged();
        }
        else {
            toFeeNavBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    Builder mergeToFeeNav(NetAssetPrice value) {
        if (toFeeNavBuilder_ == null) {
            // With an existing value, the two are merged by the usual message rules: sub-fields
            // set in value overwrite, repeated sub-fields append. With no existing value, value is
            // stored as is.
            if (to_fee_nav_ != null) {
                to_fee_nav_ =
                        NetAssetPrice.newBuilder(to_fee_nav_).mergeFrom(value).buildPartial();
            }
            else {
                to_fee_nav_ = value;
            }
            onChanged();
        }
        else {
            toFeeNavBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    Builder clearToFeeNav() {
        if (toFeeNavBuilder_ == null) {
            // Null marks the field absent again, so hasToFeeNav turns false; in builder mode the
            // field builder is also discarded.
            to_fee_nav_ = null;
            onChanged();
        }
        else {
            to_fee_nav_ = null;
            toFeeNavBuilder_ = null;
        }
        return this;
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    NetAssetPrice.Builder getToFeeNavBuilder() {
        // Marks the builder changed and returns a live nested builder. Because a field builder now
        // exists, hasToFeeNav reports true even if the caller sets nothing.
        onChanged();
        return getToFeeNavFieldBuilder().getBuilder();
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    public
    NetAssetPriceOrBuilder getToFeeNavOrBuilder() {
        // Returns the live builder's view when one exists, otherwise the stored value or the
        // default instance.
        if (toFeeNavBuilder_ != null) {
            return toFeeNavBuilder_.getMessageOrBuilder();
        }
        else {
            return to_fee_nav_ == null ?
                    NetAssetPrice.getDefaultInstance() : to_fee_nav_;
        }
    }

    /**
     * <code>.provenance.exchange.v1.NetAssetPrice to_fee_nav = 5;</code>
     */
    private
    SingleFieldBuilderV3<NetAssetPrice, NetAssetPrice.Builder, NetAssetPriceOrBuilder>
    getToFeeNavFieldBuilder() {
        // The field builder is seeded with the current value, or the default instance if absent,
        // and the plain field is nulled so the field builder is the only holder.
        if (toFeeNavBuilder_ == null) {
            toFeeNavBuilder_ = new SingleFieldBuilderV3<NetAssetPrice, NetAssetPrice.Builder, NetAssetPriceOrBuilder>(
                    getToFeeNav(),
                    getParentForChildren(),
                    isClean());
            to_fee_nav_ = null;
        }
        return toFeeNavBuilder_;
    }

    @Override
    public final
    Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields, which buildPartial passes on to the message.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final
    Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with the ones already held; mergeFrom uses this path.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse)
}

// @@protoc_insertion_point(class_scope:provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse)
private static final QueryCommitmentSettlementFeeCalcResponse DEFAULT_INSTANCE;

static {
    // The shared empty instance: all four lists empty, field 5 absent. newBuilder and the parse
    // results start from or compare against it.
    DEFAULT_INSTANCE = new QueryCommitmentSettlementFeeCalcResponse();
}

public static
QueryCommitmentSettlementFeeCalcResponse getDefaultInstance() {
    // Returns the same object on every call, so identity checks such as the one in mergeFrom work.
    return DEFAULT_INSTANCE;
}

/**
 * Single stateless parser shared by every static parse method and by Builder.mergeFrom.
 */
private static final com.google.protobuf.Parser<QueryCommitmentSettlementFeeCalcResponse>
        PARSER = new AbstractParser<QueryCommitmentSettlementFeeCalcResponse>() {
    @Override
    public
    QueryCommitmentSettlementFeeCalcResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call parses into a new message through the stream constructor; errors carry the
        // partial message.
        return new QueryCommitmentSettlementFeeCalcResponse(input, extensionRegistry);
    }
};

public static
com.google.protobuf.Parser<QueryCommitmentSettlementFeeCalcResponse> parser() {
    // Public access to the shared parser for code that handles messages generically.
    return PARSER;
}

@Override
public
com.google.protobuf.Parser<QueryCommitmentSettlementFeeCalcResponse> getParserForType() {
    // Instance-level access to the same parser, used through the Message interface.
    return PARSER;
}

@Override
public
QueryCommitmentSettlementFeeCalcResponse getDefaultInstanceForType() {
    // Every instance reports the same shared empty instance as its type default.
    return DEFAULT_INSTANCE;
}

}
