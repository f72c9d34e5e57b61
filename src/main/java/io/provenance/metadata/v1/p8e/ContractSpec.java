package io.provenance.metadata.v1.p8e;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code provenance.metadata.v1.p8e.ContractSpec}
 */
@Deprecated()
public final class ContractSpec extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.metadata.v1.p8e.ContractSpec)
    ContractSpecOrBuilder {
  /**
   * Fixed at zero; Java serialisation of messages goes through the protobuf wire form rather than
   * field layout.
   */
  private static final long serialVersionUID = 0L;
  // Use ContractSpec.newBuilder() to construct.
  private ContractSpec(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned by Builder.buildPartial after this call returns.
    super(builder);
  }
  /**
   * Every repeated field starts as the shared immutable empty list, so an empty message allocates
   * no lists and cannot be mutated.
   */
  private ContractSpec() {
    inputSpecs_ = java.util.Collections.emptyList();
    partiesInvolved_ = java.util.Collections.emptyList();
    conditionSpecs_ = java.util.Collections.emptyList();
    considerationSpecs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContractSpec();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ContractSpec(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that a repeated field has been given its own ArrayList during this parse:
    // 0x1 input_specs, 0x2 parties_involved, 0x4 condition_specs, 0x8 consideration_specs.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means end of input for this message.
          case 0:
            done = true;
            break;
          case 10: {
            DefinitionSpec.Builder subBuilder = null;
            // A repeated occurrence of field 1 merges into the earlier value instead of replacing
            // it, so fields set only in the first occurrence survive.
            if (definition_ != null) {
              subBuilder = definition_.toBuilder();
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // DefinitionSpec.
            definition_ = input.readMessage(DefinitionSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(definition_);
              definition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The shared empty list from the no-arg constructor cannot be added to, so the first
            // element of a field swaps in a fresh ArrayList exactly once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputSpecs_ = new java.util.ArrayList<DefinitionSpec>();
              mutable_bitField0_ |= 0x00000001;
            }
            inputSpecs_.add(
                input.readMessage(DefinitionSpec.parser(), extensionRegistry));
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24), the unpacked form where each
          // enum value arrives on its own; both forms feed the same list, so a reader accepts
          // either encoding.
          case 24: {
            // The raw number is stored even if PartyType has no constant for it, so unknown enum
            // values survive a parse and re-serialise unchanged.
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                partiesInvolved_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              partiesInvolved_.add(rawValue);
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the packed form of
          // parties_involved: one varint length followed by that many bytes of enum varints.
          case 26: {
            int length = input.readRawVarint32();
            // The limit confines readEnum to the packed payload; popLimit must restore oldLimit or
            // every later field would be read against the wrong bound.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                partiesInvolved_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              partiesInvolved_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              conditionSpecs_ = new java.util.ArrayList<ConditionSpec>();
              mutable_bitField0_ |= 0x00000004;
            }
            conditionSpecs_.add(
                input.readMessage(ConditionSpec.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              considerationSpecs_ = new java.util.ArrayList<ConsiderationSpec>();
              mutable_bitField0_ |= 0x00000008;
            }
            considerationSpecs_.add(
                input.readMessage(ConsiderationSpec.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out; a false
          // return marks an end-group tag and stops the loop.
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
      // The partly built message is attached so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists created during this parse are wrapped; untouched fields still hold the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputSpecs_ = java.util.Collections.unmodifiableList(inputSpecs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        partiesInvolved_ = java.util.Collections.unmodifiableList(partiesInvolved_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        conditionSpecs_ = java.util.Collections.unmodifiableList(conditionSpecs_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        considerationSpecs_ = java.util.Collections.unmodifiableList(considerationSpecs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractSpec.class, Builder.class);
  }

  public static final int DEFINITION_FIELD_NUMBER = 1;
  private DefinitionSpec definition_;
  /**
   * <pre>
   * Describes the details of this contract definition.
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
   */
  @Override
  public boolean hasDefinition() {
    return definition_ != null;
  }
  /**
   * <pre>
   * Describes the details of this contract definition.
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
   */
  @Override
  public DefinitionSpec getDefinition() {
    // Never returns null: an unset field reads as the default DefinitionSpec; use hasDefinition to
    // tell the two apart.
    return definition_ == null ? DefinitionSpec.getDefaultInstance() : definition_;
  }
  /**
   * <pre>
   * Describes the details of this contract definition.
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
   */
  @Override
  public DefinitionSpecOrBuilder getDefinitionOrBuilder() {
    return getDefinition();
  }

  public static final int INPUT_SPECS_FIELD_NUMBER = 2;
  private List<DefinitionSpec> inputSpecs_;
  /**
   * <pre>
   * Describes the inputs that this contract defines, if any.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
   */
  @Override
  public List<DefinitionSpec> getInputSpecsList() {
    // The list is immutable after parse or build, so it is handed out directly.
    return inputSpecs_;
  }
  /**
   * <pre>
   * Describes the inputs that this contract defines, if any.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
   */
  @Override
  public List<? extends DefinitionSpecOrBuilder>
      getInputSpecsOrBuilderList() {
    return inputSpecs_;
  }
  /**
   * <pre>
   * Describes the inputs that this contract defines, if any.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
   */
  @Override
  public int getInputSpecsCount() {
    return inputSpecs_.size();
  }
  /**
   * <pre>
   * Describes the inputs that this contract defines, if any.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
   */
  @Override
  public DefinitionSpec getInputSpecs(int index) {
    return inputSpecs_.get(index);
  }
  /**
   * <pre>
   * Describes the inputs that this contract defines, if any.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
   */
  @Override
  public DefinitionSpecOrBuilder getInputSpecsOrBuilder(
      int index) {
    return inputSpecs_.get(index);
  }

  public static final int PARTIES_INVOLVED_FIELD_NUMBER = 3;
  private static final Internal.ListAdapter.Converter<
      Integer, PartyType> partiesInvolved_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PartyType>() {
            @Override
            public PartyType convert(Integer from) {
              // valueOf returns null for numbers with no constant; mapping that to UNRECOGNIZED
              // keeps the typed views free of nulls while the raw list keeps the real number.
              PartyType result = PartyType.valueOf(from);
              return result == null ? PartyType.UNRECOGNIZED : result;
            }
          };
  private List<Integer> partiesInvolved_;
  private int partiesInvolvedMemoizedSerializedSize;
  /**
   * <pre>
   * Describes the participants list required to execute this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
   */
  @Override
  public List<PartyType> getPartiesInvolvedList() {
    // Returns a fresh view over the raw numbers on each call; it reflects the list but cannot
    // change it.
    return new Internal.ListAdapter<
        Integer, PartyType>(partiesInvolved_, partiesInvolved_converter_);
  }
  /**
   * <pre>
   * Describes the participants list required to execute this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
   */
  @Override
  public int getPartiesInvolvedCount() {
    return partiesInvolved_.size();
  }
  /**
   * <pre>
   * Describes the participants list required to execute this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
   */
  @Override
  public PartyType getPartiesInvolved(int index) {
    return partiesInvolved_converter_.convert(partiesInvolved_.get(index));
  }
  /**
   * <pre>
   * Describes the participants list required to execute this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
   */
  @Override
  public List<Integer> getPartiesInvolvedValueList() {
    // Returns the raw numbers, including ones with no PartyType constant.
    return partiesInvolved_;
  }
  /**
   * <pre>
   * Describes the participants list required to execute this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
   */
  @Override
  public int getPartiesInvolvedValue(int index) {
    return partiesInvolved_.get(index);
  }


  public static final int CONDITION_SPECS_FIELD_NUMBER = 4;
  private List<ConditionSpec> conditionSpecs_;
  /**
   * <pre>
   * Describes the conditions to satisfy this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
   */
  @Override
  public List<ConditionSpec> getConditionSpecsList() {
    return conditionSpecs_;
  }
  /**
   * <pre>
   * Describes the conditions to satisfy this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
   */
  @Override
  public List<? extends ConditionSpecOrBuilder>
      getConditionSpecsOrBuilderList() {
    return conditionSpecs_;
  }
  /**
   * <pre>
   * Describes the conditions to satisfy this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
   */
  @Override
  public int getConditionSpecsCount() {
    return conditionSpecs_.size();
  }
  /**
   * <pre>
   * Describes the conditions to satisfy this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
   */
  @Override
  public ConditionSpec getConditionSpecs(int index) {
    return conditionSpecs_.get(index);
  }
  /**
   * <pre>
   * Describes the conditions to satisfy this contract.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
   */
  @Override
  public ConditionSpecOrBuilder getConditionSpecsOrBuilder(
      int index) {
    return conditionSpecs_.get(index);
  }

  public static final int CONSIDERATION_SPECS_FIELD_NUMBER = 5;
  private List<ConsiderationSpec> considerationSpecs_;
  /**
   * <pre>
   * Describes the considerations to be upheld for this contract to be fulfilled.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
   */
  @Override
  public List<ConsiderationSpec> getConsiderationSpecsList() {
    return considerationSpecs_;
  }
  /**
   * <pre>
   * Describes the considerations to be upheld for this contract to be fulfilled.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
   */
  @Override
  public List<? extends ConsiderationSpecOrBuilder>
      getConsiderationSpecsOrBuilderList() {
    return considerationSpecs_;
  }
  /**
   * <pre>
   * Describes the considerations to be upheld for this contract to be fulfilled.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
   */
  @Override
  public int getConsiderationSpecsCount() {
    return considerationSpecs_.size();
  }
  /**
   * <pre>
   * Describes the considerations to be upheld for this contract to be fulfilled.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
   */
  @Override
  public ConsiderationSpec getConsiderationSpecs(int index) {
    return considerationSpecs_.get(index);
  }
  /**
   * <pre>
   * Describes the considerations to be upheld for this contract to be fulfilled.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
   */
  @Override
  public ConsiderationSpecOrBuilder getConsiderationSpecsOrBuilder(
      int index) {
    return considerationSpecs_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
   * always ends up true.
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
    // Called for its side effect: it fills partiesInvolvedMemoizedSerializedSize, which the packed
    // length prefix below depends on. Removing this call would write a stale or zero length.
    getSerializedSize();
    if (definition_ != null) {
      output.writeMessage(1, getDefinition());
    }
    for (int i = 0; i < inputSpecs_.size(); i++) {
      output.writeMessage(2, inputSpecs_.get(i));
    }
    // Packed encoding: one tag 26, then the byte length taken from
    // partiesInvolvedMemoizedSerializedSize, which is only valid because getSerializedSize ran at
    // the top of writeTo.
    if (getPartiesInvolvedList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(partiesInvolvedMemoizedSerializedSize);
    }
    // Values follow with no per-element tag; when the list is empty nothing at all is written for
    // field 3, matching the skipped header above.
    for (int i = 0; i < partiesInvolved_.size(); i++) {
      output.writeEnumNoTag(partiesInvolved_.get(i));
    }
    for (int i = 0; i < conditionSpecs_.size(); i++) {
      output.writeMessage(4, conditionSpecs_.get(i));
    }
    for (int i = 0; i < considerationSpecs_.size(); i++) {
      output.writeMessage(5, considerationSpecs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (definition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDefinition());
    }
    for (int i = 0; i < inputSpecs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, inputSpecs_.get(i));
    }
    {
      // dataSize counts only the enum payload; for example values 1, 2 and 300 take 1 + 1 + 2 = 4
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < partiesInvolved_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(partiesInvolved_.get(i));
      }
      size += dataSize;
      // Header cost is one byte for tag 26 plus the varint of dataSize, so 4 payload bytes add 1 +
      // 1 for a field total of 6 bytes; an empty list adds nothing.
      if (!getPartiesInvolvedList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo's length prefix even when zero, so the two methods always agree on the
      // packed size.
      partiesInvolvedMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < conditionSpecs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, conditionSpecs_.get(i));
    }
    for (int i = 0; i < considerationSpecs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, considerationSpecs_.get(i));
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
    // A non-ContractSpec falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof ContractSpec)) {
      return super.equals(obj);
    }
    ContractSpec other = (ContractSpec) obj;

    // Presence matters: an unset definition differs from one explicitly set to the default
    // DefinitionSpec.
    if (hasDefinition() != other.hasDefinition()) return false;
    if (hasDefinition()) {
      if (!getDefinition()
          .equals(other.getDefinition())) return false;
    }
    if (!getInputSpecsList()
        .equals(other.getInputSpecsList())) return false;
    // Compares raw enum numbers, so two unrecognised values with different numbers are not equal
    // even though both read as UNRECOGNIZED.
    if (!partiesInvolved_.equals(other.partiesInvolved_)) return false;
    if (!getConditionSpecsList()
        .equals(other.getConditionSpecsList())) return false;
    if (!getConsiderationSpecsList()
        .equals(other.getConsiderationSpecsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed; a real hash that happens to be 0 is just recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDefinition()) {
      hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getDefinition().hashCode();
    }
    // Empty repeated fields are skipped so they contribute nothing, consistent with equals
    // treating them as absent.
    if (getInputSpecsCount() > 0) {
      hash = (37 * hash) + INPUT_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getInputSpecsList().hashCode();
    }
    if (getPartiesInvolvedCount() > 0) {
      hash = (37 * hash) + PARTIES_INVOLVED_FIELD_NUMBER;
      // Hashes raw numbers, matching equals, which also compares partiesInvolved_ directly.
      hash = (53 * hash) + partiesInvolved_.hashCode();
    }
    if (getConditionSpecsCount() > 0) {
      hash = (37 * hash) + CONDITION_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionSpecsList().hashCode();
    }
    if (getConsiderationSpecsCount() > 0) {
      hash = (37 * hash) + CONSIDERATION_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getConsiderationSpecsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContractSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractSpec parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractSpec parseFrom(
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
  public static Builder newBuilder(ContractSpec prototype) {
    // Starts from an empty builder so the result is a copy of prototype, not of the default
    // instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder without a merge.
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
   * Protobuf type {@code provenance.metadata.v1.p8e.ContractSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.p8e.ContractSpec)
      ContractSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractSpec.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.p8e.ContractSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is set, nested builders are created eagerly so every repeated field is always
     * edited through its field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (ContractSpec.alwaysUseFieldBuilders) {
        getInputSpecsFieldBuilder();
        getConditionSpecsFieldBuilder();
        getConsiderationSpecsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and parent state kept by the superclass before the local fields are
      // reset.
      super.clear();
      if (definitionBuilder_ == null) {
        definition_ = null;
      } else {
        definition_ = null;
        // Dropping the single-field builder rather than clearing it detaches any
        // DefinitionSpec.Builder a caller still holds.
        definitionBuilder_ = null;
      }
      if (inputSpecsBuilder_ == null) {
        inputSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        inputSpecsBuilder_.clear();
      }
      // parties_involved has no nested builder, so it is always reset to the immutable empty list
      // and its ownership bit dropped.
      partiesInvolved_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      if (conditionSpecsBuilder_ == null) {
        conditionSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        conditionSpecsBuilder_.clear();
      }
      if (considerationSpecsBuilder_ == null) {
        considerationSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        considerationSpecsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
    }

    @Override
    public ContractSpec getDefaultInstanceForType() {
      return ContractSpec.getDefaultInstance();
    }

    @Override
    public ContractSpec build() {
      ContractSpec result = buildPartial();
      // Never throws here because isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractSpec buildPartial() {
      ContractSpec result = new ContractSpec(this);
      // Read but not used; ownership is tracked on bitField0_ itself.
      int from_bitField0_ = bitField0_;
      if (definitionBuilder_ == null) {
        result.definition_ = definition_;
      } else {
        result.definition_ = definitionBuilder_.build();
      }
      if (inputSpecsBuilder_ == null) {
        // When the builder owns its list, the list is wrapped and the bit cleared, so the built
        // message and this builder share an immutable list and the next edit copies it.
        if (((bitField0_ & 0x00000001) != 0)) {
          inputSpecs_ = java.util.Collections.unmodifiableList(inputSpecs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.inputSpecs_ = inputSpecs_;
      } else {
        result.inputSpecs_ = inputSpecsBuilder_.build();
      }
      // Same handover for the raw enum numbers: after build, the next change to this builder
      // copies the list first.
      if (((bitField0_ & 0x00000002) != 0)) {
        partiesInvolved_ = java.util.Collections.unmodifiableList(partiesInvolved_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.partiesInvolved_ = partiesInvolved_;
      if (conditionSpecsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          conditionSpecs_ = java.util.Collections.unmodifiableList(conditionSpecs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.conditionSpecs_ = conditionSpecs_;
      } else {
        result.conditionSpecs_ = conditionSpecsBuilder_.build();
      }
      if (considerationSpecsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          considerationSpecs_ = java.util.Collections.unmodifiableList(considerationSpecs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.considerationSpecs_ = considerationSpecs_;
      } else {
        result.considerationSpecs_ = considerationSpecsBuilder_.build();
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
      if (other instanceof ContractSpec) {
        return mergeFrom((ContractSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractSpec other) {
      // Merging the default instance is a no-op; the identity check skips all the field work.
      if (other == ContractSpec.getDefaultInstance()) return this;
      if (other.hasDefinition()) {
        mergeDefinition(other.getDefinition());
      }
      if (inputSpecsBuilder_ == null) {
        if (!other.inputSpecs_.isEmpty()) {
          // When this side is empty, the other message's immutable list is adopted without copying
          // and the ownership bit cleared, so a later edit copies it.
          if (inputSpecs_.isEmpty()) {
            inputSpecs_ = other.inputSpecs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInputSpecsIsMutable();
            inputSpecs_.addAll(other.inputSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputSpecs_.isEmpty()) {
          // An empty nested builder is discarded and the other list adopted directly, avoiding a
          // builder per element; it is recreated only if alwaysUseFieldBuilders is set.
          if (inputSpecsBuilder_.isEmpty()) {
            inputSpecsBuilder_.dispose();
            inputSpecsBuilder_ = null;
            inputSpecs_ = other.inputSpecs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            inputSpecsBuilder_ =
              alwaysUseFieldBuilders ? getInputSpecsFieldBuilder() : null;
          } else {
            inputSpecsBuilder_.addAllMessages(other.inputSpecs_);
          }
        }
      }
      // Enum numbers are appended in order and duplicates kept, so merging a message with itself
      // doubles the list.
      if (!other.partiesInvolved_.isEmpty()) {
        if (partiesInvolved_.isEmpty()) {
          partiesInvolved_ = other.partiesInvolved_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePartiesInvolvedIsMutable();
          partiesInvolved_.addAll(other.partiesInvolved_);
        }
        onChanged();
      }
      if (conditionSpecsBuilder_ == null) {
        if (!other.conditionSpecs_.isEmpty()) {
          if (conditionSpecs_.isEmpty()) {
            conditionSpecs_ = other.conditionSpecs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureConditionSpecsIsMutable();
            conditionSpecs_.addAll(other.conditionSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.conditionSpecs_.isEmpty()) {
          if (conditionSpecsBuilder_.isEmpty()) {
            conditionSpecsBuilder_.dispose();
            conditionSpecsBuilder_ = null;
            conditionSpecs_ = other.conditionSpecs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            conditionSpecsBuilder_ =
              alwaysUseFieldBuilders ? getConditionSpecsFieldBuilder() : null;
          } else {
            conditionSpecsBuilder_.addAllMessages(other.conditionSpecs_);
          }
        }
      }
      if (considerationSpecsBuilder_ == null) {
        if (!other.considerationSpecs_.isEmpty()) {
          if (considerationSpecs_.isEmpty()) {
            considerationSpecs_ = other.considerationSpecs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConsiderationSpecsIsMutable();
            considerationSpecs_.addAll(other.considerationSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.considerationSpecs_.isEmpty()) {
          if (considerationSpecsBuilder_.isEmpty()) {
            considerationSpecsBuilder_.dispose();
            considerationSpecsBuilder_ = null;
            considerationSpecs_ = other.considerationSpecs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            considerationSpecsBuilder_ =
              alwaysUseFieldBuilders ? getConsiderationSpecsFieldBuilder() : null;
          } else {
            considerationSpecsBuilder_.addAllMessages(other.considerationSpecs_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognised data from both sides is kept.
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
      // The finally block merges whatever was read even when parsing fails, so this builder holds
      // the partial data when the exception reaches the caller.
      ContractSpec parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContractSpec) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the parse failure, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the repeated lists: set means the builder holds its own ArrayList and may
     * change it in place, clear means the list may be shared and must be copied first.
     */
    private int bitField0_;

    private DefinitionSpec definition_;
    private SingleFieldBuilderV3<
        DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder> definitionBuilder_;
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public boolean hasDefinition() {
      // Set if either a plain value or a nested builder exists; getDefinitionBuilder alone makes
      // this true.
      return definitionBuilder_ != null || definition_ != null;
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public DefinitionSpec getDefinition() {
      if (definitionBuilder_ == null) {
        return definition_ == null ? DefinitionSpec.getDefaultInstance() : definition_;
      } else {
        return definitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public Builder setDefinition(DefinitionSpec value) {
      if (definitionBuilder_ == null) {
        // The null check applies only on the plain path; the nested builder path leaves null
        // handling to SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        definition_ = value;
        onChanged();
      } else {
        definitionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public Builder setDefinition(
        DefinitionSpec.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        // build() on the given builder may throw if it is not initialised; the builder itself is
        // not kept.
        definition_ = builderForValue.build();
        onChanged();
      } else {
        definitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public Builder mergeDefinition(DefinitionSpec value) {
      if (definitionBuilder_ == null) {
        // With an existing value the two are merged field by field; with none, value is stored as
        // is.
        if (definition_ != null) {
          definition_ =
            DefinitionSpec.newBuilder(definition_).mergeFrom(value).buildPartial();
        } else {
          definition_ = value;
        }
        onChanged();
      } else {
        definitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public Builder clearDefinition() {
      if (definitionBuilder_ == null) {
        definition_ = null;
        onChanged();
      } else {
        definition_ = null;
        definitionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public DefinitionSpec.Builder getDefinitionBuilder() {

      // Asking for the nested builder marks the field as set even if nothing is edited afterwards.
      onChanged();
      return getDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public DefinitionSpecOrBuilder getDefinitionOrBuilder() {
      if (definitionBuilder_ != null) {
        return definitionBuilder_.getMessageOrBuilder();
      } else {
        return definition_ == null ?
            DefinitionSpec.getDefaultInstance() : definition_;
      }
    }
    /**
     * <pre>
     * Describes the details of this contract definition.
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    private SingleFieldBuilderV3<
        DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>
        getDefinitionFieldBuilder() {
      // After the field builder is created it owns the value, so definition_ is nulled and all
      // later reads go through definitionBuilder_.
      if (definitionBuilder_ == null) {
        definitionBuilder_ = new SingleFieldBuilderV3<
            DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>(
                getDefinition(),
                getParentForChildren(),
                isClean());
        definition_ = null;
      }
      return definitionBuilder_;
    }

    private List<DefinitionSpec> inputSpecs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or immutable list copies it into an
     * ArrayList this builder owns.
     */
    private void ensureInputSpecsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputSpecs_ = new java.util.ArrayList<DefinitionSpec>(inputSpecs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder> inputSpecsBuilder_;

    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public List<DefinitionSpec> getInputSpecsList() {
      if (inputSpecsBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list without passing through the setters.
        return java.util.Collections.unmodifiableList(inputSpecs_);
      } else {
        return inputSpecsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public int getInputSpecsCount() {
      if (inputSpecsBuilder_ == null) {
        return inputSpecs_.size();
      } else {
        return inputSpecsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public DefinitionSpec getInputSpecs(int index) {
      if (inputSpecsBuilder_ == null) {
        return inputSpecs_.get(index);
      } else {
        return inputSpecsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder setInputSpecs(
        int index, DefinitionSpec value) {
      if (inputSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSpecsIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        inputSpecs_.set(index, value);
        onChanged();
      } else {
        inputSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder setInputSpecs(
        int index, DefinitionSpec.Builder builderForValue) {
      if (inputSpecsBuilder_ == null) {
        ensureInputSpecsIsMutable();
        inputSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder addInputSpecs(DefinitionSpec value) {
      if (inputSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSpecsIsMutable();
        inputSpecs_.add(value);
        onChanged();
      } else {
        inputSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder addInputSpecs(
        int index, DefinitionSpec value) {
      if (inputSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputSpecsIsMutable();
        inputSpecs_.add(index, value);
        onChanged();
      } else {
        inputSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder addInputSpecs(
        DefinitionSpec.Builder builderForValue) {
      if (inputSpecsBuilder_ == null) {
        ensureInputSpecsIsMutable();
        inputSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        inputSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder addInputSpecs(
        int index, DefinitionSpec.Builder builderForValue) {
      if (inputSpecsBuilder_ == null) {
        ensureInputSpecsIsMutable();
        inputSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder addAllInputSpecs(
        Iterable<? extends DefinitionSpec> values) {
      if (inputSpecsBuilder_ == null) {
        ensureInputSpecsIsMutable();
        // The library addAll rejects null elements; elements added before the null may already be
        // in the list.
        AbstractMessageLite.Builder.addAll(
            values, inputSpecs_);
        onChanged();
      } else {
        inputSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder clearInputSpecs() {
      if (inputSpecsBuilder_ == null) {
        inputSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        inputSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public Builder removeInputSpecs(int index) {
      if (inputSpecsBuilder_ == null) {
        ensureInputSpecsIsMutable();
        inputSpecs_.remove(index);
        onChanged();
      } else {
        inputSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public DefinitionSpec.Builder getInputSpecsBuilder(
        int index) {
      // Switches the field to nested builders permanently for this builder, so later edits go
      // through inputSpecsBuilder_.
      return getInputSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public DefinitionSpecOrBuilder getInputSpecsOrBuilder(
        int index) {
      if (inputSpecsBuilder_ == null) {
        return inputSpecs_.get(index);
      } else {
        return inputSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public List<? extends DefinitionSpecOrBuilder>
         getInputSpecsOrBuilderList() {
      if (inputSpecsBuilder_ != null) {
        return inputSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputSpecs_);
      }
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public DefinitionSpec.Builder addInputSpecsBuilder() {
      return getInputSpecsFieldBuilder().addBuilder(
          DefinitionSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public DefinitionSpec.Builder addInputSpecsBuilder(
        int index) {
      return getInputSpecsFieldBuilder().addBuilder(
          index, DefinitionSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the inputs that this contract defines, if any.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
    public List<DefinitionSpec.Builder>
         getInputSpecsBuilderList() {
      return getInputSpecsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>
        getInputSpecsFieldBuilder() {
      if (inputSpecsBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it; the plain list is then nulled so only one copy of the state exists.
        inputSpecsBuilder_ = new RepeatedFieldBuilderV3<
            DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>(
                inputSpecs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        inputSpecs_ = null;
      }
      return inputSpecsBuilder_;
    }

    private List<Integer> partiesInvolved_ =
      java.util.Collections.emptyList();
    private void ensurePartiesInvolvedIsMutable() {
      // Same copy-on-write rule as the message lists, under ownership bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        partiesInvolved_ = new java.util.ArrayList<Integer>(partiesInvolved_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public List<PartyType> getPartiesInvolvedList() {
      return new Internal.ListAdapter<
          Integer, PartyType>(partiesInvolved_, partiesInvolved_converter_);
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public int getPartiesInvolvedCount() {
      return partiesInvolved_.size();
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public PartyType getPartiesInvolved(int index) {
      return partiesInvolved_converter_.convert(partiesInvolved_.get(index));
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder setPartiesInvolved(
        int index, PartyType value) {
      if (value == null) {
        // A null PartyType is rejected before the list is touched, so a failed call changes
        // nothing.
        throw new NullPointerException();
      }
      ensurePartiesInvolvedIsMutable();
      // Stores the enum's number; passing UNRECOGNIZED here makes getNumber throw.
      partiesInvolved_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder addPartiesInvolved(PartyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesInvolvedIsMutable();
      partiesInvolved_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder addAllPartiesInvolved(
        Iterable<? extends PartyType> values) {
      ensurePartiesInvolvedIsMutable();
      // A null element throws partway through, after earlier values were already appended.
      for (PartyType value : values) {
        partiesInvolved_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder clearPartiesInvolved() {
      partiesInvolved_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public List<Integer>
    getPartiesInvolvedValueList() {
      return java.util.Collections.unmodifiableList(partiesInvolved_);
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public int getPartiesInvolvedValue(int index) {
      return partiesInvolved_.get(index);
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder setPartiesInvolvedValue(
        int index, int value) {
      // Raw numbers are accepted without range checks, so values with no PartyType constant can be
      // stored and later read back as UNRECOGNIZED.
      ensurePartiesInvolvedIsMutable();
      partiesInvolved_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder addPartiesInvolvedValue(int value) {
      ensurePartiesInvolvedIsMutable();
      partiesInvolved_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the participants list required to execute this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
     */
    public Builder addAllPartiesInvolvedValue(
        Iterable<Integer> values) {
      ensurePartiesInvolvedIsMutable();
      // Unboxing a null element throws a NullPointerException after earlier values were already
      // appended.
      for (int value : values) {
        partiesInvolved_.add(value);
      }
      onChanged();
      return this;
    }

    private List<ConditionSpec> conditionSpecs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for condition_specs under ownership bit 0x4.
     */
    private void ensureConditionSpecsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        conditionSpecs_ = new java.util.ArrayList<ConditionSpec>(conditionSpecs_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        ConditionSpec, ConditionSpec.Builder, ConditionSpecOrBuilder> conditionSpecsBuilder_;

    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public List<ConditionSpec> getConditionSpecsList() {
      if (conditionSpecsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(conditionSpecs_);
      } else {
        return conditionSpecsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public int getConditionSpecsCount() {
      if (conditionSpecsBuilder_ == null) {
        return conditionSpecs_.size();
      } else {
        return conditionSpecsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public ConditionSpec getConditionSpecs(int index) {
      if (conditionSpecsBuilder_ == null) {
        return conditionSpecs_.get(index);
      } else {
        return conditionSpecsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder setConditionSpecs(
        int index, ConditionSpec value) {
      if (conditionSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionSpecsIsMutable();
        conditionSpecs_.set(index, value);
        onChanged();
      } else {
        conditionSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder setConditionSpecs(
        int index, ConditionSpec.Builder builderForValue) {
      if (conditionSpecsBuilder_ == null) {
        ensureConditionSpecsIsMutable();
        conditionSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder addConditionSpecs(ConditionSpec value) {
      if (conditionSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionSpecsIsMutable();
        conditionSpecs_.add(value);
        onChanged();
      } else {
        conditionSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder addConditionSpecs(
        int index, ConditionSpec value) {
      if (conditionSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionSpecsIsMutable();
        conditionSpecs_.add(index, value);
        onChanged();
      } else {
        conditionSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder addConditionSpecs(
        ConditionSpec.Builder builderForValue) {
      if (conditionSpecsBuilder_ == null) {
        ensureConditionSpecsIsMutable();
        conditionSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        conditionSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder addConditionSpecs(
        int index, ConditionSpec.Builder builderForValue) {
      if (conditionSpecsBuilder_ == null) {
        ensureConditionSpecsIsMutable();
        conditionSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder addAllConditionSpecs(
        Iterable<? extends ConditionSpec> values) {
      if (conditionSpecsBuilder_ == null) {
        ensureConditionSpecsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, conditionSpecs_);
        onChanged();
      } else {
        conditionSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder clearConditionSpecs() {
      if (conditionSpecsBuilder_ == null) {
        conditionSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        conditionSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public Builder removeConditionSpecs(int index) {
      if (conditionSpecsBuilder_ == null) {
        ensureConditionSpecsIsMutable();
        conditionSpecs_.remove(index);
        onChanged();
      } else {
        conditionSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public ConditionSpec.Builder getConditionSpecsBuilder(
        int index) {
      return getConditionSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public ConditionSpecOrBuilder getConditionSpecsOrBuilder(
        int index) {
      if (conditionSpecsBuilder_ == null) {
        return conditionSpecs_.get(index);
      } else {
        return conditionSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public List<? extends ConditionSpecOrBuilder>
         getConditionSpecsOrBuilderList() {
      if (conditionSpecsBuilder_ != null) {
        return conditionSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(conditionSpecs_);
      }
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public ConditionSpec.Builder addConditionSpecsBuilder() {
      return getConditionSpecsFieldBuilder().addBuilder(
          ConditionSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public ConditionSpec.Builder addConditionSpecsBuilder(
        int index) {
      return getConditionSpecsFieldBuilder().addBuilder(
          index, ConditionSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the conditions to satisfy this contract.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
     */
    public List<ConditionSpec.Builder>
         getConditionSpecsBuilderList() {
      return getConditionSpecsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConditionSpec, ConditionSpec.Builder, ConditionSpecOrBuilder>
        getConditionSpecsFieldBuilder() {
      if (conditionSpecsBuilder_ == null) {
        // Hands the list and its ownership bit to the field builder; conditionSpecs_ is nulled so
        // reads go through conditionSpecsBuilder_ from now on.
        conditionSpecsBuilder_ = new RepeatedFieldBuilderV3<
            ConditionSpec, ConditionSpec.Builder, ConditionSpecOrBuilder>(
                conditionSpecs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        conditionSpecs_ = null;
      }
      return conditionSpecsBuilder_;
    }

    private List<ConsiderationSpec> considerationSpecs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for consideration_specs under ownership bit 0x8.
     */
    private void ensureConsiderationSpecsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        considerationSpecs_ = new java.util.ArrayList<ConsiderationSpec>(considerationSpecs_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        ConsiderationSpec, ConsiderationSpec.Builder, ConsiderationSpecOrBuilder> considerationSpecsBuilder_;

    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public List<ConsiderationSpec> getConsiderationSpecsList() {
      if (considerationSpecsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(considerationSpecs_);
      } else {
        return considerationSpecsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public int getConsiderationSpecsCount() {
      if (considerationSpecsBuilder_ == null) {
        return considerationSpecs_.size();
      } else {
        return considerationSpecsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public ConsiderationSpec getConsiderationSpecs(int index) {
      if (considerationSpecsBuilder_ == null) {
        return considerationSpecs_.get(index);
      } else {
        return considerationSpecsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder setConsiderationSpecs(
        int index, ConsiderationSpec value) {
      if (considerationSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.set(index, value);
        onChanged();
      } else {
        considerationSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder setConsiderationSpecs(
        int index, ConsiderationSpec.Builder builderForValue) {
      if (considerationSpecsBuilder_ == null) {
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        considerationSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder addConsiderationSpecs(ConsiderationSpec value) {
      if (considerationSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.add(value);
        onChanged();
      } else {
        considerationSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder addConsiderationSpecs(
        int index, ConsiderationSpec value) {
      if (considerationSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.add(index, value);
        onChanged();
      } else {
        considerationSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder addConsiderationSpecs(
        ConsiderationSpec.Builder builderForValue) {
      if (considerationSpecsBuilder_ == null) {
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        considerationSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder addConsiderationSpecs(
        int index, ConsiderationSpec.Builder builderForValue) {
      if (considerationSpecsBuilder_ == null) {
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        considerationSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder addAllConsiderationSpecs(
        Iterable<? extends ConsiderationSpec> values) {
      if (considerationSpecsBuilder_ == null) {
        ensureConsiderationSpecsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, considerationSpecs_);
        onChanged();
      } else {
        considerationSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder clearConsiderationSpecs() {
      if (considerationSpecsBuilder_ == null) {
        considerationSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        considerationSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public Builder removeConsiderationSpecs(int index) {
      if (considerationSpecsBuilder_ == null) {
        ensureConsiderationSpecsIsMutable();
        considerationSpecs_.remove(index);
        onChanged();
      } else {
        considerationSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public ConsiderationSpec.Builder getConsiderationSpecsBuilder(
        int index) {
      return getConsiderationSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public ConsiderationSpecOrBuilder getConsiderationSpecsOrBuilder(
        int index) {
      if (considerationSpecsBuilder_ == null) {
        return considerationSpecs_.get(index);
      } else {
        return considerationSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public List<? extends ConsiderationSpecOrBuilder>
         getConsiderationSpecsOrBuilderList() {
      if (considerationSpecsBuilder_ != null) {
        return considerationSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(considerationSpecs_);
      }
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public ConsiderationSpec.Builder addConsiderationSpecsBuilder() {
      return getConsiderationSpecsFieldBuilder().addBuilder(
          ConsiderationSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public ConsiderationSpec.Builder addConsiderationSpecsBuilder(
        int index) {
      return getConsiderationSpecsFieldBuilder().addBuilder(
          index, ConsiderationSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Describes the considerations to be upheld for this contract to be fulfilled.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
     */
    public List<ConsiderationSpec.Builder>
         getConsiderationSpecsBuilderList() {
      return getConsiderationSpecsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConsiderationSpec, ConsiderationSpec.Builder, ConsiderationSpecOrBuilder>
        getConsiderationSpecsFieldBuilder() {
      if (considerationSpecsBuilder_ == null) {
        // Hands the list and its ownership bit to the field builder; considerationSpecs_ is nulled
        // so reads go through considerationSpecsBuilder_ from now on.
        considerationSpecsBuilder_ = new RepeatedFieldBuilderV3<
            ConsiderationSpec, ConsiderationSpec.Builder, ConsiderationSpecOrBuilder>(
                considerationSpecs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        considerationSpecs_ = null;
      }
      return considerationSpecsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.p8e.ContractSpec)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.p8e.ContractSpec)
  private static final ContractSpec DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset or empty; newBuilder and equality
    // shortcuts rely on this instance being unique.
    DEFAULT_INSTANCE = new ContractSpec();
  }

  public static ContractSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractSpec>
      PARSER = new AbstractParser<ContractSpec>() {
    @Override
    public ContractSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the private stream constructor; errors carry the unfinished message
      // as set up there.
      return new ContractSpec(input, extensionRegistry);
    }
  };

  public static Parser<ContractSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContractSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
