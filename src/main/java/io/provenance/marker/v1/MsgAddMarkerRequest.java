package io.provenance.marker.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import cosmos.base.v1beta1.CoinOuterClass;

/**
 * <pre>
 * Message defines the request used to add a marker
 * </pre>
 *
 * Protobuf type {@code provenance.marker.v1.MsgAddMarkerRequest}
 */
public final class MsgAddMarkerRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.marker.v1.MsgAddMarkerRequest)
    MsgAddMarkerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgAddMarkerRequest.newBuilder() to construct.
  private MsgAddMarkerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MsgAddMarkerRequest() {
    manager_ = "";
    fromAddress_ = "";
    status_ = 0;
    markerType_ = 0;
    accessList_ = java.util.Collections.emptyList();
    requiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgAddMarkerRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MsgAddMarkerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
        // is field 1 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint). A
        // zero tag means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CoinOuterClass.Coin.Builder subBuilder = null;
            // When amount appears more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it. A field the second copy leaves unset therefore
            // keeps its earlier value.
            if (amount_ != null) {
              subBuilder = amount_.toBuilder();
            }
            amount_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            manager_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            fromAddress_ = s;
            break;
          }
          case 40: {
            // The raw enum number is stored even when MarkerStatus has no constant for it. That
            // way an unknown value survives a parse and re-serialize round trip, and getStatus
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            markerType_ = rawValue;
            break;
          }
          case 58: {
            // Bit 0x1 records that accessList_ has been swapped from the shared empty list to a
            // private ArrayList. The list is allocated only when the first element arrives, so a
            // message with no grants allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accessList_ = new java.util.ArrayList<AccessGrant>();
              mutable_bitField0_ |= 0x00000001;
            }
            accessList_.add(
                input.readMessage(AccessGrant.parser(), extensionRegistry));
            break;
          }
          case 64: {

            supplyFixed_ = input.readBool();
            break;
          }
          case 72: {

            allowGovernanceControl_ = input.readBool();
            break;
          }
          case 80: {

            allowForcedTransfer_ = input.readBool();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            // Bit 0x2 plays the same role for requiredAttributes_, which starts as the shared
            // empty LazyStringArrayList that must never be written to.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              requiredAttributes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            requiredAttributes_.add(s);
            break;
          }
          case 96: {

            // uint64 values land in a signed long. Anything above Long.MAX_VALUE reads back as
            // negative, but it is written back out with the same bits.
            usdCents_ = input.readUInt64();
            break;
          }
          case 104: {

            volume_ = input.readUInt64();
            break;
          }
          case 112: {

            usdMills_ = input.readUInt64();
            break;
          }
          default: {
            // Fields this type does not know are kept in unknownFields so they are re-emitted on
            // write. A false return means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accessList_ = java.util.Collections.unmodifiableList(accessList_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        requiredAttributes_ = requiredAttributes_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgAddMarkerRequest.class, Builder.class);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private CoinOuterClass.Coin amount_;
  /**
   * <pre>
   * amount defines a coin denomination for the marker
   * </pre>
   *
   * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
   * @return Whether the amount field is set.
   */
  @Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <pre>
   * amount defines a coin denomination for the marker
   * </pre>
   *
   * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
   * @return The amount.
   */
  @Override
  public CoinOuterClass.Coin getAmount() {
    return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * amount defines a coin denomination for the marker
   * </pre>
   *
   * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int MANAGER_FIELD_NUMBER = 3;
  /**
   * This field holds either a String or a ByteString and is swapped lazily to whichever form was
   * last asked for. The volatile modifier makes the swap visible to other threads. Both forms
   * encode the same text, so a race only repeats the conversion.
   */
  private volatile Object manager_;
  /**
   * <pre>
   * manager defines an account address that has administrative access over the marker
   * </pre>
   *
   * <code>string manager = 3;</code>
   * @return The manager.
   */
  @Override
  public String getManager() {
    Object ref = manager_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Parsing has already checked the bytes as UTF-8, so this decode does not lose data. The
      // decoded String replaces the bytes so later calls skip the conversion.
      String s = bs.toStringUtf8();
      manager_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * manager defines an account address that has administrative access over the marker
   * </pre>
   *
   * <code>string manager = 3;</code>
   * @return The bytes for manager.
   */
  @Override
  public com.google.protobuf.ByteString
      getManagerBytes() {
    Object ref = manager_;
    if (ref instanceof String) {
      // The UTF-8 bytes are cached in place of the String so repeated serialization does not
      // re-encode it.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      manager_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FROM_ADDRESS_FIELD_NUMBER = 4;
  private volatile Object fromAddress_;
  /**
   * <pre>
   * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
   * </pre>
   *
   * <code>string from_address = 4;</code>
   * @return The fromAddress.
   */
  @Override
  public String getFromAddress() {
    Object ref = fromAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fromAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
   * </pre>
   *
   * <code>string from_address = 4;</code>
   * @return The bytes for fromAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getFromAddressBytes() {
    Object ref = fromAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fromAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * status defines the intended marker status on creation.
   * </pre>
   *
   * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * status defines the intended marker status on creation.
   * </pre>
   *
   * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
   * @return The status.
   */
  @Override public MarkerStatus getStatus() {
    @SuppressWarnings("deprecation")
    MarkerStatus result = MarkerStatus.valueOf(status_);
    // valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED,
    // while getStatusValue still returns the raw number.
    return result == null ? MarkerStatus.UNRECOGNIZED : result;
  }

  public static final int MARKER_TYPE_FIELD_NUMBER = 6;
  private int markerType_;
  /**
   * <pre>
   * marker_type defines the type that this marker represents
   * </pre>
   *
   * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
   * @return The enum numeric value on the wire for markerType.
   */
  @Override public int getMarkerTypeValue() {
    return markerType_;
  }
  /**
   * <pre>
   * marker_type defines the type that this marker represents
   * </pre>
   *
   * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
   * @return The markerType.
   */
  @Override public MarkerType getMarkerType() {
    @SuppressWarnings("deprecation")
    MarkerType result = MarkerType.valueOf(markerType_);
    return result == null ? MarkerType.UNRECOGNIZED : result;
  }

  public static final int ACCESS_LIST_FIELD_NUMBER = 7;
  private java.util.List<AccessGrant> accessList_;
  /**
   * <pre>
   * access_list defines the list of access grants for the marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
   */
  @Override
  public java.util.List<AccessGrant> getAccessListList() {
    // The list is unmodifiable after parsing or buildPartial, so handing it out directly cannot
    // let callers change this message.
    return accessList_;
  }
  /**
   * <pre>
   * access_list defines the list of access grants for the marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
   */
  @Override
  public java.util.List<? extends AccessGrantOrBuilder> 
      getAccessListOrBuilderList() {
    return accessList_;
  }
  /**
   * <pre>
   * access_list defines the list of access grants for the marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getAccessListCount() {
    return accessList_.size();
  }
  /**
   * <pre>
   * access_list defines the list of access grants for the marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
   */
  @Override
  public AccessGrant getAccessList(int index) {
    return accessList_.get(index);
  }
  /**
   * <pre>
   * access_list defines the list of access grants for the marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
   */
  @Override
  public AccessGrantOrBuilder getAccessListOrBuilder(
      int index) {
    return accessList_.get(index);
  }

  public static final int SUPPLY_FIXED_FIELD_NUMBER = 8;
  private boolean supplyFixed_;
  /**
   * <pre>
   * supply_fixed defines if the supply for the marker is fixed (no-adjustable)
   * </pre>
   *
   * <code>bool supply_fixed = 8;</code>
   * @return The supplyFixed.
   */
  @Override
  public boolean getSupplyFixed() {
    return supplyFixed_;
  }

  public static final int ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER = 9;
  private boolean allowGovernanceControl_;
  /**
   * <pre>
   * allow_governance_control defines if governance can gain control of the marker
   * </pre>
   *
   * <code>bool allow_governance_control = 9;</code>
   * @return The allowGovernanceControl.
   */
  @Override
  public boolean getAllowGovernanceControl() {
    return allowGovernanceControl_;
  }

  public static final int ALLOW_FORCED_TRANSFER_FIELD_NUMBER = 10;
  private boolean allowForcedTransfer_;
  /**
   * <pre>
   * allow_forced_transfer defines if the marker allows the ForceTransfer	access right
   * </pre>
   *
   * <code>bool allow_forced_transfer = 10;</code>
   * @return The allowForcedTransfer.
   */
  @Override
  public boolean getAllowForcedTransfer() {
    return allowForcedTransfer_;
  }

  public static final int REQUIRED_ATTRIBUTES_FIELD_NUMBER = 11;
  private com.google.protobuf.LazyStringList requiredAttributes_;
  /**
   * <pre>
   * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
   * </pre>
   *
   * <code>repeated string required_attributes = 11;</code>
   * @return A list containing the requiredAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getRequiredAttributesList() {
    // requiredAttributes_ is an unmodifiable view or the shared empty list at this point, so
    // returning it directly is read-only for callers.
    return requiredAttributes_;
  }
  /**
   * <pre>
   * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
   * </pre>
   *
   * <code>repeated string required_attributes = 11;</code>
   * @return The count of requiredAttributes.
   */
  public int getRequiredAttributesCount() {
    return requiredAttributes_.size();
  }
  /**
   * <pre>
   * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
   * </pre>
   *
   * <code>repeated string required_attributes = 11;</code>
   * @param index The index of the element to return.
   * @return The requiredAttributes at the given index.
   */
  public String getRequiredAttributes(int index) {
    return requiredAttributes_.get(index);
  }
  /**
   * <pre>
   * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
   * </pre>
   *
   * <code>repeated string required_attributes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getRequiredAttributesBytes(int index) {
    return requiredAttributes_.getByteString(index);
  }

  public static final int USD_CENTS_FIELD_NUMBER = 12;
  private long usdCents_;
  /**
   * <pre>
   * usd_cents specifies the cents in usd for the restricted marker
   * </pre>
   *
   * <code>uint64 usd_cents = 12;</code>
   * @deprecated provenance.marker.v1.MsgAddMarkerRequest.usd_cents is deprecated.
   * @return The usdCents.
   */
  @Override
  @Deprecated public long getUsdCents() {
    return usdCents_;
  }

  public static final int VOLUME_FIELD_NUMBER = 13;
  private long volume_;
  /**
   * <pre>
   * volume defines the number of transactions per second (tps) for the restricted marker
   * </pre>
   *
   * <code>uint64 volume = 13;</code>
   * @return The volume.
   */
  @Override
  public long getVolume() {
    return volume_;
  }

  public static final int USD_MILLS_FIELD_NUMBER = 14;
  private long usdMills_;
  /**
   * <pre>
   * usd_mills specifies the mills in usd for the restricted make tokens
   * </pre>
   *
   * <code>uint64 usd_mills = 14;</code>
   * @return The usdMills.
   */
  @Override
  public long getUsdMills() {
    return usdMills_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the answer is always true once computed.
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
                      throws java.io.IOException {
    // amount is written whenever it is present, even if every field inside it is default. This is
    // how hasAmount survives a round trip.
    if (amount_ != null) {
      output.writeMessage(1, getAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(manager_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, manager_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fromAddress_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fromAddress_);
    }
    if (status_ != MarkerStatus.MARKER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, markerType_);
    }
    // Repeated message fields are written once per element, each element with its own tag.
    for (int i = 0; i < accessList_.size(); i++) {
      output.writeMessage(7, accessList_.get(i));
    }
    if (supplyFixed_ != false) {
      output.writeBool(8, supplyFixed_);
    }
    if (allowGovernanceControl_ != false) {
      output.writeBool(9, allowGovernanceControl_);
    }
    if (allowForcedTransfer_ != false) {
      output.writeBool(10, allowForcedTransfer_);
    }
    for (int i = 0; i < requiredAttributes_.size(); i++) {
      // getRaw yields the stored String or ByteString without forcing a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, requiredAttributes_.getRaw(i));
    }
    if (usdCents_ != 0L) {
      output.writeUInt64(12, usdCents_);
    }
    if (volume_ != 0L) {
      output.writeUInt64(13, volume_);
    }
    if (usdMills_ != 0L) {
      output.writeUInt64(14, usdMills_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable. -1 marks it as not yet computed. Every
    // skip condition here must mirror writeTo, or the stated size will not match the bytes
    // actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(manager_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, manager_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fromAddress_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, fromAddress_);
    }
    if (status_ != MarkerStatus.MARKER_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, markerType_);
    }
    for (int i = 0; i < accessList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, accessList_.get(i));
    }
    if (supplyFixed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, supplyFixed_);
    }
    if (allowGovernanceControl_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, allowGovernanceControl_);
    }
    if (allowForcedTransfer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, allowForcedTransfer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredAttributes_.getRaw(i));
      }
      size += dataSize;
      // Field 11 has tag 90, which fits in one varint byte, so each element costs 1 tag byte plus
      // its length-prefixed data. For example, two entries "a" and "bc" take (1+1)+(1+2) data
      // bytes plus 2 tag bytes, 7 bytes in all.
      size += 1 * getRequiredAttributesList().size();
    }
    if (usdCents_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(12, usdCents_);
    }
    if (volume_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, volume_);
    }
    if (usdMills_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(14, usdMills_);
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
    if (!(obj instanceof MsgAddMarkerRequest)) {
      // Any other type is handed to the descriptor-based comparison in the superclass.
      return super.equals(obj);
    }
    MsgAddMarkerRequest other = (MsgAddMarkerRequest) obj;

    // Presence is compared first, so an amount set to the default Coin is not equal to an unset
    // amount, even though getAmount returns the same value for both.
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (!getManager()
        .equals(other.getManager())) return false;
    if (!getFromAddress()
        .equals(other.getFromAddress())) return false;
    // Enums are compared by their raw numbers, so two different unrecognized values are not equal.
    if (status_ != other.status_) return false;
    if (markerType_ != other.markerType_) return false;
    if (!getAccessListList()
        .equals(other.getAccessListList())) return false;
    if (getSupplyFixed()
        != other.getSupplyFixed()) return false;
    if (getAllowGovernanceControl()
        != other.getAllowGovernanceControl()) return false;
    if (getAllowForcedTransfer()
        != other.getAllowForcedTransfer()) return false;
    if (!getRequiredAttributesList()
        .equals(other.getRequiredAttributesList())) return false;
    if (getUsdCents()
        != other.getUsdCents()) return false;
    if (getVolume()
        != other.getVolume()) return false;
    if (getUsdMills()
        != other.getUsdMills()) return false;
    // Unknown fields take part in equality. Two messages that differ only in fields this type does
    // not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as uncomputed. A message whose hash really is 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in with its value, so equal values in different fields hash
    // differently. Optional and repeated fields are mixed in only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    hash = (37 * hash) + MANAGER_FIELD_NUMBER;
    hash = (53 * hash) + getManager().hashCode();
    hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getFromAddress().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + MARKER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + markerType_;
    if (getAccessListCount() > 0) {
      hash = (37 * hash) + ACCESS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAccessListList().hashCode();
    }
    hash = (37 * hash) + SUPPLY_FIXED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSupplyFixed());
    hash = (37 * hash) + ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowGovernanceControl());
    hash = (37 * hash) + ALLOW_FORCED_TRANSFER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowForcedTransfer());
    if (getRequiredAttributesCount() > 0) {
      hash = (37 * hash) + REQUIRED_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredAttributesList().hashCode();
    }
    hash = (37 * hash) + USD_CENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUsdCents());
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVolume());
    hash = (37 * hash) + USD_MILLS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUsdMills());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgAddMarkerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgAddMarkerRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgAddMarkerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgAddMarkerRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgAddMarkerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgAddMarkerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgAddMarkerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgAddMarkerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgAddMarkerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgAddMarkerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgAddMarkerRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgAddMarkerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the empty instance produces a fresh builder without copying any
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgAddMarkerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would be a no-op, so a bare Builder is returned instead.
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
   * Message defines the request used to add a marker
   * </pre>
   *
   * Protobuf type {@code provenance.marker.v1.MsgAddMarkerRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.marker.v1.MsgAddMarkerRequest)
      MsgAddMarkerRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgAddMarkerRequest.class, Builder.class);
    }

    // Construct using io.provenance.marker.v1.MsgAddMarkerRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders on, the access-list builder is created up front, so
      // every later access goes through it.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccessListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value. With a nested builder present, dropping the builder as well
      // returns the field to its plain-value form.
      if (amountBuilder_ == null) {
        amount_ = null;
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }
      manager_ = "";

      fromAddress_ = "";

      status_ = 0;

      markerType_ = 0;

      // Through a nested builder, the list is cleared inside it. Otherwise the shared empty list
      // is restored and the ownership bit cleared, so the next add copies before writing.
      if (accessListBuilder_ == null) {
        accessList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accessListBuilder_.clear();
      }
      supplyFixed_ = false;

      allowGovernanceControl_ = false;

      allowForcedTransfer_ = false;

      requiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      usdCents_ = 0L;

      volume_ = 0L;

      usdMills_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
    }

    @Override
    public MsgAddMarkerRequest getDefaultInstanceForType() {
      return MsgAddMarkerRequest.getDefaultInstance();
    }

    @Override
    public MsgAddMarkerRequest build() {
      MsgAddMarkerRequest result = buildPartial();
      // This never throws for this type, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgAddMarkerRequest buildPartial() {
      MsgAddMarkerRequest result = new MsgAddMarkerRequest(this);
      // This value is read but not used further.
      int from_bitField0_ = bitField0_;
      if (amountBuilder_ == null) {
        result.amount_ = amount_;
      } else {
        result.amount_ = amountBuilder_.build();
      }
      result.manager_ = manager_;
      result.fromAddress_ = fromAddress_;
      result.status_ = status_;
      result.markerType_ = markerType_;
      if (accessListBuilder_ == null) {
        // The builder's own list is frozen and handed to the result, and the ownership bit is
        // cleared. A later add on this builder then copies first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          accessList_ = java.util.Collections.unmodifiableList(accessList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accessList_ = accessList_;
      } else {
        result.accessList_ = accessListBuilder_.build();
      }
      result.supplyFixed_ = supplyFixed_;
      result.allowGovernanceControl_ = allowGovernanceControl_;
      result.allowForcedTransfer_ = allowForcedTransfer_;
      // The same hand-off applies to requiredAttributes_: once frozen it is shared with the
      // result, and the cleared bit forces a copy on the next write.
      if (((bitField0_ & 0x00000002) != 0)) {
        requiredAttributes_ = requiredAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.requiredAttributes_ = requiredAttributes_;
      result.usdCents_ = usdCents_;
      result.volume_ = volume_;
      result.usdMills_ = usdMills_;
      // Marks the builder clean, so nested builders report later changes to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A different message type is merged field by field through descriptors in the superclass.
      if (other instanceof MsgAddMarkerRequest) {
        return mergeFrom((MsgAddMarkerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgAddMarkerRequest other) {
      // Merging the empty instance changes nothing, so it returns early.
      if (other == MsgAddMarkerRequest.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      // In proto3 a merge copies only non-default values, so an empty string, zero number, false
      // flag or unspecified enum in other never overwrites a value here. Merging cannot clear a
      // field.
      if (!other.getManager().isEmpty()) {
        // The raw String or ByteString is copied as is, without a conversion.
        manager_ = other.manager_;
        onChanged();
      }
      if (!other.getFromAddress().isEmpty()) {
        fromAddress_ = other.fromAddress_;
        onChanged();
      }
      // Raw numbers are copied, so an unrecognized enum value carries over.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.markerType_ != 0) {
        setMarkerTypeValue(other.getMarkerTypeValue());
      }
      if (accessListBuilder_ == null) {
        if (!other.accessList_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied, and the
          // ownership bit is cleared. The first later add copies it.
          if (accessList_.isEmpty()) {
            accessList_ = other.accessList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccessListIsMutable();
            accessList_.addAll(other.accessList_);
          }
          onChanged();
        }
      } else {
        if (!other.accessList_.isEmpty()) {
          // An empty nested builder is thrown away and replaced by other's list, which avoids
          // wrapping each element. A new nested builder is re-created only when the library forces
          // field builders on.
          if (accessListBuilder_.isEmpty()) {
            accessListBuilder_.dispose();
            accessListBuilder_ = null;
            accessList_ = other.accessList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accessListBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessListFieldBuilder() : null;
          } else {
            // Repeated fields are appended, never replaced. Duplicate grants are kept.
            accessListBuilder_.addAllMessages(other.accessList_);
          }
        }
      }
      if (other.getSupplyFixed() != false) {
        setSupplyFixed(other.getSupplyFixed());
      }
      if (other.getAllowGovernanceControl() != false) {
        setAllowGovernanceControl(other.getAllowGovernanceControl());
      }
      if (other.getAllowForcedTransfer() != false) {
        setAllowForcedTransfer(other.getAllowForcedTransfer());
      }
      if (!other.requiredAttributes_.isEmpty()) {
        // Sharing is safe because other's list is unmodifiable. The cleared bit makes
        // ensureRequiredAttributesIsMutable copy before any write.
        if (requiredAttributes_.isEmpty()) {
          requiredAttributes_ = other.requiredAttributes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRequiredAttributesIsMutable();
          requiredAttributes_.addAll(other.requiredAttributes_);
        }
        onChanged();
      }
      if (other.getUsdCents() != 0L) {
        setUsdCents(other.getUsdCents());
      }
      if (other.getVolume() != 0L) {
        setVolume(other.getVolume());
      }
      if (other.getUsdMills() != 0L) {
        setUsdMills(other.getUsdMills());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MsgAddMarkerRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check, so it is enough to bring in whatever the
        // bytes hold.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is kept, merged in the finally block, and the error
        // is then rethrown. A failed read can therefore leave this builder partly updated.
        parsedMessage = (MsgAddMarkerRequest) e.getUnfinishedMessage();
        // An I/O failure that was wrapped in the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private CoinOuterClass.Coin amount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // The value lives in exactly one of the two places, so presence is true if either one holds
      // it.
      return amountBuilder_ != null || amount_ != null;
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     * @return The amount.
     */
    public CoinOuterClass.Coin getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    public Builder setAmount(CoinOuterClass.Coin value) {
      if (amountBuilder_ == null) {
        // Null is rejected here. Through a nested builder, setMessage handles the check itself.
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    public Builder setAmount(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    public Builder mergeAmount(CoinOuterClass.Coin value) {
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          // The incoming Coin is merged into the current one. With no current value it is adopted
          // as given, with no copy made.
          amount_ =
            CoinOuterClass.Coin.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        amountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    public Builder clearAmount() {
      if (amountBuilder_ == null) {
        amount_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain-value mode. Unlike the other
        // branch, this one does not call onChanged.
        amount_ = null;
        amountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    public CoinOuterClass.Coin.Builder getAmountBuilder() {
      
      // The caller may edit the returned builder freely, so this one is marked changed up front.
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : amount_;
      }
    }
    /**
     * <pre>
     * amount defines a coin denomination for the marker
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getAmountFieldBuilder() {
      // On first use the current value moves into a single-field builder and amount_ is set to
      // null. From then on, all reads and writes go through amountBuilder_.
      if (amountBuilder_ == null) {
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    private Object manager_ = "";
    /**
     * <pre>
     * manager defines an account address that has administrative access over the marker
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @return The manager.
     */
    public String getManager() {
      Object ref = manager_;
      // This mirrors the message getter: decoded bytes are cached back as a String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        manager_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * manager defines an account address that has administrative access over the marker
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @return The bytes for manager.
     */
    public com.google.protobuf.ByteString
        getManagerBytes() {
      Object ref = manager_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        manager_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * manager defines an account address that has administrative access over the marker
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @param value The manager to set.
     * @return This builder for chaining.
     */
    public Builder setManager(
        String value) {
      if (value == null) {
    // Null is rejected, because an unset string field is the empty string, never null.
    throw new NullPointerException();
  }
  
      manager_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * manager defines an account address that has administrative access over the marker
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearManager() {
      
      // The default instance holds the empty string, so clearing is the same as setting "".
      manager_ = getDefaultInstance().getManager();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * manager defines an account address that has administrative access over the marker
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @param value The bytes for manager to set.
     * @return This builder for chaining.
     */
    public Builder setManagerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 when set, because proto3 string fields must hold valid UTF-8 and
  // the parser rejects anything else.
  checkByteStringIsUtf8(value);
      
      manager_ = value;
      onChanged();
      return this;
    }

    private Object fromAddress_ = "";
    /**
     * <pre>
     * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @return The fromAddress.
     */
    public String getFromAddress() {
      Object ref = fromAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fromAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @return The bytes for fromAddress.
     */
    public com.google.protobuf.ByteString
        getFromAddressBytes() {
      Object ref = fromAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fromAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @param value The fromAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFromAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromAddress() {
      
      fromAddress_ = getDefaultInstance().getFromAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * from_address defines an account address that has administrative access to add a marker account to the provenance blockchain
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @param value The bytes for fromAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFromAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, the same way as for manager.
  checkByteStringIsUtf8(value);
      
      fromAddress_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * status defines the intended marker status on creation.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * status defines the intended marker status on creation.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no MarkerStatus constant. getStatus then
      // returns UNRECOGNIZED while the number is still written out.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * status defines the intended marker status on creation.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public MarkerStatus getStatus() {
      @SuppressWarnings("deprecation")
      MarkerStatus result = MarkerStatus.valueOf(status_);
      return result == null ? MarkerStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status defines the intended marker status on creation.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(MarkerStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED has no valid number, and the enum is expected to throw in getNumber.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * status defines the intended marker status on creation.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int markerType_ = 0;
    /**
     * <pre>
     * marker_type defines the type that this marker represents
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @return The enum numeric value on the wire for markerType.
     */
    @Override public int getMarkerTypeValue() {
      return markerType_;
    }
    /**
     * <pre>
     * marker_type defines the type that this marker represents
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @param value The enum numeric value on the wire for markerType to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerTypeValue(int value) {
      // Any int is accepted, as with setStatusValue.
      markerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * marker_type defines the type that this marker represents
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @return The markerType.
     */
    @Override
    public MarkerType getMarkerType() {
      @SuppressWarnings("deprecation")
      MarkerType result = MarkerType.valueOf(markerType_);
      return result == null ? MarkerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * marker_type defines the type that this marker represents
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @param value The markerType to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerType(MarkerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      markerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * marker_type defines the type that this marker represents
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkerType() {
      
      markerType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<AccessGrant> accessList_ =
      java.util.Collections.emptyList();
    private void ensureAccessListIsMutable() {
      // Copy-on-write: the list may be the shared empty list, or one shared with a built message
      // or another message. It is copied into a private ArrayList once, and the bit marks it as
      // owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        accessList_ = new java.util.ArrayList<AccessGrant>(accessList_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessListBuilder_;

    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public java.util.List<AccessGrant> getAccessListList() {
      if (accessListBuilder_ == null) {
        // The returned view is read-only, but it still shows later changes made through this
        // builder.
        return java.util.Collections.unmodifiableList(accessList_);
      } else {
        return accessListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public int getAccessListCount() {
      if (accessListBuilder_ == null) {
        return accessList_.size();
      } else {
        return accessListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public AccessGrant getAccessList(int index) {
      if (accessListBuilder_ == null) {
        return accessList_.get(index);
      } else {
        return accessListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder setAccessList(
        int index, AccessGrant value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied first, because it may still be shared with a message built earlier.
        ensureAccessListIsMutable();
        accessList_.set(index, value);
        onChanged();
      } else {
        accessListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder setAccessList(
        int index, AccessGrant.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder addAccessList(AccessGrant value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.add(value);
        onChanged();
      } else {
        accessListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder addAccessList(
        int index, AccessGrant value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.add(index, value);
        onChanged();
      } else {
        accessListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder addAccessList(
        AccessGrant.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.add(builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder addAccessList(
        int index, AccessGrant.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder addAllAccessList(
        Iterable<? extends AccessGrant> values) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        // The library helper checks the elements for null and fails if it finds one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessList_);
        onChanged();
      } else {
        accessListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder clearAccessList() {
      if (accessListBuilder_ == null) {
        accessList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accessListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public Builder removeAccessList(int index) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.remove(index);
        onChanged();
      } else {
        accessListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public AccessGrant.Builder getAccessListBuilder(
        int index) {
      // This switches the field into nested-builder mode for good. The element at the index
      // becomes editable in place.
      return getAccessListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public AccessGrantOrBuilder getAccessListOrBuilder(
        int index) {
      if (accessListBuilder_ == null) {
        return accessList_.get(index);  } else {
        return accessListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public java.util.List<? extends AccessGrantOrBuilder> 
         getAccessListOrBuilderList() {
      if (accessListBuilder_ != null) {
        return accessListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessList_);
      }
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public AccessGrant.Builder addAccessListBuilder() {
      return getAccessListFieldBuilder().addBuilder(
          AccessGrant.getDefaultInstance());
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public AccessGrant.Builder addAccessListBuilder(
        int index) {
      return getAccessListFieldBuilder().addBuilder(
          index, AccessGrant.getDefaultInstance());
    }
    /**
     * <pre>
     * access_list defines the list of access grants for the marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7 [(.gogoproto.nullable) = false];</code>
     */
    public java.util.List<AccessGrant.Builder> 
         getAccessListBuilderList() {
      return getAccessListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> 
        getAccessListFieldBuilder() {
      if (accessListBuilder_ == null) {
        // The current list and its ownership bit are handed to the repeated-field builder, and
        // accessList_ is set to null. From then on every list operation goes through
        // accessListBuilder_.
        accessListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                accessList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        accessList_ = null;
      }
      return accessListBuilder_;
    }

    private boolean supplyFixed_ ;
    /**
     * <pre>
     * supply_fixed defines if the supply for the marker is fixed (no-adjustable)
     * </pre>
     *
     * <code>bool supply_fixed = 8;</code>
     * @return The supplyFixed.
     */
    @Override
    public boolean getSupplyFixed() {
      return supplyFixed_;
    }
    /**
     * <pre>
     * supply_fixed defines if the supply for the marker is fixed (no-adjustable)
     * </pre>
     *
     * <code>bool supply_fixed = 8;</code>
     * @param value The supplyFixed to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyFixed(boolean value) {
      
      supplyFixed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * supply_fixed defines if the supply for the marker is fixed (no-adjustable)
     * </pre>
     *
     * <code>bool supply_fixed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyFixed() {
      
      supplyFixed_ = false;
      onChanged();
      return this;
    }

    private boolean allowGovernanceControl_ ;
    /**
     * <pre>
     * allow_governance_control defines if governance can gain control of the marker
     * </pre>
     *
     * <code>bool allow_governance_control = 9;</code>
     * @return The allowGovernanceControl.
     */
    @Override
    public boolean getAllowGovernanceControl() {
      return allowGovernanceControl_;
    }
    /**
     * <pre>
     * allow_governance_control defines if governance can gain control of the marker
     * </pre>
     *
     * <code>bool allow_governance_control = 9;</code>
     * @param value The allowGovernanceControl to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGovernanceControl(boolean value) {
      
      allowGovernanceControl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * allow_governance_control defines if governance can gain control of the marker
     * </pre>
     *
     * <code>bool allow_governance_control = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGovernanceControl() {
      
      allowGovernanceControl_ = false;
      onChanged();
      return this;
    }

    private boolean allowForcedTransfer_ ;
    /**
     * <pre>
     * allow_forced_transfer defines if the marker allows the ForceTransfer	access right
     * </pre>
     *
     * <code>bool allow_forced_transfer = 10;</code>
     * @return The allowForcedTransfer.
     */
    @Override
    public boolean getAllowForcedTransfer() {
      return allowForcedTransfer_;
    }
    /**
     * <pre>
     * allow_forced_transfer defines if the marker allows the ForceTransfer	access right
     * </pre>
     *
     * <code>bool allow_forced_transfer = 10;</code>
     * @param value The allowForcedTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setAllowForcedTransfer(boolean value) {
      
      allowForcedTransfer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * allow_forced_transfer defines if the marker allows the ForceTransfer	access right
     * </pre>
     *
     * <code>bool allow_forced_transfer = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowForcedTransfer() {
      
      allowForcedTransfer_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList requiredAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRequiredAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write: the list may be the shared empty list or one shared with a built message,
        // so it is copied once before the first write and the bit marks it as owned.
        requiredAttributes_ = new com.google.protobuf.LazyStringArrayList(requiredAttributes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @return A list containing the requiredAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiredAttributesList() {
      // The view is read-only but reflects later edits made through this builder.
      return requiredAttributes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @return The count of requiredAttributes.
     */
    public int getRequiredAttributesCount() {
      return requiredAttributes_.size();
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param index The index of the element to return.
     * @return The requiredAttributes at the given index.
     */
    public String getRequiredAttributes(int index) {
      return requiredAttributes_.get(index);
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getRequiredAttributesBytes(int index) {
      return requiredAttributes_.getByteString(index);
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param index The index to set the value at.
     * @param value The requiredAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredAttributes(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredAttributesIsMutable();
      requiredAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param value The requiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredAttributes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredAttributesIsMutable();
      requiredAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param values The requiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredAttributes(
        Iterable<String> values) {
      ensureRequiredAttributesIsMutable();
      // The library helper rejects null elements. Elements added before the null stays in the
      // list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredAttributes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredAttributes() {
      // This restores the shared empty list. The cleared bit makes the next add copy it instead of
      // writing into the shared instance.
      requiredAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * required_attributes defines the attributes a denom holder needs to be required to have to send transfers for this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param value The bytes of the requiredAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before being stored, matching what the parser accepts.
  checkByteStringIsUtf8(value);
      ensureRequiredAttributesIsMutable();
      requiredAttributes_.add(value);
      onChanged();
      return this;
    }

    private long usdCents_ ;
    /**
     * <pre>
     * usd_cents specifies the cents in usd for the restricted marker
     * </pre>
     *
     * <code>uint64 usd_cents = 12;</code>
     * @deprecated provenance.marker.v1.MsgAddMarkerRequest.usd_cents is deprecated.
     * @return The usdCents.
     */
    @Override
    @Deprecated public long getUsdCents() {
      return usdCents_;
    }
    /**
     * <pre>
     * usd_cents specifies the cents in usd for the restricted marker
     * </pre>
     *
     * <code>uint64 usd_cents = 12;</code>
     * @deprecated provenance.marker.v1.MsgAddMarkerRequest.usd_cents is deprecated.
     * @param value The usdCents to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setUsdCents(long value) {
      
      // The long is stored as the unsigned 64-bit wire value. A negative long is written as a
      // value above 2^63.
      usdCents_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * usd_cents specifies the cents in usd for the restricted marker
     * </pre>
     *
     * <code>uint64 usd_cents = 12;</code>
     * @deprecated provenance.marker.v1.MsgAddMarkerRequest.usd_cents is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearUsdCents() {
      
      usdCents_ = 0L;
      onChanged();
      return this;
    }

    private long volume_ ;
    /**
     * <pre>
     * volume defines the number of transactions per second (tps) for the restricted marker
     * </pre>
     *
     * <code>uint64 volume = 13;</code>
     * @return The volume.
     */
    @Override
    public long getVolume() {
      return volume_;
    }
    /**
     * <pre>
     * volume defines the number of transactions per second (tps) for the restricted marker
     * </pre>
     *
     * <code>uint64 volume = 13;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(long value) {
      
      // uint64 on the wire. A negative long here stands for a value above Long.MAX_VALUE.
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * volume defines the number of transactions per second (tps) for the restricted marker
     * </pre>
     *
     * <code>uint64 volume = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      
      volume_ = 0L;
      onChanged();
      return this;
    }

    private long usdMills_ ;
    /**
     * <pre>
     * usd_mills specifies the mills in usd for the restricted make tokens
     * </pre>
     *
     * <code>uint64 usd_mills = 14;</code>
     * @return The usdMills.
     */
    @Override
    public long getUsdMills() {
      return usdMills_;
    }
    /**
     * <pre>
     * usd_mills specifies the mills in usd for the restricted make tokens
     * </pre>
     *
     * <code>uint64 usd_mills = 14;</code>
     * @param value The usdMills to set.
     * @return This builder for chaining.
     */
    public Builder setUsdMills(long value) {
      
      // uint64 on the wire, so negative longs round-trip as large unsigned values.
      usdMills_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * usd_mills specifies the mills in usd for the restricted make tokens
     * </pre>
     *
     * <code>uint64 usd_mills = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsdMills() {
      
      usdMills_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.marker.v1.MsgAddMarkerRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.marker.v1.MsgAddMarkerRequest)
  private static final MsgAddMarkerRequest DEFAULT_INSTANCE;
  static {
    // This shared empty instance backs the defaults of unset message fields and the newBuilder
    // calls. It must never be changed.
    DEFAULT_INSTANCE = new MsgAddMarkerRequest();
  }

  public static MsgAddMarkerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MsgAddMarkerRequest>
      PARSER = new com.google.protobuf.AbstractParser<MsgAddMarkerRequest>() {
    @Override
    public MsgAddMarkerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. Completeness is checked
        // by the callers of parsePartialFrom, not here.
        return new MsgAddMarkerRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MsgAddMarkerRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MsgAddMarkerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgAddMarkerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
