/*
 * Holds one immutable request message with four text fields and four boolean flags, and a nested
 * Builder that sets them before build copies them into a new message. Incoming bytes go through
 * the static parseFrom variants to PARSER and then to the private stream constructor. That
 * constructor reads tags until end of input, fills the matching fields and keeps unrecognized tags
 * in the unknown-field set. Output goes the other way: writeTo and getSerializedSize skip every
 * field still at its default (empty string or false), and the size, hash code and initialization
 * check are each computed once and cached. One shared DEFAULT_INSTANCE backs getDefaultInstance,
 * newBuilder and the Builder's clear methods.
 */
package io.provenance.metadata.v1;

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
 * Protobuf type {@code provenance.metadata.v1.SessionsRequest}
 */
public final class SessionsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.metadata.v1.SessionsRequest)
        SessionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SessionsRequest.newBuilder() to construct.
  private SessionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial copies the eight
    // declared fields afterwards.
    super(builder);
  }
  /**
   * Strings start as "" so no getter ever meets null; the booleans keep Java's false, which
   * matches their wire default. Both DEFAULT_INSTANCE and the parsing constructor start from this
   * state.
   */
  private SessionsRequest() {
    scopeId_ = "";
    sessionId_ = "";
    recordAddr_ = "";
    recordName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh message with every field at its default.
    return new SessionsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SessionsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps "" or false.
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type: 10 = 1 << 3
          // | 2 (length-delimited) is scope_id. Likewise 18, 26 and 34 are fields 2, 3 and 4.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that aren't
            // valid UTF-8; the first catch below handles it.
            java.lang.String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value overwrites the earlier one.
            scopeId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            recordAddr_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

             recordName_ = s;
             break;
           }
          // 80 = 10 << 3 | 0, a varint, for include_scope; 88 and 96 are fields 11 and 12 the same
          // way.
          case 80: {

            includeScope_ = input.readBool();
            break;
          }
          case 88: {

            includeRecords_ = input.readBool();
            break;
          }
          case 96: {

            excludeIdInfo_ = input.readBool();
            break;
          }
          // 784 = 98 << 3 | 0. Because 784 is above 127, this tag takes two bytes on the wire.
          case 784: {

            includeRequest_ = input.readBool();
            break;
          }
          default: {
            // Any other tag goes here, including a known field number sent with an unexpected wire
            // type (field 1 as a varint would be tag 8). parseUnknownField stores the field in
            // unknownFields and returns false when the tag ends a group, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with Builder.getDescriptor and getDescriptorForType; hashCode also mixes
    // it in.
    return QueryOuterClass.internal_static_provenance_metadata_v1_SessionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. The reflective
    // setField, clearField and non-SessionsRequest mergeFrom paths rely on them.
    return QueryOuterClass.internal_static_provenance_metadata_v1_SessionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionsRequest.class, Builder.class);
  }

  public static final int SCOPE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. Each getter converts on demand and
   * caches the form it produced. volatile publishes the swapped reference to other threads; a race
   * only repeats a conversion.
   */
  private volatile Object scopeId_;
  /**
   * <code>string scope_id = 1;</code>
   * @return The scopeId.
   */
  @Override
  public String getScopeId() {
    // One read into a local keeps the type check and the cast on the same object, even if another
    // thread swaps the field in between.
    Object ref = scopeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes come from a UTF-8-checked parse or from a setter that checks UTF-8, so the
      // conversion loses nothing. Example: bytes 0x61 0x62 become "ab", and later calls return
      // that cached String.
      String s = bs.toStringUtf8();
      scopeId_ = s;
      return s;
    }
  }
  /**
   * <code>string scope_id = 1;</code>
   * @return The bytes for scopeId.
   */
  @Override
  public ByteString
      getScopeIdBytes() {
    Object ref = scopeId_;
    if (ref instanceof String) {
      // Converts the other way and caches the bytes. Calls that alternate between the two getters
      // flip the cached form each time.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      scopeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as scopeId_.
   */
  private volatile Object sessionId_;
  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so the next call skips the decoding.
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize can use directly.
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_ADDR_FIELD_NUMBER = 3;
  /**
   * Same dual-form caching as scopeId_.
   */
  private volatile Object recordAddr_;
  /**
   * <code>string record_addr = 3;</code>
   * @return The recordAddr.
   */
  @Override
  public String getRecordAddr() {
    Object ref = recordAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordAddr_ = s;
      return s;
    }
  }
  /**
   * <code>string record_addr = 3;</code>
   * @return The bytes for recordAddr.
   */
  @Override
  public ByteString
      getRecordAddrBytes() {
    Object ref = recordAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded form for later serialization.
      recordAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_NAME_FIELD_NUMBER = 4;
  /**
   * Same dual-form caching as scopeId_.
   */
  private volatile Object recordName_;
  /**
   * <code>string record_name = 4;</code>
   * @return The recordName.
   */
  @Override
  public String getRecordName() {
    Object ref = recordName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordName_ = s;
      return s;
    }
  }
  /**
   * <code>string record_name = 4;</code>
   * @return The bytes for recordName.
   */
  @Override
  public ByteString
      getRecordNameBytes() {
    Object ref = recordName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded form for later serialization.
      recordName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDE_SCOPE_FIELD_NUMBER = 10;
  /**
   * A plain boolean; false is both the Java default and the value that is left off the wire.
   */
  private boolean includeScope_;
  /**
   * <code>bool include_scope = 10;</code>
   * @return The includeScope.
   */
  @Override
  public boolean getIncludeScope() {
    return includeScope_;
  }

  public static final int INCLUDE_RECORDS_FIELD_NUMBER = 11;
  private boolean includeRecords_;
  /**
   * <code>bool include_records = 11;</code>
   * @return The includeRecords.
   */
  @Override
  public boolean getIncludeRecords() {
    return includeRecords_;
  }

  public static final int EXCLUDE_ID_INFO_FIELD_NUMBER = 12;
  private boolean excludeIdInfo_;
  /**
   * <code>bool exclude_id_info = 12;</code>
   * @return The excludeIdInfo.
   */
  @Override
  public boolean getExcludeIdInfo() {
    return excludeIdInfo_;
  }

  /**
   * Field 98 sits far from 10 to 12, so its tag is 784 and encodes in two bytes.
   */
  public static final int INCLUDE_REQUEST_FIELD_NUMBER = 98;
  private boolean includeRequest_;
  /**
   * <code>bool include_request = 98;</code>
   * @return The includeRequest.
   */
  @Override
  public boolean getIncludeRequest() {
    return includeRequest_;
  }

  /**
   * Cached tri-state: -1 means not yet checked, 0 means false and 1 means true. This message
   * declares no required fields, so the first call stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either the String or the ByteString form, so writing forces no
    // conversion. Fields go out in ascending field-number order, and empty strings are skipped.
    if (!GeneratedMessageV3.isStringEmpty(scopeId_)) {
      GeneratedMessageV3.writeString(output, 1, scopeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 2, sessionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recordAddr_)) {
      GeneratedMessageV3.writeString(output, 3, recordAddr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recordName_)) {
      GeneratedMessageV3.writeString(output, 4, recordName_);
    }
    // Only true is written. A missing flag parses back as false, so a round trip still gives an
    // equal message.
    if (includeScope_ != false) {
      output.writeBool(10, includeScope_);
    }
    if (includeRecords_ != false) {
      output.writeBool(11, includeRecords_);
    }
    if (excludeIdInfo_ != false) {
      output.writeBool(12, excludeIdInfo_);
    }
    if (includeRequest_ != false) {
      output.writeBool(98, includeRequest_);
    }
    // Unknown fields are written last, so data read under a newer schema is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each string costs tag + length varint + bytes. Example: scope_id "ab" takes 1 + 1 + 2 = 4
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(scopeId_)) {
      size += GeneratedMessageV3.computeStringSize(1, scopeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(2, sessionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recordAddr_)) {
      size += GeneratedMessageV3.computeStringSize(3, recordAddr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recordName_)) {
      size += GeneratedMessageV3.computeStringSize(4, recordName_);
    }
    if (includeScope_ != false) {
      // A true bool with a one-byte tag costs 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(10, includeScope_);
    }
    if (includeRecords_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, includeRecords_);
    }
    if (excludeIdInfo_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, excludeIdInfo_);
    }
    if (includeRequest_ != false) {
      // Field 98 needs a two-byte tag, so this flag costs 3 bytes when true.
      size += CodedOutputStream
        .computeBoolSize(98, includeRequest_);
    }
    // The result must match what writeTo emits byte for byte, because callers use it to size
    // buffers and length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionsRequest)) {
      // Other message types go to the superclass comparison.
      return super.equals(obj);
    }
    SessionsRequest other = (SessionsRequest) obj;

    // Comparing through the getters means a String in one message and a ByteString in the other
    // still compare by text.
    if (!getScopeId()
        .equals(other.getScopeId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getRecordAddr()
        .equals(other.getRecordAddr())) return false;
    if (!getRecordName()
        .equals(other.getRecordName())) return false;
    if (getIncludeScope()
        != other.getIncludeScope()) return false;
    if (getIncludeRecords()
        != other.getIncludeRecords()) return false;
    if (getExcludeIdInfo()
        != other.getExcludeIdInfo()) return false;
    if (getIncludeRequest()
        != other.getIncludeRequest()) return false;
    // Two messages that differ only in unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with different primes. Every value
    // that equals compares is fed in here, which keeps equal messages' hashes equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCOPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScopeId().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + RECORD_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getRecordAddr().hashCode();
    hash = (37 * hash) + RECORD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRecordName().hashCode();
    hash = (37 * hash) + INCLUDE_SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeScope());
    hash = (37 * hash) + INCLUDE_RECORDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeRecords());
    hash = (37 * hash) + EXCLUDE_ID_INFO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcludeIdInfo());
    hash = (37 * hash) + INCLUDE_REQUEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeRequest());
    // Unknown fields count here just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SessionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer variant reports bad input as
    // InvalidProtocolBufferException. The parser's initialization check always passes for this
    // message.
    return PARSER.parseFrom(data);
  }
  public static SessionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which rethrows an underlying IOException
    // instead of the wrapping protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller owns the position; parsing reads to the end of input or to
    // an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionsRequest prototype) {
    // Merging into an empty builder copies every non-default field, which gives a full copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.metadata.v1.SessionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.SessionsRequest)
      SessionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own mutable copies of the eight fields; build or buildPartial copies
      // them into a new message, after which the builder can go on changing without affecting that
      // message.
      return QueryOuterClass.internal_static_provenance_metadata_v1_SessionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_SessionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionsRequest.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.SessionsRequest.newBuilder()
    private Builder() {
      // This message has no message-typed fields, so this check creates nothing whichever way the
      // flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SessionsRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below put each declared field back to its
      // default.
      super.clear();
      scopeId_ = "";

      sessionId_ = "";

      recordAddr_ = "";

      recordName_ = "";

      includeScope_ = false;

      includeRecords_ = false;

      excludeIdInfo_ = false;

      includeRequest_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_SessionsRequest_descriptor;
    }

    @Override
    public SessionsRequest getDefaultInstanceForType() {
      return SessionsRequest.getDefaultInstance();
    }

    @Override
    public SessionsRequest build() {
      // buildPartial does the copying; the isInitialized check always passes here, so build never
      // throws.
      SessionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionsRequest buildPartial() {
      // String fields are copied as references, either a String or a ByteString. Both are
      // immutable, so the message and the builder can share them.
      SessionsRequest result = new SessionsRequest(this);
      result.scopeId_ = scopeId_;
      result.sessionId_ = sessionId_;
      result.recordAddr_ = recordAddr_;
      result.recordName_ = recordName_;
      result.includeScope_ = includeScope_;
      result.includeRecords_ = includeRecords_;
      result.excludeIdInfo_ = excludeIdInfo_;
      result.includeRequest_ = includeRequest_;
      // Resets the builder's change tracking, so the next setter notifies any parent again.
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
      // A SessionsRequest takes the typed path below; any other message is merged by the
      // superclass field by field through reflection.
      if (other instanceof SessionsRequest) {
        return mergeFrom((SessionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionsRequest other) {
      // An identity check on the default instance, which has nothing to merge.
      if (other == SessionsRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field. Example: a builder
      // holding scope "a" merged with a message whose scope is "" keeps "a". Use clearScopeId to
      // reset.
      if (!other.getScopeId().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        scopeId_ = other.scopeId_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (!other.getRecordAddr().isEmpty()) {
        recordAddr_ = other.recordAddr_;
        onChanged();
      }
      if (!other.getRecordName().isEmpty()) {
        recordName_ = other.recordName_;
        onChanged();
      }
      if (other.getIncludeScope() != false) {
        // Goes through the setter so onChanged fires.
        setIncludeScope(other.getIncludeScope());
      }
      if (other.getIncludeRecords() != false) {
        setIncludeRecords(other.getIncludeRecords());
      }
      if (other.getExcludeIdInfo() != false) {
        setExcludeIdInfo(other.getExcludeIdInfo());
      }
      if (other.getIncludeRequest() != false) {
        setIncludeRequest(other.getIncludeRequest());
      }
      // Unknown fields are merged, not replaced: data for the same field number from both sides is
      // combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SessionsRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge below applies the parsed
        // fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is taken from the exception and merged in the finally
        // block before the exception leaves. Fields read before the bad byte therefore stay in
        // this builder. unwrapIOException rethrows the underlying IOException if there was one.
        parsedMessage = (SessionsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Either a String or a ByteString, like the message's field, but not volatile.
     */
    private Object scopeId_ = "";
    /**
     * <code>string scope_id = 1;</code>
     * @return The scopeId.
     */
    public String getScopeId() {
      Object ref = scopeId_;
      // Decodes once and caches the String, the same as the message getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope_id = 1;</code>
     * @return The bytes for scopeId.
     */
    public ByteString
        getScopeIdBytes() {
      Object ref = scopeId_;
      // Encodes and caches the bytes; buildPartial then passes that ByteString on to the message.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scopeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scope_id = 1;</code>
     * @param value The scopeId to set.
     * @return This builder for chaining.
     */
    public Builder setScopeId(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearing, since
      // it is neither written nor merged.
      if (value == null) {
    throw new NullPointerException();
  }

      scopeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeId() {

      // Uses the default instance's value, which is "".
      scopeId_ = getDefaultInstance().getScopeId();
      onChanged();
      return this;
    }
    /**
     * <code>string scope_id = 1;</code>
     * @param value The bytes for scopeId to set.
     * @return This builder for chaining.
     */
    public Builder setScopeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that aren't valid UTF-8, so a later toStringUtf8 on this field loses nothing.
  checkByteStringIsUtf8(value);

      scopeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as scopeId_ in this builder.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected; "" leaves the field effectively unset.
      if (value == null) {
    throw new NullPointerException();
  }

      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setScopeIdBytes.
  checkByteStringIsUtf8(value);

      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as scopeId_ in this builder.
     */
    private Object recordAddr_ = "";
    /**
     * <code>string record_addr = 3;</code>
     * @return The recordAddr.
     */
    public String getRecordAddr() {
      Object ref = recordAddr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordAddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string record_addr = 3;</code>
     * @return The bytes for recordAddr.
     */
    public ByteString
        getRecordAddrBytes() {
      Object ref = recordAddr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recordAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string record_addr = 3;</code>
     * @param value The recordAddr to set.
     * @return This builder for chaining.
     */
    public Builder setRecordAddr(
        String value) {
      // Null is rejected; "" leaves the field effectively unset.
      if (value == null) {
    throw new NullPointerException();
  }

      recordAddr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string record_addr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordAddr() {

      recordAddr_ = getDefaultInstance().getRecordAddr();
      onChanged();
      return this;
    }
    /**
     * <code>string record_addr = 3;</code>
     * @param value The bytes for recordAddr to set.
     * @return This builder for chaining.
     */
    public Builder setRecordAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setScopeIdBytes.
  checkByteStringIsUtf8(value);

      recordAddr_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as scopeId_ in this builder.
     */
    private Object recordName_ = "";
    /**
     * <code>string record_name = 4;</code>
     * @return The recordName.
     */
    public String getRecordName() {
      Object ref = recordName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string record_name = 4;</code>
     * @return The bytes for recordName.
     */
    public ByteString
        getRecordNameBytes() {
      Object ref = recordName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recordName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string record_name = 4;</code>
     * @param value The recordName to set.
     * @return This builder for chaining.
     */
    public Builder setRecordName(
        String value) {
      // Null is rejected; "" leaves the field effectively unset.
      if (value == null) {
    throw new NullPointerException();
  }

      recordName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string record_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordName() {

      recordName_ = getDefaultInstance().getRecordName();
      onChanged();
      return this;
    }
    /**
     * <code>string record_name = 4;</code>
     * @param value The bytes for recordName to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setScopeIdBytes.
  checkByteStringIsUtf8(value);

      recordName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the wire default.
     */
    private boolean includeScope_ ;
    /**
     * <code>bool include_scope = 10;</code>
     * @return The includeScope.
     */
    @Override
    public boolean getIncludeScope() {
      return includeScope_;
    }
    /**
     * <code>bool include_scope = 10;</code>
     * @param value The includeScope to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeScope(boolean value) {

      // Setting false has the same effect as clearing: the flag is then neither serialized nor
      // carried by a merge.
      includeScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_scope = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeScope() {

      includeScope_ = false;
      onChanged();
      return this;
    }

    private boolean includeRecords_ ;
    /**
     * <code>bool include_records = 11;</code>
     * @return The includeRecords.
     */
    @Override
    public boolean getIncludeRecords() {
      return includeRecords_;
    }
    /**
     * <code>bool include_records = 11;</code>
     * @param value The includeRecords to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRecords(boolean value) {

      // Setting false has the same effect as clearing, as with includeScope_.
      includeRecords_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_records = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRecords() {

      includeRecords_ = false;
      onChanged();
      return this;
    }

    private boolean excludeIdInfo_ ;
    /**
     * <code>bool exclude_id_info = 12;</code>
     * @return The excludeIdInfo.
     */
    @Override
    public boolean getExcludeIdInfo() {
      return excludeIdInfo_;
    }
    /**
     * <code>bool exclude_id_info = 12;</code>
     * @param value The excludeIdInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeIdInfo(boolean value) {

      // Setting false has the same effect as clearing, as with includeScope_.
      excludeIdInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclude_id_info = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeIdInfo() {

      excludeIdInfo_ = false;
      onChanged();
      return this;
    }

    private boolean includeRequest_ ;
    /**
     * <code>bool include_request = 98;</code>
     * @return The includeRequest.
     */
    @Override
    public boolean getIncludeRequest() {
      return includeRequest_;
    }
    /**
     * <code>bool include_request = 98;</code>
     * @param value The includeRequest to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRequest(boolean value) {

      // Setting true adds 3 bytes to the serialized size, because field 98 has a two-byte tag.
      includeRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_request = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRequest() {

      includeRequest_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and returns this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also called by mergeFrom(SessionsRequest) to combine the other message's unknown fields
      // with this builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.SessionsRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.SessionsRequest)
  private static final SessionsRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, the clear methods and
    // getDefaultInstance all share it.
    DEFAULT_INSTANCE = new SessionsRequest();
  }

  public static SessionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionsRequest>
      PARSER = new AbstractParser<SessionsRequest>() {
    @Override
    public SessionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Keeps no state of its own; each call creates a new message through the stream constructor.
      return new SessionsRequest(input, extensionRegistry);
    }
  };

  public static Parser<SessionsRequest> parser() {
    // Returns the same shared PARSER that every parseFrom variant uses.
    return PARSER;
  }

  @Override
  public Parser<SessionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
