/*
 * Holds a genesis state as an immutable protocol buffer message with two singular sub-messages
 * (params at field 1, OS locator params at field 8) and eight repeated sub-message lists at fields
 * 2 to 7, 9 and 10, plus any unknown fields read from the wire. Bytes come in through the static
 * parseFrom overloads, which go through PARSER to the private streaming constructor, and go out
 * through writeTo, whose exact length getSerializedSize predicts and caches. The nested Builder
 * assembles instances by hand. It keeps each repeated field either as a plain list guarded by a
 * copy-on-write bit in bitField0_ or, once nested builders are requested, inside a field builder,
 * and buildPartial hands the current lists to a new message without copying them. Size, hash code
 * and the initialization flag are computed lazily and cached on the instance, which relies on the
 * fields not changing once the parser or buildPartial has returned it.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose private fields are filled once, by the parsing constructor or by
 * Builder.buildPartial, and afterwards only read. An unset singular field is held as null and
 * reported through its has method, while an unset repeated field is an empty list, so list getters
 * never hand out null.
 */
public final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial: the base constructor takes over the builder's unknown
   * fields, and buildPartial then assigns every declared field directly on the new instance.
   */
  private GenesisState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance, and as the starting point of
   * the parsing constructor: both singular fields stay null (unset) and every list starts as the
   * shared immutable empty list, so nothing is allocated until a repeated field actually appears
   * on the wire.
   */
  private GenesisState() {
    scopes_ = Collections.emptyList();
    sessions_ = Collections.emptyList();
    records_ = Collections.emptyList();
    scopeSpecifications_ = Collections.emptyList();
    contractSpecifications_ = Collections.emptyList();
    recordSpecifications_ = Collections.emptyList();
    objectStoreLocators_ = Collections.emptyList();
    netAssetValues_ = Collections.emptyList();
  }

  /**
   * Hook through which the protobuf runtime creates a fresh empty instance; the parameter only
   * selects this library hook and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GenesisState();
  }

  /**
   * Returns the unknown fields kept from parsing or from the builder; writeTo writes them back out
   * and equals and hashCode include them, so two messages that differ only in unrecognized data
   * are not equal.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parser behind PARSER. It reads one tag at a time until the input ends, appending
   * each occurrence of a repeated field to its list and merging a repeated occurrence of a
   * singular field into the earlier value. Whatever happens, the finally block freezes the lists
   * and stores the unknown fields, so even a message attached to a parse exception is in a
   * consistent state.
   */
  private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though none of these fields is an extension, because it
    // is passed on to every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set with one bit per repeated field in declaration order (0x01 for scopes up to
    // 0x80 for net asset values), recording that the field's shared empty list has been replaced
    // by a fresh ArrayList during this parse. The singular fields have no bit because null already
    // marks them unset.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags this switch does not recognize, so data written against a newer
    // schema survives a parse and write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type, and every
        // known field here is a length-delimited message with wire type 2. For example 18 = (2 <<
        // 3) | 2 selects field 2 (scopes), and 82 = (10 << 3) | 2 selects field 10 (net asset
        // values).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // Field 1 may legally appear more than once on the wire; instead of keeping only the
          // last copy, an earlier value is turned into a builder and the new copy is merged into
          // it, so later scalar sub-fields override and repeated sub-fields append.
          case 10: {
            Params.Builder subBuilder = null;
            if (params_ != null) {
              subBuilder = params_.toBuilder();
            }
            params_ = input.readMessage(Params.parser(), extensionRegistry);
            // A null subBuilder means this was the first occurrence, so the freshly read message
            // is kept as is. buildPartial is used for the merged value, so no initialization check
            // runs on it here.
            if (subBuilder != null) {
              subBuilder.mergeFrom(params_);
              params_ = subBuilder.buildPartial();
            }

            break;
          }
          // The first occurrence of field 2 swaps the shared empty list for a private ArrayList
          // and records that in bit 0x01; later occurrences only append, so element order follows
          // wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scopes_ = new ArrayList<Scope>();
              mutable_bitField0_ |= 0x00000001;
            }
            scopes_.add(
                input.readMessage(Scope.parser(), extensionRegistry));
            break;
          }
          // Fields 3 to 7, 9 and 10 repeat this lazy allocation with their own bit; using the
          // wrong bit in any case would make the finally block wrap the wrong list or leave a
          // modifiable list stored in the instance.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sessions_ = new ArrayList<Session>();
              mutable_bitField0_ |= 0x00000002;
            }
            sessions_.add(
                input.readMessage(Session.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              records_ = new ArrayList<Record>();
              mutable_bitField0_ |= 0x00000004;
            }
            records_.add(
                input.readMessage(Record.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              scopeSpecifications_ = new ArrayList<ScopeSpecification>();
              mutable_bitField0_ |= 0x00000008;
            }
            scopeSpecifications_.add(
                input.readMessage(ScopeSpecification.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              contractSpecifications_ = new ArrayList<ContractSpecification>();
              mutable_bitField0_ |= 0x00000010;
            }
            contractSpecifications_.add(
                input.readMessage(ContractSpecification.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              recordSpecifications_ = new ArrayList<RecordSpecification>();
              mutable_bitField0_ |= 0x00000020;
            }
            recordSpecifications_.add(
                input.readMessage(RecordSpecification.parser(), extensionRegistry));
            break;
          }
          // Field 8 is the second singular field and uses the same merge-on-repeat logic as field
          // 1, keyed on oSLocatorParams_ being non-null rather than on a bit.
          case 66: {
            OSLocatorParams.Builder subBuilder = null;
            if (oSLocatorParams_ != null) {
              subBuilder = oSLocatorParams_.toBuilder();
            }
            oSLocatorParams_ = input.readMessage(OSLocatorParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oSLocatorParams_);
              oSLocatorParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              objectStoreLocators_ = new ArrayList<ObjectStoreLocator>();
              mutable_bitField0_ |= 0x00000040;
            }
            objectStoreLocators_.add(
                input.readMessage(ObjectStoreLocator.parser(), extensionRegistry));
            break;
          }
          // Bit 0x80 is the highest one used: the two singular fields take no bits, so fields 9
          // and 10 get 0x40 and 0x80 instead of bits matching their field numbers.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              netAssetValues_ = new ArrayList<MarkerNetAssetValues>();
              mutable_bitField0_ |= 0x00000080;
            }
            netAssetValues_.add(
                input.readMessage(MarkerNetAssetValues.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number that arrives with an unexpected wire
          // type, is not matched above and is handed to parseUnknownField, which stores it in
          // unknownFields.
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream) recover the
      // fields read before the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that PARSER's callers receive an
      // InvalidProtocolBufferException that also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Only lists allocated during this parse are wrapped;
      // fields never seen still hold the immutable empty list from the constructor, so the bit
      // check avoids needless wrappers, and afterwards no list field refers to a modifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scopes_ = Collections.unmodifiableList(scopes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sessions_ = Collections.unmodifiableList(sessions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        records_ = Collections.unmodifiableList(records_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        scopeSpecifications_ = Collections.unmodifiableList(scopeSpecifications_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        contractSpecifications_ = Collections.unmodifiableList(contractSpecifications_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        recordSpecifications_ = Collections.unmodifiableList(recordSpecifications_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        objectStoreLocators_ = Collections.unmodifiableList(objectStoreLocators_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        netAssetValues_ = Collections.unmodifiableList(netAssetValues_);
      }
      // Unknown fields and extensions are frozen last, completing the instance before it is
      // returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor for this message type, taken from Genesis; reflection-based access uses it,
   * and hashCode mixes its hash into every message's hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Genesis.internal_static_provenance_metadata_v1_GenesisState_descriptor;
  }

  /**
   * Binds the reflective field accessors for GenesisState and its Builder on first use; later
   * calls get the already bound table back.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Genesis.internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenesisState.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers writeTo puts on the wire and the values mixed
   * into hashCode, so changing one changes both the encoding and the hashes.
   */
  public static final int PARAMS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getter substitutes the default instance, so only hasParams
   * can tell an unset field from an explicitly set empty value.
   */
  private Params params_;
  /**
   * <code>.provenance.metadata.v1.Params params = 1;</code>
   * @return Whether the params field is set.
   */
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>.provenance.metadata.v1.Params params = 1;</code>
   * @return The params.
   */
  @Override
  public Params getParams() {
    // Never returns null: an unset field reads as Params.getDefaultInstance().
    return params_ == null ? Params.getDefaultInstance() : params_;
  }
  /**
   * <code>.provenance.metadata.v1.Params params = 1;</code>
   */
  @Override
  public ParamsOrBuilder getParamsOrBuilder() {
    return getParams();
  }

  public static final int SCOPES_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list or a list wrapped as unmodifiable by the parser or by
   * buildPartial, so it is never null and the getters below can return it without copying.
   */
  private List<Scope> scopes_;
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @Override
  public List<Scope> getScopesList() {
    // Returns the stored list object itself, the same one getScopesOrBuilderList returns, rather
    // than a copy.
    return scopes_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @Override
  public List<? extends ScopeOrBuilder>
      getScopesOrBuilderList() {
    return scopes_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @Override
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @Override
  public Scope getScopes(int index) {
    // The index is not range-checked here; a value outside 0 to size minus 1 throws
    // IndexOutOfBoundsException from the list.
    return scopes_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @Override
  public ScopeOrBuilder getScopesOrBuilder(
      int index) {
    return scopes_.get(index);
  }

  /**
   * Sessions, records and the three specification lists below follow the same storage and accessor
   * rules as scopes.
   */
  public static final int SESSIONS_FIELD_NUMBER = 3;
  private List<Session> sessions_;
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @Override
  public List<Session> getSessionsList() {
    return sessions_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @Override
  public List<? extends SessionOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @Override
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @Override
  public Session getSessions(int index) {
    return sessions_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @Override
  public SessionOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }

  public static final int RECORDS_FIELD_NUMBER = 4;
  private List<Record> records_;
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @Override
  public List<Record> getRecordsList() {
    return records_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @Override
  public List<? extends RecordOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @Override
  public Record getRecords(int index) {
    return records_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @Override
  public RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }

  public static final int SCOPE_SPECIFICATIONS_FIELD_NUMBER = 5;
  private List<ScopeSpecification> scopeSpecifications_;
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @Override
  public List<ScopeSpecification> getScopeSpecificationsList() {
    return scopeSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @Override
  public List<? extends ScopeSpecificationOrBuilder>
      getScopeSpecificationsOrBuilderList() {
    return scopeSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @Override
  public int getScopeSpecificationsCount() {
    return scopeSpecifications_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @Override
  public ScopeSpecification getScopeSpecifications(int index) {
    return scopeSpecifications_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @Override
  public ScopeSpecificationOrBuilder getScopeSpecificationsOrBuilder(
      int index) {
    return scopeSpecifications_.get(index);
  }

  public static final int CONTRACT_SPECIFICATIONS_FIELD_NUMBER = 6;
  private List<ContractSpecification> contractSpecifications_;
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @Override
  public List<ContractSpecification> getContractSpecificationsList() {
    return contractSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @Override
  public List<? extends ContractSpecificationOrBuilder>
      getContractSpecificationsOrBuilderList() {
    return contractSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @Override
  public int getContractSpecificationsCount() {
    return contractSpecifications_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @Override
  public ContractSpecification getContractSpecifications(int index) {
    return contractSpecifications_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @Override
  public ContractSpecificationOrBuilder getContractSpecificationsOrBuilder(
      int index) {
    return contractSpecifications_.get(index);
  }

  public static final int RECORD_SPECIFICATIONS_FIELD_NUMBER = 7;
  private List<RecordSpecification> recordSpecifications_;
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @Override
  public List<RecordSpecification> getRecordSpecificationsList() {
    return recordSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @Override
  public List<? extends RecordSpecificationOrBuilder>
      getRecordSpecificationsOrBuilderList() {
    return recordSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @Override
  public int getRecordSpecificationsCount() {
    return recordSpecifications_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @Override
  public RecordSpecification getRecordSpecifications(int index) {
    return recordSpecifications_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @Override
  public RecordSpecificationOrBuilder getRecordSpecificationsOrBuilder(
      int index) {
    return recordSpecifications_.get(index);
  }

  public static final int O_S_LOCATOR_PARAMS_FIELD_NUMBER = 8;
  /**
   * Second singular field; as with params_, null means unset and getOSLocatorParams falls back to
   * the default instance.
   */
  private OSLocatorParams oSLocatorParams_;
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
   * @return Whether the oSLocatorParams field is set.
   */
  @Override
  public boolean hasOSLocatorParams() {
    return oSLocatorParams_ != null;
  }
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
   * @return The oSLocatorParams.
   */
  @Override
  public OSLocatorParams getOSLocatorParams() {
    // An unset field 8 reads as OSLocatorParams.getDefaultInstance(), never null.
    return oSLocatorParams_ == null ? OSLocatorParams.getDefaultInstance() : oSLocatorParams_;
  }
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
   */
  @Override
  public OSLocatorParamsOrBuilder getOSLocatorParamsOrBuilder() {
    return getOSLocatorParams();
  }

  /**
   * The last two repeated fields come after the singular field 8, and writeTo and
   * getSerializedSize emit them in that field-number order rather than grouping all lists
   * together.
   */
  public static final int OBJECT_STORE_LOCATORS_FIELD_NUMBER = 9;
  private List<ObjectStoreLocator> objectStoreLocators_;
  /**
   * <pre>
   * object_store_locators specifies the list of object store locators
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @Override
  public List<ObjectStoreLocator> getObjectStoreLocatorsList() {
    return objectStoreLocators_;
  }
  /**
   * <pre>
   * object_store_locators specifies the list of object store locators
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @Override
  public List<? extends ObjectStoreLocatorOrBuilder>
      getObjectStoreLocatorsOrBuilderList() {
    return objectStoreLocators_;
  }
  /**
   * <pre>
   * object_store_locators specifies the list of object store locators
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @Override
  public int getObjectStoreLocatorsCount() {
    return objectStoreLocators_.size();
  }
  /**
   * <pre>
   * object_store_locators specifies the list of object store locators
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @Override
  public ObjectStoreLocator getObjectStoreLocators(int index) {
    return objectStoreLocators_.get(index);
  }
  /**
   * <pre>
   * object_store_locators specifies the list of object store locators
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @Override
  public ObjectStoreLocatorOrBuilder getObjectStoreLocatorsOrBuilder(
      int index) {
    return objectStoreLocators_.get(index);
  }

  public static final int NET_ASSET_VALUES_FIELD_NUMBER = 10;
  /**
   * Field 10 is stored and exposed exactly like scopes_.
   */
  private List<MarkerNetAssetValues> netAssetValues_;
  /**
   * <pre>
   * net_asset_values specifies the list of marker net asset values
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
   */
  @Override
  public List<MarkerNetAssetValues> getNetAssetValuesList() {
    return netAssetValues_;
  }
  /**
   * <pre>
   * net_asset_values specifies the list of marker net asset values
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
   */
  @Override
  public List<? extends MarkerNetAssetValuesOrBuilder>
      getNetAssetValuesOrBuilderList() {
    return netAssetValues_;
  }
  /**
   * <pre>
   * net_asset_values specifies the list of marker net asset values
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
   */
  @Override
  public int getNetAssetValuesCount() {
    return netAssetValues_.size();
  }
  /**
   * <pre>
   * net_asset_values specifies the list of marker net asset values
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
   */
  @Override
  public MarkerNetAssetValues getNetAssetValues(int index) {
    return netAssetValues_.get(index);
  }
  /**
   * <pre>
   * net_asset_values specifies the list of marker net asset values
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
   */
  @Override
  public MarkerNetAssetValuesOrBuilder getNetAssetValuesOrBuilder(
      int index) {
    return netAssetValues_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field is
   * checked, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Later calls return the cached answer without rechecking anything.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields.
   * getSerializedSize walks the same fields in the same order, and the two have to stay in step
   * because callers size their buffers from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A singular field is written only when set, so an unset field produces no bytes, while a set
    // but empty Params still costs 2 bytes: the tag 10 and a length of 0.
    if (params_ != null) {
      output.writeMessage(1, getParams());
    }
    // Each element is written as its own tag, length and value record, so a list of three scopes
    // produces three separate field-2 entries.
    for (int i = 0; i < scopes_.size(); i++) {
      output.writeMessage(2, scopes_.get(i));
    }
    for (int i = 0; i < sessions_.size(); i++) {
      output.writeMessage(3, sessions_.get(i));
    }
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(4, records_.get(i));
    }
    for (int i = 0; i < scopeSpecifications_.size(); i++) {
      output.writeMessage(5, scopeSpecifications_.get(i));
    }
    for (int i = 0; i < contractSpecifications_.size(); i++) {
      output.writeMessage(6, contractSpecifications_.get(i));
    }
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      output.writeMessage(7, recordSpecifications_.get(i));
    }
    // Field 8 is written between lists 7 and 9, keeping the output in ascending field-number
    // order.
    if (oSLocatorParams_ != null) {
      output.writeMessage(8, getOSLocatorParams());
    }
    for (int i = 0; i < objectStoreLocators_.size(); i++) {
      output.writeMessage(9, objectStoreLocators_.get(i));
    }
    for (int i = 0; i < netAssetValues_.size(); i++) {
      output.writeMessage(10, netAssetValues_.get(i));
    }
    // Unknown fields go last, so a message parsed from newer data writes them back out, though
    // after the known fields wherever they first appeared.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, inherited
   * from the base class, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // computeMessageSize adds the tag size, the varint length prefix and the nested message size;
    // for field 2 and a 20-byte scope that gives 1 + 1 + 20 = 22 bytes.
    size = 0;
    if (params_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getParams());
    }
    for (int i = 0; i < scopes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, scopes_.get(i));
    }
    for (int i = 0; i < sessions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, sessions_.get(i));
    }
    for (int i = 0; i < records_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, records_.get(i));
    }
    for (int i = 0; i < scopeSpecifications_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, scopeSpecifications_.get(i));
    }
    for (int i = 0; i < contractSpecifications_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, contractSpecifications_.get(i));
    }
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, recordSpecifications_.get(i));
    }
    if (oSLocatorParams_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getOSLocatorParams());
    }
    for (int i = 0; i < objectStoreLocators_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, objectStoreLocators_.get(i));
    }
    for (int i = 0; i < netAssetValues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, netAssetValues_.get(i));
    }
    // The unknown fields add their own serialized size so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality. Singular fields compare presence before value, lists compare
   * element by element in order, and the unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the base implementation rather than returning false
    // directly.
    if (!(obj instanceof GenesisState)) {
      return super.equals(obj);
    }
    GenesisState other = (GenesisState) obj;

    // Presence has to agree before values are compared; since getParams returns the default
    // instance when unset, comparing values alone would make unset and set-but-empty look equal.
    if (hasParams() != other.hasParams()) return false;
    if (hasParams()) {
      if (!getParams()
          .equals(other.getParams())) return false;
    }
    // List.equals is order-sensitive, so the same scopes in a different order make the messages
    // unequal, in line with writeTo keeping element order.
    if (!getScopesList()
        .equals(other.getScopesList())) return false;
    if (!getSessionsList()
        .equals(other.getSessionsList())) return false;
    if (!getRecordsList()
        .equals(other.getRecordsList())) return false;
    if (!getScopeSpecificationsList()
        .equals(other.getScopeSpecificationsList())) return false;
    if (!getContractSpecificationsList()
        .equals(other.getContractSpecificationsList())) return false;
    if (!getRecordSpecificationsList()
        .equals(other.getRecordSpecificationsList())) return false;
    if (hasOSLocatorParams() != other.hasOSLocatorParams()) return false;
    if (hasOSLocatorParams()) {
      if (!getOSLocatorParams()
          .equals(other.getOSLocatorParams())) return false;
    }
    if (!getObjectStoreLocatorsList()
        .equals(other.getObjectStoreLocatorsList())) return false;
    if (!getNetAssetValuesList()
        .equals(other.getNetAssetValuesList())) return false;
    // Unknown fields count toward equality, so identical known fields with different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Hash built from the descriptor, each present field's number and value, and the unknown fields,
   * cached in memoizedHashCode where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    // A hash that happens to come out as 0 is recomputed on every call, since 0 is the not-cached
    // marker; the value returned is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor mixed in with multiplier 19. Each present field adds 37 times
    // the running hash plus its field number, then 53 times that plus its value hash. With nothing
    // set the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, with d the descriptor
    // hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParams()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParams().hashCode();
    }
    // Empty lists are skipped, consistent with equals, where two empty lists compare equal; mixing
    // in the field number makes identical lists in different fields contribute differently.
    if (getScopesCount() > 0) {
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
    if (getScopeSpecificationsCount() > 0) {
      hash = (37 * hash) + SCOPE_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getScopeSpecificationsList().hashCode();
    }
    if (getContractSpecificationsCount() > 0) {
      hash = (37 * hash) + CONTRACT_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpecificationsList().hashCode();
    }
    if (getRecordSpecificationsCount() > 0) {
      hash = (37 * hash) + RECORD_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordSpecificationsList().hashCode();
    }
    if (hasOSLocatorParams()) {
      hash = (37 * hash) + O_S_LOCATOR_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getOSLocatorParams().hashCode();
    }
    if (getObjectStoreLocatorsCount() > 0) {
      hash = (37 * hash) + OBJECT_STORE_LOCATORS_FIELD_NUMBER;
      hash = (53 * hash) + getObjectStoreLocatorsList().hashCode();
    }
    if (getNetAssetValuesCount() > 0) {
      hash = (37 * hash) + NET_ASSET_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNetAssetValuesList().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER, which runs the streaming constructor
   * and then checks initialization; every failure surfaces as InvalidProtocolBufferException.
   */
  public static GenesisState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
   * as the original IOException instead of an InvalidProtocolBufferException.
   */
  public static GenesisState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GenesisState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static GenesisState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GenesisState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already opened CodedInputStream, so the caller controls its position and limits;
   * parsing reads up to the current limit or the end of input.
   */
  public static GenesisState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GenesisState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both produce an empty builder, because the default instance
   * takes the fresh-builder path in toBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a new builder with prototype's contents through mergeFrom, so the builder shares
   * prototype's lists until it first changes one.
   */
  public static Builder newBuilder(GenesisState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
   * is merged in, leaving the builder sharing its immutable lists copy-on-write.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder bound to a parent builder, for editing this message as a nested field of another
   * message so that changes are reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of GenesisState. Each repeated field lives either in a plain list, with
   * its bit in bitField0_ saying whether the builder owns a private mutable copy, or in a
   * RepeatedFieldBuilderV3 once nested element builders are requested; the plain list is set to
   * null at that switch, so every accessor checks the field builder first. The singular fields
   * follow the same split between a plain value and a SingleFieldBuilderV3.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GenesisStateOrBuilder {
    /**
     * The same descriptor the message exposes, available without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Genesis.internal_static_provenance_metadata_v1_GenesisState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Genesis.internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisState.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.GenesisState.newBuilder()
    private Builder() {
      // Creates field builders up front only when the library flag alwaysUseFieldBuilders is set;
      // otherwise every field starts in the cheaper plain-list form.
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor bound to a parent builder, which is notified through onChanged when this builder
     * changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Forces only the eight repeated-field builders; the singular-field builders are still created
     * on demand by getParamsBuilder and getOSLocatorParamsBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GenesisState.alwaysUseFieldBuilders) {
        getScopesFieldBuilder();
        getSessionsFieldBuilder();
        getRecordsFieldBuilder();
        getScopeSpecificationsFieldBuilder();
        getContractSpecificationsFieldBuilder();
        getRecordSpecificationsFieldBuilder();
        getObjectStoreLocatorsFieldBuilder();
        getNetAssetValuesFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Singular fields drop both the value and any field builder;
     * repeated fields either return to the shared empty list with their ownership bit cleared, or,
     * when a field builder exists, have it cleared in place so the field stays in builder mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (paramsBuilder_ == null) {
        params_ = null;
      } else {
        params_ = null;
        paramsBuilder_ = null;
      }
      if (scopesBuilder_ == null) {
        scopes_ = Collections.emptyList();
        // Clearing the bit records that scopes_ is the shared empty list again, so the next add
        // copies into a private ArrayList instead of trying to change the shared list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scopesBuilder_.clear();
      }
      if (sessionsBuilder_ == null) {
        sessions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sessionsBuilder_.clear();
      }
      if (recordsBuilder_ == null) {
        records_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        recordsBuilder_.clear();
      }
      if (scopeSpecificationsBuilder_ == null) {
        scopeSpecifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        scopeSpecificationsBuilder_.clear();
      }
      if (contractSpecificationsBuilder_ == null) {
        contractSpecifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        contractSpecificationsBuilder_.clear();
      }
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        recordSpecificationsBuilder_.clear();
      }
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParams_ = null;
      } else {
        oSLocatorParams_ = null;
        oSLocatorParamsBuilder_ = null;
      }
      if (objectStoreLocatorsBuilder_ == null) {
        objectStoreLocators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        objectStoreLocatorsBuilder_.clear();
      }
      if (netAssetValuesBuilder_ == null) {
        netAssetValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        netAssetValuesBuilder_.clear();
      }
      return this;
    }

    /**
     * Descriptor for reflective access through the builder; identical to
     * GenesisState.getDescriptor.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Genesis.internal_static_provenance_metadata_v1_GenesisState_descriptor;
    }

    /**
     * Builder counterpart of getDefaultInstance, used by the library when merging and reflecting.
     */
    @Override
    public GenesisState getDefaultInstanceForType() {
      return GenesisState.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization; since isInitialized checks no fields and returns true,
     * the result is the same as from buildPartial.
     */
    @Override
    public GenesisState build() {
      GenesisState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message without copying lists. Each list the builder
     * owns is wrapped as unmodifiable and its bit cleared, so message and builder share the data
     * and the builder's next change to that field works on a fresh copy instead of altering the
     * message.
     */
    @Override
    public GenesisState buildPartial() {
      GenesisState result = new GenesisState(this);
      int from_bitField0_ = bitField0_;
      // A field builder, if present, produces the value through build; otherwise the plain
      // reference is passed on, which may be null for an unset field.
      if (paramsBuilder_ == null) {
        result.params_ = params_;
      } else {
        result.params_ = paramsBuilder_.build();
      }
      if (scopesBuilder_ == null) {
        // If the bit stayed set after wrapping, a later add would reach the unmodifiable wrapper
        // and throw UnsupportedOperationException; clearing it sends the next change through
        // ensureScopesIsMutable, which copies first.
        if (((bitField0_ & 0x00000001) != 0)) {
          scopes_ = Collections.unmodifiableList(scopes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // From here the same list object is held by both the builder and the result.
        result.scopes_ = scopes_;
      } else {
        // In builder mode the field builder produces the list, building the nested element
        // builders at this point.
        result.scopes_ = scopesBuilder_.build();
      }
      if (sessionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sessions_ = Collections.unmodifiableList(sessions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sessions_ = sessions_;
      } else {
        result.sessions_ = sessionsBuilder_.build();
      }
      if (recordsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          records_ = Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.records_ = records_;
      } else {
        result.records_ = recordsBuilder_.build();
      }
      if (scopeSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          scopeSpecifications_ = Collections.unmodifiableList(scopeSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.scopeSpecifications_ = scopeSpecifications_;
      } else {
        result.scopeSpecifications_ = scopeSpecificationsBuilder_.build();
      }
      if (contractSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          contractSpecifications_ = Collections.unmodifiableList(contractSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.contractSpecifications_ = contractSpecifications_;
      } else {
        result.contractSpecifications_ = contractSpecificationsBuilder_.build();
      }
      if (recordSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          recordSpecifications_ = Collections.unmodifiableList(recordSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.recordSpecifications_ = recordSpecifications_;
      } else {
        result.recordSpecifications_ = recordSpecificationsBuilder_.build();
      }
      // Field 8 is handed over the same way as field 1: the plain value or the field builder's
      // build result.
      if (oSLocatorParamsBuilder_ == null) {
        result.oSLocatorParams_ = oSLocatorParams_;
      } else {
        result.oSLocatorParams_ = oSLocatorParamsBuilder_.build();
      }
      if (objectStoreLocatorsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          objectStoreLocators_ = Collections.unmodifiableList(objectStoreLocators_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.objectStoreLocators_ = objectStoreLocators_;
      } else {
        result.objectStoreLocators_ = objectStoreLocatorsBuilder_.build();
      }
      if (netAssetValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          netAssetValues_ = Collections.unmodifiableList(netAssetValues_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.netAssetValues_ = netAssetValues_;
      } else {
        result.netAssetValues_ = netAssetValuesBuilder_.build();
      }
      // onBuilt marks the builder clean, so that the next change made through it notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * base class's reflective implementation.
     */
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
    /**
     * Uses the typed merge when other is a GenesisState; any other message is merged field by
     * field through reflection in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GenesisState) {
        return mergeFrom((GenesisState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by protocol buffer merge rules: set singular fields merge
     * recursively, repeated fields are appended after the existing elements, and unknown fields
     * are combined.
     */
    public Builder mergeFrom(GenesisState other) {
      // Merging the default instance would change nothing, so it returns early without notifying a
      // parent.
      if (other == GenesisState.getDefaultInstance()) return this;
      // A singular field is merged only when set in other, so an unset field in other never clears
      // a value here.
      if (other.hasParams()) {
        mergeParams(other.getParams());
      }
      if (scopesBuilder_ == null) {
        if (!other.scopes_.isEmpty()) {
          // When this builder's list is empty it adopts other's immutable list and clears the
          // ownership bit instead of copying; for example, merging 3 scopes into an empty builder
          // stores other's list, and only a later addScopes copies those 3 into a new ArrayList.
          if (scopes_.isEmpty()) {
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder first makes sure it owns a mutable list and then appends, so
            // other's list is never modified.
            ensureScopesIsMutable();
            scopes_.addAll(other.scopes_);
          }
          // onChanged is called only when elements were actually merged into the list.
          onChanged();
        }
      } else {
        if (!other.scopes_.isEmpty()) {
          // An empty field builder is disposed of and the shared-list shortcut used instead; the
          // field builder is recreated only if alwaysUseFieldBuilders asks for it.
          if (scopesBuilder_.isEmpty()) {
            scopesBuilder_.dispose();
            scopesBuilder_ = null;
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // With alwaysUseFieldBuilders off, scopesBuilder_ ends up null here, returning the
            // field to plain-list mode holding other's list.
            scopesBuilder_ = 
              GenesisState.alwaysUseFieldBuilders ?
                 getScopesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its element builders and gets other's messages
            // appended after them.
            scopesBuilder_.addAllMessages(other.scopes_);
          }
        }
      }
      // The remaining repeated fields repeat the scopes logic with their own list, field builder
      // and bit.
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
              GenesisState.alwaysUseFieldBuilders ?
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
              GenesisState.alwaysUseFieldBuilders ?
                 getRecordsFieldBuilder() : null;
          } else {
            recordsBuilder_.addAllMessages(other.records_);
          }
        }
      }
      if (scopeSpecificationsBuilder_ == null) {
        if (!other.scopeSpecifications_.isEmpty()) {
          if (scopeSpecifications_.isEmpty()) {
            scopeSpecifications_ = other.scopeSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureScopeSpecificationsIsMutable();
            scopeSpecifications_.addAll(other.scopeSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.scopeSpecifications_.isEmpty()) {
          if (scopeSpecificationsBuilder_.isEmpty()) {
            scopeSpecificationsBuilder_.dispose();
            scopeSpecificationsBuilder_ = null;
            scopeSpecifications_ = other.scopeSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000008);
            scopeSpecificationsBuilder_ = 
              GenesisState.alwaysUseFieldBuilders ?
                 getScopeSpecificationsFieldBuilder() : null;
          } else {
            scopeSpecificationsBuilder_.addAllMessages(other.scopeSpecifications_);
          }
        }
      }
      if (contractSpecificationsBuilder_ == null) {
        if (!other.contractSpecifications_.isEmpty()) {
          if (contractSpecifications_.isEmpty()) {
            contractSpecifications_ = other.contractSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureContractSpecificationsIsMutable();
            contractSpecifications_.addAll(other.contractSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.contractSpecifications_.isEmpty()) {
          if (contractSpecificationsBuilder_.isEmpty()) {
            contractSpecificationsBuilder_.dispose();
            contractSpecificationsBuilder_ = null;
            contractSpecifications_ = other.contractSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000010);
            contractSpecificationsBuilder_ = 
              GenesisState.alwaysUseFieldBuilders ?
                 getContractSpecificationsFieldBuilder() : null;
          } else {
            contractSpecificationsBuilder_.addAllMessages(other.contractSpecifications_);
          }
        }
      }
      if (recordSpecificationsBuilder_ == null) {
        if (!other.recordSpecifications_.isEmpty()) {
          if (recordSpecifications_.isEmpty()) {
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRecordSpecificationsIsMutable();
            recordSpecifications_.addAll(other.recordSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.recordSpecifications_.isEmpty()) {
          if (recordSpecificationsBuilder_.isEmpty()) {
            recordSpecificationsBuilder_.dispose();
            recordSpecificationsBuilder_ = null;
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000020);
            recordSpecificationsBuilder_ = 
              GenesisState.alwaysUseFieldBuilders ?
                 getRecordSpecificationsFieldBuilder() : null;
          } else {
            recordSpecificationsBuilder_.addAllMessages(other.recordSpecifications_);
          }
        }
      }
      // Field 8 is merged in field-number order between lists 7 and 9 and, like field 1, skipped
      // when unset in other.
      if (other.hasOSLocatorParams()) {
        mergeOSLocatorParams(other.getOSLocatorParams());
      }
      if (objectStoreLocatorsBuilder_ == null) {
        if (!other.objectStoreLocators_.isEmpty()) {
          if (objectStoreLocators_.isEmpty()) {
            objectStoreLocators_ = other.objectStoreLocators_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureObjectStoreLocatorsIsMutable();
            objectStoreLocators_.addAll(other.objectStoreLocators_);
          }
          onChanged();
        }
      } else {
        if (!other.objectStoreLocators_.isEmpty()) {
          if (objectStoreLocatorsBuilder_.isEmpty()) {
            objectStoreLocatorsBuilder_.dispose();
            objectStoreLocatorsBuilder_ = null;
            objectStoreLocators_ = other.objectStoreLocators_;
            bitField0_ = (bitField0_ & ~0x00000040);
            objectStoreLocatorsBuilder_ = 
              GenesisState.alwaysUseFieldBuilders ?
                 getObjectStoreLocatorsFieldBuilder() : null;
          } else {
            objectStoreLocatorsBuilder_.addAllMessages(other.objectStoreLocators_);
          }
        }
      }
      if (netAssetValuesBuilder_ == null) {
        if (!other.netAssetValues_.isEmpty()) {
          if (netAssetValues_.isEmpty()) {
            netAssetValues_ = other.netAssetValues_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureNetAssetValuesIsMutable();
            netAssetValues_.addAll(other.netAssetValues_);
          }
          onChanged();
        }
      } else {
        if (!other.netAssetValues_.isEmpty()) {
          if (netAssetValuesBuilder_.isEmpty()) {
            netAssetValuesBuilder_.dispose();
            netAssetValuesBuilder_ = null;
            netAssetValues_ = other.netAssetValues_;
            bitField0_ = (bitField0_ & ~0x00000080);
            netAssetValuesBuilder_ = 
              GenesisState.alwaysUseFieldBuilders ?
                 getNetAssetValuesFieldBuilder() : null;
          } else {
            netAssetValuesBuilder_.addAllMessages(other.netAssetValues_);
          }
        }
      }
      // Unknown fields are merged last, combining with any already held.
      this.mergeUnknownFields(other.unknownFields);
      // This final onChanged runs even when only singular or unknown fields changed, so a parent
      // learns of every merge that passed the default-instance check.
      onChanged();
      return this;
    }

    /**
     * Reports the builder as initialized without checking anything, matching the message's
     * isInitialized, which checks no fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from input and merges it in. On a parse error the partly read
     * message attached to the exception is still merged in the finally block before the error
     * propagates, so the builder keeps whatever was read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GenesisState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenesisState) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the eight repeated lists, laid out as in the parsing constructor: a set
     * bit means the list is a private ArrayList this builder may change; a clear bit means it may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1 while paramsBuilder_ is null; once the field builder exists this
     * is set to null and the value lives in the field builder.
     */
    private Params params_;
    private SingleFieldBuilderV3<
        Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     * @return Whether the params field is set.
     */
    public boolean hasParams() {
      // True if a value is stored or a field builder exists, so calling getParamsBuilder makes the
      // field present even if nothing is set on the returned builder.
      return paramsBuilder_ != null || params_ != null;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     * @return The params.
     */
    public Params getParams() {
      // In builder mode the field builder's getMessage supplies the value, so edits made through
      // getParamsBuilder show up here.
      if (paramsBuilder_ == null) {
        return params_ == null ? Params.getDefaultInstance() : params_;
      } else {
        return paramsBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder setParams(Params value) {
      // In plain mode a null value is rejected with NullPointerException before anything changes;
      // in builder mode the value is passed to the field builder's setMessage.
      if (paramsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        params_ = value;
        onChanged();
      } else {
        paramsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder setParams(
        Params.Builder builderForValue) {
      // The given builder is built at this call, so later changes to builderForValue are not
      // reflected in the stored field.
      if (paramsBuilder_ == null) {
        params_ = builderForValue.build();
        onChanged();
      } else {
        paramsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder mergeParams(Params value) {
      // Merging into an unset field simply stores value; merging into a set field builds the
      // combination through a temporary builder and buildPartial, so value's set sub-fields win
      // and its repeated sub-fields are appended.
      if (paramsBuilder_ == null) {
        if (params_ != null) {
          params_ =
            Params.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
          params_ = value;
        }
        onChanged();
      } else {
        paramsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder clearParams() {
      // Plain mode just nulls the value. In builder mode the field builder is dropped along with
      // the value, so builders earlier returned by getParamsBuilder no longer feed into this
      // message.
      if (paramsBuilder_ == null) {
        params_ = null;
        onChanged();
      } else {
        params_ = null;
        paramsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Params.Builder getParamsBuilder() {
      
      // Calls onChanged, then switches field 1 to builder mode and returns the nested builder;
      // edits made through it appear in this builder's next build.
      onChanged();
      return getParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public ParamsOrBuilder getParamsOrBuilder() {
      // Reads without switching modes: from the field builder when one exists, otherwise the
      // stored value or the default instance.
      if (paramsBuilder_ != null) {
        return paramsBuilder_.getMessageOrBuilder();
      } else {
        return params_ == null ?
            Params.getDefaultInstance() : params_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    private SingleFieldBuilderV3<
        Params, Params.Builder, ParamsOrBuilder> 
        getParamsFieldBuilder() {
      // Switches field 1 to builder mode on first call, seeding the field builder with the current
      // value (the default instance if unset) and nulling params_ so the value is held in one
      // place only.
      if (paramsBuilder_ == null) {
        paramsBuilder_ = new SingleFieldBuilderV3<>(
                getParams(),
                getParentForChildren(),
                isClean());
        params_ = null;
      }
      return paramsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x01 clear; it is replaced by a private
     * copy on the first change and set to null when the field builder takes over.
     */
    private List<Scope> scopes_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: if the builder does not own the list yet, copy it into a new ArrayList
     * and set bit 0x01. Every plain-mode change to scopes_ calls this first.
     */
    private void ensureScopesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scopes_ = new ArrayList<Scope>(scopes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested element builders are requested; from then on scopes_ is null and every
     * scope accessor goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder> scopesBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public List<Scope> getScopesList() {
      // In plain mode this returns a read-only view, so callers cannot change the builder's list
      // behind its ownership bit.
      if (scopesBuilder_ == null) {
        return Collections.unmodifiableList(scopes_);
      } else {
        return scopesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public int getScopesCount() {
      if (scopesBuilder_ == null) {
        return scopes_.size();
      } else {
        return scopesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope getScopes(int index) {
      if (scopesBuilder_ == null) {
        return scopes_.get(index);
      } else {
        return scopesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder setScopes(
        int index, Scope value) {
      // Replaces an existing element; an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException from the list, after the list has already been copied into
      // builder ownership.
      if (scopesBuilder_ == null) {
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder setScopes(
        int index, Scope.Builder builderForValue) {
      // builderForValue is built right away, so the stored element is a snapshot of it at this
      // call.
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addScopes(Scope value) {
      // Appends at the end; a null value is rejected before any copy is made.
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addScopes(
        int index, Scope value) {
      // Inserts at index and shifts later elements right; as with List.add(int, E), index may
      // equal the current size to append.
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addAllScopes(
        Iterable<? extends Scope> values) {
      // Takes ownership of the list first, then appends every element of values through
      // AbstractMessageLite.Builder.addAll.
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, scopes_);
        onChanged();
      } else {
        scopesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder clearScopes() {
      // Plain mode returns to the shared empty list and clears bit 0x01, keeping no storage;
      // builder mode clears the field builder but stays in builder mode.
      if (scopesBuilder_ == null) {
        scopes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scopesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder removeScopes(int index) {
      // Removes the element at index and shifts later elements left; as with set, the list is
      // copied into builder ownership first.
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
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope.Builder getScopesBuilder(
        int index) {
      // Switches scopes to builder mode and returns the element builder at index; edits through it
      // change what buildPartial later produces for that element.
      return getScopesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public ScopeOrBuilder getScopesOrBuilder(
        int index) {
      // Does not switch modes: plain mode returns the stored element, builder mode whichever of
      // the message or its live element builder currently stands for it.
      if (scopesBuilder_ == null) {
        return scopes_.get(index);
      } else {
        return scopesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public List<? extends ScopeOrBuilder>
         getScopesOrBuilderList() {
      if (scopesBuilder_ != null) {
        return scopesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(scopes_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope.Builder addScopesBuilder() {
      // Appends a default Scope and returns its builder so the new element is filled in through
      // it; this also switches the field to builder mode.
      return getScopesFieldBuilder().addBuilder(
          Scope.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope.Builder addScopesBuilder(
        int index) {
      // Like the no-argument form, but inserts the default element at index.
      return getScopesFieldBuilder().addBuilder(
          index, Scope.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public List<Scope.Builder> 
         getScopesBuilderList() {
      // Returns builders for every element, creating them as needed, which switches the field to
      // builder mode.
      return getScopesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first call, passing the current list together with whether this
     * builder owns it (bit 0x01), so the field builder knows whether it must copy before changing
     * that list; scopes_ is then nulled.
     */
    private RepeatedFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder> 
        getScopesFieldBuilder() {
      if (scopesBuilder_ == null) {
        scopesBuilder_ = new RepeatedFieldBuilderV3<>(
                scopes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scopes_ = null;
      }
      return scopesBuilder_;
    }

    /**
     * Sessions use bit 0x02 and the same copy-on-write and builder-mode rules as scopes.
     */
    private List<Session> sessions_ =
      Collections.emptyList();
    private void ensureSessionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sessions_ = new ArrayList<Session>(sessions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Session, Session.Builder, SessionOrBuilder> sessionsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public List<Session> getSessionsList() {
      if (sessionsBuilder_ == null) {
        return Collections.unmodifiableList(sessions_);
      } else {
        return sessionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public int getSessionsCount() {
      if (sessionsBuilder_ == null) {
        return sessions_.size();
      } else {
        return sessionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session getSessions(int index) {
      if (sessionsBuilder_ == null) {
        return sessions_.get(index);
      } else {
        return sessionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder addAllSessions(
        Iterable<? extends Session> values) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sessions_);
        onChanged();
      } else {
        sessionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder clearSessions() {
      if (sessionsBuilder_ == null) {
        sessions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sessionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session.Builder getSessionsBuilder(
        int index) {
      return getSessionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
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
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public List<? extends SessionOrBuilder>
         getSessionsOrBuilderList() {
      if (sessionsBuilder_ != null) {
        return sessionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sessions_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session.Builder addSessionsBuilder() {
      return getSessionsFieldBuilder().addBuilder(
          Session.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session.Builder addSessionsBuilder(
        int index) {
      return getSessionsFieldBuilder().addBuilder(
          index, Session.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public List<Session.Builder> 
         getSessionsBuilderList() {
      return getSessionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Session, Session.Builder, SessionOrBuilder> 
        getSessionsFieldBuilder() {
      if (sessionsBuilder_ == null) {
        sessionsBuilder_ = new RepeatedFieldBuilderV3<>(
                sessions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sessions_ = null;
      }
      return sessionsBuilder_;
    }

    /**
     * Records use bit 0x04 and the same storage rules as scopes.
     */
    private List<Record> records_ =
      Collections.emptyList();
    private void ensureRecordsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        records_ = new ArrayList<Record>(records_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Record, Record.Builder, RecordOrBuilder> recordsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public List<Record> getRecordsList() {
      if (recordsBuilder_ == null) {
        return Collections.unmodifiableList(records_);
      } else {
        return recordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public int getRecordsCount() {
      if (recordsBuilder_ == null) {
        return records_.size();
      } else {
        return recordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record getRecords(int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);
      } else {
        return recordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends Record> values) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, records_);
        onChanged();
      } else {
        recordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder clearRecords() {
      if (recordsBuilder_ == null) {
        records_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record.Builder getRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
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
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public List<? extends RecordOrBuilder>
         getRecordsOrBuilderList() {
      if (recordsBuilder_ != null) {
        return recordsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(records_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record.Builder addRecordsBuilder() {
      return getRecordsFieldBuilder().addBuilder(
          Record.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record.Builder addRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().addBuilder(
          index, Record.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public List<Record.Builder> 
         getRecordsBuilderList() {
      return getRecordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Record, Record.Builder, RecordOrBuilder> 
        getRecordsFieldBuilder() {
      if (recordsBuilder_ == null) {
        recordsBuilder_ = new RepeatedFieldBuilderV3<>(
                records_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        records_ = null;
      }
      return recordsBuilder_;
    }

    /**
     * Scope specifications use bit 0x08 and the same storage rules as scopes.
     */
    private List<ScopeSpecification> scopeSpecifications_ =
      Collections.emptyList();
    private void ensureScopeSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        scopeSpecifications_ = new ArrayList<ScopeSpecification>(scopeSpecifications_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder> scopeSpecificationsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public List<ScopeSpecification> getScopeSpecificationsList() {
      if (scopeSpecificationsBuilder_ == null) {
        return Collections.unmodifiableList(scopeSpecifications_);
      } else {
        return scopeSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public int getScopeSpecificationsCount() {
      if (scopeSpecificationsBuilder_ == null) {
        return scopeSpecifications_.size();
      } else {
        return scopeSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification getScopeSpecifications(int index) {
      if (scopeSpecificationsBuilder_ == null) {
        return scopeSpecifications_.get(index);
      } else {
        return scopeSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder setScopeSpecifications(
        int index, ScopeSpecification value) {
      if (scopeSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.set(index, value);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder setScopeSpecifications(
        int index, ScopeSpecification.Builder builderForValue) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopeSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(ScopeSpecification value) {
      if (scopeSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(value);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(
        int index, ScopeSpecification value) {
      if (scopeSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(index, value);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(
        ScopeSpecification.Builder builderForValue) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(
        int index, ScopeSpecification.Builder builderForValue) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addAllScopeSpecifications(
        Iterable<? extends ScopeSpecification> values) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, scopeSpecifications_);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder clearScopeSpecifications() {
      if (scopeSpecificationsBuilder_ == null) {
        scopeSpecifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder removeScopeSpecifications(int index) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.remove(index);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification.Builder getScopeSpecificationsBuilder(
        int index) {
      return getScopeSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecificationOrBuilder getScopeSpecificationsOrBuilder(
        int index) {
      if (scopeSpecificationsBuilder_ == null) {
        return scopeSpecifications_.get(index);
      } else {
        return scopeSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public List<? extends ScopeSpecificationOrBuilder>
         getScopeSpecificationsOrBuilderList() {
      if (scopeSpecificationsBuilder_ != null) {
        return scopeSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(scopeSpecifications_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification.Builder addScopeSpecificationsBuilder() {
      return getScopeSpecificationsFieldBuilder().addBuilder(
          ScopeSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification.Builder addScopeSpecificationsBuilder(
        int index) {
      return getScopeSpecificationsFieldBuilder().addBuilder(
          index, ScopeSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public List<ScopeSpecification.Builder> 
         getScopeSpecificationsBuilderList() {
      return getScopeSpecificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder> 
        getScopeSpecificationsFieldBuilder() {
      if (scopeSpecificationsBuilder_ == null) {
        scopeSpecificationsBuilder_ = new RepeatedFieldBuilderV3<>(
                scopeSpecifications_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        scopeSpecifications_ = null;
      }
      return scopeSpecificationsBuilder_;
    }

    /**
     * Contract specifications use bit 0x10 and the same storage rules as scopes.
     */
    private List<ContractSpecification> contractSpecifications_ =
      Collections.emptyList();
    private void ensureContractSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        contractSpecifications_ = new ArrayList<ContractSpecification>(contractSpecifications_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder> contractSpecificationsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public List<ContractSpecification> getContractSpecificationsList() {
      if (contractSpecificationsBuilder_ == null) {
        return Collections.unmodifiableList(contractSpecifications_);
      } else {
        return contractSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public int getContractSpecificationsCount() {
      if (contractSpecificationsBuilder_ == null) {
        return contractSpecifications_.size();
      } else {
        return contractSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification getContractSpecifications(int index) {
      if (contractSpecificationsBuilder_ == null) {
        return contractSpecifications_.get(index);
      } else {
        return contractSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder setContractSpecifications(
        int index, ContractSpecification value) {
      if (contractSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.set(index, value);
        onChanged();
      } else {
        contractSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder setContractSpecifications(
        int index, ContractSpecification.Builder builderForValue) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(ContractSpecification value) {
      if (contractSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(value);
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(
        int index, ContractSpecification value) {
      if (contractSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(index, value);
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(
        ContractSpecification.Builder builderForValue) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(
        int index, ContractSpecification.Builder builderForValue) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addAllContractSpecifications(
        Iterable<? extends ContractSpecification> values) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, contractSpecifications_);
        onChanged();
      } else {
        contractSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder clearContractSpecifications() {
      if (contractSpecificationsBuilder_ == null) {
        contractSpecifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        contractSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder removeContractSpecifications(int index) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.remove(index);
        onChanged();
      } else {
        contractSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification.Builder getContractSpecificationsBuilder(
        int index) {
      return getContractSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecificationOrBuilder getContractSpecificationsOrBuilder(
        int index) {
      if (contractSpecificationsBuilder_ == null) {
        return contractSpecifications_.get(index);
      } else {
        return contractSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public List<? extends ContractSpecificationOrBuilder>
         getContractSpecificationsOrBuilderList() {
      if (contractSpecificationsBuilder_ != null) {
        return contractSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(contractSpecifications_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification.Builder addContractSpecificationsBuilder() {
      return getContractSpecificationsFieldBuilder().addBuilder(
          ContractSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification.Builder addContractSpecificationsBuilder(
        int index) {
      return getContractSpecificationsFieldBuilder().addBuilder(
          index, ContractSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public List<ContractSpecification.Builder> 
         getContractSpecificationsBuilderList() {
      return getContractSpecificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder> 
        getContractSpecificationsFieldBuilder() {
      if (contractSpecificationsBuilder_ == null) {
        contractSpecificationsBuilder_ = new RepeatedFieldBuilderV3<>(
                contractSpecifications_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        contractSpecifications_ = null;
      }
      return contractSpecificationsBuilder_;
    }

    /**
     * Record specifications use bit 0x20 and the same storage rules as scopes.
     */
    private List<RecordSpecification> recordSpecifications_ =
      Collections.emptyList();
    private void ensureRecordSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        recordSpecifications_ = new ArrayList<RecordSpecification>(recordSpecifications_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder> recordSpecificationsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public List<RecordSpecification> getRecordSpecificationsList() {
      if (recordSpecificationsBuilder_ == null) {
        return Collections.unmodifiableList(recordSpecifications_);
      } else {
        return recordSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public int getRecordSpecificationsCount() {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.size();
      } else {
        return recordSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification getRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);
      } else {
        return recordSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder setRecordSpecifications(
        int index, RecordSpecification value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.set(index, value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder setRecordSpecifications(
        int index, RecordSpecification.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(RecordSpecification value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(
        int index, RecordSpecification value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(index, value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(
        RecordSpecification.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(
        int index, RecordSpecification.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addAllRecordSpecifications(
        Iterable<? extends RecordSpecification> values) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recordSpecifications_);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder clearRecordSpecifications() {
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        recordSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder removeRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.remove(index);
        onChanged();
      } else {
        recordSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification.Builder getRecordSpecificationsBuilder(
        int index) {
      return getRecordSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecificationOrBuilder getRecordSpecificationsOrBuilder(
        int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);
      } else {
        return recordSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public List<? extends RecordSpecificationOrBuilder>
         getRecordSpecificationsOrBuilderList() {
      if (recordSpecificationsBuilder_ != null) {
        return recordSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(recordSpecifications_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification.Builder addRecordSpecificationsBuilder() {
      return getRecordSpecificationsFieldBuilder().addBuilder(
          RecordSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification.Builder addRecordSpecificationsBuilder(
        int index) {
      return getRecordSpecificationsFieldBuilder().addBuilder(
          index, RecordSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public List<RecordSpecification.Builder> 
         getRecordSpecificationsBuilderList() {
      return getRecordSpecificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder> 
        getRecordSpecificationsFieldBuilder() {
      if (recordSpecificationsBuilder_ == null) {
        recordSpecificationsBuilder_ = new RepeatedFieldBuilderV3<>(
                recordSpecifications_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        recordSpecifications_ = null;
      }
      return recordSpecificationsBuilder_;
    }

    /**
     * Plain value for field 8, null when unset or while oSLocatorParamsBuilder_ holds the value;
     * the accessors below follow the same two-mode rules as params_.
     */
    private OSLocatorParams oSLocatorParams_;
    private SingleFieldBuilderV3<
        OSLocatorParams, OSLocatorParams.Builder, OSLocatorParamsOrBuilder> oSLocatorParamsBuilder_;
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     * @return Whether the oSLocatorParams field is set.
     */
    public boolean hasOSLocatorParams() {
      return oSLocatorParamsBuilder_ != null || oSLocatorParams_ != null;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     * @return The oSLocatorParams.
     */
    public OSLocatorParams getOSLocatorParams() {
      if (oSLocatorParamsBuilder_ == null) {
        return oSLocatorParams_ == null ? OSLocatorParams.getDefaultInstance() : oSLocatorParams_;
      } else {
        return oSLocatorParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder setOSLocatorParams(OSLocatorParams value) {
      if (oSLocatorParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oSLocatorParams_ = value;
        onChanged();
      } else {
        oSLocatorParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder setOSLocatorParams(
        OSLocatorParams.Builder builderForValue) {
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParams_ = builderForValue.build();
        onChanged();
      } else {
        oSLocatorParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder mergeOSLocatorParams(OSLocatorParams value) {
      // With no value stored, value is simply kept; with one stored, a builder is made from it,
      // value merged in and the buildPartial result kept, so value's set sub-fields win and its
      // repeated sub-fields append.
      if (oSLocatorParamsBuilder_ == null) {
        if (oSLocatorParams_ != null) {
          oSLocatorParams_ =
            OSLocatorParams.newBuilder(oSLocatorParams_).mergeFrom(value).buildPartial();
        } else {
          oSLocatorParams_ = value;
        }
        onChanged();
      } else {
        oSLocatorParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder clearOSLocatorParams() {
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParams_ = null;
        onChanged();
      } else {
        oSLocatorParams_ = null;
        oSLocatorParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public OSLocatorParams.Builder getOSLocatorParamsBuilder() {
      
      // onChanged runs before the switch to builder mode; from here on hasOSLocatorParams returns
      // true even if the returned builder is left untouched.
      onChanged();
      return getOSLocatorParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public OSLocatorParamsOrBuilder getOSLocatorParamsOrBuilder() {
      if (oSLocatorParamsBuilder_ != null) {
        return oSLocatorParamsBuilder_.getMessageOrBuilder();
      } else {
        return oSLocatorParams_ == null ?
            OSLocatorParams.getDefaultInstance() : oSLocatorParams_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    private SingleFieldBuilderV3<
        OSLocatorParams, OSLocatorParams.Builder, OSLocatorParamsOrBuilder> 
        getOSLocatorParamsFieldBuilder() {
      // Seeds the field builder from getOSLocatorParams, so an unset field starts as the default
      // instance, and then nulls the plain value.
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParamsBuilder_ = new SingleFieldBuilderV3<>(
                getOSLocatorParams(),
                getParentForChildren(),
                isClean());
        oSLocatorParams_ = null;
      }
      return oSLocatorParamsBuilder_;
    }

    /**
     * Object store locators use bit 0x40 and the same storage rules as scopes.
     */
    private List<ObjectStoreLocator> objectStoreLocators_ =
      Collections.emptyList();
    private void ensureObjectStoreLocatorsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        objectStoreLocators_ = new ArrayList<ObjectStoreLocator>(objectStoreLocators_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        ObjectStoreLocator, ObjectStoreLocator.Builder, ObjectStoreLocatorOrBuilder> objectStoreLocatorsBuilder_;

    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public List<ObjectStoreLocator> getObjectStoreLocatorsList() {
      if (objectStoreLocatorsBuilder_ == null) {
        return Collections.unmodifiableList(objectStoreLocators_);
      } else {
        return objectStoreLocatorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public int getObjectStoreLocatorsCount() {
      if (objectStoreLocatorsBuilder_ == null) {
        return objectStoreLocators_.size();
      } else {
        return objectStoreLocatorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator getObjectStoreLocators(int index) {
      if (objectStoreLocatorsBuilder_ == null) {
        return objectStoreLocators_.get(index);
      } else {
        return objectStoreLocatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder setObjectStoreLocators(
        int index, ObjectStoreLocator value) {
      if (objectStoreLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.set(index, value);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder setObjectStoreLocators(
        int index, ObjectStoreLocator.Builder builderForValue) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.set(index, builderForValue.build());
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(ObjectStoreLocator value) {
      if (objectStoreLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(value);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(
        int index, ObjectStoreLocator value) {
      if (objectStoreLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(index, value);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(
        ObjectStoreLocator.Builder builderForValue) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(builderForValue.build());
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(
        int index, ObjectStoreLocator.Builder builderForValue) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(index, builderForValue.build());
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addAllObjectStoreLocators(
        Iterable<? extends ObjectStoreLocator> values) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, objectStoreLocators_);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder clearObjectStoreLocators() {
      if (objectStoreLocatorsBuilder_ == null) {
        objectStoreLocators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder removeObjectStoreLocators(int index) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.remove(index);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator.Builder getObjectStoreLocatorsBuilder(
        int index) {
      return getObjectStoreLocatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocatorOrBuilder getObjectStoreLocatorsOrBuilder(
        int index) {
      if (objectStoreLocatorsBuilder_ == null) {
        return objectStoreLocators_.get(index);
      } else {
        return objectStoreLocatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public List<? extends ObjectStoreLocatorOrBuilder>
         getObjectStoreLocatorsOrBuilderList() {
      if (objectStoreLocatorsBuilder_ != null) {
        return objectStoreLocatorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(objectStoreLocators_);
      }
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator.Builder addObjectStoreLocatorsBuilder() {
      return getObjectStoreLocatorsFieldBuilder().addBuilder(
          ObjectStoreLocator.getDefaultInstance());
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator.Builder addObjectStoreLocatorsBuilder(
        int index) {
      return getObjectStoreLocatorsFieldBuilder().addBuilder(
          index, ObjectStoreLocator.getDefaultInstance());
    }
    /**
     * <pre>
     * object_store_locators specifies the list of object store locators
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public List<ObjectStoreLocator.Builder> 
         getObjectStoreLocatorsBuilderList() {
      return getObjectStoreLocatorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ObjectStoreLocator, ObjectStoreLocator.Builder, ObjectStoreLocatorOrBuilder> 
        getObjectStoreLocatorsFieldBuilder() {
      if (objectStoreLocatorsBuilder_ == null) {
        objectStoreLocatorsBuilder_ = new RepeatedFieldBuilderV3<>(
                objectStoreLocators_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        objectStoreLocators_ = null;
      }
      return objectStoreLocatorsBuilder_;
    }

    /**
     * Net asset values use bit 0x80, the highest bit used in bitField0_, with the same storage
     * rules as scopes.
     */
    private List<MarkerNetAssetValues> netAssetValues_ =
      Collections.emptyList();
    private void ensureNetAssetValuesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        netAssetValues_ = new ArrayList<MarkerNetAssetValues>(netAssetValues_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        MarkerNetAssetValues, MarkerNetAssetValues.Builder, MarkerNetAssetValuesOrBuilder> netAssetValuesBuilder_;

    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public List<MarkerNetAssetValues> getNetAssetValuesList() {
      if (netAssetValuesBuilder_ == null) {
        return Collections.unmodifiableList(netAssetValues_);
      } else {
        return netAssetValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public int getNetAssetValuesCount() {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.size();
      } else {
        return netAssetValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public MarkerNetAssetValues getNetAssetValues(int index) {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.get(index);
      } else {
        return netAssetValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder setNetAssetValues(
        int index, MarkerNetAssetValues value) {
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
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder setNetAssetValues(
        int index, MarkerNetAssetValues.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder addNetAssetValues(MarkerNetAssetValues value) {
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
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder addNetAssetValues(
        int index, MarkerNetAssetValues value) {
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
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder addNetAssetValues(
        MarkerNetAssetValues.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder addNetAssetValues(
        int index, MarkerNetAssetValues.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder addAllNetAssetValues(
        Iterable<? extends MarkerNetAssetValues> values) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, netAssetValues_);
        onChanged();
      } else {
        netAssetValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder clearNetAssetValues() {
      if (netAssetValuesBuilder_ == null) {
        netAssetValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        netAssetValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public Builder removeNetAssetValues(int index) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.remove(index);
        onChanged();
      } else {
        netAssetValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public MarkerNetAssetValues.Builder getNetAssetValuesBuilder(
        int index) {
      return getNetAssetValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public MarkerNetAssetValuesOrBuilder getNetAssetValuesOrBuilder(
        int index) {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.get(index);
      } else {
        return netAssetValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public List<? extends MarkerNetAssetValuesOrBuilder>
         getNetAssetValuesOrBuilderList() {
      if (netAssetValuesBuilder_ != null) {
        return netAssetValuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(netAssetValues_);
      }
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public MarkerNetAssetValues.Builder addNetAssetValuesBuilder() {
      return getNetAssetValuesFieldBuilder().addBuilder(
          MarkerNetAssetValues.getDefaultInstance());
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public MarkerNetAssetValues.Builder addNetAssetValuesBuilder(
        int index) {
      return getNetAssetValuesFieldBuilder().addBuilder(
          index, MarkerNetAssetValues.getDefaultInstance());
    }
    /**
     * <pre>
     * net_asset_values specifies the list of marker net asset values
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10;</code>
     */
    public List<MarkerNetAssetValues.Builder> 
         getNetAssetValuesBuilderList() {
      return getNetAssetValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MarkerNetAssetValues, MarkerNetAssetValues.Builder, MarkerNetAssetValuesOrBuilder> 
        getNetAssetValuesFieldBuilder() {
      if (netAssetValuesBuilder_ == null) {
        // As with the other repeated fields, the ownership bit tells the field builder whether the
        // current list may be changed directly or must be copied first.
        netAssetValuesBuilder_ = new RepeatedFieldBuilderV3<>(
                netAssetValues_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        netAssetValues_ = null;
      }
      return netAssetValuesBuilder_;
    }
    /**
     * Both unknown-field overrides only return this Builder type; the unknown fields themselves
     * are stored by the base class.
     */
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
   * Shared empty instance, created once at class initialization and compared by identity in
   * toBuilder and Builder.mergeFrom.
   */
  private static final GenesisState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenesisState();
  }

  public static GenesisState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser singleton; parsePartialFrom only runs the streaming constructor, while AbstractParser's
   * parseFrom methods add the initialization check on top.
   */
  private static final Parser<GenesisState>
      PARSER = new AbstractParser<GenesisState>() {
    @Override
    public GenesisState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GenesisState(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for example to read GenesisState values nested inside another
   * message.
   */
  public static Parser<GenesisState> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds only a Message.
   */
  @Override
  public Parser<GenesisState> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public GenesisState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
