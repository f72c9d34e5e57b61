/*
 * An immutable protobuf message carrying one repeated field of NetAssetValue entries, field number
 * 1, plus a mutable Builder that assembles it. Data comes in two ways. Bytes go through PARSER,
 * which every static parseFrom overload reaches and which runs the stream-reading constructor;
 * programmatic use goes through the Builder, whose buildPartial hands its list to a new message.
 * The Builder holds the entries either in a plain list, with bit 0 of bitField0_ marking it as a
 * private mutable copy, or in a RepeatedFieldBuilderV3 that takes over once nested builders are
 * requested. Serialized size and hash code are cached on first use, since the message's fields are
 * only assigned during construction.
 */
package io.provenance.marker.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryNetAssetValuesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.marker.v1.QueryNetAssetValuesResponse)
        QueryNetAssetValuesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryNetAssetValuesResponse.newBuilder() to construct.
  private QueryNetAssetValuesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor leaves the list as the shared empty list; it backs
   * DEFAULT_INSTANCE and newInstance, and it runs first inside the parsing constructor.
   */
  private QueryNetAssetValuesResponse() {
    netAssetValues_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryNetAssetValuesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; the local
   * mutable_bitField0_ bit 0 records whether netAssetValues_ has already been replaced by a fresh
   * ArrayList.
   */
  private QueryNetAssetValuesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so nothing is half-built in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one entry, so entries keep wire order and duplicates are kept; for
          // example, three such records yield a list of size three.
          case 10: {
            // Only the first occurrence swaps the shared empty list for an ArrayList; without the
            // bit, each later entry would discard the ones already read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              netAssetValues_ = new ArrayList<NetAssetValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            netAssetValues_.add(
                input.readMessage(NetAssetValue.parser(), extensionRegistry));
            break;
          }
          // Every other tag is kept in unknownFields, so it is written back out by writeTo; a
          // false return ends the loop early.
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
      // The partially read message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message exposes a
      // read-only list and carries the unknown fields gathered so far.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        netAssetValues_ = Collections.unmodifiableList(netAssetValues_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryOuterClass.internal_static_provenance_marker_v1_QueryNetAssetValuesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_marker_v1_QueryNetAssetValuesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryNetAssetValuesResponse.class, QueryNetAssetValuesResponse.Builder.class);
  }

  public static final int NET_ASSET_VALUES_FIELD_NUMBER = 1;
  private List<NetAssetValue> netAssetValues_;
  /**
   * The internal list is returned as is, without copying; it is either the shared empty list or a
   * list wrapped read-only by parsing or by buildPartial, or a list adopted by reference from
   * another message in Builder.mergeFrom.
   */
  @Override
  public List<NetAssetValue> getNetAssetValuesList() {
    return netAssetValues_;
  }
  @Override
  public List<? extends NetAssetValueOrBuilder>
      getNetAssetValuesOrBuilderList() {
    return netAssetValues_;
  }
  @Override
  public int getNetAssetValuesCount() {
    return netAssetValues_.size();
  }
  @Override
  public NetAssetValue getNetAssetValues(int index) {
    // Valid indexes run from 0 to getNetAssetValuesCount() - 1; anything else makes List.get throw
    // IndexOutOfBoundsException.
    return netAssetValues_.get(index);
  }
  @Override
  public NetAssetValueOrBuilder getNetAssetValuesOrBuilder(
      int index) {
    return netAssetValues_.get(index);
  }

  /**
   * Cache states: -1 means not yet computed, 1 true, 0 false. With no required fields to check,
   * the first call always stores 1.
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
    // Each entry is written as a length-delimited field 1 in list order, then unknown fields are
    // appended, so a parse and rewrite round trip keeps fields this class does not know.
    for (int i = 0; i < netAssetValues_.size(); i++) {
      output.writeMessage(1, netAssetValues_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value is valid only because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < netAssetValues_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
      // matching what writeTo emits for each entry.
      size += CodedOutputStream
        .computeMessageSize(1, netAssetValues_.get(i));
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
    // Objects of another type are passed to the superclass comparison; otherwise the lists are
    // compared element by element in order, then the unknown fields.
    if (!(obj instanceof QueryNetAssetValuesResponse)) {
      return super.equals(obj);
    }
    QueryNetAssetValuesResponse other = (QueryNetAssetValuesResponse) obj;

    if (!getNetAssetValuesList()
        .equals(other.getNetAssetValuesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The list is mixed in only when non-empty, so two messages that differ only in an empty
    // versus absent field hash alike; with entries, the hash adds 37 * hash + 1 and then 53 * hash
    // + the list hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getNetAssetValuesCount() > 0) {
      hash = (37 * hash) + NET_ASSET_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNetAssetValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException for malformed input; the InputStream
   * and CodedInputStream overloads below go through parseWithIOException, which lets underlying
   * IOExceptions out unwrapped.
   */
  public static QueryNetAssetValuesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryNetAssetValuesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryNetAssetValuesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can be read one after another from one stream.
   */
  public static QueryNetAssetValuesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryNetAssetValuesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryNetAssetValuesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance; toBuilder on DEFAULT_INSTANCE returns a fresh
    // Builder with no merge, because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryNetAssetValuesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * The mutable counterpart of the message; every change calls onChanged so that a parent builder
   * holding this one is told about it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.marker.v1.QueryNetAssetValuesResponse)
      QueryNetAssetValuesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_provenance_marker_v1_QueryNetAssetValuesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_marker_v1_QueryNetAssetValuesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryNetAssetValuesResponse.class, QueryNetAssetValuesResponse.Builder.class);
    }

    // Construct using io.provenance.marker.v1.QueryNetAssetValuesResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the Builder switches to field-builder mode right away
      // instead of waiting for a nested builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryNetAssetValuesResponse.alwaysUseFieldBuilders) {
        getNetAssetValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode, clearing goes back to the shared empty list and drops bit 0, so the
      // next mutation makes a new private copy.
      if (netAssetValuesBuilder_ == null) {
        netAssetValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        netAssetValuesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_marker_v1_QueryNetAssetValuesResponse_descriptor;
    }

    @Override
    public QueryNetAssetValuesResponse getDefaultInstanceForType() {
      return QueryNetAssetValuesResponse.getDefaultInstance();
    }

    @Override
    public QueryNetAssetValuesResponse build() {
      QueryNetAssetValuesResponse result = buildPartial();
      // The message's isInitialized only ever returns true, so this check passes and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryNetAssetValuesResponse buildPartial() {
      QueryNetAssetValuesResponse result = new QueryNetAssetValuesResponse(this);
      int from_bitField0_ = bitField0_;
      // The list is handed to the result without copying. Wrapping it read-only and clearing bit 0
      // forces the Builder to copy before its next change, so later edits never reach the built
      // message.
      if (netAssetValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          netAssetValues_ = Collections.unmodifiableList(netAssetValues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.netAssetValues_ = netAssetValues_;
      } else {
        result.netAssetValues_ = netAssetValuesBuilder_.build();
      }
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
      // A message of the same type takes the typed merge below; any other Message is merged field
      // by field through the superclass's reflection-based path.
      if (other instanceof QueryNetAssetValuesResponse) {
        return mergeFrom((QueryNetAssetValuesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after the current ones. For example, a builder holding
     * [a] merged with a message holding [b, c] ends with [a, b, c]. Merging the default instance
     * returns at once, with no change.
     */
    public Builder mergeFrom(QueryNetAssetValuesResponse other) {
      if (other == QueryNetAssetValuesResponse.getDefaultInstance()) return this;
      if (netAssetValuesBuilder_ == null) {
        if (!other.netAssetValues_.isEmpty()) {
          // When the builder is empty, it adopts the other message's read-only list by reference
          // and clears bit 0, so a later mutation copies the list instead of writing into it.
          if (netAssetValues_.isEmpty()) {
            netAssetValues_ = other.netAssetValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNetAssetValuesIsMutable();
            netAssetValues_.addAll(other.netAssetValues_);
          }
          onChanged();
        }
      } else {
        if (!other.netAssetValues_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly, avoiding
          // per-entry wrapping; the field builder is recreated only if alwaysUseFieldBuilders is
          // set.
          if (netAssetValuesBuilder_.isEmpty()) {
            netAssetValuesBuilder_.dispose();
            netAssetValuesBuilder_ = null;
            netAssetValues_ = other.netAssetValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            netAssetValuesBuilder_ =
              QueryNetAssetValuesResponse.alwaysUseFieldBuilders ?
                 getNetAssetValuesFieldBuilder() : null;
          } else {
            netAssetValuesBuilder_.addAllMessages(other.netAssetValues_);
          }
        }
      }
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
      // The whole input is parsed into a separate message and then merged. On failure, the finally
      // block still merges whatever was read before the unwrapped IOException propagates.
      QueryNetAssetValuesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryNetAssetValuesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means netAssetValues_ is an ArrayList owned by this Builder and may be changed in
     * place; when clear, the list may be shared and must be copied first.
     */
    private int bitField0_;

    private List<NetAssetValue> netAssetValues_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation after a clear, a buildPartial or a list adoption
     * copies the entries into a new ArrayList and sets bit 0; later calls do nothing.
     */
    private void ensureNetAssetValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        netAssetValues_ = new ArrayList<NetAssetValue>(netAssetValues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the entries and netAssetValues_ stays null, so every accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValuesBuilder_;

    public List<NetAssetValue> getNetAssetValuesList() {
      if (netAssetValuesBuilder_ == null) {
        // A read-only view is returned, so callers cannot change entries without the Builder
        // calling onChanged.
        return Collections.unmodifiableList(netAssetValues_);
      } else {
        return netAssetValuesBuilder_.getMessageList();
      }
    }
    public int getNetAssetValuesCount() {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.size();
      } else {
        return netAssetValuesBuilder_.getCount();
      }
    }
    public NetAssetValue getNetAssetValues(int index) {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.get(index);
      } else {
        return netAssetValuesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at an existing index; a null value is rejected in plain-list mode before
     * the list is copied.
     */
    public Builder setNetAssetValues(
        int index, NetAssetValue value) {
      if (netAssetValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetAssetValuesIsMutable();
        netAssetValues_.set(index, value);
        onChanged();
      } else {
        netAssetValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNetAssetValues(
        int index, NetAssetValue.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        // The supplied builder is built at call time, so later edits to that builder do not affect
        // the stored entry.
        netAssetValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNetAssetValues(NetAssetValue value) {
      if (netAssetValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(value);
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNetAssetValues(
        int index, NetAssetValue value) {
      if (netAssetValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(index, value);
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNetAssetValues(
        NetAssetValue.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNetAssetValues(
        int index, NetAssetValue.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNetAssetValues(
        Iterable<? extends NetAssetValue> values) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        // Copies each element of values onto the end of the private list, after the list has been
        // made mutable.
        AbstractMessageLite.Builder.addAll(
            values, netAssetValues_);
        onChanged();
      } else {
        netAssetValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNetAssetValues() {
      if (netAssetValuesBuilder_ == null) {
        // Same reset as clear(), but it also calls onChanged so that a parent builder sees the
        // change.
        netAssetValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        netAssetValuesBuilder_.clear();
      }
      return this;
    }
    public Builder removeNetAssetValues(int index) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        // Removing an entry shifts later entries down by one index, as List.remove does.
        netAssetValues_.remove(index);
        onChanged();
      } else {
        netAssetValuesBuilder_.remove(index);
      }
      return this;
    }
    public NetAssetValue.Builder getNetAssetValuesBuilder(
        int index) {
      // Asking for an entry's builder switches this Builder to field-builder mode for good; edits
      // made through the returned builder appear in the next built message.
      return getNetAssetValuesFieldBuilder().getBuilder(index);
    }
    public NetAssetValueOrBuilder getNetAssetValuesOrBuilder(
        int index) {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.get(index);  } else {
        return netAssetValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends NetAssetValueOrBuilder>
         getNetAssetValuesOrBuilderList() {
      if (netAssetValuesBuilder_ != null) {
        return netAssetValuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(netAssetValues_);
      }
    }
    public NetAssetValue.Builder addNetAssetValuesBuilder() {
      // Appends a default NetAssetValue and returns its builder, so the caller can fill in the
      // entry in place.
      return getNetAssetValuesFieldBuilder().addBuilder(
          NetAssetValue.getDefaultInstance());
    }
    public NetAssetValue.Builder addNetAssetValuesBuilder(
        int index) {
      return getNetAssetValuesFieldBuilder().addBuilder(
          index, NetAssetValue.getDefaultInstance());
    }
    public List<NetAssetValue.Builder>
         getNetAssetValuesBuilderList() {
      return getNetAssetValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>
        getNetAssetValuesFieldBuilder() {
      // Created lazily from the current list. The bit 0 flag tells it whether it may change that
      // list in place, and isClean reports whether a parent has unseen changes. Nulling
      // netAssetValues_ afterwards makes the field builder the only holder of the entries.
      if (netAssetValuesBuilder_ == null) {
        netAssetValuesBuilder_ = new RepeatedFieldBuilderV3<
            NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>(
                netAssetValues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        netAssetValues_ = null;
      }
      return netAssetValuesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:provenance.marker.v1.QueryNetAssetValuesResponse)
  }

  // @@protoc_insertion_point(class_scope:provenance.marker.v1.QueryNetAssetValuesResponse)
  private static final QueryNetAssetValuesResponse DEFAULT_INSTANCE;
  static {
    // The shared default has an empty list; newBuilder starts from it, and mergeFrom uses an
    // identity check against it to skip empty merges.
    DEFAULT_INSTANCE = new QueryNetAssetValuesResponse();
  }

  public static QueryNetAssetValuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryNetAssetValuesResponse>
      PARSER = new AbstractParser<QueryNetAssetValuesResponse>() {
    @Override
    public QueryNetAssetValuesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryNetAssetValuesResponse(input, extensionRegistry);
    }
  };

  public static Parser<QueryNetAssetValuesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryNetAssetValuesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryNetAssetValuesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
