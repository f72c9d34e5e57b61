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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Required Attributes **
 </pre>
 *
 * Protobuf type {@code provenance.marker.v1.MsgUpdateRequiredAttributesRequest}
 */
public final class MsgUpdateRequiredAttributesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.marker.v1.MsgUpdateRequiredAttributesRequest)
    MsgUpdateRequiredAttributesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgUpdateRequiredAttributesRequest.newBuilder() to construct.
  private MsgUpdateRequiredAttributesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MsgUpdateRequiredAttributesRequest() {
    denom_ = "";
    // Lists start as the shared immutable EMPTY instance, so messages without repeated data
    // allocate nothing.
    removeRequiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    addRequiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    transferAuthority_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgUpdateRequiredAttributesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MsgUpdateRequiredAttributesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused at once, even though this message declares no extensions.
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
          // Each tag is (field number << 3) | wire type 2 (length-delimited). For field 1 that
          // gives 1*8+2 = 10; fields 2, 3 and 4 give 18, 26 and 34.
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a malformed string
            // fails the whole parse rather than being stored.
            String s = input.readStringRequireUtf8();

            denom_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // The list starts as the shared immutable EMPTY instance, so the first element seen
            // for field 2 must swap in a private mutable list. Bit 0x1 records that swap so
            // repeated occurrences of the tag keep appending to the same list instead of replacing
            // it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              removeRequiredAttributes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            removeRequiredAttributes_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Same rule as field 2, tracked with bit 0x2: the first occurrence of tag 26 replaces
            // the shared EMPTY list, and later occurrences append. Writing into EMPTY directly
            // would fail or leak across messages.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              addRequiredAttributes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            addRequiredAttributes_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            transferAuthority_ = s;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false only for an end-group tag, which closes this
              // message just as tag 0 does; any other unrecognised field is kept in unknownFields
              // so it survives re-serialisation.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        removeRequiredAttributes_ = removeRequiredAttributes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        addRequiredAttributes_ = addRequiredAttributes_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_marker_v1_MsgUpdateRequiredAttributesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_marker_v1_MsgUpdateRequiredAttributesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgUpdateRequiredAttributesRequest.class, Builder.class);
  }

  public static final int DENOM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object denom_;
  /**
   * <code>string denom = 1;</code>
   * @return The denom.
   */
  @Override
  public String getDenom() {
    // The field holds either a String or the raw ByteString read from the wire. Decoding happens
    // at most once, and the result replaces the bytes. The field is volatile so a converted value
    // published by one thread is seen whole by another; a race only repeats the same conversion.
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
   * <code>string denom = 1;</code>
   * @return The bytes for denom.
   */
  @Override
  public ByteString
      getDenomBytes() {
    // This is the reverse cache: the String is encoded to UTF-8 once and the ByteString is kept,
    // so repeated serialisation reuses it.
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

  public static final int REMOVE_REQUIRED_ATTRIBUTES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringList removeRequiredAttributes_;
  /**
   * <pre>
   * Array of attributes to remove from marker
   * </pre>
   *
   * <code>repeated string remove_required_attributes = 2;</code>
   * @return A list containing the removeRequiredAttributes.
   */
  public ProtocolStringList
      getRemoveRequiredAttributesList() {
    return removeRequiredAttributes_;
  }
  /**
   * <pre>
   * Array of attributes to remove from marker
   * </pre>
   *
   * <code>repeated string remove_required_attributes = 2;</code>
   * @return The count of removeRequiredAttributes.
   */
  public int getRemoveRequiredAttributesCount() {
    return removeRequiredAttributes_.size();
  }
  /**
   * <pre>
   * Array of attributes to remove from marker
   * </pre>
   *
   * <code>repeated string remove_required_attributes = 2;</code>
   * @param index The index of the element to return.
   * @return The removeRequiredAttributes at the given index.
   */
  public String getRemoveRequiredAttributes(int index) {
    return removeRequiredAttributes_.get(index);
  }
  /**
   * <pre>
   * Array of attributes to remove from marker
   * </pre>
   *
   * <code>repeated string remove_required_attributes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removeRequiredAttributes at the given index.
   */
  public ByteString
      getRemoveRequiredAttributesBytes(int index) {
    return removeRequiredAttributes_.getByteString(index);
  }

  public static final int ADD_REQUIRED_ATTRIBUTES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringList addRequiredAttributes_;
  /**
   * <pre>
   * Array of attributes to add to the marker
   * </pre>
   *
   * <code>repeated string add_required_attributes = 3;</code>
   * @return A list containing the addRequiredAttributes.
   */
  public ProtocolStringList
      getAddRequiredAttributesList() {
    return addRequiredAttributes_;
  }
  /**
   * <pre>
   * Array of attributes to add to the marker
   * </pre>
   *
   * <code>repeated string add_required_attributes = 3;</code>
   * @return The count of addRequiredAttributes.
   */
  public int getAddRequiredAttributesCount() {
    return addRequiredAttributes_.size();
  }
  /**
   * <pre>
   * Array of attributes to add to the marker
   * </pre>
   *
   * <code>repeated string add_required_attributes = 3;</code>
   * @param index The index of the element to return.
   * @return The addRequiredAttributes at the given index.
   */
  public String getAddRequiredAttributes(int index) {
    return addRequiredAttributes_.get(index);
  }
  /**
   * <pre>
   * Array of attributes to add to the marker
   * </pre>
   *
   * <code>repeated string add_required_attributes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addRequiredAttributes at the given index.
   */
  public ByteString
      getAddRequiredAttributesBytes(int index) {
    return addRequiredAttributes_.getByteString(index);
  }

  public static final int TRANSFER_AUTHORITY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object transferAuthority_;
  /**
   * <pre>
   * Address for markers transfer authority
   * </pre>
   *
   * <code>string transfer_authority = 4;</code>
   * @return The transferAuthority.
   */
  @Override
  public String getTransferAuthority() {
    // Same lazy String/ByteString caching as denom.
    Object ref = transferAuthority_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transferAuthority_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address for markers transfer authority
   * </pre>
   *
   * <code>string transfer_authority = 4;</code>
   * @return The bytes for transferAuthority.
   */
  @Override
  public ByteString
      getTransferAuthorityBytes() {
    // Same lazy encoding cache as getDenomBytes.
    Object ref = transferAuthority_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transferAuthority_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
   * fields, so the check always settles on true.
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
    // Proto3 leaves a scalar string at its default off the wire, so an empty denom writes nothing
    // and reads back as "".
    if (!isStringEmpty(denom_)) {
      GeneratedMessageV3.writeString(output, 1, denom_);
    }
    for (int i = 0; i < removeRequiredAttributes_.size(); i++) {
      // getRaw hands over either the cached String or the ByteString without converting, which
      // avoids a UTF-8 round trip per element.
      GeneratedMessageV3.writeString(output, 2, removeRequiredAttributes_.getRaw(i));
    }
    for (int i = 0; i < addRequiredAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, addRequiredAttributes_.getRaw(i));
    }
    if (!isStringEmpty(transferAuthority_)) {
      GeneratedMessageV3.writeString(output, 4, transferAuthority_);
    }
    // Unknown fields are written last, after the known fields in field-number order, so that bytes
    // read from a newer schema are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because a message is immutable once built, and
    // writeTo callers often ask for the size first.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(denom_)) {
      size += GeneratedMessageV3.computeStringSize(1, denom_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < removeRequiredAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(removeRequiredAttributes_.getRaw(i));
      }
      size += dataSize;
      // Each element of a repeated string carries its own tag. Field number 2 is below 16, so the
      // tag fits in one byte, and the cost is 1 byte per element on top of the summed
      // length-prefixed data. For example, three elements of 5 bytes each cost 3*(1+5) + 3 = 21
      // bytes.
      size += 1 * getRemoveRequiredAttributesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < addRequiredAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(addRequiredAttributes_.getRaw(i));
      }
      size += dataSize;
      // Field 3 also has a one-byte tag, so each element adds exactly 1 byte beyond its
      // length-prefixed data.
      size += 1 * getAddRequiredAttributesList().size();
    }
    if (!isStringEmpty(transferAuthority_)) {
      size += GeneratedMessageV3.computeStringSize(4, transferAuthority_);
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
    // Objects of any other type are left to the superclass comparison rather than simply rejected
    // here.
    if (!(obj instanceof MsgUpdateRequiredAttributesRequest)) {
      return super.equals(obj);
    }
    MsgUpdateRequiredAttributesRequest other = (MsgUpdateRequiredAttributesRequest) obj;

    if (!getDenom()
        .equals(other.getDenom())) return false;
    if (!getRemoveRequiredAttributesList()
        .equals(other.getRemoveRequiredAttributesList())) return false;
    if (!getAddRequiredAttributesList()
        .equals(other.getAddRequiredAttributesList())) return false;
    if (!getTransferAuthority()
        .equals(other.getTransferAuthority())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A hash that really is 0 is therefore recomputed on
    // every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The fixed primes and the mixing in of field numbers follow the generated-code pattern. The
    // descriptor hash keeps messages of different types with equal fields apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DENOM_FIELD_NUMBER;
    hash = (53 * hash) + getDenom().hashCode();
    // Repeated fields are hashed only when non-empty, which matches equals: an empty list equals
    // the default value.
    if (getRemoveRequiredAttributesCount() > 0) {
      hash = (37 * hash) + REMOVE_REQUIRED_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRemoveRequiredAttributesList().hashCode();
    }
    if (getAddRequiredAttributesCount() > 0) {
      hash = (37 * hash) + ADD_REQUIRED_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAddRequiredAttributesList().hashCode();
    }
    hash = (37 * hash) + TRANSFER_AUTHORITY_FIELD_NUMBER;
    hash = (53 * hash) + getTransferAuthority().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgUpdateRequiredAttributesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * in one stream.
   */
  public static MsgUpdateRequiredAttributesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MsgUpdateRequiredAttributesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgUpdateRequiredAttributesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder is taken from the default instance, so it starts with every field at its proto3
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgUpdateRequiredAttributesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough and the merge is
    // skipped.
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
   ** Required Attributes **
   </pre>
   *
   * Protobuf type {@code provenance.marker.v1.MsgUpdateRequiredAttributesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.marker.v1.MsgUpdateRequiredAttributesRequest)
      MsgUpdateRequiredAttributesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_marker_v1_MsgUpdateRequiredAttributesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_marker_v1_MsgUpdateRequiredAttributesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgUpdateRequiredAttributesRequest.class, Builder.class);
    }

    // Construct using io.provenance.marker.v1.MsgUpdateRequiredAttributesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so the body is empty and nothing needs eager creation.
      if (MsgUpdateRequiredAttributesRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      denom_ = "";
      // Each list reset also clears its ownership bit. Otherwise a later add would write into the
      // shared EMPTY list.
      removeRequiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      addRequiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      transferAuthority_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_marker_v1_MsgUpdateRequiredAttributesRequest_descriptor;
    }

    @Override
    public MsgUpdateRequiredAttributesRequest getDefaultInstanceForType() {
      return MsgUpdateRequiredAttributesRequest.getDefaultInstance();
    }

    @Override
    public MsgUpdateRequiredAttributesRequest build() {
      // buildPartial does the work; build only adds the required-field check. That check cannot
      // fail here, because isInitialized always returns true.
      MsgUpdateRequiredAttributesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgUpdateRequiredAttributesRequest buildPartial() {
      MsgUpdateRequiredAttributesRequest result = new MsgUpdateRequiredAttributesRequest(this);
      // Read before the bits are cleared below. It is kept for symmetry with other generated
      // builders and is not used afterwards.
      int from_bitField0_ = bitField0_;
      result.denom_ = denom_;
      // The built message and the builder now share the same list. Freezing it and clearing bit
      // 0x1 means the next builder mutation goes through ensure...IsMutable, which copies first,
      // so later builder edits never change a built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        removeRequiredAttributes_ = removeRequiredAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.removeRequiredAttributes_ = removeRequiredAttributes_;
      // Same copy-on-write hand-off for the add list, using bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        addRequiredAttributes_ = addRequiredAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.addRequiredAttributes_ = addRequiredAttributes_;
      result.transferAuthority_ = transferAuthority_;
      onBuilt();
      return result;
    }

    // Clones of Object methods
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

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MsgUpdateRequiredAttributesRequest) {
        return mergeFrom((MsgUpdateRequiredAttributesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgUpdateRequiredAttributesRequest other) {
      // Merging the default instance is a no-op. The identity check is a fast path, and the
      // field-by-field checks below would reach the same result.
      if (other == MsgUpdateRequiredAttributesRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a singular string overwrites only when the incoming value is non-empty,
      // so an empty field in other never clears a value set here.
      if (!other.getDenom().isEmpty()) {
        denom_ = other.denom_;
        onChanged();
      }
      if (!other.removeRequiredAttributes_.isEmpty()) {
        // When this builder's list is empty, other's immutable list is shared rather than copied.
        // Bit 0x1 is cleared so any later edit copies it first and never mutates other.
        if (removeRequiredAttributes_.isEmpty()) {
          removeRequiredAttributes_ = other.removeRequiredAttributes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRemoveRequiredAttributesIsMutable();
          removeRequiredAttributes_.addAll(other.removeRequiredAttributes_);
        }
        onChanged();
      }
      if (!other.addRequiredAttributes_.isEmpty()) {
        // Same share-or-append rule as the remove list, guarded by bit 0x2.
        if (addRequiredAttributes_.isEmpty()) {
          addRequiredAttributes_ = other.addRequiredAttributes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAddRequiredAttributesIsMutable();
          addRequiredAttributes_.addAll(other.addRequiredAttributes_);
        }
        onChanged();
      }
      if (!other.getTransferAuthority().isEmpty()) {
        transferAuthority_ = other.transferAuthority_;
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
      // parsedMessage stays null only when the parser threw before creating a message. Otherwise
      // the finally block merges whatever was read.
      MsgUpdateRequiredAttributesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged into this builder before
        // the underlying exception is rethrown. Callers can therefore see a partly updated builder
        // after an exception.
        parsedMessage = (MsgUpdateRequiredAttributesRequest) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException if one caused the parse failure,
        // keeping the declared exception type meaningful.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object denom_ = "";
    /**
     * <code>string denom = 1;</code>
     * @return The denom.
     */
    public String getDenom() {
      Object ref = denom_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        denom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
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
     * <code>string denom = 1;</code>
     * @param value The denom to set.
     * @return This builder for chaining.
     */
    public Builder setDenom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      denom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string denom = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenom() {
      
      // Resets to the proto3 default, the empty string, which writeTo then omits from the wire.
      denom_ = getDefaultInstance().getDenom();
      onChanged();
      return this;
    }
    /**
     * <code>string denom = 1;</code>
     * @param value The bytes for denom to set.
     * @return This builder for chaining.
     */
    public Builder setDenomBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, at set time, so that getDenom's later decode is lossless.
      checkByteStringIsUtf8(value);
      
      denom_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList removeRequiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. While bit 0x1 is clear, the list may be the shared EMPTY instance or a
     * list shared with a built message or a merge source. It is copied once, and the bit marks it
     * as owned by this builder.
     */
    private void ensureRemoveRequiredAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        removeRequiredAttributes_ = new com.google.protobuf.LazyStringArrayList(removeRequiredAttributes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @return A list containing the removeRequiredAttributes.
     */
    public ProtocolStringList
        getRemoveRequiredAttributesList() {
      // Callers get a read-only view so they cannot bypass the ownership bits by editing the list
      // directly.
      return removeRequiredAttributes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @return The count of removeRequiredAttributes.
     */
    public int getRemoveRequiredAttributesCount() {
      return removeRequiredAttributes_.size();
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @param index The index of the element to return.
     * @return The removeRequiredAttributes at the given index.
     */
    public String getRemoveRequiredAttributes(int index) {
      return removeRequiredAttributes_.get(index);
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removeRequiredAttributes at the given index.
     */
    public ByteString
        getRemoveRequiredAttributesBytes(int index) {
      return removeRequiredAttributes_.getByteString(index);
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @param index The index to set the value at.
     * @param value The removeRequiredAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveRequiredAttributes(
        int index, String value) {
      // Null is refused up front because LazyStringList cannot serialise a null element. set
      // throws IndexOutOfBounds for an index outside 0..count-1.
      if (value == null) { throw new NullPointerException(); }
      ensureRemoveRequiredAttributesIsMutable();
      removeRequiredAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @param value The removeRequiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRemoveRequiredAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRemoveRequiredAttributesIsMutable();
      removeRequiredAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @param values The removeRequiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemoveRequiredAttributes(
        Iterable<String> values) {
      // The list is made mutable before the bulk add. A null element inside values makes addAll
      // throw.
      ensureRemoveRequiredAttributesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, removeRequiredAttributes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveRequiredAttributes() {
      // This resets to the shared immutable EMPTY list and clears the ownership bit, so the next
      // add allocates a fresh list instead of writing into EMPTY.
      removeRequiredAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to remove from marker
     * </pre>
     *
     * <code>repeated string remove_required_attributes = 2;</code>
     * @param value The bytes of the removeRequiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRemoveRequiredAttributesBytes(
        ByteString value) {
      // Bytes are checked for valid UTF-8 before they are stored, because string fields must
      // serialise as UTF-8. Invalid input throws and leaves the list unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRemoveRequiredAttributesIsMutable();
      removeRequiredAttributes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList addRequiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write guard for the add list, tracked by bit 0x2.
     */
    private void ensureAddRequiredAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        addRequiredAttributes_ = new com.google.protobuf.LazyStringArrayList(addRequiredAttributes_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @return A list containing the addRequiredAttributes.
     */
    public ProtocolStringList
        getAddRequiredAttributesList() {
      return addRequiredAttributes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @return The count of addRequiredAttributes.
     */
    public int getAddRequiredAttributesCount() {
      return addRequiredAttributes_.size();
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @param index The index of the element to return.
     * @return The addRequiredAttributes at the given index.
     */
    public String getAddRequiredAttributes(int index) {
      return addRequiredAttributes_.get(index);
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addRequiredAttributes at the given index.
     */
    public ByteString
        getAddRequiredAttributesBytes(int index) {
      return addRequiredAttributes_.getByteString(index);
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @param index The index to set the value at.
     * @param value The addRequiredAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setAddRequiredAttributes(
        int index, String value) {
      // Null is refused. The index must already exist in the list.
      if (value == null) { throw new NullPointerException(); }
      ensureAddRequiredAttributesIsMutable();
      addRequiredAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @param value The addRequiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAddRequiredAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAddRequiredAttributesIsMutable();
      addRequiredAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @param values The addRequiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddRequiredAttributes(
        Iterable<String> values) {
      // Elements are appended after any existing ones. Nulls in values cause an exception.
      ensureAddRequiredAttributesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, addRequiredAttributes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddRequiredAttributes() {
      // Returns to the shared EMPTY list, and the cleared bit forces a copy on the next mutation.
      addRequiredAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of attributes to add to the marker
     * </pre>
     *
     * <code>repeated string add_required_attributes = 3;</code>
     * @param value The bytes of the addRequiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAddRequiredAttributesBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted, and they are stored without decoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAddRequiredAttributesIsMutable();
      addRequiredAttributes_.add(value);
      onChanged();
      return this;
    }

    private Object transferAuthority_ = "";
    /**
     * <pre>
     * Address for markers transfer authority
     * </pre>
     *
     * <code>string transfer_authority = 4;</code>
     * @return The transferAuthority.
     */
    public String getTransferAuthority() {
      Object ref = transferAuthority_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transferAuthority_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Address for markers transfer authority
     * </pre>
     *
     * <code>string transfer_authority = 4;</code>
     * @return The bytes for transferAuthority.
     */
    public ByteString
        getTransferAuthorityBytes() {
      Object ref = transferAuthority_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transferAuthority_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Address for markers transfer authority
     * </pre>
     *
     * <code>string transfer_authority = 4;</code>
     * @param value The transferAuthority to set.
     * @return This builder for chaining.
     */
    public Builder setTransferAuthority(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      transferAuthority_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for markers transfer authority
     * </pre>
     *
     * <code>string transfer_authority = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferAuthority() {
      
      // Resets to the default empty string, so the field is no longer serialised.
      transferAuthority_ = getDefaultInstance().getTransferAuthority();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for markers transfer authority
     * </pre>
     *
     * <code>string transfer_authority = 4;</code>
     * @param value The bytes for transferAuthority to set.
     * @return This builder for chaining.
     */
    public Builder setTransferAuthorityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDenomBytes.
      checkByteStringIsUtf8(value);
      
      transferAuthority_ = value;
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


    // @@protoc_insertion_point(builder_scope:provenance.marker.v1.MsgUpdateRequiredAttributesRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.marker.v1.MsgUpdateRequiredAttributesRequest)
  private static final MsgUpdateRequiredAttributesRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance and newBuilder, and mergeFrom
    // uses it for its identity check.
    DEFAULT_INSTANCE = new MsgUpdateRequiredAttributesRequest();
  }

  public static MsgUpdateRequiredAttributesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MsgUpdateRequiredAttributesRequest>
      PARSER = new AbstractParser<MsgUpdateRequiredAttributesRequest>() {
    @Override
    public MsgUpdateRequiredAttributesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse entry points end up here. The parsing constructor fills and freezes the message,
      // and parsePartialFrom callers receive it without an initialization check.
      return new MsgUpdateRequiredAttributesRequest(input, extensionRegistry);
    }
  };

  public static Parser<MsgUpdateRequiredAttributesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MsgUpdateRequiredAttributesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgUpdateRequiredAttributesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
