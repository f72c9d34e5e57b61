/*
 * Models a protobuf message made of a scope identifier and a session_uuid string (field 3), where
 * the scope identifier is exactly one of two string alternatives: scope_uuid (field 1) or
 * scope_addr (field 2). Wire data flows through PARSER into the private stream constructor, which
 * fills an immutable instance. The nested Builder collects values, and buildPartial copies them
 * into a new message. Both classes keep the alternative as a pair: scopeIdentifierCase_ says which
 * field is active and scopeIdentifier_ holds its value. Each string is stored as an Object that
 * holds either a String or a ByteString, converted on first access and cached in the requested
 * form.
 */
package io.provenance.metadata.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code provenance.metadata.v1.SessionIdComponents}
 */
public final class SessionIdComponents extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.metadata.v1.SessionIdComponents)
        SessionIdComponentsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SessionIdComponents.newBuilder() to construct.
  private SessionIdComponents(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor, and it assigns every field after the constructor
    // returns.
    super(builder);
  }
  private SessionIdComponents() {
    // The default is an empty session_uuid with scopeIdentifierCase_ left at 0, so no alternative
    // is set and scopeIdentifier_ stays null.
    sessionUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance when the protobuf runtime needs one reflectively.
    return new SessionIdComponents();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SessionIdComponents(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads as an empty
    // string.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose tags this loop does not recognise are collected here so that writeTo can emit
    // them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. If a later
          // tag 18 arrives, it overwrites both the case and the value, so the last alternative on
          // the wire wins.
          case 10: {
            String s = input.readStringRequireUtf8();
            scopeIdentifierCase_ = 1;
            scopeIdentifier_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, which is scope_addr. It shares scopeIdentifier_ with
          // scope_uuid.
          case 18: {
            String s = input.readStringRequireUtf8();
            scopeIdentifierCase_ = 2;
            scopeIdentifier_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, which is session_uuid. It leaves the scope identifier pair
          // untouched. A repeated tag 26 keeps the last value read.
          case 26: {
            String s = input.readStringRequireUtf8();

            sessionUuid_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which stops parsing at that
            // point just as the end of input would.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message attached to an exception
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Resolves the reflective accessors against this class and its Builder on first use.
    return Tx.internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionIdComponents.class, Builder.class);
  }

  /**
   * Holds 0 when no alternative is set, 1 for scope_uuid and 2 for scope_addr. These are the
   * numbers that ScopeIdentifierCase maps.
   */
  private int scopeIdentifierCase_ = 0;
  /**
   * Holds the String or ByteString value of the active alternative. It stays null while
   * scopeIdentifierCase_ is 0.
   */
  private Object scopeIdentifier_;
  public enum ScopeIdentifierCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SCOPE_UUID(1),
    SCOPE_ADDR(2),
    SCOPEIDENTIFIER_NOT_SET(0);
    private final int value;
    private ScopeIdentifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScopeIdentifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 2 returns null. For example, forNumber(3) gives null, not
     * SCOPEIDENTIFIER_NOT_SET.
     */
    public static ScopeIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return SCOPE_UUID;
        case 2: return SCOPE_ADDR;
        case 0: return SCOPEIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ScopeIdentifierCase
  getScopeIdentifierCase() {
    return ScopeIdentifierCase.forNumber(
        scopeIdentifierCase_);
  }

  public static final int SCOPE_UUID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * scope identifier must either by the uuid or addr
   * </pre>
   *
   * <code>string scope_uuid = 1;</code>
   * @return Whether the scopeUuid field is set.
   */
  public boolean hasScopeUuid() {
    return scopeIdentifierCase_ == 1;
  }
  /**
   * <pre>
   * scope identifier must either by the uuid or addr
   * </pre>
   *
   * <code>string scope_uuid = 1;</code>
   * @return The scopeUuid.
   */
  public String getScopeUuid() {
    // The getter starts from "", so when scope_addr or nothing is active it returns an empty
    // string and never the other alternative's value.
    Object ref = "";
    if (scopeIdentifierCase_ == 1) {
      ref = scopeIdentifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches this branch when a bytes getter cached one or a bytes setter supplied
      // one. The decoded String then replaces it, so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (scopeIdentifierCase_ == 1) {
        scopeIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * scope identifier must either by the uuid or addr
   * </pre>
   *
   * <code>string scope_uuid = 1;</code>
   * @return The bytes for scopeUuid.
   */
  public ByteString
      getScopeUuidBytes() {
    // This is the reverse of getScopeUuid: it encodes a String to UTF-8 and caches the ByteString.
    // Calling the two getters alternately therefore flips the stored form back and forth.
    Object ref = "";
    if (scopeIdentifierCase_ == 1) {
      ref = scopeIdentifier_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (scopeIdentifierCase_ == 1) {
        scopeIdentifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPE_ADDR_FIELD_NUMBER = 2;
  /**
   * <code>string scope_addr = 2;</code>
   * @return Whether the scopeAddr field is set.
   */
  public boolean hasScopeAddr() {
    return scopeIdentifierCase_ == 2;
  }
  /**
   * <code>string scope_addr = 2;</code>
   * @return The scopeAddr.
   */
  public String getScopeAddr() {
    // This mirrors getScopeUuid for case 2, so it returns "" whenever scope_uuid is the active
    // alternative.
    Object ref = "";
    if (scopeIdentifierCase_ == 2) {
      ref = scopeIdentifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (scopeIdentifierCase_ == 2) {
        scopeIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string scope_addr = 2;</code>
   * @return The bytes for scopeAddr.
   */
  public ByteString
      getScopeAddrBytes() {
    // This mirrors getScopeUuidBytes for case 2, caching the encoded bytes only while scope_addr
    // is active.
    Object ref = "";
    if (scopeIdentifierCase_ == 2) {
      ref = scopeIdentifier_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (scopeIdentifierCase_ == 2) {
        scopeIdentifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_UUID_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. Both getters rewrite the field to cache the converted form, so
   * it is the one field of the message that changes after construction.
   */
  private volatile Object sessionUuid_;
  /**
   * <code>string session_uuid = 3;</code>
   * @return The sessionUuid.
   */
  public String getSessionUuid() {
    Object ref = sessionUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();

      // The decoded String replaces the bytes, so repeated reads decode only once.
      sessionUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string session_uuid = 3;</code>
   * @return The bytes for sessionUuid.
   */
  public ByteString
      getSessionUuidBytes() {
    Object ref = sessionUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessionUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means the result has not been computed yet. This type has no required fields, so
   * the first call stores 1 and returns true.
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
    // Only the active alternative is written, under its own field number. An empty scope_uuid
    // still goes out as tag 10 with length 0, because the case, not the content, decides.
    if (scopeIdentifierCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, scopeIdentifier_);
    }
    if (scopeIdentifierCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, scopeIdentifier_);
    }
    // Unlike the oneof, session_uuid is skipped when it is empty, so an empty value and an unset
    // one produce the same bytes.
    if (!isStringEmpty(sessionUuid_)) {
      GeneratedMessageV3.writeString(output, 3, sessionUuid_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet. The message is immutable, so a
    // cached size stays valid.
    if (size != -1) return size;

    // Example: with only session_uuid set to "abc", computeStringSize(3, "abc") gives 1 tag byte +
    // 1 length byte + 3 data bytes = 5.
    size = 0;
    if (scopeIdentifierCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, scopeIdentifier_);
    }
    if (scopeIdentifierCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, scopeIdentifier_);
    }
    if (!isStringEmpty(sessionUuid_)) {
      size += GeneratedMessageV3.computeStringSize(3, sessionUuid_);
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
    if (!(obj instanceof SessionIdComponents)) {
      // Objects that are not SessionIdComponents fall back to the superclass comparison.
      return super.equals(obj);
    }
    SessionIdComponents other = (SessionIdComponents) obj;

    if (!getSessionUuid()
        .equals(other.getSessionUuid())) return false;
    // The cases are compared before the values, so scope_uuid "x" and scope_addr "x" are unequal
    // even though both getters would return "x".
    if (!getScopeIdentifierCase().equals(other.getScopeIdentifierCase())) return false;
    switch (scopeIdentifierCase_) {
      case 1:
        if (!getScopeUuid()
            .equals(other.getScopeUuid())) return false;
        break;
      case 2:
        if (!getScopeAddr()
            .equals(other.getScopeAddr())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that truly works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. The active alternative adds
    // 1 or 2 first, so the same string hashes differently under scope_uuid and scope_addr,
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // session_uuid is always mixed in, even when empty, matching equals, which also always
    // compares it.
    hash = (37 * hash) + SESSION_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionUuid().hashCode();
    switch (scopeIdentifierCase_) {
      case 1:
        hash = (37 * hash) + SCOPE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getScopeUuid().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCOPE_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getScopeAddr().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SessionIdComponents parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads end in PARSER and so in the stream constructor. The in-memory forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SessionIdComponents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionIdComponents parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionIdComponents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionIdComponents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionIdComponents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionIdComponents parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that read failures surface as
    // IOException, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionIdComponents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionIdComponents parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionIdComponents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionIdComponents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionIdComponents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionIdComponents prototype) {
    // The prototype's set fields are merged into an empty builder, which in effect copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, which is notified through onChanged when this
    // builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.metadata.v1.SessionIdComponents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.SessionIdComponents)
      SessionIdComponentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionIdComponents.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.SessionIdComponents.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // This resets the builder to the defaults of a new message: an empty session_uuid and no
      // scope alternative.
      super.clear();
      sessionUuid_ = "";

      scopeIdentifierCase_ = 0;
      scopeIdentifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;
    }

    @Override
    public SessionIdComponents getDefaultInstanceForType() {
      return SessionIdComponents.getDefaultInstance();
    }

    @Override
    public SessionIdComponents build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      SessionIdComponents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionIdComponents buildPartial() {
      // The value is copied only for case 1 or 2, so the message's scopeIdentifier_ stays null
      // when no alternative is set. The case itself is copied afterwards.
      SessionIdComponents result = new SessionIdComponents(this);
      if (scopeIdentifierCase_ == 1) {
        result.scopeIdentifier_ = scopeIdentifier_;
      }
      if (scopeIdentifierCase_ == 2) {
        result.scopeIdentifier_ = scopeIdentifier_;
      }
      // The stored String or ByteString is shared, not converted, so whichever form the builder
      // cached carries over to the message.
      result.sessionUuid_ = sessionUuid_;
      result.scopeIdentifierCase_ = scopeIdentifierCase_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another SessionIdComponents takes the typed path below. Any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof SessionIdComponents) {
        return mergeFrom((SessionIdComponents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionIdComponents other) {
      // This is an identity check: only the shared default instance skips the merge, while an
      // equal but separate empty message still goes through.
      if (other == SessionIdComponents.getDefaultInstance()) return this;
      // A non-empty session_uuid overwrites this builder's value, but an empty one leaves it
      // unchanged, so merging can never clear it.
      if (!other.getSessionUuid().isEmpty()) {
        sessionUuid_ = other.sessionUuid_;
        onChanged();
      }
      // A set alternative in other replaces whatever this builder holds, even the other
      // alternative. For example, a builder with scope_addr "a" merged with scope_uuid "u" ends
      // with case 1 and "u". NOT_SET keeps the builder's alternative.
      switch (other.getScopeIdentifierCase()) {
        case SCOPE_UUID: {
          scopeIdentifierCase_ = 1;
          scopeIdentifier_ = other.scopeIdentifier_;
          onChanged();
          break;
        }
        case SCOPE_ADDR: {
          scopeIdentifierCase_ = 2;
          scopeIdentifier_ = other.scopeIdentifier_;
          onChanged();
          break;
        }
        case SCOPEIDENTIFIER_NOT_SET: {
          break;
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
      // The whole message is parsed first and then merged. On error, the unfinished message
      // attached by the stream constructor is still merged in the finally block before
      // unwrapIOException rethrows.
      SessionIdComponents parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SessionIdComponents) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These are the builder's own copy of the case/value pair, using the same numbering as the
     * message.
     */
    private int scopeIdentifierCase_ = 0;
    private Object scopeIdentifier_;
    public ScopeIdentifierCase
        getScopeIdentifierCase() {
      return ScopeIdentifierCase.forNumber(
          scopeIdentifierCase_);
    }

    /**
     * This clears whichever alternative is active, unlike clearScopeUuid and clearScopeAddr, which
     * act only on their own case.
     */
    public Builder clearScopeIdentifier() {
      scopeIdentifierCase_ = 0;
      scopeIdentifier_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * scope identifier must either by the uuid or addr
     * </pre>
     *
     * <code>string scope_uuid = 1;</code>
     * @return Whether the scopeUuid field is set.
     */
    @Override
    public boolean hasScopeUuid() {
      return scopeIdentifierCase_ == 1;
    }
    /**
     * <pre>
     * scope identifier must either by the uuid or addr
     * </pre>
     *
     * <code>string scope_uuid = 1;</code>
     * @return The scopeUuid.
     */
    @Override
    public String getScopeUuid() {
      // Same lazy conversion as the message getter: bytes are decoded once and the String is
      // cached while case 1 is active.
      Object ref = "";
      if (scopeIdentifierCase_ == 1) {
        ref = scopeIdentifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (scopeIdentifierCase_ == 1) {
          scopeIdentifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * scope identifier must either by the uuid or addr
     * </pre>
     *
     * <code>string scope_uuid = 1;</code>
     * @return The bytes for scopeUuid.
     */
    @Override
    public ByteString
        getScopeUuidBytes() {
      // Encodes and caches the ByteString only when scope_uuid is active. Otherwise it returns the
      // bytes of "".
      Object ref = "";
      if (scopeIdentifierCase_ == 1) {
        ref = scopeIdentifier_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (scopeIdentifierCase_ == 1) {
          scopeIdentifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * scope identifier must either by the uuid or addr
     * </pre>
     *
     * <code>string scope_uuid = 1;</code>
     * @param value The scopeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setScopeUuid(
        String value) {
      // Null is rejected, but an empty string is accepted and still selects case 1, which writeTo
      // then emits with length 0.
      if (value == null) {
        throw new NullPointerException();
      }
      scopeIdentifierCase_ = 1;
      scopeIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * scope identifier must either by the uuid or addr
     * </pre>
     *
     * <code>string scope_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeUuid() {
      // This does nothing if scope_addr is active, so it never discards the other alternative.
      if (scopeIdentifierCase_ == 1) {
        scopeIdentifierCase_ = 0;
        scopeIdentifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * scope identifier must either by the uuid or addr
     * </pre>
     *
     * <code>string scope_uuid = 1;</code>
     * @param value The bytes for scopeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setScopeUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the case or value changes, so the
      // builder is left as it was.
      checkByteStringIsUtf8(value);
      scopeIdentifierCase_ = 1;
      scopeIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string scope_addr = 2;</code>
     * @return Whether the scopeAddr field is set.
     */
    @Override
    public boolean hasScopeAddr() {
      return scopeIdentifierCase_ == 2;
    }
    /**
     * <code>string scope_addr = 2;</code>
     * @return The scopeAddr.
     */
    @Override
    public String getScopeAddr() {
      // This mirrors getScopeUuid for case 2, returning "" when scope_uuid or nothing is active.
      Object ref = "";
      if (scopeIdentifierCase_ == 2) {
        ref = scopeIdentifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (scopeIdentifierCase_ == 2) {
          scopeIdentifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope_addr = 2;</code>
     * @return The bytes for scopeAddr.
     */
    @Override
    public ByteString
        getScopeAddrBytes() {
      // This mirrors getScopeUuidBytes for case 2.
      Object ref = "";
      if (scopeIdentifierCase_ == 2) {
        ref = scopeIdentifier_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (scopeIdentifierCase_ == 2) {
          scopeIdentifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scope_addr = 2;</code>
     * @param value The scopeAddr to set.
     * @return This builder for chaining.
     */
    public Builder setScopeAddr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting scope_addr replaces any scope_uuid, because both share scopeIdentifier_.
      scopeIdentifierCase_ = 2;
      scopeIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope_addr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeAddr() {
      // This clears only when scope_addr is active.
      if (scopeIdentifierCase_ == 2) {
        scopeIdentifierCase_ = 0;
        scopeIdentifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string scope_addr = 2;</code>
     * @param value The bytes for scopeAddr to set.
     * @return This builder for chaining.
     */
    public Builder setScopeAddrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setScopeUuidBytes, run before the oneof is switched to case 2.
      checkByteStringIsUtf8(value);
      scopeIdentifierCase_ = 2;
      scopeIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the same default that the message's no-argument constructor sets.
     */
    private Object sessionUuid_ = "";
    /**
     * <code>string session_uuid = 3;</code>
     * @return The sessionUuid.
     */
    public String getSessionUuid() {
      // Bytes set through setSessionUuidBytes are decoded here once and replaced by the String.
      Object ref = sessionUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        sessionUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_uuid = 3;</code>
     * @return The bytes for sessionUuid.
     */
    public ByteString
        getSessionUuidBytes() {
      // A String is encoded to UTF-8 and the ByteString is cached for later byte reads.
      Object ref = sessionUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_uuid = 3;</code>
     * @param value The sessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSessionUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null is rejected. An empty string is accepted and afterwards is neither serialised nor
      // merged by mergeFrom.
      sessionUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionUuid() {

      // The default instance's session_uuid is the empty string, so this resets the field to "".
      sessionUuid_ = getDefaultInstance().getSessionUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string session_uuid = 3;</code>
     * @param value The bytes for sessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSessionUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before the field is touched.
      checkByteStringIsUtf8(value);

      sessionUuid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, while mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.SessionIdComponents)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.SessionIdComponents)
  private static final SessionIdComponents DEFAULT_INSTANCE;
  static {
    // The shared empty instance is compared by identity in mergeFrom and toBuilder and returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new SessionIdComponents();
  }

  public static SessionIdComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, plus Builder.mergeFrom from a stream, reaches
   * the stream constructor through this parser.
   */
  private static final Parser<SessionIdComponents>
      PARSER = new AbstractParser<SessionIdComponents>() {
    @Override
    public SessionIdComponents parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream. On error, that constructor attaches the
      // partial result to the exception.
      return new SessionIdComponents(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single PARSER instance that getParserForType returns.
   */
  public static Parser<SessionIdComponents> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionIdComponents> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionIdComponents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
