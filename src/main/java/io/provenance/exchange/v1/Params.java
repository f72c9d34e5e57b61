/*
 * Holds a protobuf message with one unsigned 32-bit number and three repeated lists (DenomSplit
 * entries and two Coin lists), plus a Builder to assemble it. Bytes come in through the static
 * parseFrom methods, which all reach PARSER and the stream constructor; that constructor decodes
 * tags into fresh lists and seals them unmodifiable. writeTo and getSerializedSize turn a message
 * back into bytes in field-number order. The Builder keeps each list either as a plain list
 * guarded by a bit in bitField0_ or as a RepeatedFieldBuilderV3, and buildPartial hands those
 * lists to a new message without copying them. Size and hash are cached in the message after first
 * use.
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
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction. Each list is either the shared empty list or an
 * unmodifiable list, and outside the constructors and buildPartial the only writes are to the
 * size, hash and isInitialized caches.
 */
public final class Params extends com.google.protobuf.GeneratedMessageV3 implements ParamsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which fills every field directly after this returns;
     * the superclass takes the builder's unknown fields.
     */
    private Params(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Starts every list as the shared empty list and defaultSplit_ at 0. This is the state of
     * DEFAULT_INSTANCE and the starting point the stream constructor overwrites.
     */
    private Params() {
        denomSplits_ = Collections.emptyList();
        feeCreatePaymentFlat_ = Collections.emptyList();
        feeAcceptPaymentFlat_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Params();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;

    }

    /**
     * Reads tags until the input ends or an end-group tag is seen. Each tag is (field number << 3)
     * | wire type, so 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
     * length-delimited messages. A repeated field may occur many times, and each occurrence
     * appends one element in wire order.
     */
    private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // The registry is passed down to every nested readMessage, so it must be present even when
        // the input holds no nested fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bits 1, 2 and 4 record which of the three lists has already been swapped for a fresh
        // ArrayList in this parse. The first occurrence allocates, later ones append, and the
        // finally block uses the bits to know which lists to seal.
        int mutable_bitField0_ = 0;

        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 is a scalar, so if it appears more than once on the wire each read
                    // overwrites the previous one and the last one wins.
                    case 8: {
                        defaultSplit_ = input.readUInt32();
                        break;
                    }

                    case 18: {

                        // Before the first element the field still holds the shared emptyList set
                        // by this(), which cannot be added to, so a new ArrayList is put in its
                        // place once.
                        if ((mutable_bitField0_ & 1) == 0) {
                            denomSplits_ = new ArrayList<DenomSplit>();

                            mutable_bitField0_ |= 1;
                        }

                        this.denomSplits_.add(input.readMessage(DenomSplit.parser(), extensionRegistry));
                        break;
                    }

                    case 26: {
                        // Same first-occurrence rule as field 2, using bit 2 for the
                        // create-payment Coin list.
                        if ((mutable_bitField0_ & 2) == 0) {
                            feeCreatePaymentFlat_ = new ArrayList<CoinOuterClass.Coin>();

                            mutable_bitField0_ |= 2;
                        }

                        this.feeCreatePaymentFlat_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                        break;
                    }

                    case 34: {
                        // Same first-occurrence rule, using bit 4 for the accept-payment Coin
                        // list.
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.feeAcceptPaymentFlat_ = new ArrayList<CoinOuterClass.Coin>();

                            mutable_bitField0_ |= 4;
                        }

                        this.feeAcceptPaymentFlat_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                        break;
                    }

                    default: {
                        // parseUnknownField keeps any field number not handled above in
                        // unknownFields, and returns false only for an end-group tag, which stops
                        // the loop without an error.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, which also
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even a partial message
            // attached to an exception therefore has unmodifiable lists and a built unknownFields
            // set.
            if ((mutable_bitField0_ & 1) != 0) {
                denomSplits_ = Collections.<DenomSplit>unmodifiableList(denomSplits_);

            }
            if ((mutable_bitField0_ & 2) != 0) {
                feeCreatePaymentFlat_ = Collections.<Coin>unmodifiableList(feeCreatePaymentFlat_);

            }
            if ((mutable_bitField0_ & 4) != 0) {
                feeAcceptPaymentFlat_ = Collections.<Coin>unmodifiableList(feeAcceptPaymentFlat_);

            }

            // Building the unknown field set here fixes it for the life of the message; writeTo,
            // equals and hashCode all read this same set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from ParamsOuterClass. It drives the reflective accessors and also
        // seeds hashCode.
        return ParamsOuterClass.internal_static_provenance_exchange_v1_Params_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective calls such as Builder.setField look up fields through this table, which is
        // bound to the Params and Builder classes on first use.
        return ParamsOuterClass.internal_static_provenance_exchange_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
    }

    /**
     * Field numbers match the tags read in the stream constructor and written by writeTo: tag =
     * number << 3 | wire type, so field 1 as a varint gives 8.
     */
    public static final int DEFAULT_SPLIT_FIELD_NUMBER = 1;
    /**
     * Read as uint32 from the wire but held in a Java int. Values above 2147483647 therefore show
     * as negative here, while still round-tripping unchanged through writeUInt32.
     */
    private int defaultSplit_;

    @Override
    public int getDefaultSplit() {
        return this.defaultSplit_;
    }

    public static final int DENOM_SPLITS_FIELD_NUMBER = 2;
    private List<DenomSplit> denomSplits_;

    @Override
    public List<DenomSplit> getDenomSplitsList() {
        // Returns the internal list itself. On every path shown it is an emptyList or an
        // unmodifiable list, so callers cannot change the message through it.
        return this.denomSplits_;
    }

    @Override
    public List<? extends DenomSplitOrBuilder> getDenomSplitsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each built DenomSplit is its own
        // read-only view.
        return this.denomSplits_;
    }

    @Override
    public int getDenomSplitsCount() {
        return this.denomSplits_.size();
    }

    @Override
    public DenomSplit getDenomSplits(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return this.denomSplits_.get(index);
    }

    @Override
    public DenomSplitOrBuilder getDenomSplitsOrBuilder(int index) {
        return this.denomSplits_.get(index);
    }

    public static final int FEE_CREATE_PAYMENT_FLAT_FIELD_NUMBER = 3;
    /**
     * Coin list for field 3; it follows the same empty-or-unmodifiable rule as denomSplits_.
     */
    private List<CoinOuterClass.Coin> feeCreatePaymentFlat_;

    @Override
    public List<Coin> getFeeCreatePaymentFlatList() {
        return this.feeCreatePaymentFlat_;
    }

    @Override
    public List<? extends CoinOrBuilder> getFeeCreatePaymentFlatOrBuilderList() {
        return this.feeCreatePaymentFlat_;
    }

    @Override
    public int getFeeCreatePaymentFlatCount() {
        return this.feeCreatePaymentFlat_.size();
    }

    @Override
    public Coin getFeeCreatePaymentFlat(int index) {
        return this.feeCreatePaymentFlat_.get(index);
    }

    @Override
    public CoinOrBuilder getFeeCreatePaymentFlatOrBuilder(int index) {
        return this.feeCreatePaymentFlat_.get(index);
    }

    public static final int FEE_ACCEPT_PAYMENT_FLAT_FIELD_NUMBER = 4;
    /**
     * Coin list for field 4, with the same rule again.
     */
    private List<CoinOuterClass.Coin> feeAcceptPaymentFlat_;

    @Override
    public List<Coin> getFeeAcceptPaymentFlatList() {
        return this.feeAcceptPaymentFlat_;
    }

    @Override
    public List<? extends CoinOrBuilder> getFeeAcceptPaymentFlatOrBuilderList() {
        return this.feeAcceptPaymentFlat_;
    }

    @Override
    public int getFeeAcceptPaymentFlatCount() {
        return this.feeAcceptPaymentFlat_.size();
    }

    @Override
    public Coin getFeeAcceptPaymentFlat(int index) {
        return this.feeAcceptPaymentFlat_.get(index);
    }

    @Override
    public CoinOrBuilder getFeeAcceptPaymentFlatOrBuilder(int index) {
        return this.feeAcceptPaymentFlat_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * message has no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number and then the unknown fields, the same order
        // getSerializedSize sums them in. A proto3 scalar equal to 0 is left out, so a message
        // with defaultSplit_ 0 and empty lists writes only its unknown fields.
        if (this.defaultSplit_ != 0) {
            output.writeUInt32(1, this.defaultSplit_);
        }

        for (int i = 0; i < this.denomSplits_.size(); ++i) {
            // Each element becomes its own tag-2 record with a length prefix; repeated message
            // fields are not packed.
            output.writeMessage(2, this.denomSplits_.get(i));
        }

        for (int i = 0; i < this.feeCreatePaymentFlat_.size(); ++i) {
            output.writeMessage(3, this.feeCreatePaymentFlat_.get(i));
        }

        for (int i = 0; i < this.feeAcceptPaymentFlat_.size(); ++i) {
            output.writeMessage(4, this.feeAcceptPaymentFlat_.get(i));
        }

        // Re-emits fields the parser did not recognise, so parsing and then writing keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        {
            // memoizedSize is -1 until first computed, and the message does not change afterwards,
            // so the cached value stays valid. Example: defaultSplit_ = 500 with empty lists gives
            // 1 tag byte plus 2 varint bytes (500 needs 9 bits at 7 bits per byte), a total of 3.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.defaultSplit_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.defaultSplit_);
            }

            for (int i = 0; i < this.denomSplits_.size(); ++i) {
                // computeMessageSize counts the tag, the length varint and the nested bytes for
                // each element. That matches exactly what writeMessage emits in writeTo.
                size += CodedOutputStream.computeMessageSize(2, this.denomSplits_.get(i));
            }

            for (int i = 0; i < this.feeCreatePaymentFlat_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.feeCreatePaymentFlat_.get(i));
            }

            for (int i = 0; i < this.feeAcceptPaymentFlat_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.feeAcceptPaymentFlat_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the fields one by one and then the unknown fields, so two messages that differ
        // only in an unrecognised field are unequal. An argument that is not a Params goes to the
        // superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Params)) {
            return super.equals(obj);
        } else {
            Params other = (Params) obj;
            if (this.getDefaultSplit() != other.getDefaultSplit()) {
                return false;
            } else if (!this.getDenomSplitsList().equals(other.getDenomSplitsList())) {
                return false;
            } else if (!this.getFeeCreatePaymentFlatList().equals(other.getFeeCreatePaymentFlatList())) {
                return false;
            } else if (!this.getFeeAcceptPaymentFlatList().equals(other.getFeeAcceptPaymentFlatList())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A message whose hash really is 0
        // recomputes it on every call, but still returns the same value each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Seeding with the descriptor keeps Params apart from other message types with the
            // same field values. Field 1 is always mixed in, even when it is 0, while each list is
            // mixed in only when non-empty; equal messages still hash alike because equal lists
            // have equal length.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDefaultSplit();
            if (this.getDenomSplitsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDenomSplitsList().hashCode();
            }

            if (this.getFeeCreatePaymentFlatCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFeeCreatePaymentFlatList().hashCode();
            }

            if (this.getFeeAcceptPaymentFlatCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getFeeAcceptPaymentFlatList().hashCode();
            }

            // Unknown fields take part in the hash because equals compares them too.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer forms all go through PARSER and throw
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(InputStream input) throws IOException {
        // The stream forms use parseWithIOException, so a real I/O error reaches the caller as an
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Params parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Params parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default, so newBuilder() and
        // newBuilder(prototype) differ only in the merge of the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Params prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. For any other
        // message, mergeFrom shares its unmodifiable lists into the fresh builder rather than
        // copying their elements.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Params. Each list lives in one of two forms: a plain list whose bit
     * in bitField0_ says whether this builder owns it, or, once any nested builder is requested, a
     * RepeatedFieldBuilderV3 with the plain field set to null. Every accessor checks which form is
     * active before touching the list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
        /**
         * Bit 1 is denomSplits_, bit 2 feeCreatePaymentFlat_ and bit 4 feeAcceptPaymentFlat_. A
         * set bit means the list is an ArrayList owned only by this builder; a clear bit means it
         * may be shared with a built message or be the empty list, and it must be copied before
         * any write.
         */
        private int bitField0_;
        private int defaultSplit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_provenance_exchange_v1_Params_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_provenance_exchange_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

            // When the library flag alwaysUseFieldBuilders is on, all three lists start in
            // field-builder form instead of plain form.
            if (Params.alwaysUseFieldBuilders) {
                this.getDenomSplitsFieldBuilder();
                this.getFeeCreatePaymentFlatFieldBuilder();
                this.getFeeAcceptPaymentFlatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();

            this.defaultSplit_ = 0;
            if (this.denomSplitsBuilder_ == null) {
                this.denomSplits_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.denomSplitsBuilder_.clear();
            }

            if (this.feeCreatePaymentFlatBuilder_ == null) {
                this.feeCreatePaymentFlat_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.feeCreatePaymentFlatBuilder_.clear();
            }

            if (this.feeAcceptPaymentFlatBuilder_ == null) {
                this.feeAcceptPaymentFlat_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.feeAcceptPaymentFlatBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_provenance_exchange_v1_Params_descriptor;
        }

        @Override
        public Params getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public Params build() {
            Params result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Params buildPartial() {
            {
                // Hands the builder's lists to the new message instead of copying them. A list
                // this builder owns is wrapped unmodifiable and its bit cleared, so any later edit
                // on this builder copies first and the built message keeps what it was given. In
                // field-builder form, the RepeatedFieldBuilderV3 produces the list.
                Params result = new Params(this);
                int from_bitField0_ = this.bitField0_;

                result.defaultSplit_ = defaultSplit_;
                if (denomSplitsBuilder_ == null) {
                    if (((bitField0_ & 1) != 0)) {
                        denomSplits_ = Collections.unmodifiableList(denomSplits_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.denomSplits_ = denomSplits_;
                } else {
                    result.denomSplits_ = denomSplitsBuilder_.build();
                }

                if (feeCreatePaymentFlatBuilder_ == null) {
                    if (((bitField0_ & 2) != 0)) {
                        feeCreatePaymentFlat_ = Collections.unmodifiableList(feeCreatePaymentFlat_);
                        bitField0_ = (bitField0_ & ~2);
                    }

                    result.feeCreatePaymentFlat_ = feeCreatePaymentFlat_;
                } else {
                    result.feeCreatePaymentFlat_ = feeCreatePaymentFlatBuilder_.build();
                }

                if (feeAcceptPaymentFlatBuilder_ == null) {
                    if (((bitField0_ & 4) != 0)) {
                        feeAcceptPaymentFlat_ = Collections.unmodifiableList(feeAcceptPaymentFlat_);
                        bitField0_ = (bitField0_ & ~4);
                    }

                    result.feeAcceptPaymentFlat_ = feeAcceptPaymentFlat_;
                } else {
                    result.feeAcceptPaymentFlat_ = feeAcceptPaymentFlatBuilder_.build();
                }

                // onBuilt marks this builder clean, so its next onChanged will again notify a
                // parent builder.
                onBuilt();
                return result;
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Params goes to the typed merge below. Any other message type is merged
            // reflectively by the superclass, field by field through the descriptor.
            if (other instanceof Params) {
                return this.mergeFrom((Params) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Params other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == getDefaultInstance()) {
                return this;
            }

            // In proto3 a scalar 0 cannot be told apart from unset, so 0 never overwrites. Merging
            // {defaultSplit: 0} into a builder holding 7 leaves 7.
            if (other.getDefaultSplit() != 0) {
                this.setDefaultSplit(other.getDefaultSplit());
            }

            // Lists are appended, not replaced. If this side is empty it shares the other
            // message's unmodifiable list and clears its own bit, so a later write will copy.
            // Otherwise it takes ownership and appends; for example, [a] merged with [b, c] gives
            // [a, b, c].
            if (denomSplitsBuilder_ == null) {
                if (!other.denomSplits_.isEmpty()) {
                    if (denomSplits_.isEmpty()) {
                        denomSplits_ = other.denomSplits_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureDenomSplitsIsMutable();
                        denomSplits_.addAll(other.denomSplits_);
                    }

                    onChanged();
                }
            } else {
                if (!other.denomSplits_.isEmpty()) {
                    // In field-builder form, an empty field builder is disposed and replaced by
                    // the other list, which avoids copying each element into it. The field builder
                    // is recreated only when alwaysUseFieldBuilders demands that form.
                    if (this.denomSplitsBuilder_.isEmpty()) {
                        this.denomSplitsBuilder_.dispose();
                        denomSplitsBuilder_ = null;
                        denomSplits_ = other.denomSplits_;
                        bitField0_ = bitField0_ & ~1;
                        denomSplitsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getDenomSplitsFieldBuilder() : null;
                    } else {
                        denomSplitsBuilder_.addAllMessages(other.denomSplits_);
                    }
                }
            }

            if (feeCreatePaymentFlatBuilder_ == null) {
                // Same append-or-share rule as field 2, using bit 2.
                if (!other.feeCreatePaymentFlat_.isEmpty()) {
                    if (feeCreatePaymentFlat_.isEmpty()) {
                        feeCreatePaymentFlat_ = other.feeCreatePaymentFlat_;
                        bitField0_ = (bitField0_ & ~2);
                    } else {
                        ensureFeeCreatePaymentFlatIsMutable();
                        feeCreatePaymentFlat_.addAll(other.feeCreatePaymentFlat_);
                    }

                    onChanged();
                }
            } else {
                if (!other.feeCreatePaymentFlat_.isEmpty()) {
                    if (feeCreatePaymentFlatBuilder_.isEmpty()) {
                        feeCreatePaymentFlatBuilder_.dispose();
                        feeCreatePaymentFlatBuilder_ = null;
                        feeCreatePaymentFlat_ = other.feeCreatePaymentFlat_;
                        bitField0_ = bitField0_ & ~2;
                        feeCreatePaymentFlatBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getFeeCreatePaymentFlatFieldBuilder() : null;
                    } else {
                        feeCreatePaymentFlatBuilder_.addAllMessages(other.feeCreatePaymentFlat_);
                    }
                }
            }

            if (feeAcceptPaymentFlatBuilder_ == null) {
                // Same append-or-share rule, using bit 4.
                if (!other.feeAcceptPaymentFlat_.isEmpty()) {
                    if (feeAcceptPaymentFlat_.isEmpty()) {
                        feeAcceptPaymentFlat_ = other.feeAcceptPaymentFlat_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureFeeAcceptPaymentFlatIsMutable();
                        feeAcceptPaymentFlat_.addAll(other.feeAcceptPaymentFlat_);
                    }

                    onChanged();
                }
            } else {
                if (!other.feeAcceptPaymentFlat_.isEmpty()) {
                    if (feeAcceptPaymentFlatBuilder_.isEmpty()) {
                        feeAcceptPaymentFlatBuilder_.dispose();
                        feeAcceptPaymentFlatBuilder_ = null;
                        feeAcceptPaymentFlat_ = other.feeAcceptPaymentFlat_;
                        this.bitField0_ = this.bitField0_ & -5;
                        this.feeAcceptPaymentFlatBuilder_ =
                        alwaysUseFieldBuilders ?
                                getFeeAcceptPaymentFlatFieldBuilder() : null;
                    } else {
                        feeAcceptPaymentFlatBuilder_.addAllMessages(other.feeAcceptPaymentFlat_);
                    }
                }
            }

            // Unknown fields are merged as well, and onChanged runs once at the end.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Params from the stream and merges it. On a parse error the finally
            // block still merges the partial message, so fields read before the error stay in this
            // builder. An underlying IOException is then rethrown in place of the wrapper.
            Params parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Params) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getDefaultSplit() {
            return defaultSplit_;
        }

        public Builder setDefaultSplit(int value) {
            // Any int is accepted; a negative value stands for a uint32 above 2147483647 on the
            // wire.
            defaultSplit_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefaultSplit() {
            defaultSplit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared emptyList with bit 1 clear, so the first write goes through
         * ensureDenomSplitsIsMutable and gets a private ArrayList.
         */
        private List<DenomSplit> denomSplits_ = Collections.emptyList();

        private void ensureDenomSplitsIsMutable() {
            // Copy-on-write: with bit 1 clear, the current list may be shared or fixed-size, so it
            // is copied into a new ArrayList owned by this builder and the bit is set. Later
            // writes use that list directly.
            if ((bitField0_ & 1) == 0) {
                denomSplits_ = new ArrayList<DenomSplit>(denomSplits_);
                bitField0_ |= 1;
            }
        }

        /**
         * Null until a nested builder is requested. Once it is set, denomSplits_ is null and all
         * access to field 2 goes through it.
         */
        private RepeatedFieldBuilderV3<DenomSplit, DenomSplit.Builder, DenomSplitOrBuilder> denomSplitsBuilder_;

        @Override
        public List<DenomSplit> getDenomSplitsList() {
            if (denomSplitsBuilder_ == null) {
                // Wrapped so callers cannot edit the builder's list behind the back of its
                // ownership bit.
                return Collections.unmodifiableList(denomSplits_);
            } else {
                return denomSplitsBuilder_.getMessageList();
            }

        }

        @Override
        public int getDenomSplitsCount() {
            if (denomSplitsBuilder_ == null) {
                return denomSplits_.size();
            } else {
                return denomSplitsBuilder_.getCount();
            }

        }

        @Override
        public DenomSplit getDenomSplits(int index) {
            if (denomSplitsBuilder_ == null) {
                return denomSplits_.get(index);
            } else {
                return denomSplitsBuilder_.getMessage(index);
            }
        }

        public Builder setDenomSplits(int index, DenomSplit value) {
            // In plain form a null value is refused at once with NullPointerException; in
            // field-builder form the value goes straight to RepeatedFieldBuilderV3. An index
            // outside 0..count-1 throws from the underlying list.
            if (denomSplitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDenomSplitsIsMutable();
                    denomSplits_.set(index, value);
                    onChanged();
                }
            } else {
                denomSplitsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setDenomSplits(int index, DenomSplit.Builder builderForValue) {
            if (denomSplitsBuilder_ == null) {
                ensureDenomSplitsIsMutable();
                // The nested builder is built right away, so later edits to builderForValue do not
                // reach this list.
                denomSplits_.set(index, builderForValue.build());
                onChanged();
            } else {
                denomSplitsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addDenomSplits(DenomSplit value) {
            if (denomSplitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureDenomSplitsIsMutable();
                denomSplits_.add(value);
                onChanged();
            } else {
                denomSplitsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addDenomSplits(int index, DenomSplit value) {
            if (denomSplitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureDenomSplitsIsMutable();
                // Inserts before index and shifts later elements; an index equal to the count
                // appends.
                denomSplits_.add(index, value);
                onChanged();
            } else {
                denomSplitsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addDenomSplits(DenomSplit.Builder builderForValue) {
            if (denomSplitsBuilder_ == null) {
                ensureDenomSplitsIsMutable();
                denomSplits_.add(builderForValue.build());
                onChanged();
            } else {
                denomSplitsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addDenomSplits(int index, DenomSplit.Builder builderForValue) {
            if (denomSplitsBuilder_ == null) {
                ensureDenomSplitsIsMutable();
                denomSplits_.add(index, builderForValue.build());
                onChanged();
            } else {
                denomSplitsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllDenomSplits(final Iterable<? extends DenomSplit> values) {
            if (denomSplitsBuilder_ == null) {
                ensureDenomSplitsIsMutable();
                // AbstractMessageLite.Builder.addAll copies each element of values into the owned
                // list, so later changes to values are not seen.
                AbstractMessageLite.Builder.addAll(values, denomSplits_);
                onChanged();
            } else {
                denomSplitsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearDenomSplits() {
            if (denomSplitsBuilder_ == null) {
                // Drops back to the shared emptyList and clears bit 1 instead of emptying a list
                // that may be shared with a built message.
                denomSplits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                denomSplitsBuilder_.clear();
            }

            return this;
        }

        public Builder removeDenomSplits(int index) {
            if (denomSplitsBuilder_ == null) {
                ensureDenomSplitsIsMutable();
                // Copies first if the list is shared, so removing from this builder does not
                // affect any message already built from it.
                denomSplits_.remove(index);
                onChanged();
            } else {
                denomSplitsBuilder_.remove(index);
            }

            return this;
        }

        public DenomSplit.Builder getDenomSplitsBuilder(int index) {
            // Asking for an element's builder switches field 2 to field-builder form. After that,
            // only mergeFrom with an empty field builder turns it back into a plain list.
            return getDenomSplitsFieldBuilder().getBuilder(index);
        }

        @Override
        public DenomSplitOrBuilder getDenomSplitsOrBuilder(int index) {
            if (denomSplitsBuilder_ == null) {
                return denomSplits_.get(index);
            } else {
                return denomSplitsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DenomSplitOrBuilder> getDenomSplitsOrBuilderList() {
            if (denomSplitsBuilder_ != null) {
                return denomSplitsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(denomSplits_);
            }
        }

        public DenomSplit.Builder addDenomSplitsBuilder() {
            // Appends a default DenomSplit and returns its builder; edits made through that
            // builder show up in the next build.
            return getDenomSplitsFieldBuilder().addBuilder(DenomSplit.getDefaultInstance());
        }

        public DenomSplit.Builder addDenomSplitsBuilder(int index) {
            return getDenomSplitsFieldBuilder().addBuilder(index, DenomSplit.getDefaultInstance());
        }

        public List<DenomSplit.Builder> getDenomSplitsBuilderList() {
            return getDenomSplitsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<DenomSplit, DenomSplit.Builder, DenomSplitOrBuilder> getDenomSplitsFieldBuilder() {
            if (denomSplitsBuilder_ == null) {
                // Moves the plain list into a new RepeatedFieldBuilderV3. Bit 1 tells it whether
                // it may edit the list in place or must copy it, and isClean lets its change
                // notices reach a parent builder. The plain field is then set to null so that no
                // path reads a stale copy.
                denomSplitsBuilder_ = new RepeatedFieldBuilderV3<DenomSplit, DenomSplit.Builder, DenomSplitOrBuilder>(
                        denomSplits_,
                        (bitField0_ & 1) != 0,
                        getParentForChildren(),
                        isClean());
                denomSplits_ = null;
            }

            return denomSplitsBuilder_;
        }

        /**
         * Same scheme as field 2 with bit 2: the shared emptyList stays until the first write
         * copies it into an owned ArrayList.
         */
        private List<CoinOuterClass.Coin> feeCreatePaymentFlat_ = Collections.emptyList();

        private void ensureFeeCreatePaymentFlatIsMutable() {
            if ((bitField0_ & 2) == 0) {
                feeCreatePaymentFlat_ = new ArrayList<CoinOuterClass.Coin>(feeCreatePaymentFlat_);
                bitField0_ |= 2;
            }

        }

        /**
         * Null until a Coin builder is requested; once set, feeCreatePaymentFlat_ is null and
         * field 3 goes through it.
         */
        private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> feeCreatePaymentFlatBuilder_;

        @Override
        public List<Coin> getFeeCreatePaymentFlatList() {
            if (feeCreatePaymentFlatBuilder_ == null) {
                return Collections.unmodifiableList(feeCreatePaymentFlat_);
            } else {
                return feeCreatePaymentFlatBuilder_.getMessageList();
            }
        }

        @Override
        public int getFeeCreatePaymentFlatCount() {
            if (feeCreatePaymentFlatBuilder_ == null) {
                return feeCreatePaymentFlat_.size();
            } else {
                return feeCreatePaymentFlatBuilder_.getCount();
            }
        }

        @Override
        public Coin getFeeCreatePaymentFlat(int index) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                return feeCreatePaymentFlat_.get(index);
            } else {
                return feeCreatePaymentFlatBuilder_.getMessage(index);
            }
        }

        public Builder setFeeCreatePaymentFlat(int index, Coin value) {
            // Null is refused only in plain form; in field-builder form the value is passed on to
            // RepeatedFieldBuilderV3.
            if (feeCreatePaymentFlatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureFeeCreatePaymentFlatIsMutable();
                feeCreatePaymentFlat_.set(index, value);
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setFeeCreatePaymentFlat(int index, Coin.Builder builderForValue) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                ensureFeeCreatePaymentFlatIsMutable();
                // Builds the Coin immediately, so later changes to builderForValue are not
                // reflected here.
                feeCreatePaymentFlat_.set(index, builderForValue.build());
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addFeeCreatePaymentFlat(Coin value) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureFeeCreatePaymentFlatIsMutable();
                feeCreatePaymentFlat_.add(value);
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addFeeCreatePaymentFlat(int index, Coin value) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureFeeCreatePaymentFlatIsMutable();
                feeCreatePaymentFlat_.add(index, value);
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addFeeCreatePaymentFlat(Coin.Builder builderForValue) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                ensureFeeCreatePaymentFlatIsMutable();
                feeCreatePaymentFlat_.add(builderForValue.build());
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addFeeCreatePaymentFlat(int index, Coin.Builder builderForValue) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                ensureFeeCreatePaymentFlatIsMutable();
                feeCreatePaymentFlat_.add(index, builderForValue.build());
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllFeeCreatePaymentFlat(final Iterable<? extends Coin> values) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                ensureFeeCreatePaymentFlatIsMutable();
                // Copies each Coin from values into the owned list after making sure it is private
                // to this builder.
                AbstractMessageLite.Builder.addAll(values, feeCreatePaymentFlat_);
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearFeeCreatePaymentFlat() {
            if (feeCreatePaymentFlatBuilder_ == null) {
                // Returns to the shared emptyList and clears bit 2, leaving any list already
                // handed to a built message untouched.
                feeCreatePaymentFlat_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~2);
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.clear();
            }

            return this;
        }

        public Builder removeFeeCreatePaymentFlat(int index) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                ensureFeeCreatePaymentFlatIsMutable();
                feeCreatePaymentFlat_.remove(index);
                onChanged();
            } else {
                feeCreatePaymentFlatBuilder_.remove(index);
            }

            return this;
        }

        public Coin.Builder getFeeCreatePaymentFlatBuilder(int index) {
            // Switches field 3 to field-builder form, as getDenomSplitsBuilder does for field 2.
            return getFeeCreatePaymentFlatFieldBuilder().getBuilder(index);
        }

        @Override
        public CoinOrBuilder getFeeCreatePaymentFlatOrBuilder(int index) {
            if (feeCreatePaymentFlatBuilder_ == null) {
                return feeCreatePaymentFlat_.get(index);
            } else {
                return feeCreatePaymentFlatBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CoinOrBuilder> getFeeCreatePaymentFlatOrBuilderList() {
            if (feeCreatePaymentFlatBuilder_ != null) {
                return feeCreatePaymentFlatBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(feeCreatePaymentFlat_);
            }
        }

        public Coin.Builder addFeeCreatePaymentFlatBuilder() {
            return this.getFeeCreatePaymentFlatFieldBuilder().addBuilder(Coin.getDefaultInstance());
        }

        public Coin.Builder addFeeCreatePaymentFlatBuilder(int index) {
            return this.getFeeCreatePaymentFlatFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
        }

        public List<Coin.Builder> getFeeCreatePaymentFlatBuilderList() {
            return this.getFeeCreatePaymentFlatFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getFeeCreatePaymentFlatFieldBuilder() {
            if (feeCreatePaymentFlatBuilder_ == null) {
                // Same hand-over as for field 2: bit 2 says whether the list is owned, and the
                // plain field is nulled afterwards.
                feeCreatePaymentFlatBuilder_ = new RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder>(
                        feeCreatePaymentFlat_,
                        (bitField0_ & 2) != 0,
                        getParentForChildren(),
                        isClean());

                feeCreatePaymentFlat_ = null;
            }

            return feeCreatePaymentFlatBuilder_;
        }

        /**
         * Plain form of field 4, ruled by bit 4; it starts as the shared emptyList.
         */
        private List<CoinOuterClass.Coin> feeAcceptPaymentFlat_ = Collections.emptyList();

        /**
         * Field-builder form of field 4; while it is non-null, feeAcceptPaymentFlat_ is null.
         */
        private RepeatedFieldBuilderV3<CoinOuterClass.Coin, Coin.Builder, CoinOrBuilder> feeAcceptPaymentFlatBuilder_;

        private void ensureFeeAcceptPaymentFlatIsMutable() {
            // With bit 4 clear, the list may be shared with a built message, so it is copied into
            // a new ArrayList before the first write.
            if ((bitField0_ & 4) == 0) {
                this.feeAcceptPaymentFlat_ = new ArrayList<CoinOuterClass.Coin>(feeAcceptPaymentFlat_);
                bitField0_ |= 4;
            }
        }

        @Override
        public List<Coin> getFeeAcceptPaymentFlatList() {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                return Collections.unmodifiableList(feeAcceptPaymentFlat_);
            } else {
                return feeAcceptPaymentFlatBuilder_.getMessageList();
            }
        }

        @Override
        public int getFeeAcceptPaymentFlatCount() {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                return feeAcceptPaymentFlat_.size();
            } else {
                return feeAcceptPaymentFlatBuilder_.getCount();
            }
        }

        @Override
        public Coin getFeeAcceptPaymentFlat(int index) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                return feeAcceptPaymentFlat_.get(index);
            } else {
                return feeAcceptPaymentFlatBuilder_.getMessage(index);
            }
        }

        public Builder setFeeAcceptPaymentFlat(int index, Coin value) {
            // Null is refused in plain form; an index outside 0..count-1 throws from the list or
            // from RepeatedFieldBuilderV3.
            if (feeAcceptPaymentFlatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.set(index, value);
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setFeeAcceptPaymentFlat(int index, Coin.Builder builderForValue) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.set(index, builderForValue.build());
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addFeeAcceptPaymentFlat(Coin value) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.add(value);
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addFeeAcceptPaymentFlat(int index, Coin value) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.add(index, value);
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addFeeAcceptPaymentFlat(Coin.Builder builderForValue) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.add(builderForValue.build());
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addFeeAcceptPaymentFlat(int index, Coin.Builder builderForValue) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.add(index, builderForValue.build());
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllFeeAcceptPaymentFlat(Iterable<? extends Coin> values) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                ensureFeeAcceptPaymentFlatIsMutable();
                // Copies each Coin into the owned list, so the caller's collection stays separate
                // from this builder.
                AbstractMessageLite.Builder.addAll(values, feeAcceptPaymentFlat_);
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearFeeAcceptPaymentFlat() {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                // Returns to the shared emptyList and clears bit 4 rather than emptying a list
                // that a built message may hold.
                feeAcceptPaymentFlat_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.clear();
            }

            return this;
        }

        public Builder removeFeeAcceptPaymentFlat(int index) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                ensureFeeAcceptPaymentFlatIsMutable();
                feeAcceptPaymentFlat_.remove(index);
                onChanged();
            } else {
                feeAcceptPaymentFlatBuilder_.remove(index);
            }

            return this;
        }

        public Coin.Builder getFeeAcceptPaymentFlatBuilder(int index) {
            // Switches field 4 to field-builder form; later reads and writes of field 4 go through
            // feeAcceptPaymentFlatBuilder_.
            return getFeeAcceptPaymentFlatFieldBuilder().getBuilder(index);
        }

        @Override
        public CoinOrBuilder getFeeAcceptPaymentFlatOrBuilder(int index) {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                return feeAcceptPaymentFlat_.get(index);
            } else {
                return feeAcceptPaymentFlatBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CoinOrBuilder> getFeeAcceptPaymentFlatOrBuilderList() {
            if (feeAcceptPaymentFlatBuilder_ != null) {
                return feeAcceptPaymentFlatBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(feeAcceptPaymentFlat_);
            }
        }

        public Coin.Builder addFeeAcceptPaymentFlatBuilder() {
            return this.getFeeAcceptPaymentFlatFieldBuilder().addBuilder(Coin.getDefaultInstance());
        }

        public Coin.Builder addFeeAcceptPaymentFlatBuilder(int index) {
            return this.getFeeAcceptPaymentFlatFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
        }

        public List<Coin.Builder> getFeeAcceptPaymentFlatBuilderList() {
            return this.getFeeAcceptPaymentFlatFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CoinOuterClass.Coin, Coin.Builder, CoinOrBuilder>  getFeeAcceptPaymentFlatFieldBuilder() {
            if (feeAcceptPaymentFlatBuilder_ == null) {
                // Same hand-over as the other two lists, with bit 4 telling the field builder
                // whether the list is its own.
                feeAcceptPaymentFlatBuilder_ = new RepeatedFieldBuilderV3<CoinOuterClass.Coin, Coin.Builder, CoinOrBuilder>(
                        feeAcceptPaymentFlat_,
                        (bitField0_ & 4) != 0,
                        getParentForChildren(),
                        isClean());
                feeAcceptPaymentFlat_ = null;
            }

            return feeAcceptPaymentFlatBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that a built message will write
            // after its known ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(Params), so unknown fields from both sides are kept.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with defaultSplit_ 0 and three empty lists. toBuilder and
     * mergeFrom(Params) compare against it by identity.
     */
    private static final Params DEFAULT_INSTANCE = new Params();

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream constructor without
     * checking isInitialized; the library's parseFrom wrappers make that check after it returns.
     */
    private static final Parser<Params> PARSER =
            new AbstractParser<Params>() {
                @Override
                public Params parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Params(input, extensionRegistry);
                }
            };

    public static Parser<Params> parser() {
        return PARSER;
    }

    @Override
    public Parser<Params> getParserForType() {
        return PARSER;
    }

    @Override
    public Params getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
