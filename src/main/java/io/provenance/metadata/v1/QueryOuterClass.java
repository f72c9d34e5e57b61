/*
 * Builds and holds the protobuf descriptor for the metadata query messages, then exposes
 * per-message descriptors and reflection tables to the rest of the package. All work happens once,
 * in the static initializer, when the class first loads. The initializer parses the embedded
 * serialized descriptor against seven dependency descriptors, then binds 54 message descriptors by
 * position. It pairs each descriptor with a table of property names and finally re-reads options
 * with a registry holding three extensions. Every static field below is written only during that
 * pass, so the order of steps in the static block matters.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.GoGoProtos;

/**
 * Acts only as a holder of shared static state: one file descriptor plus 54 descriptor and
 * accessor-table pairs. Each pair is keyed by message name and stays fixed after class
 * initialization finishes.
 */
public final class QueryOuterClass {
  /**
   * The private constructor blocks instantiation, since every member is static and the class
   * carries no per-instance state.
   */
  private QueryOuterClass() {}
  /**
   * Adds nothing because the body is empty, so passing any registry leaves that registry
   * unchanged. The full-registry overload below funnels into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both registry
   * kinds reach the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite selects the other overload. Without it, overload
    // resolution would pick this same method again and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in the static block from top-level message index 0. It is package-private, so classes
   * in io.provenance.metadata.v1 can read it, but code outside the package cannot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_QueryParamsRequest_descriptor;
  /**
   * Reflection table for index 0. It is built from the descriptor above and a single property
   * name.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_QueryParamsRequest_fieldAccessorTable;
  /**
   * Bound to message index 1. Because get(1) is positional, inserting a message ahead of it in the
   * descriptor data would silently bind a different type here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_QueryParamsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_QueryParamsResponse_fieldAccessorTable;
  /**
   * Bound to message index 2. Its paired table names seven properties, the most among the request
   * descriptors that precede index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeRequest_fieldAccessorTable;
  /**
   * Bound to message index 3. It shares the Scope, Sessions, Records, Request property layout with
   * indices 8 and 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeResponse_fieldAccessorTable;
  /**
   * Bound to message index 4, whose table lists three properties: Scope, ScopeIdInfo and
   * ScopeSpecIdInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable;
  /**
   * Bound to message index 5. This is one of the seven descriptors whose tables list
   * ExcludeIdInfo, IncludeRequest and Pagination in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopesAllRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopesAllRequest_fieldAccessorTable;
  /**
   * Bound to message index 6. Its table ends with Request and Pagination, as do all the paged
   * response tables in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopesAllResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopesAllResponse_fieldAccessorTable;
  /**
   * Bound to message index 7. Its table has eight property names, tied with index 12 for the
   * longest list here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_SessionsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_SessionsRequest_fieldAccessorTable;
  /**
   * Bound to message index 8. Its property names match index 3 one for one but belong to a
   * distinct descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_SessionsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_SessionsResponse_fieldAccessorTable;
  /**
   * Bound to message index 9, whose three properties are Session, SessionIdInfo and
   * ContractSpecIdInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_SessionWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_SessionWrapper_fieldAccessorTable;
  /**
   * Bound to message index 10. Its three-name list matches index 5, so the same accessor names
   * resolve against a different descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_SessionsAllRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_SessionsAllRequest_fieldAccessorTable;
  /**
   * Bound to message index 11. Its first property, Sessions, is followed by Request and
   * Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_SessionsAllResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_SessionsAllResponse_fieldAccessorTable;
  /**
   * Bound to message index 12. It has eight properties beginning with RecordAddr, which differs
   * from the ScopeId-first order of index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordsRequest_fieldAccessorTable;
  /**
   * Bound to message index 13. It is the third descriptor using the Scope, Sessions, Records,
   * Request layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordsResponse_fieldAccessorTable;
  /**
   * Bound to message index 14, with the properties Record, RecordIdInfo and RecordSpecIdInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordWrapper_fieldAccessorTable;
  /**
   * Bound to message index 15, the third ExcludeIdInfo, IncludeRequest, Pagination request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordsAllRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordsAllRequest_fieldAccessorTable;
  /**
   * Bound to message index 16. Its table starts with Records and then lists the shared Request and
   * Pagination pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordsAllResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordsAllResponse_fieldAccessorTable;
  /**
   * Bound to message index 17. This table and index 19's list Address, IncludeRequest and
   * Pagination in the same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OwnershipRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OwnershipRequest_fieldAccessorTable;
  /**
   * Bound to message index 18. Its ScopeUuids, Request, Pagination list is repeated exactly by
   * index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OwnershipResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OwnershipResponse_fieldAccessorTable;
  /**
   * Bound to message index 19. Its property list matches index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ValueOwnershipRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ValueOwnershipRequest_fieldAccessorTable;
  /**
   * Bound to message index 20. Its property list matches index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ValueOwnershipResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ValueOwnershipResponse_fieldAccessorTable;
  /**
   * Bound to message index 21, which has five properties beginning with SpecificationId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeSpecificationRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeSpecificationRequest_fieldAccessorTable;
  /**
   * Bound to message index 22, which has four properties ending in Request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeSpecificationResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeSpecificationResponse_fieldAccessorTable;
  /**
   * Bound to message index 23. It is one of three two-property wrappers, each of which starts with
   * Specification.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeSpecificationWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeSpecificationWrapper_fieldAccessorTable;
  /**
   * Bound to message index 24, the fourth paged request using the ExcludeIdInfo, IncludeRequest,
   * Pagination names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeSpecificationsAllRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeSpecificationsAllRequest_fieldAccessorTable;
  /**
   * Bound to message index 25. Its ScopeSpecifications list is followed by Request and Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ScopeSpecificationsAllResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ScopeSpecificationsAllResponse_fieldAccessorTable;
  /**
   * Bound to message index 26. It has four properties; compared with index 21 it drops
   * IncludeContractSpecs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ContractSpecificationRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ContractSpecificationRequest_fieldAccessorTable;
  /**
   * Bound to message index 27, whose three properties end with Request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ContractSpecificationResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ContractSpecificationResponse_fieldAccessorTable;
  /**
   * Bound to message index 28. It is a two-property wrapper pairing Specification with
   * ContractSpecIdInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ContractSpecificationWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ContractSpecificationWrapper_fieldAccessorTable;
  /**
   * Bound to message index 29, the fifth request with the shared paged layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ContractSpecificationsAllRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ContractSpecificationsAllRequest_fieldAccessorTable;
  /**
   * Bound to message index 30. Its ContractSpecifications list is followed by Request and
   * Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_ContractSpecificationsAllResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_ContractSpecificationsAllResponse_fieldAccessorTable;
  /**
   * Bound to message index 31, with three properties: SpecificationId, ExcludeIdInfo and
   * IncludeRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationRequest_fieldAccessorTable;
  /**
   * Bound to message index 32. It has four properties, two of them ContractSpecificationUuid and
   * ContractSpecificationAddr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_fieldAccessorTable;
  /**
   * Bound to message index 33. Its four properties add Name after SpecificationId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationRequest_fieldAccessorTable;
  /**
   * Bound to message index 34, which has two properties: RecordSpecification and Request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationResponse_fieldAccessorTable;
  /**
   * Bound to message index 35. It is the third Specification-first wrapper, paired with
   * RecordSpecIdInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationWrapper_fieldAccessorTable;
  /**
   * Bound to message index 36, the sixth shared-layout paged request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationsAllRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationsAllRequest_fieldAccessorTable;
  /**
   * Bound to message index 37. Its RecordSpecifications list is followed by Request and
   * Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_RecordSpecificationsAllResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_RecordSpecificationsAllResponse_fieldAccessorTable;
  /**
   * Bound to message index 38. Its table names a single property, Addrs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_GetByAddrRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_GetByAddrRequest_fieldAccessorTable;
  /**
   * Bound to message index 39. Its table has seven properties and ends with NotFound.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_GetByAddrResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_GetByAddrResponse_fieldAccessorTable;
  /**
   * Bound to message index 40. Like index 0, its table holds only IncludeRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorParamsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorParamsRequest_fieldAccessorTable;
  /**
   * Bound to message index 41. Its Params, Request pair mirrors index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorParamsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorParamsResponse_fieldAccessorTable;
  /**
   * Bound to message index 42, with two properties: Owner and IncludeRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorRequest_fieldAccessorTable;
  /**
   * Bound to message index 43, with two properties: Locator and Request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorResponse_fieldAccessorTable;
  /**
   * Bound to message index 44. Its three properties start with Uri.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorsByURIRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorsByURIRequest_fieldAccessorTable;
  /**
   * Bound to message index 45. Its Locators, Request, Pagination list also appears for index 49.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorsByURIResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorsByURIResponse_fieldAccessorTable;
  /**
   * Bound to message index 46. Its ScopeId and IncludeRequest properties carry no Pagination
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorsByScopeRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorsByScopeRequest_fieldAccessorTable;
  /**
   * Bound to message index 47. Its table lists Locators and Request but no Pagination, unlike
   * indices 45 and 49.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSLocatorsByScopeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSLocatorsByScopeResponse_fieldAccessorTable;
  /**
   * Bound to message index 48, whose two properties are IncludeRequest and Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSAllLocatorsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSAllLocatorsRequest_fieldAccessorTable;
  /**
   * Bound to message index 49. Its property list matches index 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_OSAllLocatorsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_OSAllLocatorsResponse_fieldAccessorTable;
  /**
   * Bound to message index 50, with the single property MetadataAddr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_AccountDataRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_AccountDataRequest_fieldAccessorTable;
  /**
   * Bound to message index 51, with the single property Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_AccountDataResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_AccountDataResponse_fieldAccessorTable;
  /**
   * Bound to message index 52, with the single property Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesRequest_fieldAccessorTable;
  /**
   * Bound to message index 53, the last position read. The static block therefore expects at least
   * 54 top-level messages, and get(53) throws IndexOutOfBoundsException if there are fewer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calls from outside the class arrive
   * after initialization, so the value they see is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this getter is called only after the assignment of descriptor.
    // Moving any getMessageTypes() line above that assignment would dereference null and fail
    // class loading.
    return descriptor;
  }
  /**
   * Not final because it is assigned twice over the lifecycle: first to the built descriptor, then
   * implicitly refreshed when internalUpdateFileDescriptor re-reads options with the registry.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor as text so it can live in source. The pieces joined
    // by + form one string that is later converted to bytes and parsed. The encoding is
    // length-prefixed, so editing any character by hand changes byte counts and makes parsing
    // fail. Treat the content as opaque data.
    String[] descriptorData = {
      "\n\"provenance/metadata/v1/query.proto\022\026pr" +
      "ovenance.metadata.v1\032\024gogoproto/gogo.pro" +
      "to\032*cosmos/base/query/v1beta1/pagination" +
      ".proto\032\034google/api/annotations.proto\032%pr" +
      "ovenance/metadata/v1/metadata.proto\032\"pro" +
      "venance/metadata/v1/scope.proto\032*provena" +
      "nce/metadata/v1/specification.proto\032(pro" +
      "venance/metadata/v1/objectstore.proto\"-\n" +
      "\022QueryParamsRequest\022\027\n\017include_request\030" +
      "b \001(\b\"\210\001\n\023QueryParamsResponse\0224\n\006params\030" +
      "\001 \001(\0132\036.provenance.metadata.v1.ParamsB\004\310" +
      "\336\037\000\022;\n\007request\030b \001(\0132*.provenance.metadat" +
      "a.v1.QueryParamsRequest\"\260\001\n\014ScopeReques" +
      "t\022\020\n\010scope_id\030\001 \001(\t\022\024\n\014session_addr\030\002 \001(" +
      "\t\022\023\n\013record_addr\030\003 \001(\t\022\030\n\020include_sessi" +
      "ons\030\n \001(\b\022\027\n\017include_records\030\013 \001(\b\022\027\n\017e" +
      "xclude_id_info\030\014 \001(\b\022\027\n\017include_request" +
      "\030b \001(\b\"\355\001\n\rScopeResponse\0223\n\005scope\030\001 \001(\0132" +
      "$.provenance.metadata.v1.ScopeWrapper\0228\n" +
      "\010sessions\030\002 \003(\0132&.provenance.metadata.v1" +
      ".SessionWrapper\0226\n\007records\030\003 \003(\0132%.prove" +
      "nance.metadata.v1.RecordWrapper\0225\n\007reque" +
      "st\030b \001(\0132$.provenance.metadata.v1.ScopeRe" +
      "quest\"\275\001\n\014ScopeWrapper\022,\n\005scope\030\001 \001(\0132\035." +
      "provenance.metadata.v1.Scope\022:\n\rscope_id" +
      "_info\030\002 \001(\0132#.provenance.metadata.v1.Scop" +
      "eIdInfo\022C\n\022scope_spec_id_info\030\003 \001(\0132\'.pr" +
      "ovenance.metadata.v1.ScopeSpecIdInfo\"\200\001\n" +
      "\020ScopesAllRequest\022\027\n\017exclude_id_info\030\014 \001" +
      "(\b\022\027\n\017include_request\030b \001(\b\022:\n\npaginati" +
      "on\030c \001(\0132&.cosmos.base.query.v1beta1.Pag" +
      "eRequest\"\301\001\n\021ScopesAllResponse\0224\n\006scopes\030" +
      "\001 \003(\0132$.provenance.metadata.v1.ScopeWrapp" +
      "er\0229\n\007request\030b \001(\0132(.provenance.metadata" +
      ".v1.ScopesAllRequest\022;\n\npagination\030c \001(\013" +
      "2\'.cosmos.base.query.v1beta1.PageRespons" +
      "e\"\303\001\n\017SessionsRequest\022\020\n\010scope_id\030\001 \001(\t\022" +
      "\022\n\nsession_id\030\002 \001(\t\022\023\n\013record_addr\030\003 \001(\t" +
      "\022\023\n\013record_name\030\004 \001(\t\022\025\n\rinclude_scope\030\n" +
      " \001(\b\022\027\n\017include_records\030\013 \001(\b\022\027\n\017exclud" +
      "e_id_info\030\014 \001(\b\022\027\n\017include_request\030b \001(" +
      "\b\"\363\001\n\020SessionsResponse\0223\n\005scope\030\001 \001(\0132$." +
      "provenance.metadata.v1.ScopeWrapper\0228\n\010s" +
      "essions\030\002 \003(\0132&.provenance.metadata.v1.Se" +
      "ssionWrapper\0226\n\007records\030\003 \003(\0132%.provenanc" +
      "e.metadata.v1.RecordWrapper\0228\n\007request\030b" +
      " \001(\0132\'.provenance.metadata.v1.SessionsReq" +
      "uest\"\315\001\n\016SessionWrapper\0220\n\007session\030\001 \001(\013" +
      "2\037.provenance.metadata.v1.Session\022>\n\017sess" +
      "ion_id_info\030\002 \001(\0132%.provenance.metadata.v" +
      "1.SessionIdInfo\022I\n\025contract_spec_id_info" +
      "\030\003 \001(\0132*.provenance.metadata.v1.ContractS" +
      "pecIdInfo\"\202\001\n\022SessionsAllRequest\022\027\n\017excl" +
      "ude_id_info\030\014 \001(\b\022\027\n\017include_request\030b " +
      "\001(\b\022:\n\npagination\030c \001(\0132&.cosmos.base.qu" +
      "ery.v1beta1.PageRequest\"\311\001\n\023SessionsAllR" +
      "esponse\0228\n\010sessions\030\001 \003(\0132&.provenance.m" +
      "etadata.v1.SessionWrapper\022;\n\007request\030b \001" +
      "(\0132*.provenance.metadata.v1.SessionsAllRe" +
      "quest\022;\n\npagination\030c \001(\0132\'.cosmos.base." +
      "query.v1beta1.PageResponse\"\274\001\n\016RecordsRe" +
      "quest\022\023\n\013record_addr\030\001 \001(\t\022\020\n\010scope_id\030\002" +
      " \001(\t\022\022\n\nsession_id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\025" +
      "\n\rinclude_scope\030\n \001(\b\022\030\n\020include_sessio" +
      "ns\030\013 \001(\b\022\027\n\017exclude_id_info\030\014 \001(\b\022\027\n\017incl" +
      "ude_request\030b \001(\b\"\361\001\n\017RecordsResponse\0223\n" +
      "\005scope\030\001 \001(\0132$.provenance.metadata.v1.Sc" +
      "opeWrapper\0228\n\010sessions\030\002 \003(\0132&.provenanc" +
      "e.metadata.v1.SessionWrapper\0226\n\007records\030" +
      "\003 \003(\0132%.provenance.metadata.v1.RecordWrap" +
      "per\0227\n\007request\030b \001(\0132&.provenance.metada" +
      "ta.v1.RecordsRequest\"\304\001\n\rRecordWrapper\022." +
      "\n\006record\030\001 \001(\0132\036.provenance.metadata.v1." +
      "Record\022<\n\016record_id_info\030\002 \001(\0132$.provena" +
      "nce.metadata.v1.RecordIdInfo\022E\n\023record_s" +
      "pec_id_info\030\003 \001(\0132(.provenance.metadata.v" +
      "1.RecordSpecIdInfo\"\201\001\n\021RecordsAllRequest" +
      "\022\027\n\017exclude_id_info\030\014 \001(\b\022\027\n\017include_req" +
      "uest\030b \001(\b\022:\n\npagination\030c \001(\0132&.cosmos." +
      "base.query.v1beta1.PageRequest\"\305\001\n\022Recor" +
      "dsAllResponse\0226\n\007records\030\001 \003(\0132%.provena" +
      "nce.metadata.v1.RecordWrapper\022:\n\007request" +
      "\030b \001(\0132).provenance.metadata.v1.RecordsA" +
      "llRequest\022;\n\npagination\030c \001(\0132\'.cosmos.b" +
      "ase.query.v1beta1.PageResponse\"x\n\020Owners" +
      "hipRequest\022\017\n\007address\030\001 \001(\t\022\027\n\017include_r" +
      "equest\030b \001(\b\022:\n\npagination\030c \001(\0132&.cosmo" +
      "s.base.query.v1beta1.PageRequest\"\240\001\n\021Own" +
      "ershipResponse\022\023\n\013scope_uuids\030\001 \003(\t\0229\n\007r" +
      "equest\030b \001(\0132(.provenance.metadata.v1.Ow" +
      "nershipRequest\022;\n\npagination\030c \001(\0132\'.cos" +
      "mos.base.query.v1beta1.PageResponse\"}\n\025Va" +
      "lueOwnershipRequest\022\017\n\007address\030\001 \001(\t\022\027\n\017" +
      "include_request\030b \001(\b\022:\n\npagination\030c \001(" +
      "\0132&.cosmos.base.query.v1beta1.PageReques" +
      "t\"\252\001\n\026ValueOwnershipResponse\022\023\n\013scope_uu" +
      "ids\030\001 \003(\t\022>\n\007request\030b \001(\0132-.provenance." +
      "metadata.v1.ValueOwnershipRequest\022;\n\npagi" +
      "nation\030c \001(\0132\'.cosmos.base.query.v1beta1" +
      ".PageResponse\"\245\001\n\031ScopeSpecificationRequ" +
      "est\022\030\n\020specification_id\030\001 \001(\t\022\036\n\026include" +
      "_contract_specs\030\n \001(\b\022\034\n\024include_record_" +
      "specs\030\013 \001(\b\022\027\n\017exclude_id_info\030\014 \001(\b\022\027\n\017" +
      "include_request\030b \001(\b\"\310\002\n\032ScopeSpecifica" +
      "tionResponse\022N\n\023scope_specification\030\001 \001(" +
      "\01321.provenance.metadata.v1.ScopeSpecifica" +
      "tionWrapper\022L\n\016contract_specs\030\002 \003(\01324.pro" +
      "venance.metadata.v1.ContractSpecification" +
      "Wrapper\022H\n\014record_specs\030\003 \003(\01322.provenanc" +
      "e.metadata.v1.RecordSpecificationWrapper" +
      "\022B\n\007request\030b \001(\01321.provenance.metadata.v" +
      "1.ScopeSpecificationRequest\"\243\001\n\031ScopeSpe" +
      "cificationWrapper\022A\n\rspecification\030\001 \001(\013" +
      "2*.provenance.metadata.v1.ScopeSpecificat" +
      "ion\022C\n\022scope_spec_id_info\030\002 \001(\0132\'.proven" +
      "ance.metadata.v1.ScopeSpecIdInfo\"\215\001\n\035Sco" +
      "peSpecificationsAllRequest\022\027\n\017exclude_id" +
      "_info\030\014 \001(\b\022\027\n\017include_request\030b \001(\b\022:\n\n" +
      "pagination\030c \001(\0132&.cosmos.base.query.v1b" +
      "eta1.PageRequest\"\366\001\n\036ScopeSpecifications" +
      "AllResponse\022O\n\024scope_specifications\030\001 \003(\013" +
      "21.provenance.metadata.v1.ScopeSpecificat" +
      "ionWrapper\022F\n\007request\030b \001(\01325.provenance" +
      ".metadata.v1.ScopeSpecificationsAllReques" +
      "t\022;\n\npagination\030c \001(\0132\'.cosmos.base.quer" +
      "y.v1beta1.PageResponse\"\210\001\n\034ContractSpeci" +
      "ficationRequest\022\030\n\020specification_id\030\001 \001(" +
      "\t\022\034\n\024include_record_specs\030\n \001(\b\022\027\n\017excl" +
      "ude_id_info\030\014 \001(\b\022\027\n\017include_request\030b" +
      " \001(\b\"\217\002\n\035ContractSpecificationResponse\022T" +
      "\n\026contract_specification\030\001 \001(\01324.provenan" +
      "ce.metadata.v1.ContractSpecificationWrapp" +
      "er\022Q\n\025record_specifications\030\003 \003(\01322.prov" +
      "enance.metadata.v1.RecordSpecificationWra" +
      "pper\022E\n\007request\030b \001(\01324.provenance.metada" +
      "ta.v1.ContractSpecificationRequest\"\257\001\n\034C" +
      "ontractSpecificationWrapper\022D\n\rspecifica" +
      "tion\030\001 \001(\0132-.provenance.metadata.v1.Contr" +
      "actSpecification\022I\n\025contract_spec_id_info" +
      "\030\002 \001(\0132*.provenance.metadata.v1.ContractS" +
      "pecIdInfo\"\220\001\n ContractSpecificationsAllRe" +
      "quest\022\027\n\017exclude_id_info\030\014 \001(\b\022\027\n\017includ" +
      "e_request\030b \001(\b\022:\n\npagination\030c \001(\0132&.co" +
      "smos.base.query.v1beta1.PageRequest\"\202\002\n!" +
      "ContractSpecificationsAllResponse\022U\n\027cont" +
      "ract_specifications\030\001 \003(\01324.provenance.me" +
      "tadata.v1.ContractSpecificationWrapper\022I\n" +
      "\007request\030b \001(\01328.provenance.metadata.v1.C" +
      "ontractSpecificationsAllRequest\022;\n\npagina" +
      "tion\030c \001(\0132\'.cosmos.base.query.v1beta1.P" +
      "ageResponse\"\201\001\n3RecordSpecificationsForC" +
      "ontractSpecificationRequest\022\030\n\020specificat" +
      "ion_id\030\001 \001(\t\022\027\n\017exclude_id_info\030\014 \001(\b\022\027\n" +
      "\017include_request\030b \001(\b\"\261\002\n4RecordSpecif" +
      "icationsForContractSpecificationResponse\022" +
      "Q\n\025record_specifications\030\001 \003(\01322.provena" +
      "nce.metadata.v1.RecordSpecificationWrapp" +
      "er\022#\n\033contract_specification_uuid\030\002 \001(\t\022" +
      "#\n\033contract_specification_addr\030\003 \001(\t\022\\\n\007" +
      "request\030b \001(\0132K.provenance.metadata.v1.R" +
      "ecordSpecificationsForContractSpecificati" +
      "onRequest\"v\n\032RecordSpecificationRequest\022" +
      "\030\n\020specification_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "\022\027\n\017exclude_id_info\030\014 \001(\b\022\027\n\017include_req" +
      "uest\030b \001(\b\"\264\001\n\033RecordSpecificationRespon" +
      "se\022P\n\024record_specification\030\001 \001(\01322.proven" +
      "ance.metadata.v1.RecordSpecificationWrapp" +
      "er\022C\n\007request\030b \001(\01322.provenance.metadata" +
      ".v1.RecordSpecificationRequest\"\247\001\n\032Recor" +
      "dSpecificationWrapper\022B\n\rspecification\030\001" +
      " \001(\0132+.provenance.metadata.v1.RecordSpeci" +
      "fication\022E\n\023record_spec_id_info\030\002 \001(\0132(." +
      "provenance.metadata.v1.RecordSpecIdInfo\"\216" +
      "\001\n\036RecordSpecificationsAllRequest\022\027\n\017exc" +
      "lude_id_info\030\014 \001(\b\022\027\n\017include_request\030b" +
      " \001(\b\022:\n\npagination\030c \001(\0132&.cosmos.base.q" +
      "uery.v1beta1.PageRequest\"\372\001\n\037RecordSpeci" +
      "ficationsAllResponse\022Q\n\025record_specifica" +
      "tions\030\001 \003(\01322.provenance.metadata.v1.Reco" +
      "rdSpecificationWrapper\022G\n\007request\030b \001(\0132" +
      "6.provenance.metadata.v1.RecordSpecificat" +
      "ionsAllRequest\022;\n\npagination\030c \001(\0132\'.cos" +
      "mos.base.query.v1beta1.PageResponse\"!\n\020Ge" +
      "tByAddrRequest\022\r\n\005addrs\030\001 \003(\t\"\204\003\n\021GetByA" +
      "ddrResponse\022-\n\006scopes\030\001 \003(\0132\035.provenance" +
      ".metadata.v1.Scope\0221\n\010sessions\030\002 \003(\0132\037.p" +
      "rovenance.metadata.v1.Session\022/\n\007records" +
      "\030\003 \003(\0132\036.provenance.metadata.v1.Record\022?" +
      "\n\013scope_specs\030\004 \003(\0132*.provenance.metadat" +
      "a.v1.ScopeSpecification\022E\n\016contract_specs" +
      "\030\005 \003(\0132-.provenance.metadata.v1.Contract" +
      "Specification\022A\n\014record_specs\030\006 \003(\0132+.pr" +
      "ovenance.metadata.v1.RecordSpecification\022" +
      "\021\n\tnot_found\030\007 \003(\t\"1\n\026OSLocatorParamsReq" +
      "uest\022\027\n\017include_request\030b \001(\b\"\231\001\n\027OSLoc" +
      "atorParamsResponse\022=\n\006params\030\001 \001(\0132\'.pro" +
      "venance.metadata.v1.OSLocatorParamsB\004\310\336\037" +
      "\000\022?\n\007request\030b \001(\0132..provenance.metadata." +
      "v1.OSLocatorParamsRequest\":\n\020OSLocatorReq" +
      "uest\022\r\n\005owner\030\001 \001(\t\022\027\n\017include_request\030b" +
      " \001(\b\"\213\001\n\021OSLocatorResponse\022;\n\007locator\030\001 " +
      "\001(\0132*.provenance.metadata.v1.ObjectStoreL" +
      "ocator\0229\n\007request\030b \001(\0132(.provenance.meta" +
      "data.v1.OSLocatorRequest\"z\n\026OSLocatorsBy" +
      "URIRequest\022\013\n\003uri\030\001 \001(\t\022\027\n\017include_reque" +
      "st\030b \001(\b\022:\n\npagination\030c \001(\0132&.cosmos.ba" +
      "se.query.v1beta1.PageRequest\"\333\001\n\027OSLocat" +
      "orsByURIResponse\022B\n\010locators\030\001 \003(\0132*.pro" +
      "venance.metadata.v1.ObjectStoreLocatorB\004" +
      "\310\336\037\000\022?\n\007request\030b \001(\0132..provenance.metada" +
      "ta.v1.OSLocatorsByURIRequest\022;\n\npaginati" +
      "on\030c \001(\0132\'.cosmos.base.query.v1beta1.Pag" +
      "eResponse\"E\n\030OSLocatorsByScopeRequest\022\020\n" +
      "\010scope_id\030\001 \001(\t\022\027\n\017include_request\030b \001(" +
      "\b\"\242\001\n\031OSLocatorsByScopeResponse\022B\n\010locat" +
      "ors\030\001 \003(\0132*.provenance.metadata.v1.Object" +
      "StoreLocatorB\004\310\336\037\000\022A\n\007request\030b \001(\01320.pr" +
      "ovenance.metadata.v1.OSLocatorsByScopeReq" +
      "uest\"k\n\024OSAllLocatorsRequest\022\027\n\017include_r" +
      "equest\030b \001(\b\022:\n\npagination\030c \001(\0132&.cosmo" +
      "s.base.query.v1beta1.PageRequest\"\327\001\n\025OSA" +
      "llLocatorsResponse\022B\n\010locators\030\001 \003(\0132*.p" +
      "rovenance.metadata.v1.ObjectStoreLocator" +
      "B\004\310\336\037\000\022=\n\007request\030b \001(\0132,.provenance.met" +
      "adata.v1.OSAllLocatorsRequest\022;\n\npaginat" +
      "ion\030c \001(\0132\'.cosmos.base.query.v1beta1.Pa" +
      "geResponse\"D\n\022AccountDataRequest\022.\n\rmetadata" +
      "_addr\030\001 \001(\014B\027\310\336\037\000\332\336\037\017MetadataAddress" +
      "\"$\n\023AccountDataResponse\022\r\n\005value\030\001 \001(\t\"-" +
      "\n\037QueryScopeNetAssetValuesRequest\022\n\n\002id\030\001" +
      " \001(\t\"i\n QueryScopeNetAssetValuesRespons" +
      "e\022E\n\020net_asset_values\030\001 \003(\0132%.provenance." +
      "metadata.v1.NetAssetValueB\004\310\336\037\0002\275&\n\005Que" +
      "ry\022\211\001\n\006Params\022*.provenance.metadata.v1.Qu" +
      "eryParamsRequest\032+.provenance.metadata.v" +
      "1.QueryParamsResponse\"&\202\323\344\223\002 \022\036/provenan" +
      "ce/metadata/v1/params\022\366\001\n\005Scope\022$.proven" +
      "ance.metadata.v1.ScopeRequest\032%.provenanc" +
      "e.metadata.v1.ScopeResponse\"\237\001\202\323\344\223\002\230\001\022(/p" +
      "rovenance/metadata/v1/scope/{scope_id}Z6" +
      "\0224/provenance/metadata/v1/session/{sessi" +
      "on_addr}/scopeZ4\0222/provenance/metadata/v" +
      "1/record/{record_addr}/scope\022\214\001\n\tScopesA" +
      "ll\022(.provenance.metadata.v1.ScopesAllRequ" +
      "est\032).provenance.metadata.v1.ScopesAllRes" +
      "ponse\"*\202\323\344\223\002$\022\"/provenance/metadata/v1/s" +
      "copes/all\022\214\003\n\010Sessions\022\'.provenance.metad" +
      "ata.v1.SessionsRequest\032(.provenance.meta" +
      "data.v1.SessionsResponse\"\254\002\202\323\344\223\002\245\002\022,/prov" +
      "enance/metadata/v1/session/{session_id}Z3" +
      "\0221/provenance/metadata/v1/scope/{scope_i" +
      "d}/sessionsZ?\022=/provenance/metadata/v1/sc" +
      "ope/{scope_id}/session/{session_id}Z6\0224/" +
      "provenance/metadata/v1/record/{record_add" +
      "r}/sessionZG\022E/provenance/metadata/v1/sco" +
      "pe/{scope_id}/record/{record_name}/sessio" +
      "n\022\224\001\n\013SessionsAll\022*.provenance.metadata.v" +
      "1.SessionsAllRequest\032+.provenance.metadat" +
      "a.v1.SessionsAllResponse\",\202\323\344\223\002&\022$/proven" +
      "ance/metadata/v1/sessions/all\022\216\004\n\007Records" +
      "\022&.provenance.metadata.v1.RecordsRequest\032" +
      "\'.provenance.metadata.v1.RecordsResponse\"" +
      "\261\003\202\323\344\223\002\252\003\022,/provenance/metadata/v1/record" +
      "/{record_addr}Z2\0220/provenance/metadata/v" +
      "1/scope/{scope_id}/recordsZ8\0226/provenanc" +
      "e/metadata/v1/scope/{scope_id}/record/{na" +
      "me}ZG\022E/provenance/metadata/v1/scope/{sc" +
      "ope_id}/session/{session_id}/recordsZM\022K/" +
      "provenance/metadata/v1/scope/{scope_id}/s" +
      "ession/{session_id}/record/{name}Z6\0224/pro" +
      "venance/metadata/v1/session/{session_id}/" +
      "recordsZ<\022:/provenance/metadata/v1/sessio" +
      "n/{session_id}/record/{name}\022\220\001\n\nRecordsA" +
      "ll\022).provenance.metadata.v1.RecordsAllReq" +
      "uest\032*.provenance.metadata.v1.RecordsAllR" +
      "esponse\"+\202\323\344\223\002%\022#/provenance/metadata/v1" +
      "/records/all\022\225\001\n\tOwnership\022(.provenance.m" +
      "etadata.v1.OwnershipRequest\032).provenance" +
      ".metadata.v1.OwnershipResponse\"3\202\323\344\223\002-\022+/" +
      "provenance/metadata/v1/ownership/{address" +
      "}\022\251\001\n\016ValueOwnership\022-.provenance.metada" +
      "ta.v1.ValueOwnershipRequest\032..provenance" +
      ".metadata.v1.ValueOwnershipResponse\"8\202\323\344" +
      "\223\0022\0220/provenance/metadata/v1/valueowners" +
      "hip/{address}\022\271\001\n\022ScopeSpecification\0221.p" +
      "rovenance.metadata.v1.ScopeSpecificationR" +
      "equest\0322.provenance.metadata.v1.ScopeSpec" +
      "ificationResponse\"<\202\323\344\223\0026\0224/provenance/m" +
      "etadata/v1/scopespec/{specification_id}\022" +
      "\267\001\n\026ScopeSpecificationsAll\0225.provenance.m" +
      "etadata.v1.ScopeSpecificationsAllRequest" +
      "\0326.provenance.metadata.v1.ScopeSpecifica" +
      "tionsAllResponse\".\202\323\344\223\002(\022&/provenance/me" +
      "tadata/v1/scopespecs/all\022\305\001\n\025ContractSpe" +
      "cification\0224.provenance.metadata.v1.Contr" +
      "actSpecificationRequest\0325.provenance.meta" +
      "data.v1.ContractSpecificationResponse\"?\202\323" +
      "\344\223\0029\0227/provenance/metadata/v1/contractspe" +
      "c/{specification_id}\022\303\001\n\031ContractSpecifi" +
      "cationsAll\0228.provenance.metadata.v1.Contr" +
      "actSpecificationsAllRequest\0329.provenance." +
      "metadata.v1.ContractSpecificationsAllRespo" +
      "nse\"1\202\323\344\223\002+\022)/provenance/metadata/v1/con" +
      "tractspecs/all\022\226\002\n,RecordSpecificationsF" +
      "orContractSpecification\022K.provenance.meta" +
      "data.v1.RecordSpecificationsForContractSp" +
      "ecificationRequest\032L.provenance.metadata." +
      "v1.RecordSpecificationsForContractSpecifi" +
      "cationResponse\"K\202\323\344\223\002E\022C/provenance/met" +
      "adata/v1/contractspec/{specification_id}/" +
      "recordspecs\022\214\002\n\023RecordSpecification\0222.pr" +
      "ovenance.metadata.v1.RecordSpecificationR" +
      "equest\0323.provenance.metadata.v1.RecordSpe" +
      "cificationResponse\"\213\001\202\323\344\223\002\204\001\0225/provenan" +
      "ce/metadata/v1/recordspec/{specification_" +
      "id}ZK\022I/provenance/metadata/v1/contracts" +
      "pec/{specification_id}/recordspec/{name}\022" +
      "\273\001\n\027RecordSpecificationsAll\0226.provenance." +
      "metadata.v1.RecordSpecificationsAllReques" +
      "t\0327.provenance.metadata.v1.RecordSpecific" +
      "ationsAllResponse\"/\202\323\344\223\002)\022\'/provenance/m" +
      "etadata/v1/recordspecs/all\022\216\001\n\tGetByAddr" +
      "\022(.provenance.metadata.v1.GetByAddrReques" +
      "t\032).provenance.metadata.v1.GetByAddrResp" +
      "onse\",\202\323\344\223\002&\022$/provenance/metadata/v1/a" +
      "ddr/{addrs}\022\242\001\n\017OSLocatorParams\022..proven" +
      "ance.metadata.v1.OSLocatorParamsRequest\032" +
      "/.provenance.metadata.v1.OSLocatorParamsR" +
      "esponse\".\202\323\344\223\002(\022&/provenance/metadata/v1/" +
      "locator/params\022\221\001\n\tOSLocator\022(.provenance" +
      ".metadata.v1.OSLocatorRequest\032).provenanc" +
      "e.metadata.v1.OSLocatorResponse\"/\202\323\344\223\002)\022\'" +
      "/provenance/metadata/v1/locator/{owner}\022" +
      "\245\001\n\017OSLocatorsByURI\022..provenance.metadata" +
      ".v1.OSLocatorsByURIRequest\032/.provenance.m" +
      "etadata.v1.OSLocatorsByURIResponse\"1\202\323\344\223" +
      "\002+\022)/provenance/metadata/v1/locator/uri/{" +
      "uri}\022\262\001\n\021OSLocatorsByScope\0220.provenance.m" +
      "etadata.v1.OSLocatorsByScopeRequest\0321.pr" +
      "ovenance.metadata.v1.OSLocatorsByScopeRes" +
      "ponse\"8\202\323\344\223\0022\0220/provenance/metadata/v1/l" +
      "ocator/scope/{scope_id}\022\232\001\n\rOSAllLocator" +
      "s\022,.provenance.metadata.v1.OSAllLocatorsR" +
      "equest\032-.provenance.metadata.v1.OSAllLoca" +
      "torsResponse\",\202\323\344\223\002&\022$/provenance/metada" +
      "ta/v1/locators/all\022\243\001\n\013AccountData\022*.prov" +
      "enance.metadata.v1.AccountDataRequest\032+." +
      "provenance.metadata.v1.AccountDataRespons" +
      "e\";\202\323\344\223\0025\0223/provenance/metadata/v1/acco" +
      "untdata/{metadata_addr}\022\275\001\n\023ScopeNetAsset" +
      "Values\0227.provenance.metadata.v1.QueryScope" +
      "NetAssetValuesRequest\0328.provenance.metada" +
      "ta.v1.QueryScopeNetAssetValuesResponse\"3\202" +
      "\323\344\223\002-\022+/provenance/metadata/v1/netassetva" +
      "lues/{id}BS\n\031io.provenance.metadata.v1P\001Z" +
      "4github.com/provenance-io/provenance/x/me" +
      "tadata/typesb\006proto3"
    };
    // Parses descriptorData and links it against the listed dependency descriptors to produce this
    // file's FileDescriptor. Each dependency's getDescriptor() call runs that class's own static
    // initializer first, so dependencies are complete before linking. If the data does not
    // validate against the supplied dependencies, this call throws, class initialization fails,
    // and later uses of the class get NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          cosmos.base.query.v1beta1.Pagination.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          io.provenance.metadata.v1.Metadata.getDescriptor(),
          io.provenance.metadata.v1.ScopeOuterClass.getDescriptor(),
          io.provenance.metadata.v1.Specification.getDescriptor(),
          io.provenance.metadata.v1.Objectstore.getDescriptor(),
        });
    // Everything below this assignment depends on descriptor already being set, because each line
    // reads it through getDescriptor() and picks a message by its zero-based position in
    // declaration order.
    internal_static_provenance_metadata_v1_QueryParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Constructing a FieldAccessorTable stores the descriptor and names but does not resolve
    // accessors yet, so no message class has to load during this static block. Accessor lookup
    // happens later, when a message class initializes the table. Here the single name
    // IncludeRequest is matched to the descriptor's first field.
    internal_static_provenance_metadata_v1_QueryParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_QueryParamsRequest_descriptor,
        new String[] { "IncludeRequest", });
    internal_static_provenance_metadata_v1_QueryParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are paired with descriptor fields by position: field 0 maps to Params and field 1 to
    // Request. Swapping the two strings would route reflective reads of one field through the
    // other's getters.
    internal_static_provenance_metadata_v1_QueryParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_QueryParamsResponse_descriptor,
        new String[] { "Params", "Request", });
    internal_static_provenance_metadata_v1_ScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names map to fields 0 through 6 in order. For example, the fourth field, at index 3,
    // is looked up through IncludeSessions accessors, so the array order must follow the field
    // declaration order in the descriptor.
    internal_static_provenance_metadata_v1_ScopeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeRequest_descriptor,
        new String[] { "ScopeId", "SessionAddr", "RecordAddr", "IncludeSessions", "IncludeRecords", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_ScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names, with field 1 mapped to Sessions and field 2 to Records. The library derives
    // method names by prefixing each camel-case name, so a name that does not match a real
    // accessor fails when the table is first used.
    internal_static_provenance_metadata_v1_ScopeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeResponse_descriptor,
        new String[] { "Scope", "Sessions", "Records", "Request", });
    internal_static_provenance_metadata_v1_ScopeWrapper_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for the wrapper at index 4. Field 0 resolves through Scope accessors, and the
    // two id-info fields follow in declared order.
    internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeWrapper_descriptor,
        new String[] { "Scope", "ScopeIdInfo", "ScopeSpecIdInfo", });
    internal_static_provenance_metadata_v1_ScopesAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The first of seven tables using the ExcludeIdInfo, IncludeRequest, Pagination triple. The
    // shared names resolve independently against each descriptor, so editing one table does not
    // affect the others.
    internal_static_provenance_metadata_v1_ScopesAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopesAllRequest_descriptor,
        new String[] { "ExcludeIdInfo", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_ScopesAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, with Scopes at position 0. Reflective access to the descriptor's first field
    // goes through Scopes accessors.
    internal_static_provenance_metadata_v1_ScopesAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopesAllResponse_descriptor,
        new String[] { "Scopes", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_SessionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Eight names, so fields 0 through 7 each need a counterpart. Position 3 is RecordName and
    // position 4 is IncludeScope, which differs from the order used at index 12.
    internal_static_provenance_metadata_v1_SessionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionsRequest_descriptor,
        new String[] { "ScopeId", "SessionId", "RecordAddr", "RecordName", "IncludeScope", "IncludeRecords", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_SessionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same four names as the table at index 3, bound here to the descriptor at index 8. Reusing
    // the same name list is valid because each table resolves against its own message class.
    internal_static_provenance_metadata_v1_SessionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionsResponse_descriptor,
        new String[] { "Scope", "Sessions", "Records", "Request", });
    internal_static_provenance_metadata_v1_SessionWrapper_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names for the session wrapper. Position 2, ContractSpecIdInfo, is the only id-info
    // name in this table that does not share the Session prefix.
    internal_static_provenance_metadata_v1_SessionWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionWrapper_descriptor,
        new String[] { "Session", "SessionIdInfo", "ContractSpecIdInfo", });
    internal_static_provenance_metadata_v1_SessionsAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Second use of the shared paged-request triple, here for index 10.
    internal_static_provenance_metadata_v1_SessionsAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionsAllRequest_descriptor,
        new String[] { "ExcludeIdInfo", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_SessionsAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names with Sessions first. This mirrors the table at index 6 but belongs to the
    // sessions listing descriptor.
    internal_static_provenance_metadata_v1_SessionsAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionsAllResponse_descriptor,
        new String[] { "Sessions", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_RecordsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Eight names starting with RecordAddr, then ScopeId and SessionId. The order must follow
    // index 12's own field order, not that of index 7, even though the name sets overlap.
    internal_static_provenance_metadata_v1_RecordsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordsRequest_descriptor,
        new String[] { "RecordAddr", "ScopeId", "SessionId", "Name", "IncludeScope", "IncludeSessions", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_RecordsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Third table with the Scope, Sessions, Records, Request names, bound to index 13.
    internal_static_provenance_metadata_v1_RecordsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordsResponse_descriptor,
        new String[] { "Scope", "Sessions", "Records", "Request", });
    internal_static_provenance_metadata_v1_RecordWrapper_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three names for the record wrapper. Field 0 is reached through Record accessors.
    internal_static_provenance_metadata_v1_RecordWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordWrapper_descriptor,
        new String[] { "Record", "RecordIdInfo", "RecordSpecIdInfo", });
    internal_static_provenance_metadata_v1_RecordsAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Third use of the paged-request triple, bound to index 15.
    internal_static_provenance_metadata_v1_RecordsAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordsAllRequest_descriptor,
        new String[] { "ExcludeIdInfo", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_RecordsAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names with Records first, followed by the shared Request and Pagination names.
    internal_static_provenance_metadata_v1_RecordsAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordsAllResponse_descriptor,
        new String[] { "Records", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_OwnershipRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names with Address at position 0. IncludeRequest and Pagination follow in the same
    // relative order as in the paged-request tables.
    internal_static_provenance_metadata_v1_OwnershipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OwnershipRequest_descriptor,
        new String[] { "Address", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_OwnershipResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names beginning with ScopeUuids. Field 0 of index 18 is read through ScopeUuids
    // accessors.
    internal_static_provenance_metadata_v1_OwnershipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OwnershipResponse_descriptor,
        new String[] { "ScopeUuids", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_ValueOwnershipRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Identical names to the table at index 17 but a separate descriptor. A change to one
    // descriptor's field order must be mirrored only in its own table.
    internal_static_provenance_metadata_v1_ValueOwnershipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ValueOwnershipRequest_descriptor,
        new String[] { "Address", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_ValueOwnershipResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Identical names to the table at index 18, bound to index 20.
    internal_static_provenance_metadata_v1_ValueOwnershipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ValueOwnershipResponse_descriptor,
        new String[] { "ScopeUuids", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_ScopeSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names. Positions 1 and 2 are the two include flags, followed by ExcludeIdInfo and
    // IncludeRequest.
    internal_static_provenance_metadata_v1_ScopeSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "IncludeContractSpecs", "IncludeRecordSpecs", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_ScopeSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four names, where ScopeSpecification at position 0 is the single wrapped specification and
    // ContractSpecs and RecordSpecs follow.
    internal_static_provenance_metadata_v1_ScopeSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeSpecificationResponse_descriptor,
        new String[] { "ScopeSpecification", "ContractSpecs", "RecordSpecs", "Request", });
    internal_static_provenance_metadata_v1_ScopeSpecificationWrapper_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Two names. Any additional field added to index 23 would need a third entry here.
    internal_static_provenance_metadata_v1_ScopeSpecificationWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeSpecificationWrapper_descriptor,
        new String[] { "Specification", "ScopeSpecIdInfo", });
    internal_static_provenance_metadata_v1_ScopeSpecificationsAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Fourth use of the paged-request triple, bound to index 24.
    internal_static_provenance_metadata_v1_ScopeSpecificationsAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeSpecificationsAllRequest_descriptor,
        new String[] { "ExcludeIdInfo", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_ScopeSpecificationsAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names with ScopeSpecifications first, then Request and Pagination.
    internal_static_provenance_metadata_v1_ScopeSpecificationsAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeSpecificationsAllResponse_descriptor,
        new String[] { "ScopeSpecifications", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_ContractSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names. IncludeRecordSpecs sits at position 1 here, whereas it sits at position 2 in the
    // table at index 21.
    internal_static_provenance_metadata_v1_ContractSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "IncludeRecordSpecs", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_ContractSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Three names. RecordSpecifications occupies position 1 of this table, so it maps to the
    // descriptor's second field.
    internal_static_provenance_metadata_v1_ContractSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecificationResponse_descriptor,
        new String[] { "ContractSpecification", "RecordSpecifications", "Request", });
    internal_static_provenance_metadata_v1_ContractSpecificationWrapper_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two names, with Specification then ContractSpecIdInfo.
    internal_static_provenance_metadata_v1_ContractSpecificationWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecificationWrapper_descriptor,
        new String[] { "Specification", "ContractSpecIdInfo", });
    internal_static_provenance_metadata_v1_ContractSpecificationsAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Fifth use of the paged-request triple, bound to index 29.
    internal_static_provenance_metadata_v1_ContractSpecificationsAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecificationsAllRequest_descriptor,
        new String[] { "ExcludeIdInfo", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_ContractSpecificationsAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names with ContractSpecifications first.
    internal_static_provenance_metadata_v1_ContractSpecificationsAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecificationsAllResponse_descriptor,
        new String[] { "ContractSpecifications", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names. SpecificationId is first and the two boolean-style flags follow.
    internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Four names. ContractSpecificationUuid and ContractSpecificationAddr occupy positions 1 and
    // 2, between RecordSpecifications and Request.
    internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_descriptor,
        new String[] { "RecordSpecifications", "ContractSpecificationUuid", "ContractSpecificationAddr", "Request", });
    internal_static_provenance_metadata_v1_RecordSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Four names. Name at position 1 distinguishes this table from the one at index 31.
    internal_static_provenance_metadata_v1_RecordSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "Name", "ExcludeIdInfo", "IncludeRequest", });
    internal_static_provenance_metadata_v1_RecordSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Two names, RecordSpecification and Request, for the descriptor at index 34.
    internal_static_provenance_metadata_v1_RecordSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationResponse_descriptor,
        new String[] { "RecordSpecification", "Request", });
    internal_static_provenance_metadata_v1_RecordSpecificationWrapper_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Two names for the record specification wrapper, with Specification then RecordSpecIdInfo.
    internal_static_provenance_metadata_v1_RecordSpecificationWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationWrapper_descriptor,
        new String[] { "Specification", "RecordSpecIdInfo", });
    internal_static_provenance_metadata_v1_RecordSpecificationsAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Sixth use of the paged-request triple, bound to index 36.
    internal_static_provenance_metadata_v1_RecordSpecificationsAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationsAllRequest_descriptor,
        new String[] { "ExcludeIdInfo", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_RecordSpecificationsAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three names with RecordSpecifications first.
    internal_static_provenance_metadata_v1_RecordSpecificationsAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecificationsAllResponse_descriptor,
        new String[] { "RecordSpecifications", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_GetByAddrRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // A one-name table. The descriptor at index 38 has its first field reached through Addrs
    // accessors.
    internal_static_provenance_metadata_v1_GetByAddrRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_GetByAddrRequest_descriptor,
        new String[] { "Addrs", });
    internal_static_provenance_metadata_v1_GetByAddrResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Seven names. Positions 0 through 5 cover six kinds of entries and position 6 is NotFound, so
    // a new field inserted before NotFound must also be inserted before it here.
    internal_static_provenance_metadata_v1_GetByAddrResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_GetByAddrResponse_descriptor,
        new String[] { "Scopes", "Sessions", "Records", "ScopeSpecs", "ContractSpecs", "RecordSpecs", "NotFound", });
    internal_static_provenance_metadata_v1_OSLocatorParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // A one-name table matching the one at index 0, bound to index 40.
    internal_static_provenance_metadata_v1_OSLocatorParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorParamsRequest_descriptor,
        new String[] { "IncludeRequest", });
    internal_static_provenance_metadata_v1_OSLocatorParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Two names, Params and Request, matching the order of the table at index 1.
    internal_static_provenance_metadata_v1_OSLocatorParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorParamsResponse_descriptor,
        new String[] { "Params", "Request", });
    internal_static_provenance_metadata_v1_OSLocatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Two names. Owner maps to field 0 and IncludeRequest to field 1.
    internal_static_provenance_metadata_v1_OSLocatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorRequest_descriptor,
        new String[] { "Owner", "IncludeRequest", });
    internal_static_provenance_metadata_v1_OSLocatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Two names. Locator maps to field 0 and Request to field 1.
    internal_static_provenance_metadata_v1_OSLocatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorResponse_descriptor,
        new String[] { "Locator", "Request", });
    internal_static_provenance_metadata_v1_OSLocatorsByURIRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Three names. Uri at position 0 is followed by IncludeRequest and Pagination.
    internal_static_provenance_metadata_v1_OSLocatorsByURIRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorsByURIRequest_descriptor,
        new String[] { "Uri", "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_OSLocatorsByURIResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Three names with Locators first, then the shared Request and Pagination pair.
    internal_static_provenance_metadata_v1_OSLocatorsByURIResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorsByURIResponse_descriptor,
        new String[] { "Locators", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_OSLocatorsByScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Two names, ScopeId and IncludeRequest. There is no Pagination entry, unlike the table at
    // index 44.
    internal_static_provenance_metadata_v1_OSLocatorsByScopeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorsByScopeRequest_descriptor,
        new String[] { "ScopeId", "IncludeRequest", });
    internal_static_provenance_metadata_v1_OSLocatorsByScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two names, Locators and Request. Reflection on index 47 exposes no Pagination property.
    internal_static_provenance_metadata_v1_OSLocatorsByScopeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSLocatorsByScopeResponse_descriptor,
        new String[] { "Locators", "Request", });
    internal_static_provenance_metadata_v1_OSAllLocatorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Two names. IncludeRequest comes before Pagination, as in every paged request table here.
    internal_static_provenance_metadata_v1_OSAllLocatorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSAllLocatorsRequest_descriptor,
        new String[] { "IncludeRequest", "Pagination", });
    internal_static_provenance_metadata_v1_OSAllLocatorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Three names, identical to the table at index 45.
    internal_static_provenance_metadata_v1_OSAllLocatorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_OSAllLocatorsResponse_descriptor,
        new String[] { "Locators", "Request", "Pagination", });
    internal_static_provenance_metadata_v1_AccountDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // A one-name table. The descriptor's first field resolves through MetadataAddr accessors.
    internal_static_provenance_metadata_v1_AccountDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_AccountDataRequest_descriptor,
        new String[] { "MetadataAddr", });
    internal_static_provenance_metadata_v1_AccountDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // A one-name table with Value as the only property.
    internal_static_provenance_metadata_v1_AccountDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_AccountDataResponse_descriptor,
        new String[] { "Value", });
    internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // A one-name table with Id as the only property.
    internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesRequest_descriptor,
        new String[] { "Id", });
    internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // The last table, with the single name NetAssetValues, bound to index 53. After this line all
    // 108 message-level static fields have been assigned.
    internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_descriptor,
        new String[] { "NetAssetValues", });
    // Creates a fresh registry scoped to this initializer. It is used only for re-reading this
    // file's options and is not stored in any field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering customtype lets the option re-read below turn that extension's values into typed
    // fields instead of unknown bytes.
    registry.add(GoGoProtos.customtype);
    // Registers nullable for the same re-read, so options using it become readable through the
    // extension.
    registry.add(GoGoProtos.nullable);
    // Registers the http annotation extension. Without it, those option values would stay as
    // unknown fields when inspected through the descriptor.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the file's options using the registry above. Option extensions not added to the
    // registry remain unknown fields, so this must come after all registry.add calls.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency descriptor again after the update. The return values are discarded,
    // so the only effect is making sure each dependency class is initialized.
    GoGoProtos.getDescriptor();
    // Ensures the pagination descriptor's class is initialized; the returned descriptor is not
    // used.
    cosmos.base.query.v1beta1.Pagination.getDescriptor();
    // Ensures the annotations descriptor's class is initialized; its result is discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    // Ensures the Metadata class has run its static initializer.
    io.provenance.metadata.v1.Metadata.getDescriptor();
    // Ensures the ScopeOuterClass class has run its static initializer.
    io.provenance.metadata.v1.ScopeOuterClass.getDescriptor();
    // Ensures the Specification class has run its static initializer.
    io.provenance.metadata.v1.Specification.getDescriptor();
    // Ensures the Objectstore class has run its static initializer. This is the last step of class
    // initialization for this holder.
    io.provenance.metadata.v1.Objectstore.getDescriptor();
  }
}
