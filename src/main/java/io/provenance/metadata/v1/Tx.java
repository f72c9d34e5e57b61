/*
 * Builds the protobuf file descriptor for the metadata module's transaction messages and keeps it
 * in static fields for reflection-based use. A static initializer does the work once per class
 * load. It parses the serialized schema held in one string array, linking it against seven
 * dependency descriptors. It then takes each message descriptor by its position and pairs it with
 * a FieldAccessorTable that names the message's fields. Last, it registers six custom option
 * extensions and refreshes the descriptor, so options from the imported schemas can be read as
 * typed values instead of unknown fields.
 */
package io.provenance.metadata.v1;

/**
 * Holder class with only static members. It gives one place to reach the file descriptor and the
 * package-private per-message descriptors and accessor tables.
 */
public final class Tx {
    /**
     * The private constructor keeps the holder from being instantiated. All access goes through
     * the static members.
     */
    private Tx() {}
  /**
   * The body is empty, so nothing is added to the given registry. Calling it with any registry is
   * a no-op and cannot fail.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for a full ExtensionRegistry. ExtensionRegistry extends ExtensionRegistryLite, so it
   * forwards to the lite overload and likewise adds nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time. Without it, overload resolution would
    // choose this same method and the call would recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of MsgWriteScopeRequest, taken from message position 0 in the static block. It is
   * final, so it is assigned exactly once there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteScopeRequest_descriptor;
  /**
   * Reflection table for message 0. The constructor stores the descriptor and names only; method
   * lookup happens later, when ensureFieldAccessorsInitialized runs.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteScopeRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 1, paired with the request above it in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteScopeResponse_descriptor;
  /**
   * Accessor table for message 1, built from a single field name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteScopeResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_descriptor;
  /**
   * Accessor table for message 2, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 3, a message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_descriptor;
  /**
   * Accessor table for message 3. It gets an empty name array, so it has nothing to resolve.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_descriptor;
  /**
   * Accessor table for message 4, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 5, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_descriptor;
  /**
   * Accessor table for message 5, built from an empty name array.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 6. It has the same field names as position 4 but is a distinct
   * message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_descriptor;
  /**
   * Accessor table for message 6. Its names equal those of message 4, yet each table resolves
   * methods on its own message class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 7, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_descriptor;
  /**
   * Accessor table for message 7, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_descriptor;
  /**
   * Accessor table for message 8, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 9, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_descriptor;
  /**
   * Accessor table for message 9, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_descriptor;
  /**
   * Accessor table for message 10. It uses the same three names as message 8 but resolves them on
   * a different class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 11, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_descriptor;
  /**
   * Accessor table for message 11, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgUpdateValueOwnersRequest_descriptor;
  /**
   * Accessor table for message 12, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgUpdateValueOwnersRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 13, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgUpdateValueOwnersResponse_descriptor;
  /**
   * Accessor table for message 13, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgUpdateValueOwnersResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgMigrateValueOwnerRequest_descriptor;
  /**
   * Accessor table for message 14, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgMigrateValueOwnerRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 15, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgMigrateValueOwnerResponse_descriptor;
  /**
   * Accessor table for message 15, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgMigrateValueOwnerResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteSessionRequest_descriptor;
  /**
   * Accessor table for message 16, naming four fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteSessionRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 17. It sits between the session request at 16 and its response
   * at 18, so positions follow declaration order, not request/response pairing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;
  /**
   * Accessor table for message 17. Its name list covers three fields plus one oneof.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable;
  /**
   * Descriptor at message position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteSessionResponse_descriptor;
  /**
   * Accessor table for message 18, built from a single name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteSessionResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteRecordRequest_descriptor;
  /**
   * Accessor table for message 19, naming five fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteRecordRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteRecordResponse_descriptor;
  /**
   * Accessor table for message 20, built from a single name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteRecordResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_descriptor;
  /**
   * Accessor table for message 21, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 22, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_descriptor;
  /**
   * Accessor table for message 22, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_descriptor;
  /**
   * Accessor table for message 23, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_descriptor;
  /**
   * Accessor table for message 24, built from a single name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_descriptor;
  /**
   * Accessor table for message 25, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 26, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_descriptor;
  /**
   * Accessor table for message 26, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_descriptor;
  /**
   * Accessor table for message 27. It uses the same three names as message 23 but resolves them on
   * another class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_descriptor;
  /**
   * Accessor table for message 28, built from a single name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_descriptor;
  /**
   * Accessor table for message 29, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 30, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_descriptor;
  /**
   * Accessor table for message 30, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_descriptor;
  /**
   * Accessor table for message 31, with the same three names as message 29.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 32, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_descriptor;
  /**
   * Accessor table for message 32, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_descriptor;
  /**
   * Accessor table for message 33, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 34, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_descriptor;
  /**
   * Accessor table for message 34, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_descriptor;
  /**
   * Accessor table for message 35, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_descriptor;
  /**
   * Accessor table for message 36, built from a single name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_descriptor;
  /**
   * Accessor table for message 37, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 38, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_descriptor;
  /**
   * Accessor table for message 38, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 39, the first of six consecutive messages whose tables each
   * name just Locator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_descriptor;
  /**
   * Accessor table for message 39, with one name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 40. Unlike most responses here, it carries a field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_descriptor;
  /**
   * Accessor table for message 40, with one name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_descriptor;
  /**
   * Accessor table for message 41, with one name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 42, a response that carries a field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_descriptor;
  /**
   * Accessor table for message 42, with one name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_descriptor;
  /**
   * Accessor table for message 43, with one name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 44, a response that carries a field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_descriptor;
  /**
   * Accessor table for message 44, with one name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgSetAccountDataRequest_descriptor;
  /**
   * Accessor table for message 45, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgSetAccountDataRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 46, a field-less response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgSetAccountDataResponse_descriptor;
  /**
   * Accessor table for message 46, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgSetAccountDataResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 47.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_descriptor;
  /**
   * Accessor table for message 47, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_descriptor;
  /**
   * Accessor table for message 48, naming two fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 49. It has the longest name list in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor;
  /**
   * Accessor table for message 49, naming seven fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_descriptor;
  /**
   * Accessor table for message 50, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_fieldAccessorTable;
  /**
   * Descriptor at message position 51.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddNetAssetValuesRequest_descriptor;
  /**
   * Accessor table for message 51, naming three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddNetAssetValuesRequest_fieldAccessorTable;
  /**
   * Descriptor at message position 52, the last message type. It has no fields, so the schema
   * declares 53 messages, numbered 0 through 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_metadata_v1_MsgAddNetAssetValuesResponse_descriptor;
  /**
   * Accessor table for message 52, with no names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_MsgAddNetAssetValuesResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. The JVM finishes that block before any
   * outside caller gets here, so outside callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Inside the static block, this value is null until the build step assigns it, so every
    // getMessageTypes() lookup must come after that step.
    return descriptor;
  }
  /**
   * Assigned once by the build step. The later option refresh changes this same object rather than
   * replacing it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized schema for the whole file. The adjacent literals are joined by the compiler
    // into one array element, and its bytes go unchanged to the parser. Editing any escape
    // sequence can make parsing fail during class initialization, which then fails every use of
    // this class.
    String[] descriptorData = {
            "\n\037provenance/metadata/v1/tx.proto\022\026prove" +
                    "nance.metadata.v1\032\027cosmos/msg/v1/msg.pro" +
                    "to\032\024gogoproto/gogo.proto\032%provenance/met" +
                    "adata/v1/metadata.proto\032(provenance/meta" +
                    "data/v1/objectstore.proto\032$provenance/me" +
                    "tadata/v1/p8e/p8e.proto\032\"provenance/meta" +
                    "data/v1/scope.proto\032*provenance/metadata" +
                    "/v1/specification.proto\"\253\001\n\024MsgWriteScop" +
                    "eRequest\0222\n\005scope\030\001 \001(\0132\035.provenance.met" +
                    "adata.v1.ScopeB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022\022\n" +
                    "\nscope_uuid\030\003 \001(\t\022\021\n\tspec_uuid\030\004 \001(\t\022\021\n\t" +
                    "usd_mills\030\005 \001(\004:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"S\n\025" +
                    "MsgWriteScopeResponse\022:\n\rscope_id_info\030\001" +
                    " \001(\0132#.provenance.metadata.v1.ScopeIdInf" +
                    "o\"i\n\025MsgDeleteScopeRequest\022)\n\010scope_id\030\001" +
                    " \001(\fB\027\310\336\037\000\332\336\037\017MetadataAddress\022\017\n\007signers" +
                    "\030\002 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\030\n\026MsgDelete" +
                    "ScopeResponse\"\205\001\n\034MsgAddScopeDataAccessR" +
                    "equest\022)\n\010scope_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017Metada" +
                    "taAddress\022\023\n\013data_access\030\002 \003(\t\022\017\n\007signer" +
                    "s\030\003 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\037\n\035MsgAddSc" +
                    "opeDataAccessResponse\"\210\001\n\037MsgDeleteScope" +
                    "DataAccessRequest\022)\n\010scope_id\030\001 \001(\fB\027\310\336\037" +
                    "\000\332\336\037\017MetadataAddress\022\023\n\013data_access\030\002 \003(\t" +
                    "\022\017\n\007signers\030\003 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\"" +
                    "\n MsgDeleteScopeDataAccessResponse\"\240\001\n\027Ms" +
                    "gAddScopeOwnerRequest\022)\n\010scope_id\030\001 \001(\fB" +
                    "\027\310\336\037\000\332\336\037\017MetadataAddress\0223\n\006owners\030\002 \003(\0132" +
                    "\035.provenance.metadata.v1.PartyB\004\310\336\037\000\022\017\n\007" +
                    "signers\030\003 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\032\n\030MsgAd" +
                    "dScopeOwnerResponse\"~\n\032MsgDeleteScopeOwn" +
                    "erRequest\022)\n\010scope_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017Met" +
                    "adataAddress\022\016\n\006owners\030\002 \003(\t\022\017\n\007signers\030" +
                    "\003 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\035\n\033MsgDeleteSco" +
                    "peOwnerResponse\"\215\001\n\033MsgUpdateValueOwnersR" +
                    "equest\022*\n\tscope_ids\030\001 \003(\014B\027\310\336\037\000\332\336\037\017Metada" +
                    "taAddress\022\033\n\023value_owner_address\030\002 \001(\t\022\017\n" +
                    "\007signers\030\003 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\036\n\034M" +
                    "sgUpdateValueOwnersResponse\"h\n\033MsgMigrate" +
                    "ValueOwnerRequest\022\020\n\010existing\030\001 \001(\t\022\020\n\010pr" +
                    "oposed\030\002 \001(\t\022\017\n\007signers\030\003 \003(\t:\024\202\347\260*\007signe" +
                    "rs\350\240\037\000\210\240\037\000\"\036\n\034MsgMigrateValueOwnerResponse" +
                    "\"\326\001\n\026MsgWriteSessionRequest\0226\n\007session\030\001" +
                    " \001(\0132\037.provenance.metadata.v1.SessionB\004\310" +
                    "\336\037\000\022\017\n\007signers\030\002 \003(\t\022J\n\025session_id_compon" +
                    "ents\030\003 \001(\0132+.provenance.metadata.v1.Sessi" +
                    "onIdComponents\022\021\n\tspec_uuid\030\004 \001(\t:\024\202\347\260*\007" +
                    "signers\350\240\037\000\210\240\037\000\"k\n\023SessionIdComponents\022\024" +
                    "\n\nscope_uuid\030\001 \001(\tH\000\022\024\n\nscope_addr\030\002 \001(\t" +
                    "H\000\022\024\n\014session_uuid\030\003 \001(\tB\022\n\020scope_identif" +
                    "ier\"Y\n\027MsgWriteSessionResponse\022>\n\017session" +
                    "_id_info\030\001 \001(\0132%.provenance.metadata.v1.S" +
                    "essionIdInfo\"\222\002\n\025MsgWriteRecordRequest\0224" +
                    "\n\006record\030\001 \001(\0132\036.provenance.metadata.v1.R" +
                    "ecordB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022J\n\025session_i" +
                    "d_components\030\003 \001(\0132+.provenance.metadata" +
                    ".v1.SessionIdComponents\022\032\n\022contract_spec" +
                    "_uuid\030\004 \001(\t\0224\n\007parties\030\005 \003(\0132\035.provenance" +
                    ".metadata.v1.PartyB\004\310\336\037\000:\024\202\347\260*\007signers\350\240\037" +
                    "\000\210\240\037\000\"V\n\026MsgWriteRecordResponse\022<\n\016record" +
                    "_id_info\030\001 \001(\0132$.provenance.metadata.v1.R" +
                    "ecordIdInfo\"k\n\026MsgDeleteRecordRequest\022*\n" +
                    "\trecord_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017MetadataAddre" +
                    "ss\022\017\n\007signers\030\002 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"" +
                    "\031\n\027MsgDeleteRecordResponse\"\246\001\n!MsgWriteSc" +
                    "opeSpecificationRequest\022G\n\rspecification" +
                    "\030\001 \001(\0132*.provenance.metadata.v1.ScopeSpec" +
                    "ificationB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022\021\n\tspec" +
                    "_uuid\030\003 \001(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"i\n\"MsgWr" +
                    "iteScopeSpecificationResponse\022C\n\022scope_s" +
                    "pec_id_info\030\001 \001(\0132\'.provenance.metadata.v" +
                    "1.ScopeSpecIdInfo\"~\n\"MsgDeleteScopeSpeci" +
                    "ficationRequest\0221\n\020specification_id\030\001 \001(\f" +
                    "B\027\310\336\037\000\332\336\037\017MetadataAddress\022\017\n\007signers\030\002 \003(" +
                    "\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"%\n#MsgDeleteScop" +
                    "eSpecificationResponse\"\254\001\n$MsgWriteContr" +
                    "actSpecificationRequest\022J\n\rspecification" +
                    "\030\001 \001(\0132-.provenance.metadata.v1.ContractS" +
                    "pecificationB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022\021\n\ts" +
                    "pec_uuid\030\003 \001(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"r\n%M" +
                    "sgWriteContractSpecificationResponse\022I\n\025" +
                    "contract_spec_id_info\030\001 \001(\0132*.provenance" +
                    ".metadata.v1.ContractSpecIdInfo\"\302\001\n$MsgA" +
                    "ddContractSpecToScopeSpecRequest\022:\n\031contr" +
                    "act_specification_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017Meta" +
                    "dataAddress\0227\n\026scope_specification_id\030\002 \001" +
                    "(\fB\027\310\336\037\000\332\336\037\017MetadataAddress\022\017\n\007signers\030\003 " +
                    "\003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\'\n%MsgAddContrac" +
                    "tSpecToScopeSpecResponse\"\307\001\n)MsgDeleteCon" +
                    "tractSpecFromScopeSpecRequest\022:\n\031contrac" +
                    "t_specification_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017Metada" +
                    "taAddress\0227\n\026scope_specification_id\030\002 \001(\f" +
                    "B\027\310\336\037\000\332\336\037\017MetadataAddress\022\017\n\007signers\030\003 \003(" +
                    "\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\",\n*MsgDeleteContra" +
                    "ctSpecFromScopeSpecResponse\"\201\001\n%MsgDelete" +
                    "ContractSpecificationRequest\0221\n\020specifica" +
                    "tion_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017MetadataAddress\022\017" +
                    "\n\007signers\030\002 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"(\n&" +
                    "MsgDeleteContractSpecificationResponse\"\261\001" +
                    "\n\"MsgWriteRecordSpecificationRequest\022H\n\r" +
                    "specification\030\001 \001(\0132+.provenance.metadat" +
                    "a.v1.RecordSpecificationB\004\310\336\037\000\022\017\n\007signers" +
                    "\030\002 \003(\t\022\032\n\022contract_spec_uuid\030\003 \001(\t:\024\202\347\260*\007" +
                    "signers\350\240\037\000\210\240\037\000\"l\n#MsgWriteRecordSpecifica" +
                    "tionResponse\022E\n\023record_spec_id_info\030\001 \001(\013" +
                    "2(.provenance.metadata.v1.RecordSpecIdInf" +
                    "o\"\177\n#MsgDeleteRecordSpecificationRequest" +
                    "\0221\n\020specification_id\030\001 \001(\fB\027\310\336\037\000\332\336\037\017Meta" +
                    "dataAddress\022\017\n\007signers\030\002 \003(\t:\024\202\347\260*\007signer" +
                    "s\350\240\037\000\210\240\037\000\"&\n$MsgDeleteRecordSpecification" +
                    "Response\"r\n\027MsgBindOSLocatorRequest\022A\n\007l" +
                    "ocator\030\001 \001(\0132*.provenance.metadata.v1.Ob" +
                    "jectStoreLocatorB\004\310\336\037\000:\024\202\347\260*\007locator\350\240\037\000" +
                    "\210\240\037\000\"]\n\030MsgBindOSLocatorResponse\022A\n\007locat" +
                    "or\030\001 \001(\0132*.provenance.metadata.v1.ObjectS" +
                    "toreLocatorB\004\310\336\037\000\"t\n\031MsgDeleteOSLocatorRe" +
                    "quest\022A\n\007locator\030\001 \001(\0132*.provenance.metad" +
                    "ata.v1.ObjectStoreLocatorB\004\310\336\037\000:\024\202\347\260*\007loc" +
                    "ator\350\240\037\000\210\240\037\000\"_\n\032MsgDeleteOSLocatorResponse" +
                    "\022A\n\007locator\030\001 \001(\0132*.provenance.metadata.v1" +
                    ".ObjectStoreLocatorB\004\310\336\037\000\"t\n\031MsgModifyOSLo" +
                    "catorRequest\022A\n\007locator\030\001 \001(\0132*.provenanc" +
                    "e.metadata.v1.ObjectStoreLocatorB\004\310\336\037\000:\024\202" +
                    "\347\260*\007locator\350\240\037\000\210\240\037\000\"_\n\032MsgModifyOSLocatorR" +
                    "esponse\022A\n\007locator\030\001 \001(\0132*.provenance.met" +
                    "adata.v1.ObjectStoreLocatorB\004\310\336\037\000\"\200\001\n\030Ms" +
                    "gSetAccountDataRequest\022.\n\rmetadata_addr\030\001" +
                    " \001(\fB\027\310\336\037\000\332\336\037\017MetadataAddress\022\r\n\005value\030\002" +
                    " \001(\t\022\017\n\007signers\030\003 \003(\t:\024\202\347\260*\007signers\350\240\037\000\210\240" +
                    "\037\000\"\033\n\031MsgSetAccountDataResponse\"\177\n\036MsgWr" +
                    "iteP8eContractSpecRequest\022D\n\014contractspec" +
                    "\030\001 \001(\0132(.provenance.metadata.v1.p8e.Contr" +
                    "actSpecB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t:\006\030\001\210\240\037\000\"\274\001" +
                    "\n\037MsgWriteP8eContractSpecResponse\022I\n\025cont" +
                    "ract_spec_id_info\030\001 \001(\0132*.provenance.meta" +
                    "data.v1.ContractSpecIdInfo\022F\n\024record_spe" +
                    "c_id_infos\030\002 \003(\0132(.provenance.metadata.v1" +
                    ".RecordSpecIdInfo:\006\030\001\210\240\037\000\"\255\002\n MsgP8eMemor" +
                    "ializeContractRequest\022\020\n\010scope_id\030\001 \001(\t\022" +
                    "\020\n\010group_id\030\002 \001(\t\022\036\n\026scope_specification_" +
                    "id\030\003 \001(\t\0226\n\010recitals\030\004 \001(\0132$.provenance.m" +
                    "etadata.v1.p8e.Recitals\0226\n\010contract\030\005 \001(" +
                    "\0132$.provenance.metadata.v1.p8e.Contract\022<" +
                    "\n\nsignatures\030\006 \001(\0132(.provenance.metadata." +
                    "v1.p8e.SignatureSet\022\017\n\007invoker\030\007 \001(\t:\006\030\001\210" +
                    "\240\037\000\"\346\001\n!MsgP8eMemorializeContractResponse\022" +
                    ":\n\rscope_id_info\030\001 \001(\0132#.provenance.metad" +
                    "ata.v1.ScopeIdInfo\022>\n\017session_id_info\030\002 \001" +
                    "(\0132%.provenance.metadata.v1.SessionIdInfo" +
                    "\022=\n\017record_id_infos\030\003 \003(\0132$.provenance.me" +
                    "tadata.v1.RecordIdInfo:\006\030\001\210\240\037\000\"\235\001\n\033MsgAdd" +
                    "NetAssetValuesRequest\022\020\n\010scope_id\030\001 \001(\t\022\017" +
                    "\n\007signers\030\002 \003(\t\022E\n\020net_asset_values\030\003 \003(\013" +
                    "2%.provenance.metadata.v1.NetAssetValueB\004" +
                    "\310\336\037\000:\024\202\347\260*\007signers\350\240\037\000\210\240\037\000\"\036\n\034MsgAddNetAs" +
                    "setValuesResponse2\360\030\n\003Msg\022i\n\nWriteScope\022" +
                    ",.provenance.metadata.v1.MsgWriteScopeReq" +
                    "uest\032-.provenance.metadata.v1.MsgWriteSco" +
                    "peResponse\022l\n\013DeleteScope\022-.provenance.me" +
                    "tadata.v1.MsgDeleteScopeRequest\032..proven" +
                    "ance.metadata.v1.MsgDeleteScopeResponse\022\201" +
                    "\001\n\022AddScopeDataAccess\0224.provenance.metada" +
                    "ta.v1.MsgAddScopeDataAccessRequest\0325.pro" +
                    "venance.metadata.v1.MsgAddScopeDataAccess" +
                    "Response\022\212\001\n\025DeleteScopeDataAccess\0227.prov" +
                    "enance.metadata.v1.MsgDeleteScopeDataAcce" +
                    "ssRequest\0328.provenance.metadata.v1.MsgDel" +
                    "eteScopeDataAccessResponse\022r\n\rAddScopeOw" +
                    "ner\022/.provenance.metadata.v1.MsgAddScopeO" +
                    "wnerRequest\0320.provenance.metadata.v1.Msg" +
                    "AddScopeOwnerResponse\022{\n\020DeleteScopeOwne" +
                    "r\0222.provenance.metadata.v1.MsgDeleteScope" +
                    "OwnerRequest\0323.provenance.metadata.v1.Msg" +
                    "DeleteScopeOwnerResponse\022~\n\021UpdateValueOw" +
                    "ners\0223.provenance.metadata.v1.MsgUpdateVa" +
                    "lueOwnersRequest\0324.provenance.metadata.v1" +
                    ".MsgUpdateValueOwnersResponse\022~\n\021MigrateV" +
                    "alueOwner\0223.provenance.metadata.v1.MsgMig" +
                    "rateValueOwnerRequest\0324.provenance.metad" +
                    "ata.v1.MsgMigrateValueOwnerResponse\022o\n\014Wr" +
                    "iteSession\022..provenance.metadata.v1.MsgWr" +
                    "iteSessionRequest\032/.provenance.metadata.v" +
                    "1.MsgWriteSessionResponse\022l\n\013WriteRecord\022" +
                    "-.provenance.metadata.v1.MsgWriteRecordRe" +
                    "quest\032..provenance.metadata.v1.MsgWriteRec" +
                    "ordResponse\022o\n\014DeleteRecord\022..provenance." +
                    "metadata.v1.MsgDeleteRecordRequest\032/.prov" +
                    "enance.metadata.v1.MsgDeleteRecordRespons" +
                    "e\022\220\001\n\027WriteScopeSpecification\0229.provenance" +
                    ".metadata.v1.MsgWriteScopeSpecificationRe" +
                    "quest\032:.provenance.metadata.v1.MsgWriteSc" +
                    "opeSpecificationResponse\022\223\001\n\030DeleteScopeS" +
                    "pecification\022:.provenance.metadata.v1.Msg" +
                    "DeleteScopeSpecificationRequest\032;.proven" +
                    "ance.metadata.v1.MsgDeleteScopeSpecificat" +
                    "ionResponse\022\231\001\n\032WriteContractSpecificatio" +
                    "n\022<.provenance.metadata.v1.MsgWriteContra" +
                    "ctSpecificationRequest\032=.provenance.metad" +
                    "ata.v1.MsgWriteContractSpecificationRespo" +
                    "nse\022\234\001\n\033DeleteContractSpecification\022=.pro" +
                    "venance.metadata.v1.MsgDeleteContractSpec" +
                    "ificationRequest\032>.provenance.metadata.v1" +
                    ".MsgDeleteContractSpecificationResponse\022\231" +
                    "\001\n\032AddContractSpecToScopeSpec\022<.provenanc" +
                    "e.metadata.v1.MsgAddContractSpecToScopeSp" +
                    "ecRequest\032=.provenance.metadata.v1.MsgAdd" +
                    "ContractSpecToScopeSpecResponse\022\250\001\n\037Delet" +
                    "eContractSpecFromScopeSpec\022A.provenance.m" +
                    "etadata.v1.MsgDeleteContractSpecFromScope" +
                    "SpecRequest\032B.provenance.metadata.v1.MsgD" +
                    "eleteContractSpecFromScopeSpecResponse\022\223\001" +
                    "\n\030WriteRecordSpecification\022:.provenance.m" +
                    "etadata.v1.MsgWriteRecordSpecificationReq" +
                    "uest\032;.provenance.metadata.v1.MsgWriteRec" +
                    "ordSpecificationResponse\022\226\001\n\031DeleteRecord" +
                    "Specification\022;.provenance.metadata.v1.Ms" +
                    "gDeleteRecordSpecificationRequest\032<.prov" +
                    "enance.metadata.v1.MsgDeleteRecordSpecifi" +
                    "cationResponse\022r\n\rBindOSLocator\022/.proven" +
                    "ance.metadata.v1.MsgBindOSLocatorRequest\032" +
                    "0.provenance.metadata.v1.MsgBindOSLocator" +
                    "Response\022x\n\017DeleteOSLocator\0221.provenance." +
                    "metadata.v1.MsgDeleteOSLocatorRequest\0322.p" +
                    "rovenance.metadata.v1.MsgDeleteOSLocatorR" +
                    "esponse\022x\n\017ModifyOSLocator\0221.provenance.m" +
                    "etadata.v1.MsgModifyOSLocatorRequest\0322.p" +
                    "rovenance.metadata.v1.MsgModifyOSLocatorR" +
                    "esponse\022u\n\016SetAccountData\0220.provenance.met" +
                    "adata.v1.MsgSetAccountDataRequest\0321.prove" +
                    "nance.metadata.v1.MsgSetAccountDataRespon" +
                    "se\022~\n\021AddNetAssetValues\0223.provenance.meta" +
                    "data.v1.MsgAddNetAssetValuesRequest\0324.pro" +
                    "venance.metadata.v1.MsgAddNetAssetValuesR" +
                    "esponse\032\005\200\347\260*\001BS\n\031io.provenance.metadata." +
                    "v1P\001Z4github.com/provenance-io/provenanc" +
                    "e/x/metadata/typesb\006proto3"
    };
    // Parses the serialized data and links it to the dependency descriptors in this array. The
    // array order follows the imports named in the data, and protobuf checks the two against each
    // other, so changing one side alone makes the build throw. Each getDescriptor() call in the
    // array also forces that dependency class's own static initializer to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new  com.google.protobuf.Descriptors.FileDescriptor[] {
            cosmos.msg.v1.Msg.getDescriptor(),
                    com.google.protobuf.GoGoProtos.getDescriptor(),
                    io.provenance.metadata.v1.Metadata.getDescriptor(),
                    io.provenance.metadata.v1.Objectstore.getDescriptor(),
                    io.provenance.metadata.v1.p8e.P8E.getDescriptor(),
                    io.provenance.metadata.v1.ScopeOuterClass.getDescriptor(),
                    io.provenance.metadata.v1.Specification.getDescriptor(),
          });
    // Position 0 of getMessageTypes(). Positions come from the order messages are declared in the
    // serialized schema, so inserting a message there shifts every later index. This step must
    // follow the build step, or getDescriptor() would still return null.
    internal_static_provenance_metadata_v1_MsgWriteScopeRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name array is in field declaration order. During ensureFieldAccessorsInitialized, the
    // table pairs the i-th name with the i-th field and looks up methods built from get, set, has
    // or clear plus that name. A misspelled or reordered name therefore fails there, not here.
    internal_static_provenance_metadata_v1_MsgWriteScopeRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteScopeRequest_descriptor,
            new String[] { "Scope", "Signers", "ScopeUuid", "SpecUuid", "UsdMills", });
    // Position 1, the response declared right after the request at 0.
    internal_static_provenance_metadata_v1_MsgWriteScopeResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One name for the one field of message 1. The count must equal the message's fields plus
    // oneofs.
    internal_static_provenance_metadata_v1_MsgWriteScopeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteScopeResponse_descriptor,
            new String[] { "ScopeIdInfo", });
    // Position 2.
    internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Two names for message 2, in declaration order.
    internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_descriptor,
            new String[] { "ScopeId", "Signers", });
    // Position 3, a response with no fields.
    internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // The empty array matches a message with no fields and no oneofs, so the table resolves
    // nothing when initialized.
    internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_descriptor,
            new String[] {  });
    // Position 4.
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Three names for message 4. Reordering them would bind each getter to the wrong field
    // descriptor.
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_descriptor,
            new String[] { "ScopeId", "DataAccess", "Signers", });
    // Position 5, an empty response.
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Empty names for the field-less message 5.
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_descriptor,
            new String[] {  });
    // Position 6.
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Three names for message 6, the same as message 4, resolved against this message's own class.
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_descriptor,
            new String[] { "ScopeId", "DataAccess", "Signers", });
    // Position 7, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Empty names for message 7.
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_descriptor,
            new String[] {  });
    // Position 8.
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Three names for message 8.
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_descriptor,
            new String[] { "ScopeId", "Owners", "Signers", });
    // Position 9, an empty response.
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // Empty names for message 9.
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_descriptor,
            new String[] {  });
    // Position 10.
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Three names for message 10, identical to message 8 but bound to a different class.
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_descriptor,
            new String[] { "ScopeId", "Owners", "Signers", });
    // Position 11, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // Empty names for message 11.
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_descriptor,
            new String[] {  });
    // Position 12.
    internal_static_provenance_metadata_v1_MsgUpdateValueOwnersRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // Three names for message 12.
    internal_static_provenance_metadata_v1_MsgUpdateValueOwnersRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgUpdateValueOwnersRequest_descriptor,
            new String[] { "ScopeIds", "ValueOwnerAddress", "Signers", });
    // Position 13, an empty response.
    internal_static_provenance_metadata_v1_MsgUpdateValueOwnersResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // Empty names for message 13.
    internal_static_provenance_metadata_v1_MsgUpdateValueOwnersResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgUpdateValueOwnersResponse_descriptor,
            new String[] {  });
    // Position 14.
    internal_static_provenance_metadata_v1_MsgMigrateValueOwnerRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
    // Three names for message 14.
    internal_static_provenance_metadata_v1_MsgMigrateValueOwnerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgMigrateValueOwnerRequest_descriptor,
            new String[] { "Existing", "Proposed", "Signers", });
    // Position 15, an empty response.
    internal_static_provenance_metadata_v1_MsgMigrateValueOwnerResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
    // Empty names for message 14's response.
    internal_static_provenance_metadata_v1_MsgMigrateValueOwnerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgMigrateValueOwnerResponse_descriptor,
            new String[] {  });
    // Position 16. Its response is not at 17, because another message is declared in between.
    internal_static_provenance_metadata_v1_MsgWriteSessionRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
    // Four names for message 16.
    internal_static_provenance_metadata_v1_MsgWriteSessionRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteSessionRequest_descriptor,
            new String[] { "Session", "Signers", "SessionIdComponents", "SpecUuid", });
    // Position 17. This message is declared between the session request and its response, which is
    // why the response lands at 18, not 17.
    internal_static_provenance_metadata_v1_SessionIdComponents_descriptor =
            getDescriptor().getMessageTypes().get(17);
    // Three field names followed by one oneof name. The table reads names past the field count as
    // oneof names, so ScopeIdentifier must stay last. Putting it earlier would pair it with a
    // field and shift the others.
    internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_SessionIdComponents_descriptor,
            new String[] { "ScopeUuid", "ScopeAddr", "SessionUuid", "ScopeIdentifier", });
    // Position 18, the response to the request at 16.
    internal_static_provenance_metadata_v1_MsgWriteSessionResponse_descriptor =
            getDescriptor().getMessageTypes().get(18);
    // One name for message 18.
    internal_static_provenance_metadata_v1_MsgWriteSessionResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteSessionResponse_descriptor,
            new String[] { "SessionIdInfo", });
    // Position 19.
    internal_static_provenance_metadata_v1_MsgWriteRecordRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
    // Five names for message 19, in field order.
    internal_static_provenance_metadata_v1_MsgWriteRecordRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteRecordRequest_descriptor,
            new String[] { "Record", "Signers", "SessionIdComponents", "ContractSpecUuid", "Parties", });
    // Position 20.
    internal_static_provenance_metadata_v1_MsgWriteRecordResponse_descriptor =
            getDescriptor().getMessageTypes().get(20);
    // One name for message 20.
    internal_static_provenance_metadata_v1_MsgWriteRecordResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteRecordResponse_descriptor,
            new String[] { "RecordIdInfo", });
    // Position 21.
    internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
    // Two names for message 21.
    internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_descriptor,
            new String[] { "RecordId", "Signers", });
    // Position 22, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_descriptor =
            getDescriptor().getMessageTypes().get(22);
    // Empty names for message 22.
    internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_descriptor,
            new String[] {  });
    // Position 23.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(23);
    // Three names for message 23.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_descriptor,
            new String[] { "Specification", "Signers", "SpecUuid", });
    // Position 24.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
    // One name for message 24.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_descriptor,
            new String[] { "ScopeSpecIdInfo", });
    // Position 25.
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(25);
    // Two names for message 25.
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_descriptor,
            new String[] { "SpecificationId", "Signers", });
    // Position 26, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(26);
    // Empty names for message 26.
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_descriptor,
            new String[] {  });
    // Position 27.
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(27);
    // Three names for message 27, the same as message 23, resolved on this message's class.
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_descriptor,
            new String[] { "Specification", "Signers", "SpecUuid", });
    // Position 28.
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(28);
    // One name for message 28.
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_descriptor,
            new String[] { "ContractSpecIdInfo", });
    // Position 29.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_descriptor =
            getDescriptor().getMessageTypes().get(29);
    // Three names for message 29.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_descriptor,
            new String[] { "ContractSpecificationId", "ScopeSpecificationId", "Signers", });
    // Position 30, an empty response.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_descriptor =
            getDescriptor().getMessageTypes().get(30);
    // Empty names for message 30.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_descriptor,
            new String[] {  });
    // Position 31.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_descriptor =
            getDescriptor().getMessageTypes().get(31);
    // Three names for message 31, the same as message 29.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_descriptor,
            new String[] { "ContractSpecificationId", "ScopeSpecificationId", "Signers", });
    // Position 32, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_descriptor =
            getDescriptor().getMessageTypes().get(32);
    // Empty names for message 32.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_descriptor,
            new String[] {  });
    // Position 33.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(33);
    // Two names for message 33.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_descriptor,
            new String[] { "SpecificationId", "Signers", });
    // Position 34, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(34);
    // Empty names for message 34.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_descriptor,
            new String[] {  });
    // Position 35.
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(35);
    // Three names for message 35.
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_descriptor,
            new String[] { "Specification", "Signers", "ContractSpecUuid", });
    // Position 36.
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(36);
    // One name for message 36.
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_descriptor,
            new String[] { "RecordSpecIdInfo", });
    // Position 37.
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(37);
    // Two names for message 37.
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_descriptor,
            new String[] { "SpecificationId", "Signers", });
    // Position 38, an empty response.
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(38);
    // Empty names for message 38.
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_descriptor,
            new String[] {  });
    // Position 39.
    internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_descriptor =
            getDescriptor().getMessageTypes().get(39);
    // One name for message 39. Positions 39 through 44 all use this same single name.
    internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_descriptor,
            new String[] { "Locator", });
    // Position 40, a response that carries a field.
    internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_descriptor =
            getDescriptor().getMessageTypes().get(40);
    // One name for message 40.
    internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_descriptor,
            new String[] { "Locator", });
    // Position 41.
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_descriptor =
            getDescriptor().getMessageTypes().get(41);
    // One name for message 41.
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_descriptor,
            new String[] { "Locator", });
    // Position 42.
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_descriptor =
            getDescriptor().getMessageTypes().get(42);
    // One name for message 42.
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_descriptor,
            new String[] { "Locator", });
    // Position 43.
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_descriptor =
            getDescriptor().getMessageTypes().get(43);
    // One name for message 43.
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_descriptor,
            new String[] { "Locator", });
    // Position 44.
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_descriptor =
            getDescriptor().getMessageTypes().get(44);
    // One name for message 44.
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_descriptor,
            new String[] { "Locator", });
    // Position 45.
    internal_static_provenance_metadata_v1_MsgSetAccountDataRequest_descriptor =
            getDescriptor().getMessageTypes().get(45);
    // Three names for message 45.
    internal_static_provenance_metadata_v1_MsgSetAccountDataRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgSetAccountDataRequest_descriptor,
            new String[] { "MetadataAddr", "Value", "Signers", });
    // Position 46, an empty response.
    internal_static_provenance_metadata_v1_MsgSetAccountDataResponse_descriptor =
            getDescriptor().getMessageTypes().get(46);
    // Empty names for message 46.
    internal_static_provenance_metadata_v1_MsgSetAccountDataResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgSetAccountDataResponse_descriptor,
            new String[] {  });
    // Position 47.
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_descriptor =
            getDescriptor().getMessageTypes().get(47);
    // Reflection looks up get plus each name, so the lower-case s in Contractspec has to match the
    // message class's method name exactly. Normalizing its casing would break the lookup.
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_descriptor,
            new String[] { "Contractspec", "Signers", });
    // Position 48.
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_descriptor =
            getDescriptor().getMessageTypes().get(48);
    // Two names for message 48.
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_descriptor,
            new String[] { "ContractSpecIdInfo", "RecordSpecIdInfos", });
    // Position 49.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor =
            getDescriptor().getMessageTypes().get(49);
    // Seven names for message 49, in the order its fields are declared.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor,
            new String[] { "ScopeId", "GroupId", "ScopeSpecificationId", "Recitals", "Contract", "Signatures", "Invoker", });
    // Position 50.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_descriptor =
            getDescriptor().getMessageTypes().get(50);
    // Three names for message 50.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_descriptor,
            new String[] { "ScopeIdInfo", "SessionIdInfo", "RecordIdInfos", });
    // Position 51.
    internal_static_provenance_metadata_v1_MsgAddNetAssetValuesRequest_descriptor =
            getDescriptor().getMessageTypes().get(51);
    // Three names for message 51.
    internal_static_provenance_metadata_v1_MsgAddNetAssetValuesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddNetAssetValuesRequest_descriptor,
            new String[] { "ScopeId", "Signers", "NetAssetValues", });
    // Position 52, the last message type and an empty response.
    internal_static_provenance_metadata_v1_MsgAddNetAssetValuesResponse_descriptor =
            getDescriptor().getMessageTypes().get(52);
    // Empty names for message 52. A get(53) call would throw IndexOutOfBoundsException, since the
    // schema declares no more messages.
    internal_static_provenance_metadata_v1_MsgAddNetAssetValuesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_metadata_v1_MsgAddNetAssetValuesResponse_descriptor,
            new String[] {  });
    // A fresh registry for the custom options the schema uses from its imports. Until it is
    // applied, those options sit as unknown fields on the descriptors' option messages.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    // Extension from the cosmos msg import, made readable as a typed option.
    registry.add(cosmos.msg.v1.Msg.service);
    // A second extension from the same import.
    registry.add(cosmos.msg.v1.Msg.signer);
    // From here on, extensions from the gogoproto import. Each one added lets the refresh below
    // parse that option as a typed value.
    registry.add(com.google.protobuf.GoGoProtos.customtype);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Reparses the descriptor's own serialized form with the registry and applies the result to
    // the same object. Message descriptors taken above stay valid and now expose these options as
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor() again and discards the result. This keeps those
    // classes initialized alongside this one.
    cosmos.msg.v1.Msg.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    io.provenance.metadata.v1.Metadata.getDescriptor();
    io.provenance.metadata.v1.Objectstore.getDescriptor();
    io.provenance.metadata.v1.p8e.P8E.getDescriptor();
    io.provenance.metadata.v1.ScopeOuterClass.getDescriptor();
    io.provenance.metadata.v1.Specification.getDescriptor();
  }
}
