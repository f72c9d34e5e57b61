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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgUpdateSendDenyListRequest extends GeneratedMessageV3 implements MsgUpdateSendDenyListRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  private MsgUpdateSendDenyListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private MsgUpdateSendDenyListRequest() {
    denom_ = "";
    removeDeniedAddresses_ = LazyStringArrayList.EMPTY;
    addDeniedAddresses_ = LazyStringArrayList.EMPTY;
    authority_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgUpdateSendDenyListRequest();
  }

  @Override
  public final UnknownFieldSet 
  getUnknownFields() {
    return unknownFields;
  }

  private MsgUpdateSendDenyListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every field to its empty default, so any field absent from the input reads
    // back as "" or as an empty list.
    this();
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
          // The tag is the field number shifted left three bits, OR'd with wire type 2
          // (length-delimited). For example, field 1 gives (1 << 3) | 2 = 10, field 2 gives 18,
          // field 3 gives 26 and field 4 gives 34.
          case 10: {
            String s = input.readStringRequireUtf8();

            denom_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // Bit 0x1 records that removeDeniedAddresses_ has already been swapped for a private
            // mutable list. Without it, the first add would go into the shared EMPTY list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              removeDeniedAddresses_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated entries are appended in wire order. Duplicate addresses are kept, and
            // nothing deduplicates them.
            removeDeniedAddresses_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Bit 0x2 plays the same role for addDeniedAddresses_ as bit 0x1 does for the remove
            // list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              addDeniedAddresses_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            addDeniedAddresses_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            authority_ = s;
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields so that it survives a round trip. If
            // parseUnknownField returns false, an end-group tag was seen and parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The lists that were actually read are wrapped in unmodifiable views here, so a parsed
      // message cannot be changed through its list getters. Lists that were never read still hold
      // the shared EMPTY instance.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        removeDeniedAddresses_ = removeDeniedAddresses_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        addDeniedAddresses_ = addDeniedAddresses_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_marker_v1_MsgUpdateSendDenyListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_marker_v1_MsgUpdateSendDenyListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgUpdateSendDenyListRequest.class, Builder.class);
  }

  public static final int DENOM_FIELD_NUMBER = 1;
  private volatile Object denom_;
  /**
   * <pre>
   * denom specifies the unique denom of the marker to update.
   * </pre>
   *
   * <code>string denom = 1;</code>
   * @return The denom.
   */
  @Override
  public String getDenom() {
    // denom_ holds either a String or a UTF-8 ByteString. The first call to getDenom decodes the
    // bytes and caches the String in place of them. The field is volatile so that other threads
    // see the swap.
    Object ref = denom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      denom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * denom specifies the unique denom of the marker to update.
   * </pre>
   *
   * <code>string denom = 1;</code>
   * @return The bytes for denom.
   */
  @Override
  public ByteString
      getDenomBytes() {
    // This is the reverse cache: the String is encoded once, and the ByteString replaces it in the
    // field.
    Object ref = denom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      denom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMOVE_DENIED_ADDRESSES_FIELD_NUMBER = 2;
  private LazyStringList removeDeniedAddresses_;
  /**
   * <pre>
   * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string remove_denied_addresses = 2;</code>
   * @return A list containing the removeDeniedAddresses.
   */
  public ProtocolStringList
      getRemoveDeniedAddressesList() {
    // This returns the stored list itself. After parsing or buildPartial, that list is either an
    // unmodifiable view or the shared EMPTY list.
    return removeDeniedAddresses_;
  }
  /**
   * <pre>
   * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string remove_denied_addresses = 2;</code>
   * @return The count of removeDeniedAddresses.
   */
  public int getRemoveDeniedAddressesCount() {
    return removeDeniedAddresses_.size();
  }
  /**
   * <pre>
   * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string remove_denied_addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The removeDeniedAddresses at the given index.
   */
  public String getRemoveDeniedAddresses(int index) {
    return removeDeniedAddresses_.get(index);
  }
  /**
   * <pre>
   * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string remove_denied_addresses = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removeDeniedAddresses at the given index.
   */
  public ByteString
      getRemoveDeniedAddressesBytes(int index) {
    return removeDeniedAddresses_.getByteString(index);
  }

  public static final int ADD_DENIED_ADDRESSES_FIELD_NUMBER = 3;
  private LazyStringList addDeniedAddresses_;
  /**
   * <pre>
   * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string add_denied_addresses = 3;</code>
   * @return A list containing the addDeniedAddresses.
   */
  public ProtocolStringList
      getAddDeniedAddressesList() {
    return addDeniedAddresses_;
  }
  /**
   * <pre>
   * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string add_denied_addresses = 3;</code>
   * @return The count of addDeniedAddresses.
   */
  public int getAddDeniedAddressesCount() {
    return addDeniedAddresses_.size();
  }
  /**
   * <pre>
   * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string add_denied_addresses = 3;</code>
   * @param index The index of the element to return.
   * @return The addDeniedAddresses at the given index.
   */
  public String getAddDeniedAddresses(int index) {
    return addDeniedAddresses_.get(index);
  }
  /**
   * <pre>
   * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
   * </pre>
   *
   * <code>repeated string add_denied_addresses = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addDeniedAddresses at the given index.
   */
  public ByteString
      getAddDeniedAddressesBytes(int index) {
    return addDeniedAddresses_.getByteString(index);
  }

  public static final int AUTHORITY_FIELD_NUMBER = 4;
  private volatile Object authority_;
  /**
   * <pre>
   * The authority is address of the entity that is requesting the deny_list update.
   * </pre>
   *
   * <code>string authority = 4;</code>
   * @return The authority.
   */
  @Override
  public String getAuthority() {
    // This uses the same lazy String/ByteString caching as getDenom.
    Object ref = authority_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authority_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The authority is address of the entity that is requesting the deny_list update.
   * </pre>
   *
   * <code>string authority = 4;</code>
   * @return The bytes for authority.
   */
  @Override
  public ByteString
      getAuthorityBytes() {
    Object ref = authority_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authority_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached state is -1 when not yet computed, 0 for false and 1 for true. This message has
    // no required fields, so the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(denom_)) {
      GeneratedMessageV3.writeString(output, 1, denom_);
    }
    for (int i = 0; i < removeDeniedAddresses_.size(); i++) {
      // getRaw passes along whichever form is stored, String or ByteString, so a cached ByteString
      // is not encoded a second time.
      GeneratedMessageV3.writeString(output, 2, removeDeniedAddresses_.getRaw(i));
    }
    for (int i = 0; i < addDeniedAddresses_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, addDeniedAddresses_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(authority_)) {
      GeneratedMessageV3.writeString(output, 4, authority_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized, and -1 means it has not been computed yet. This is valid only because
    // a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(denom_)) {
      size += GeneratedMessageV3.computeStringSize(1, denom_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < removeDeniedAddresses_.size(); i++) {
        dataSize += computeStringSizeNoTag(removeDeniedAddresses_.getRaw(i));
      }
      size += dataSize;
      // Each field-2 and field-3 tag fits in one byte because the field numbers are below 16. So
      // each element adds 1 byte plus its length-prefixed data. For example, two 3-byte addresses
      // give 2 * (1 + 1 + 3) = 10 bytes.
      size += 1 * getRemoveDeniedAddressesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < addDeniedAddresses_.size(); i++) {
        dataSize += computeStringSizeNoTag(addDeniedAddresses_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAddDeniedAddressesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(authority_)) {
      size += GeneratedMessageV3.computeStringSize(4, authority_);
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
    // Any other type is handed to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof MsgUpdateSendDenyListRequest)) {
      return super.equals(obj);
    }
    MsgUpdateSendDenyListRequest other = (MsgUpdateSendDenyListRequest) obj;

    if (!getDenom()
        .equals(other.getDenom())) return false;
    if (!getRemoveDeniedAddressesList()
        .equals(other.getRemoveDeniedAddressesList())) return false;
    if (!getAddDeniedAddressesList()
        .equals(other.getAddDeniedAddressesList())) return false;
    if (!getAuthority()
        .equals(other.getAuthority())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not yet computed". A message whose real hash is 0 is recomputed
    // on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DENOM_FIELD_NUMBER;
    hash = (53 * hash) + getDenom().hashCode();
    // A repeated field is mixed into the hash only when it has entries, so an empty list leaves
    // the hash unchanged. The string fields are mixed in always.
    if (getRemoveDeniedAddressesCount() > 0) {
      hash = (37 * hash) + REMOVE_DENIED_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getRemoveDeniedAddressesList().hashCode();
    }
    if (getAddDeniedAddressesCount() > 0) {
      hash = (37 * hash) + ADD_DENIED_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAddDeniedAddressesList().hashCode();
    }
    hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
    hash = (53 * hash) + getAuthority().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgUpdateSendDenyListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgUpdateSendDenyListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgUpdateSendDenyListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgUpdateSendDenyListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgUpdateSendDenyListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, which skips a pointless merge of empty fields.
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
   * Protobuf type {@code provenance.marker.v1.MsgUpdateSendDenyListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MsgUpdateSendDenyListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_marker_v1_MsgUpdateSendDenyListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_marker_v1_MsgUpdateSendDenyListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgUpdateSendDenyListRequest.class, Builder.class);
    }

    // Construct using io.provenance.marker.v1.MsgUpdateSendDenyListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MsgUpdateSendDenyListRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      denom_ = "";

      // The builder goes back to the shared EMPTY list and clears the mutable bit, so the next add
      // has to copy first.
      removeDeniedAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      addDeniedAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      authority_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_marker_v1_MsgUpdateSendDenyListRequest_descriptor;
    }

    @Override
    public MsgUpdateSendDenyListRequest getDefaultInstanceForType() {
      return MsgUpdateSendDenyListRequest.getDefaultInstance();
    }

    @Override
    public MsgUpdateSendDenyListRequest build() {
      MsgUpdateSendDenyListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgUpdateSendDenyListRequest buildPartial() {
      // The lists are frozen and handed to the result, and the mutable bits are cleared. Any later
      // change through this builder then copies the list first, so the built message is never
      // changed underneath.
      MsgUpdateSendDenyListRequest result = new MsgUpdateSendDenyListRequest(this);
      int from_bitField0_ = bitField0_;
      result.denom_ = denom_;
      if (((bitField0_ & 0x00000001) != 0)) {
        removeDeniedAddresses_ = removeDeniedAddresses_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.removeDeniedAddresses_ = removeDeniedAddresses_;
      if (((bitField0_ & 0x00000002) != 0)) {
        addDeniedAddresses_ = addDeniedAddresses_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.addDeniedAddresses_ = addDeniedAddresses_;
      result.authority_ = authority_;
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
      if (other instanceof MsgUpdateSendDenyListRequest) {
        return mergeFrom((MsgUpdateSendDenyListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgUpdateSendDenyListRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == MsgUpdateSendDenyListRequest.getDefaultInstance()) return this;
      // Scalar strings follow proto3 merge rules: an empty value in other leaves this builder's
      // value as it is, and a non-empty one overwrites it.
      if (!other.getDenom().isEmpty()) {
        denom_ = other.denom_;
        onChanged();
      }
      if (!other.removeDeniedAddresses_.isEmpty()) {
        // When this list is empty, other's list is shared rather than copied, and the mutable bit
        // is cleared. A later add will copy it before writing, which leaves other untouched.
        if (removeDeniedAddresses_.isEmpty()) {
          removeDeniedAddresses_ = other.removeDeniedAddresses_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRemoveDeniedAddressesIsMutable();
          // Otherwise other's entries are appended after the existing ones, duplicates included.
          removeDeniedAddresses_.addAll(other.removeDeniedAddresses_);
        }
        onChanged();
      }
      if (!other.addDeniedAddresses_.isEmpty()) {
        if (addDeniedAddresses_.isEmpty()) {
          addDeniedAddresses_ = other.addDeniedAddresses_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAddDeniedAddressesIsMutable();
          addDeniedAddresses_.addAll(other.addDeniedAddresses_);
        }
        onChanged();
      }
      if (!other.getAuthority().isEmpty()) {
        authority_ = other.authority_;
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MsgUpdateSendDenyListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged into this builder in
        // the finally block, and then the original exception is rethrown.
        parsedMessage = (MsgUpdateSendDenyListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks removeDeniedAddresses_ as owned and mutable, and bit 0x2 does the same for
     * addDeniedAddresses_. When a bit is clear, the list may be shared and must be copied before
     * it is written.
     */
    private int bitField0_;

    private Object denom_ = "";
    /**
     * <pre>
     * denom specifies the unique denom of the marker to update.
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return The denom.
     */
    public String getDenom() {
      Object ref = denom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        denom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * denom specifies the unique denom of the marker to update.
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return The bytes for denom.
     */
    public ByteString
        getDenomBytes() {
      Object ref = denom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        denom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * denom specifies the unique denom of the marker to update.
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @param value The denom to set.
     * @return This builder for chaining.
     */
    public Builder setDenom(
        String value) {
      if (value == null) {
    // A null value is rejected here; use clearDenom to reset the field to empty.
    throw new NullPointerException();
  }
  
      denom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denom specifies the unique denom of the marker to update.
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenom() {
      
      denom_ = getDefaultInstance().getDenom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denom specifies the unique denom of the marker to update.
     * </pre>
     *
     * <code>string denom = 1;</code>
     * @param value The bytes for denom to set.
     * @return This builder for chaining.
     */
    public Builder setDenomBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getDenom can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      denom_ = value;
      onChanged();
      return this;
    }

    private LazyStringList removeDeniedAddresses_ = LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write. A shared or EMPTY list is copied into a private LazyStringArrayList
     * once, and the bit is then set.
     */
    private void ensureRemoveDeniedAddressesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        removeDeniedAddresses_ = new LazyStringArrayList(removeDeniedAddresses_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @return A list containing the removeDeniedAddresses.
     */
    public ProtocolStringList
        getRemoveDeniedAddressesList() {
      // The view shows later changes made through this builder, but callers cannot modify the list
      // through it.
      return removeDeniedAddresses_.getUnmodifiableView();
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @return The count of removeDeniedAddresses.
     */
    public int getRemoveDeniedAddressesCount() {
      return removeDeniedAddresses_.size();
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @param index The index of the element to return.
     * @return The removeDeniedAddresses at the given index.
     */
    public String getRemoveDeniedAddresses(int index) {
      return removeDeniedAddresses_.get(index);
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removeDeniedAddresses at the given index.
     */
    public ByteString
        getRemoveDeniedAddressesBytes(int index) {
      return removeDeniedAddresses_.getByteString(index);
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @param index The index to set the value at.
     * @param value The removeDeniedAddresses to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveDeniedAddresses(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemoveDeniedAddressesIsMutable();
      // An index outside 0..count-1 makes the underlying list throw.
      removeDeniedAddresses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @param value The removeDeniedAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addRemoveDeniedAddresses(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemoveDeniedAddressesIsMutable();
      removeDeniedAddresses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @param values The removeDeniedAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemoveDeniedAddresses(
        Iterable<String> values) {
      ensureRemoveDeniedAddressesIsMutable();
      // The library addAll helper checks the elements for null as it adds them.
      AbstractMessageLite.Builder.addAll(
          values, removeDeniedAddresses_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveDeniedAddresses() {
      removeDeniedAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * remove_denied_addresses optionally specifies a list of addresses to remove from the deny list of the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string remove_denied_addresses = 2;</code>
     * @param value The bytes of the removeDeniedAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addRemoveDeniedAddressesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the list is copied, so a bad call leaves the list as it was.
  checkByteStringIsUtf8(value);
      ensureRemoveDeniedAddressesIsMutable();
      removeDeniedAddresses_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList addDeniedAddresses_ = LazyStringArrayList.EMPTY;
    private void ensureAddDeniedAddressesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        addDeniedAddresses_ = new LazyStringArrayList(addDeniedAddresses_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @return A list containing the addDeniedAddresses.
     */
    public ProtocolStringList
        getAddDeniedAddressesList() {
      return addDeniedAddresses_.getUnmodifiableView();
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @return The count of addDeniedAddresses.
     */
    public int getAddDeniedAddressesCount() {
      return addDeniedAddresses_.size();
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @param index The index of the element to return.
     * @return The addDeniedAddresses at the given index.
     */
    public String getAddDeniedAddresses(int index) {
      return addDeniedAddresses_.get(index);
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addDeniedAddresses at the given index.
     */
    public ByteString
        getAddDeniedAddressesBytes(int index) {
      return addDeniedAddresses_.getByteString(index);
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @param index The index to set the value at.
     * @param value The addDeniedAddresses to set.
     * @return This builder for chaining.
     */
    public Builder setAddDeniedAddresses(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddDeniedAddressesIsMutable();
      addDeniedAddresses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @param value The addDeniedAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAddDeniedAddresses(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddDeniedAddressesIsMutable();
      addDeniedAddresses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @param values The addDeniedAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddDeniedAddresses(
        Iterable<String> values) {
      ensureAddDeniedAddressesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, addDeniedAddresses_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddDeniedAddresses() {
      addDeniedAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * add_denied_addresses optionally specifies a list of addresses to add denial access to sending the restricted marker specified by denom.
     * </pre>
     *
     * <code>repeated string add_denied_addresses = 3;</code>
     * @param value The bytes of the addDeniedAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAddDeniedAddressesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAddDeniedAddressesIsMutable();
      addDeniedAddresses_.add(value);
      onChanged();
      return this;
    }

    private Object authority_ = "";
    /**
     * <pre>
     * The authority is address of the entity that is requesting the deny_list update.
     * </pre>
     *
     * <code>string authority = 4;</code>
     * @return The authority.
     */
    public String getAuthority() {
      Object ref = authority_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authority_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The authority is address of the entity that is requesting the deny_list update.
     * </pre>
     *
     * <code>string authority = 4;</code>
     * @return The bytes for authority.
     */
    public ByteString
        getAuthorityBytes() {
      Object ref = authority_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authority_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The authority is address of the entity that is requesting the deny_list update.
     * </pre>
     *
     * <code>string authority = 4;</code>
     * @param value The authority to set.
     * @return This builder for chaining.
     */
    public Builder setAuthority(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authority_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The authority is address of the entity that is requesting the deny_list update.
     * </pre>
     *
     * <code>string authority = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthority() {
      
      authority_ = getDefaultInstance().getAuthority();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The authority is address of the entity that is requesting the deny_list update.
     * </pre>
     *
     * <code>string authority = 4;</code>
     * @param value The bytes for authority to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      authority_ = value;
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
   * DEFAULT_INSTANCE is the shared empty message that every new builder starts from.
   */
  private static final MsgUpdateSendDenyListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgUpdateSendDenyListRequest();
  }

  public static MsgUpdateSendDenyListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MsgUpdateSendDenyListRequest>
      PARSER = new AbstractParser<MsgUpdateSendDenyListRequest>() {
    @Override
    public MsgUpdateSendDenyListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor, so every parsed message gets its own lists and
      // unknown-field set.
      return new MsgUpdateSendDenyListRequest(input, extensionRegistry);
    }
  };

  public static Parser<MsgUpdateSendDenyListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MsgUpdateSendDenyListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgUpdateSendDenyListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
