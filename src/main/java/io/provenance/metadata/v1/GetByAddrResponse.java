package io.provenance.metadata.v1;

/**
 * Protobuf type {@code provenance.metadata.v1.GetByAddrResponse}
 */
public final class GetByAddrResponse extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.metadata.v1.GetByAddrResponse)
    GetByAddrResponseOrBuilder {
/**
 * Serialization id is fixed at zero, so Java serialization compatibility does not depend on this
 * class's shape.
 */
private static final long serialVersionUID = 0L;
  // Use GetByAddrResponse.newBuilder() to construct.
  private GetByAddrResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default state has all seven repeated fields as shared immutable empty lists, so an
   * unparsed or default message allocates no lists.
   */
  private GetByAddrResponse() {
    scopes_ = java.util.Collections.emptyList();
    sessions_ = java.util.Collections.emptyList();
    records_ = java.util.Collections.emptyList();
    scopeSpecs_ = java.util.Collections.emptyList();
    contractSpecs_ = java.util.Collections.emptyList();
    recordSpecs_ = java.util.Collections.emptyList();
    notFound_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetByAddrResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until tag 0 or an end-group tag and appends each element to
   * its field's list. Each list is allocated only when its first element arrives.
   */
  private GetByAddrResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Start from the empty-list defaults, so any field absent from the input stays an immutable
    // empty list.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit n set means list n has been replaced by a private ArrayList during this parse. The
    // finally block uses the same bits to freeze exactly those lists.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. Every field
        // here is length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 2 gives 18, and so
        // on up to field 7 giving 58.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          case 10: {
            // Replace the shared empty list with a growable one on the first scope only. Later
            // scopes reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scopes_ = new java.util.ArrayList<Scope>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated scopes accumulate in wire order. If the same field number appears several
            // times, the elements are concatenated rather than overwritten.
            scopes_.add(
                input.readMessage(Scope.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sessions_ = new java.util.ArrayList<Session>();
              mutable_bitField0_ |= 0x00000002;
            }
            sessions_.add(
                input.readMessage(Session.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              records_ = new java.util.ArrayList<Record>();
              mutable_bitField0_ |= 0x00000004;
            }
            records_.add(
                input.readMessage(Record.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              scopeSpecs_ = new java.util.ArrayList<ScopeSpecification>();
              mutable_bitField0_ |= 0x00000008;
            }
            scopeSpecs_.add(
                input.readMessage(ScopeSpecification.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              contractSpecs_ = new java.util.ArrayList<ContractSpecification>();
              mutable_bitField0_ |= 0x00000010;
            }
            contractSpecs_.add(
                input.readMessage(ContractSpecification.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              recordSpecs_ = new java.util.ArrayList<RecordSpecification>();
              mutable_bitField0_ |= 0x00000020;
            }
            recordSpecs_.add(
                input.readMessage(RecordSpecification.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // The string is read and checked as UTF-8 before the list is allocated, so invalid
            // UTF-8 fails the parse without leaving a new empty list behind.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              notFound_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            notFound_.add(s);
            break;
          }
          // Unrecognized field numbers are kept in unknownFields so they are written back out
          // unchanged. A false return means an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scopes_ = java.util.Collections.unmodifiableList(scopes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sessions_ = java.util.Collections.unmodifiableList(sessions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        records_ = java.util.Collections.unmodifiableList(records_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        scopeSpecs_ = java.util.Collections.unmodifiableList(scopeSpecs_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        contractSpecs_ = java.util.Collections.unmodifiableList(contractSpecs_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        recordSpecs_ = java.util.Collections.unmodifiableList(recordSpecs_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        notFound_ = notFound_.getUnmodifiableView();
      }
      // Unknown fields are sealed here too, so the message is immutable once the constructor
      // returns or throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.provenance.metadata.v1.QueryOuterClass.internal_static_provenance_metadata_v1_GetByAddrResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.provenance.metadata.v1.QueryOuterClass.internal_static_provenance_metadata_v1_GetByAddrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.provenance.metadata.v1.GetByAddrResponse.class, io.provenance.metadata.v1.GetByAddrResponse.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing any of them breaks compatibility with
   * encoded data and with the tag constants in the parser.
   */
  public static final int SCOPES_FIELD_NUMBER = 1;
  private java.util.List<Scope> scopes_;
  /**
   *
   *
   * <pre>
   * Scopes holds the matching Scope objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Scope> getScopesList() {
    // Returns the internal list directly. It is either an immutable empty list or an unmodifiable
    // wrapper, so callers cannot alter the message through it.
    return scopes_;
  }
  /**
   *
   *
   * <pre>
   * Scopes holds the matching Scope objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ScopeOrBuilder>
      getScopesOrBuilderList() {
    return scopes_;
  }
  /**
   *
   *
   * <pre>
   * Scopes holds the matching Scope objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
   */
  @java.lang.Override
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   *
   *
   * <pre>
   * Scopes holds the matching Scope objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
   */
  @java.lang.Override
  public Scope getScopes(int index) {
    return scopes_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Scopes holds the matching Scope objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
   */
  @java.lang.Override
  public ScopeOrBuilder getScopesOrBuilder(
      int index) {
    return scopes_.get(index);
  }

  public static final int SESSIONS_FIELD_NUMBER = 2;
  private java.util.List<Session> sessions_;
  /**
   *
   *
   * <pre>
   * Sessions holds the matching Session objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Session> getSessionsList() {
    return sessions_;
  }
  /**
   *
   *
   * <pre>
   * Sessions holds the matching Session objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SessionOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   *
   *
   * <pre>
   * Sessions holds the matching Session objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
   */
  @java.lang.Override
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   *
   *
   * <pre>
   * Sessions holds the matching Session objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
   */
  @java.lang.Override
  public Session getSessions(int index) {
    return sessions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Sessions holds the matching Session objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
   */
  @java.lang.Override
  public SessionOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }

  public static final int RECORDS_FIELD_NUMBER = 3;
  private java.util.List<Record> records_;
  /**
   *
   *
   * <pre>
   * Records holds the matching Record objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Record> getRecordsList() {
    return records_;
  }
  /**
   *
   *
   * <pre>
   * Records holds the matching Record objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecordOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   *
   *
   * <pre>
   * Records holds the matching Record objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
   */
  @java.lang.Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   *
   *
   * <pre>
   * Records holds the matching Record objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
   */
  @java.lang.Override
  public Record getRecords(int index) {
    return records_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Records holds the matching Record objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
   */
  @java.lang.Override
  public RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }

  public static final int SCOPE_SPECS_FIELD_NUMBER = 4;
  private java.util.List<ScopeSpecification> scopeSpecs_;
  /**
   *
   *
   * <pre>
   * ScopeSpecs holds the matching ScopeSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ScopeSpecification> getScopeSpecsList() {
    return scopeSpecs_;
  }
  /**
   *
   *
   * <pre>
   * ScopeSpecs holds the matching ScopeSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ScopeSpecificationOrBuilder>
      getScopeSpecsOrBuilderList() {
    return scopeSpecs_;
  }
  /**
   *
   *
   * <pre>
   * ScopeSpecs holds the matching ScopeSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
   */
  @java.lang.Override
  public int getScopeSpecsCount() {
    return scopeSpecs_.size();
  }
  /**
   *
   *
   * <pre>
   * ScopeSpecs holds the matching ScopeSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
   */
  @java.lang.Override
  public ScopeSpecification getScopeSpecs(int index) {
    return scopeSpecs_.get(index);
  }
  /**
   *
   *
   * <pre>
   * ScopeSpecs holds the matching ScopeSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
   */
  @java.lang.Override
  public ScopeSpecificationOrBuilder getScopeSpecsOrBuilder(
      int index) {
    return scopeSpecs_.get(index);
  }

  public static final int CONTRACT_SPECS_FIELD_NUMBER = 5;
  private java.util.List<ContractSpecification> contractSpecs_;
  /**
   *
   *
   * <pre>
   * ContractSpecs holds the matching ContractSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ContractSpecification> getContractSpecsList() {
    return contractSpecs_;
  }
  /**
   *
   *
   * <pre>
   * ContractSpecs holds the matching ContractSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ContractSpecificationOrBuilder>
      getContractSpecsOrBuilderList() {
    return contractSpecs_;
  }
  /**
   *
   *
   * <pre>
   * ContractSpecs holds the matching ContractSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
   */
  @java.lang.Override
  public int getContractSpecsCount() {
    return contractSpecs_.size();
  }
  /**
   *
   *
   * <pre>
   * ContractSpecs holds the matching ContractSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
   */
  @java.lang.Override
  public ContractSpecification getContractSpecs(int index) {
    return contractSpecs_.get(index);
  }
  /**
   *
   *
   * <pre>
   * ContractSpecs holds the matching ContractSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
   */
  @java.lang.Override
  public ContractSpecificationOrBuilder getContractSpecsOrBuilder(
      int index) {
    return contractSpecs_.get(index);
  }

  public static final int RECORD_SPECS_FIELD_NUMBER = 6;
  private java.util.List<RecordSpecification> recordSpecs_;
  /**
   *
   *
   * <pre>
   * RecordSpecs holds the matching RecordSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
   */
  @java.lang.Override
  public java.util.List<RecordSpecification> getRecordSpecsList() {
    return recordSpecs_;
  }
  /**
   *
   *
   * <pre>
   * RecordSpecs holds the matching RecordSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecordSpecificationOrBuilder>
      getRecordSpecsOrBuilderList() {
    return recordSpecs_;
  }
  /**
   *
   *
   * <pre>
   * RecordSpecs holds the matching RecordSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
   */
  @java.lang.Override
  public int getRecordSpecsCount() {
    return recordSpecs_.size();
  }
  /**
   *
   *
   * <pre>
   * RecordSpecs holds the matching RecordSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
   */
  @java.lang.Override
  public RecordSpecification getRecordSpecs(int index) {
    return recordSpecs_.get(index);
  }
  /**
   *
   *
   * <pre>
   * RecordSpecs holds the matching RecordSpecification objects.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
   */
  @java.lang.Override
  public RecordSpecificationOrBuilder getRecordSpecsOrBuilder(
      int index) {
    return recordSpecs_.get(index);
  }

  public static final int NOT_FOUND_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList notFound_;
  /**
   *
   *
   * <pre>
   * NotFound is the set of requested identifiers for which nothing was found.
   * </pre>
   *
   * <code>repeated string not_found = 7;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getNotFoundList() {
    return notFound_;
  }
  /**
   *
   *
   * <pre>
   * NotFound is the set of requested identifiers for which nothing was found.
   * </pre>
   *
   * <code>repeated string not_found = 7;</code>
   */
  public int getNotFoundCount() {
    return notFound_.size();
  }
  /**
   *
   *
   * <pre>
   * NotFound is the set of requested identifiers for which nothing was found.
   * </pre>
   *
   * <code>repeated string not_found = 7;</code>
   */
  public java.lang.String getNotFound(int index) {
    return notFound_.get(index);
  }
  /**
   *
   *
   * <pre>
   * NotFound is the set of requested identifiers for which nothing was found.
   * </pre>
   *
   * <code>repeated string not_found = 7;</code>
   */
  public com.google.protobuf.ByteString
      getNotFoundBytes(int index) {
    return notFound_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, elements in list order, then unknown fields last.
   * This mirrors the parse so that a round trip keeps element order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < scopes_.size(); i++) {
      output.writeMessage(1, scopes_.get(i));
    }
    for (int i = 0; i < sessions_.size(); i++) {
      output.writeMessage(2, sessions_.get(i));
    }
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(3, records_.get(i));
    }
    for (int i = 0; i < scopeSpecs_.size(); i++) {
      output.writeMessage(4, scopeSpecs_.get(i));
    }
    for (int i = 0; i < contractSpecs_.size(); i++) {
      output.writeMessage(5, contractSpecs_.get(i));
    }
    for (int i = 0; i < recordSpecs_.size(); i++) {
      output.writeMessage(6, recordSpecs_.get(i));
    }
    for (int i = 0; i < notFound_.size(); i++) {
      // getRaw hands over either a String or a cached ByteString, so a string already held as
      // bytes is not re-encoded.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, notFound_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. This is valid only because the message is immutable
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scopes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, scopes_.get(i));
    }
    for (int i = 0; i < sessions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sessions_.get(i));
    }
    for (int i = 0; i < records_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, records_.get(i));
    }
    for (int i = 0; i < scopeSpecs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, scopeSpecs_.get(i));
    }
    for (int i = 0; i < contractSpecs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, contractSpecs_.get(i));
    }
    for (int i = 0; i < recordSpecs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, recordSpecs_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notFound_.size(); i++) {
        // Size without tag is the varint length prefix plus the UTF-8 bytes. For example, "ab"
        // costs 1+2 = 3 and "c" costs 1+1 = 2.
        dataSize += computeStringSizeNoTag(notFound_.getRaw(i));
      }
      size += dataSize;
      // Tag 58 fits in a single varint byte, so each string adds exactly one byte. Continuing the
      // example, 5 data bytes plus 2 tags gives 7.
      size += 1 * getNotFoundList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which skips comparing every list.
    if (obj == this) {
     return true;
    }
    // Other types are delegated to the generic message equality, which compares by descriptor and
    // field values.
    if (!(obj instanceof io.provenance.metadata.v1.GetByAddrResponse)) {
      return super.equals(obj);
    }
    io.provenance.metadata.v1.GetByAddrResponse other = (io.provenance.metadata.v1.GetByAddrResponse) obj;

    if (!getScopesList()
        .equals(other.getScopesList())) return false;
    if (!getSessionsList()
        .equals(other.getSessionsList())) return false;
    if (!getRecordsList()
        .equals(other.getRecordsList())) return false;
    if (!getScopeSpecsList()
        .equals(other.getScopeSpecsList())) return false;
    if (!getContractSpecsList()
        .equals(other.getContractSpecsList())) return false;
    if (!getRecordSpecsList()
        .equals(other.getRecordSpecsList())) return false;
    if (!getNotFoundList()
        .equals(other.getNotFoundList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means the hash has not been computed yet. A hash that genuinely comes
    // out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped, so the hash depends only on fields that have elements. This stays
    // consistent with equals, because every empty list is equal to every other empty list.
    if (getScopesCount() > 0) {
      // Mixing in the field number keeps equal contents in different fields from hashing the same.
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopesList().hashCode();
    }
    if (getSessionsCount() > 0) {
      hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSessionsList().hashCode();
    }
    if (getRecordsCount() > 0) {
      hash = (37 * hash) + RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordsList().hashCode();
    }
    if (getScopeSpecsCount() > 0) {
      hash = (37 * hash) + SCOPE_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getScopeSpecsList().hashCode();
    }
    if (getContractSpecsCount() > 0) {
      hash = (37 * hash) + CONTRACT_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpecsList().hashCode();
    }
    if (getRecordSpecsCount() > 0) {
      hash = (37 * hash) + RECORD_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordSpecsList().hashCode();
    }
    if (getNotFoundCount() > 0) {
      hash = (37 * hash) + NOT_FOUND_FIELD_NUMBER;
      hash = (53 * hash) + getNotFoundList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.provenance.metadata.v1.GetByAddrResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, which has all fields empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.provenance.metadata.v1.GetByAddrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.metadata.v1.GetByAddrResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.GetByAddrResponse)
      io.provenance.metadata.v1.GetByAddrResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.provenance.metadata.v1.QueryOuterClass.internal_static_provenance_metadata_v1_GetByAddrResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.provenance.metadata.v1.QueryOuterClass.internal_static_provenance_metadata_v1_GetByAddrResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.provenance.metadata.v1.GetByAddrResponse.class, io.provenance.metadata.v1.GetByAddrResponse.Builder.class);
    }

    // Construct using io.provenance.metadata.v1.GetByAddrResponse.newBuilder()
    private Builder() {
      // Normally nested field builders are created lazily. The global alwaysUseFieldBuilders flag
      // forces them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScopesFieldBuilder();
        getSessionsFieldBuilder();
        getRecordsFieldBuilder();
        getScopeSpecsFieldBuilder();
        getContractSpecsFieldBuilder();
        getRecordSpecsFieldBuilder();
      }
    }
    /**
     * Resets every field to empty. A field whose nested builder already exists is cleared through
     * that builder, because the builder, not the list, now holds the contents.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (scopesBuilder_ == null) {
        scopes_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as shared and immutable, so the next edit will copy it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scopesBuilder_.clear();
      }
      if (sessionsBuilder_ == null) {
        sessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sessionsBuilder_.clear();
      }
      if (recordsBuilder_ == null) {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        recordsBuilder_.clear();
      }
      if (scopeSpecsBuilder_ == null) {
        scopeSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        scopeSpecsBuilder_.clear();
      }
      if (contractSpecsBuilder_ == null) {
        contractSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        contractSpecsBuilder_.clear();
      }
      if (recordSpecsBuilder_ == null) {
        recordSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        recordSpecsBuilder_.clear();
      }
      // The strings field has no nested builder, so it always resets to the shared empty list.
      notFound_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.provenance.metadata.v1.QueryOuterClass.internal_static_provenance_metadata_v1_GetByAddrResponse_descriptor;
    }

    @java.lang.Override
    public io.provenance.metadata.v1.GetByAddrResponse getDefaultInstanceForType() {
      return io.provenance.metadata.v1.GetByAddrResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.provenance.metadata.v1.GetByAddrResponse build() {
      // buildPartial skips the initialization check. build adds it, although for this message the
      // check cannot fail.
      io.provenance.metadata.v1.GetByAddrResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's lists to the new message without copying them.
     */
    @java.lang.Override
    public io.provenance.metadata.v1.GetByAddrResponse buildPartial() {
      io.provenance.metadata.v1.GetByAddrResponse result = new io.provenance.metadata.v1.GetByAddrResponse(this);
      // This captured value is not read again. The checks below test the live bitField0_.
      int from_bitField0_ = bitField0_;
      if (scopesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list and clears the ownership bit. Later edits on this builder then copy
          // instead of changing the list the built message now shares.
          scopes_ = java.util.Collections.unmodifiableList(scopes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When no nested builder exists, the message receives the builder's list object itself,
        // either frozen or already shared-immutable.
        result.scopes_ = scopes_;
      } else {
        // With a nested builder, that builder produces the list, including any edits made through
        // child builders.
        result.scopes_ = scopesBuilder_.build();
      }
      if (sessionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sessions_ = java.util.Collections.unmodifiableList(sessions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sessions_ = sessions_;
      } else {
        result.sessions_ = sessionsBuilder_.build();
      }
      if (recordsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          records_ = java.util.Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.records_ = records_;
      } else {
        result.records_ = recordsBuilder_.build();
      }
      if (scopeSpecsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          scopeSpecs_ = java.util.Collections.unmodifiableList(scopeSpecs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.scopeSpecs_ = scopeSpecs_;
      } else {
        result.scopeSpecs_ = scopeSpecsBuilder_.build();
      }
      if (contractSpecsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          contractSpecs_ = java.util.Collections.unmodifiableList(contractSpecs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.contractSpecs_ = contractSpecs_;
      } else {
        result.contractSpecs_ = contractSpecsBuilder_.build();
      }
      if (recordSpecsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          recordSpecs_ = java.util.Collections.unmodifiableList(recordSpecs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.recordSpecs_ = recordSpecs_;
      } else {
        result.recordSpecs_ = recordSpecsBuilder_.build();
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        notFound_ = notFound_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.notFound_ = notFound_;
      // Tells the base builder the current state has been built, so later changes are tracked as
      // new edits.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge. Any other message goes through the reflective
      // merge, which matches fields by descriptor.
      if (other instanceof io.provenance.metadata.v1.GetByAddrResponse) {
        return mergeFrom((io.provenance.metadata.v1.GetByAddrResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging appends the other message's repeated elements after this builder's own, field by
     * field. Nothing is replaced.
     */
    public Builder mergeFrom(io.provenance.metadata.v1.GetByAddrResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == io.provenance.metadata.v1.GetByAddrResponse.getDefaultInstance()) return this;
      if (scopesBuilder_ == null) {
        if (!other.scopes_.isEmpty()) {
          // If this builder has nothing yet, it adopts the other message's immutable list by
          // reference. Clearing the bit forces a copy before any later mutation.
          if (scopes_.isEmpty()) {
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so that appending never touches a list
            // shared with another message.
            ensureScopesIsMutable();
            scopes_.addAll(other.scopes_);
          }
          onChanged();
        }
      } else {
        if (!other.scopes_.isEmpty()) {
          // An empty nested builder is discarded, and the other list is adopted by reference,
          // which avoids wrapping each element. The nested builder is recreated only if the global
          // flag demands one.
          if (scopesBuilder_.isEmpty()) {
            scopesBuilder_.dispose();
            scopesBuilder_ = null;
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scopesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScopesFieldBuilder() : null;
          } else {
            scopesBuilder_.addAllMessages(other.scopes_);
          }
        }
      }
      if (sessionsBuilder_ == null) {
        if (!other.sessions_.isEmpty()) {
          if (sessions_.isEmpty()) {
            sessions_ = other.sessions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSessionsIsMutable();
            sessions_.addAll(other.sessions_);
          }
          onChanged();
        }
      } else {
        if (!other.sessions_.isEmpty()) {
          if (sessionsBuilder_.isEmpty()) {
            sessionsBuilder_.dispose();
            sessionsBuilder_ = null;
            sessions_ = other.sessions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSessionsFieldBuilder() : null;
          } else {
            sessionsBuilder_.addAllMessages(other.sessions_);
          }
        }
      }
      if (recordsBuilder_ == null) {
        if (!other.records_.isEmpty()) {
          if (records_.isEmpty()) {
            records_ = other.records_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecordsIsMutable();
            records_.addAll(other.records_);
          }
          onChanged();
        }
      } else {
        if (!other.records_.isEmpty()) {
          if (recordsBuilder_.isEmpty()) {
            recordsBuilder_.dispose();
            recordsBuilder_ = null;
            records_ = other.records_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recordsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecordsFieldBuilder() : null;
          } else {
            recordsBuilder_.addAllMessages(other.records_);
          }
        }
      }
      if (scopeSpecsBuilder_ == null) {
        if (!other.scopeSpecs_.isEmpty()) {
          if (scopeSpecs_.isEmpty()) {
            scopeSpecs_ = other.scopeSpecs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureScopeSpecsIsMutable();
            scopeSpecs_.addAll(other.scopeSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.scopeSpecs_.isEmpty()) {
          if (scopeSpecsBuilder_.isEmpty()) {
            scopeSpecsBuilder_.dispose();
            scopeSpecsBuilder_ = null;
            scopeSpecs_ = other.scopeSpecs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            scopeSpecsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScopeSpecsFieldBuilder() : null;
          } else {
            scopeSpecsBuilder_.addAllMessages(other.scopeSpecs_);
          }
        }
      }
      if (contractSpecsBuilder_ == null) {
        if (!other.contractSpecs_.isEmpty()) {
          if (contractSpecs_.isEmpty()) {
            contractSpecs_ = other.contractSpecs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureContractSpecsIsMutable();
            contractSpecs_.addAll(other.contractSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.contractSpecs_.isEmpty()) {
          if (contractSpecsBuilder_.isEmpty()) {
            contractSpecsBuilder_.dispose();
            contractSpecsBuilder_ = null;
            contractSpecs_ = other.contractSpecs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            contractSpecsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContractSpecsFieldBuilder() : null;
          } else {
            contractSpecsBuilder_.addAllMessages(other.contractSpecs_);
          }
        }
      }
      if (recordSpecsBuilder_ == null) {
        if (!other.recordSpecs_.isEmpty()) {
          if (recordSpecs_.isEmpty()) {
            recordSpecs_ = other.recordSpecs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRecordSpecsIsMutable();
            recordSpecs_.addAll(other.recordSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.recordSpecs_.isEmpty()) {
          if (recordSpecsBuilder_.isEmpty()) {
            recordSpecsBuilder_.dispose();
            recordSpecsBuilder_ = null;
            recordSpecs_ = other.recordSpecs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            recordSpecsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecordSpecsFieldBuilder() : null;
          } else {
            recordSpecsBuilder_.addAllMessages(other.recordSpecs_);
          }
        }
      }
      if (!other.notFound_.isEmpty()) {
        if (notFound_.isEmpty()) {
          notFound_ = other.notFound_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureNotFoundIsMutable();
          notFound_.addAll(other.notFound_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so nothing read on the wire is
      // dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in, so on success the fields are appended rather
     * than replacing existing contents.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.provenance.metadata.v1.GetByAddrResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the error is rethrown. The builder can therefore end up partly updated.
        parsedMessage = (io.provenance.metadata.v1.GetByAddrResponse) e.getUnfinishedMessage();
        // Throws the underlying I/O exception if there was one, otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit n is set while list n is a private ArrayList owned by this builder. A cleared bit means
     * the list may be shared or immutable and must be copied before it is changed.
     */
    private int bitField0_;

    private java.util.List<Scope> scopes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current contents into a new ArrayList, and
     * every later mutation reuses that list.
     */
    private void ensureScopesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scopes_ = new java.util.ArrayList<Scope>(scopes_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder> scopesBuilder_;

    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public java.util.List<Scope> getScopesList() {
      if (scopesBuilder_ == null) {
        // The builder's own list is mutable, so readers get a read-only wrapper. That wrapper
        // reflects later edits.
        return java.util.Collections.unmodifiableList(scopes_);
      } else {
        return scopesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public int getScopesCount() {
      if (scopesBuilder_ == null) {
        return scopes_.size();
      } else {
        return scopesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Scope getScopes(int index) {
      if (scopesBuilder_ == null) {
        return scopes_.get(index);
      } else {
        return scopesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder setScopes(
        int index, Scope value) {
      // Each accessor and mutator has two paths. Once a nested field builder exists, scopes_ is
      // null and all state lives in the builder.
      if (scopesBuilder_ == null) {
        // Null elements are rejected, because a repeated message field cannot encode them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.set(index, value);
        onChanged();
      } else {
        scopesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder setScopes(
        int index, Scope.Builder builderForValue) {
      // Only the built snapshot of builderForValue is stored, so later changes to that builder
      // have no effect here. A null argument throws when build() is called on it.
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder addScopes(Scope value) {
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.add(value);
        onChanged();
      } else {
        scopesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder addScopes(
        int index, Scope value) {
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.add(index, value);
        onChanged();
      } else {
        scopesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder addScopes(
        Scope.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.add(builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder addScopes(
        int index, Scope.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder addAllScopes(
        java.lang.Iterable<? extends Scope> values) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        // The library addAll is used rather than List.addAll so that each incoming value is
        // checked as it is added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scopes_);
        onChanged();
      } else {
        scopesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder clearScopes() {
      if (scopesBuilder_ == null) {
        // Dropping to the shared empty list is cheaper than clearing in place, and the cleared bit
        // makes the next add copy it.
        scopes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scopesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Builder removeScopes(int index) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.remove(index);
        onChanged();
      } else {
        scopesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Scope.Builder getScopesBuilder(
        int index) {
      // Asking for a child builder switches this field permanently to nested-builder mode.
      return getScopesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public ScopeOrBuilder getScopesOrBuilder(
        int index) {
      if (scopesBuilder_ == null) {
        return scopes_.get(index);
      } else {
        return scopesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public java.util.List<? extends ScopeOrBuilder>
         getScopesOrBuilderList() {
      if (scopesBuilder_ != null) {
        return scopesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scopes_);
      }
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Scope.Builder addScopesBuilder() {
      // Appends a default Scope and returns its live builder. Edits made through it appear in the
      // next build.
      return getScopesFieldBuilder().addBuilder(
          Scope.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public Scope.Builder addScopesBuilder(
        int index) {
      return getScopesFieldBuilder().addBuilder(
          index, Scope.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Scopes holds the matching Scope objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 1;</code>
     */
    public java.util.List<Scope.Builder>
         getScopesBuilderList() {
      return getScopesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder on first use and passes it the current list together with its
     * ownership bit, so the builder knows whether it may mutate the list or must copy it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder>
        getScopesFieldBuilder() {
      if (scopesBuilder_ == null) {
        scopesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Scope, Scope.Builder, ScopeOrBuilder>(
                scopes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the nested builder. Nulling scopes_ makes any access that skips
        // the builder branch fail at once instead of reading stale data.
        scopes_ = null;
      }
      return scopesBuilder_;
    }

    private java.util.List<Session> sessions_ =
      java.util.Collections.emptyList();
    private void ensureSessionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sessions_ = new java.util.ArrayList<Session>(sessions_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Session, Session.Builder, SessionOrBuilder> sessionsBuilder_;

    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public java.util.List<Session> getSessionsList() {
      if (sessionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sessions_);
      } else {
        return sessionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public int getSessionsCount() {
      if (sessionsBuilder_ == null) {
        return sessions_.size();
      } else {
        return sessionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Session getSessions(int index) {
      if (sessionsBuilder_ == null) {
        return sessions_.get(index);
      } else {
        return sessionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder setSessions(
        int index, Session value) {
      if (sessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionsIsMutable();
        sessions_.set(index, value);
        onChanged();
      } else {
        sessionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder setSessions(
        int index, Session.Builder builderForValue) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder addSessions(Session value) {
      if (sessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionsIsMutable();
        sessions_.add(value);
        onChanged();
      } else {
        sessionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder addSessions(
        int index, Session value) {
      if (sessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionsIsMutable();
        sessions_.add(index, value);
        onChanged();
      } else {
        sessionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder addSessions(
        Session.Builder builderForValue) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.add(builderForValue.build());
        onChanged();
      } else {
        sessionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder addSessions(
        int index, Session.Builder builderForValue) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder addAllSessions(
        java.lang.Iterable<? extends Session> values) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sessions_);
        onChanged();
      } else {
        sessionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder clearSessions() {
      if (sessionsBuilder_ == null) {
        sessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sessionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Builder removeSessions(int index) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
        onChanged();
      } else {
        sessionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Session.Builder getSessionsBuilder(
        int index) {
      return getSessionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public SessionOrBuilder getSessionsOrBuilder(
        int index) {
      if (sessionsBuilder_ == null) {
        return sessions_.get(index);
      } else {
        return sessionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public java.util.List<? extends SessionOrBuilder>
         getSessionsOrBuilderList() {
      if (sessionsBuilder_ != null) {
        return sessionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessions_);
      }
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Session.Builder addSessionsBuilder() {
      return getSessionsFieldBuilder().addBuilder(
          Session.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public Session.Builder addSessionsBuilder(
        int index) {
      return getSessionsFieldBuilder().addBuilder(
          index, Session.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Sessions holds the matching Session objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 2;</code>
     */
    public java.util.List<Session.Builder>
         getSessionsBuilderList() {
      return getSessionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Session, Session.Builder, SessionOrBuilder>
        getSessionsFieldBuilder() {
      if (sessionsBuilder_ == null) {
        sessionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Session, Session.Builder, SessionOrBuilder>(
                sessions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sessions_ = null;
      }
      return sessionsBuilder_;
    }

    private java.util.List<Record> records_ =
      java.util.Collections.emptyList();
    private void ensureRecordsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        records_ = new java.util.ArrayList<Record>(records_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Record, Record.Builder, RecordOrBuilder> recordsBuilder_;

    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public java.util.List<Record> getRecordsList() {
      if (recordsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(records_);
      } else {
        return recordsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public int getRecordsCount() {
      if (recordsBuilder_ == null) {
        return records_.size();
      } else {
        return recordsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Record getRecords(int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);
      } else {
        return recordsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder setRecords(
        int index, Record value) {
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.set(index, value);
        onChanged();
      } else {
        recordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder setRecords(
        int index, Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder addRecords(Record value) {
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        onChanged();
      } else {
        recordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder addRecords(
        int index, Record value) {
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(index, value);
        onChanged();
      } else {
        recordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder addRecords(
        Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.add(builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder addRecords(
        int index, Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder addAllRecords(
        java.lang.Iterable<? extends Record> values) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, records_);
        onChanged();
      } else {
        recordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder clearRecords() {
      if (recordsBuilder_ == null) {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recordsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Builder removeRecords(int index) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.remove(index);
        onChanged();
      } else {
        recordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Record.Builder getRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);
      } else {
        return recordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public java.util.List<? extends RecordOrBuilder>
         getRecordsOrBuilderList() {
      if (recordsBuilder_ != null) {
        return recordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(records_);
      }
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Record.Builder addRecordsBuilder() {
      return getRecordsFieldBuilder().addBuilder(
          Record.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public Record.Builder addRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().addBuilder(
          index, Record.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Records holds the matching Record objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 3;</code>
     */
    public java.util.List<Record.Builder>
         getRecordsBuilderList() {
      return getRecordsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Record, Record.Builder, RecordOrBuilder>
        getRecordsFieldBuilder() {
      if (recordsBuilder_ == null) {
        recordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Record, Record.Builder, RecordOrBuilder>(
                records_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        records_ = null;
      }
      return recordsBuilder_;
    }

    private java.util.List<ScopeSpecification> scopeSpecs_ =
      java.util.Collections.emptyList();
    private void ensureScopeSpecsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        scopeSpecs_ = new java.util.ArrayList<ScopeSpecification>(scopeSpecs_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder> scopeSpecsBuilder_;

    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public java.util.List<ScopeSpecification> getScopeSpecsList() {
      if (scopeSpecsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scopeSpecs_);
      } else {
        return scopeSpecsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public int getScopeSpecsCount() {
      if (scopeSpecsBuilder_ == null) {
        return scopeSpecs_.size();
      } else {
        return scopeSpecsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public ScopeSpecification getScopeSpecs(int index) {
      if (scopeSpecsBuilder_ == null) {
        return scopeSpecs_.get(index);
      } else {
        return scopeSpecsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder setScopeSpecs(
        int index, ScopeSpecification value) {
      if (scopeSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecsIsMutable();
        scopeSpecs_.set(index, value);
        onChanged();
      } else {
        scopeSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder setScopeSpecs(
        int index, ScopeSpecification.Builder builderForValue) {
      if (scopeSpecsBuilder_ == null) {
        ensureScopeSpecsIsMutable();
        scopeSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopeSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder addScopeSpecs(ScopeSpecification value) {
      if (scopeSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecsIsMutable();
        scopeSpecs_.add(value);
        onChanged();
      } else {
        scopeSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder addScopeSpecs(
        int index, ScopeSpecification value) {
      if (scopeSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecsIsMutable();
        scopeSpecs_.add(index, value);
        onChanged();
      } else {
        scopeSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder addScopeSpecs(
        ScopeSpecification.Builder builderForValue) {
      if (scopeSpecsBuilder_ == null) {
        ensureScopeSpecsIsMutable();
        scopeSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        scopeSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder addScopeSpecs(
        int index, ScopeSpecification.Builder builderForValue) {
      if (scopeSpecsBuilder_ == null) {
        ensureScopeSpecsIsMutable();
        scopeSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopeSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder addAllScopeSpecs(
        java.lang.Iterable<? extends ScopeSpecification> values) {
      if (scopeSpecsBuilder_ == null) {
        ensureScopeSpecsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scopeSpecs_);
        onChanged();
      } else {
        scopeSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder clearScopeSpecs() {
      if (scopeSpecsBuilder_ == null) {
        scopeSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        scopeSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public Builder removeScopeSpecs(int index) {
      if (scopeSpecsBuilder_ == null) {
        ensureScopeSpecsIsMutable();
        scopeSpecs_.remove(index);
        onChanged();
      } else {
        scopeSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public ScopeSpecification.Builder getScopeSpecsBuilder(
        int index) {
      return getScopeSpecsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public ScopeSpecificationOrBuilder getScopeSpecsOrBuilder(
        int index) {
      if (scopeSpecsBuilder_ == null) {
        return scopeSpecs_.get(index);
      } else {
        return scopeSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public java.util.List<? extends ScopeSpecificationOrBuilder>
         getScopeSpecsOrBuilderList() {
      if (scopeSpecsBuilder_ != null) {
        return scopeSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scopeSpecs_);
      }
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public ScopeSpecification.Builder addScopeSpecsBuilder() {
      return getScopeSpecsFieldBuilder().addBuilder(
          ScopeSpecification.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public ScopeSpecification.Builder addScopeSpecsBuilder(
        int index) {
      return getScopeSpecsFieldBuilder().addBuilder(
          index, ScopeSpecification.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * ScopeSpecs holds the matching ScopeSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specs = 4;</code>
     */
    public java.util.List<ScopeSpecification.Builder>
         getScopeSpecsBuilderList() {
      return getScopeSpecsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder>
        getScopeSpecsFieldBuilder() {
      if (scopeSpecsBuilder_ == null) {
        scopeSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder>(
                scopeSpecs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        scopeSpecs_ = null;
      }
      return scopeSpecsBuilder_;
    }

    private java.util.List<ContractSpecification> contractSpecs_ =
      java.util.Collections.emptyList();
    private void ensureContractSpecsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        contractSpecs_ = new java.util.ArrayList<ContractSpecification>(contractSpecs_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder> contractSpecsBuilder_;

    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public java.util.List<ContractSpecification> getContractSpecsList() {
      if (contractSpecsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contractSpecs_);
      } else {
        return contractSpecsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public int getContractSpecsCount() {
      if (contractSpecsBuilder_ == null) {
        return contractSpecs_.size();
      } else {
        return contractSpecsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public ContractSpecification getContractSpecs(int index) {
      if (contractSpecsBuilder_ == null) {
        return contractSpecs_.get(index);
      } else {
        return contractSpecsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder setContractSpecs(
        int index, ContractSpecification value) {
      if (contractSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecsIsMutable();
        contractSpecs_.set(index, value);
        onChanged();
      } else {
        contractSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder setContractSpecs(
        int index, ContractSpecification.Builder builderForValue) {
      if (contractSpecsBuilder_ == null) {
        ensureContractSpecsIsMutable();
        contractSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder addContractSpecs(ContractSpecification value) {
      if (contractSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecsIsMutable();
        contractSpecs_.add(value);
        onChanged();
      } else {
        contractSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder addContractSpecs(
        int index, ContractSpecification value) {
      if (contractSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecsIsMutable();
        contractSpecs_.add(index, value);
        onChanged();
      } else {
        contractSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder addContractSpecs(
        ContractSpecification.Builder builderForValue) {
      if (contractSpecsBuilder_ == null) {
        ensureContractSpecsIsMutable();
        contractSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        contractSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder addContractSpecs(
        int index, ContractSpecification.Builder builderForValue) {
      if (contractSpecsBuilder_ == null) {
        ensureContractSpecsIsMutable();
        contractSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder addAllContractSpecs(
        java.lang.Iterable<? extends ContractSpecification> values) {
      if (contractSpecsBuilder_ == null) {
        ensureContractSpecsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractSpecs_);
        onChanged();
      } else {
        contractSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder clearContractSpecs() {
      if (contractSpecsBuilder_ == null) {
        contractSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        contractSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public Builder removeContractSpecs(int index) {
      if (contractSpecsBuilder_ == null) {
        ensureContractSpecsIsMutable();
        contractSpecs_.remove(index);
        onChanged();
      } else {
        contractSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public ContractSpecification.Builder getContractSpecsBuilder(
        int index) {
      return getContractSpecsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public ContractSpecificationOrBuilder getContractSpecsOrBuilder(
        int index) {
      if (contractSpecsBuilder_ == null) {
        return contractSpecs_.get(index);
      } else {
        return contractSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public java.util.List<? extends ContractSpecificationOrBuilder>
         getContractSpecsOrBuilderList() {
      if (contractSpecsBuilder_ != null) {
        return contractSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractSpecs_);
      }
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public ContractSpecification.Builder addContractSpecsBuilder() {
      return getContractSpecsFieldBuilder().addBuilder(
          ContractSpecification.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public ContractSpecification.Builder addContractSpecsBuilder(
        int index) {
      return getContractSpecsFieldBuilder().addBuilder(
          index, ContractSpecification.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * ContractSpecs holds the matching ContractSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specs = 5;</code>
     */
    public java.util.List<ContractSpecification.Builder>
         getContractSpecsBuilderList() {
      return getContractSpecsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder>
        getContractSpecsFieldBuilder() {
      if (contractSpecsBuilder_ == null) {
        contractSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder>(
                contractSpecs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        contractSpecs_ = null;
      }
      return contractSpecsBuilder_;
    }

    private java.util.List<RecordSpecification> recordSpecs_ =
      java.util.Collections.emptyList();
    private void ensureRecordSpecsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        recordSpecs_ = new java.util.ArrayList<RecordSpecification>(recordSpecs_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder> recordSpecsBuilder_;

    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public java.util.List<RecordSpecification> getRecordSpecsList() {
      if (recordSpecsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recordSpecs_);
      } else {
        return recordSpecsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public int getRecordSpecsCount() {
      if (recordSpecsBuilder_ == null) {
        return recordSpecs_.size();
      } else {
        return recordSpecsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public RecordSpecification getRecordSpecs(int index) {
      if (recordSpecsBuilder_ == null) {
        return recordSpecs_.get(index);
      } else {
        return recordSpecsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder setRecordSpecs(
        int index, RecordSpecification value) {
      if (recordSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecsIsMutable();
        recordSpecs_.set(index, value);
        onChanged();
      } else {
        recordSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder setRecordSpecs(
        int index, RecordSpecification.Builder builderForValue) {
      if (recordSpecsBuilder_ == null) {
        ensureRecordSpecsIsMutable();
        recordSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder addRecordSpecs(RecordSpecification value) {
      if (recordSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecsIsMutable();
        recordSpecs_.add(value);
        onChanged();
      } else {
        recordSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder addRecordSpecs(
        int index, RecordSpecification value) {
      if (recordSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecsIsMutable();
        recordSpecs_.add(index, value);
        onChanged();
      } else {
        recordSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder addRecordSpecs(
        RecordSpecification.Builder builderForValue) {
      if (recordSpecsBuilder_ == null) {
        ensureRecordSpecsIsMutable();
        recordSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        recordSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder addRecordSpecs(
        int index, RecordSpecification.Builder builderForValue) {
      if (recordSpecsBuilder_ == null) {
        ensureRecordSpecsIsMutable();
        recordSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder addAllRecordSpecs(
        java.lang.Iterable<? extends RecordSpecification> values) {
      if (recordSpecsBuilder_ == null) {
        ensureRecordSpecsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recordSpecs_);
        onChanged();
      } else {
        recordSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder clearRecordSpecs() {
      if (recordSpecsBuilder_ == null) {
        recordSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        recordSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public Builder removeRecordSpecs(int index) {
      if (recordSpecsBuilder_ == null) {
        ensureRecordSpecsIsMutable();
        recordSpecs_.remove(index);
        onChanged();
      } else {
        recordSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public RecordSpecification.Builder getRecordSpecsBuilder(
        int index) {
      return getRecordSpecsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public RecordSpecificationOrBuilder getRecordSpecsOrBuilder(
        int index) {
      if (recordSpecsBuilder_ == null) {
        return recordSpecs_.get(index);
      } else {
        return recordSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public java.util.List<? extends RecordSpecificationOrBuilder>
         getRecordSpecsOrBuilderList() {
      if (recordSpecsBuilder_ != null) {
        return recordSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recordSpecs_);
      }
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public RecordSpecification.Builder addRecordSpecsBuilder() {
      return getRecordSpecsFieldBuilder().addBuilder(
          RecordSpecification.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public RecordSpecification.Builder addRecordSpecsBuilder(
        int index) {
      return getRecordSpecsFieldBuilder().addBuilder(
          index, RecordSpecification.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * RecordSpecs holds the matching RecordSpecification objects.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specs = 6;</code>
     */
    public java.util.List<RecordSpecification.Builder>
         getRecordSpecsBuilderList() {
      return getRecordSpecsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder>
        getRecordSpecsFieldBuilder() {
      if (recordSpecsBuilder_ == null) {
        recordSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder>(
                recordSpecs_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        recordSpecs_ = null;
      }
      return recordSpecsBuilder_;
    }

    /**
     * The strings field follows the same copy-on-write rule under bit 0x40, but it never has a
     * nested builder.
     */
    private com.google.protobuf.LazyStringList notFound_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNotFoundIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        notFound_ = new com.google.protobuf.LazyStringArrayList(notFound_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getNotFoundList() {
      // A read-only view of the builder's own list, so it reflects later edits.
      return notFound_.getUnmodifiableView();
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public int getNotFoundCount() {
      return notFound_.size();
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public java.lang.String getNotFound(int index) {
      return notFound_.get(index);
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public com.google.protobuf.ByteString
        getNotFoundBytes(int index) {
      return notFound_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public Builder setNotFound(
        int index, java.lang.String value) {
      // Null strings are rejected, because a repeated string field cannot encode them.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotFoundIsMutable();
      notFound_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public Builder addNotFound(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotFoundIsMutable();
      notFound_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public Builder addAllNotFound(
        java.lang.Iterable<java.lang.String> values) {
      // Iterable elements are not null-checked here. Each value is handed to the library addAll as
      // it comes.
      ensureNotFoundIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notFound_);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public Builder clearNotFound() {
      notFound_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * NotFound is the set of requested identifiers for which nothing was found.
     * </pre>
     *
     * <code>repeated string not_found = 7;</code>
     */
    public Builder addNotFoundBytes(
        com.google.protobuf.ByteString value) {
      // A byte-form string must be valid UTF-8, the same rule the parser applies to field 7. This
      // call fails if the bytes are invalid, before anything is added.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureNotFoundIsMutable();
      notFound_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.GetByAddrResponse)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.GetByAddrResponse)
  private static final io.provenance.metadata.v1.GetByAddrResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance, with every field empty. newBuilder and toBuilder start from it,
    // and merging it is a no-op.
    DEFAULT_INSTANCE = new io.provenance.metadata.v1.GetByAddrResponse();
  }

  public static io.provenance.metadata.v1.GetByAddrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetByAddrResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetByAddrResponse>() {
    @java.lang.Override
    public GetByAddrResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the parsing constructor. On failure, the exception carries the partial
      // message.
      return new GetByAddrResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetByAddrResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetByAddrResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.provenance.metadata.v1.GetByAddrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
