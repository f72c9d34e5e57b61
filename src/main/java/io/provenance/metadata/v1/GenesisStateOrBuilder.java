package io.provenance.metadata.v1;

/**
 * Read-only view shared by the GenesisState message and its builder. Repeated getters return an
 * empty list and a count of 0 when no entries are present, and indexed getters expect 0 <= index <
 * count.
 */
public interface GenesisStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.provenance.metadata.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * <code>.provenance.metadata.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
   * @return The params.
   */
  io.provenance.metadata.v1.Params getParams();
  /**
   * <code>.provenance.metadata.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ParamsOrBuilder getParamsOrBuilder();

  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.Scope> 
      getScopesList();
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.Scope getScopes(int index);
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
   */
  int getScopesCount();
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.ScopeOrBuilder> 
      getScopesOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ScopeOrBuilder getScopesOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.Session> 
      getSessionsList();
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.Session getSessions(int index);
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
   */
  int getSessionsCount();
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.SessionOrBuilder> 
      getSessionsOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.SessionOrBuilder getSessionsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.Record> 
      getRecordsList();
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.Record getRecords(int index);
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
   */
  int getRecordsCount();
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.RecordOrBuilder> 
      getRecordsOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.RecordOrBuilder getRecordsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.ScopeSpecification> 
      getScopeSpecificationsList();
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ScopeSpecification getScopeSpecifications(int index);
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
   */
  int getScopeSpecificationsCount();
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.ScopeSpecificationOrBuilder> 
      getScopeSpecificationsOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ScopeSpecificationOrBuilder getScopeSpecificationsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.ContractSpecification> 
      getContractSpecificationsList();
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ContractSpecification getContractSpecifications(int index);
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
   */
  int getContractSpecificationsCount();
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.ContractSpecificationOrBuilder> 
      getContractSpecificationsOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ContractSpecificationOrBuilder getContractSpecificationsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.RecordSpecification> 
      getRecordSpecificationsList();
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.RecordSpecification getRecordSpecifications(int index);
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
   */
  int getRecordSpecificationsCount();
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.RecordSpecificationOrBuilder> 
      getRecordSpecificationsOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.RecordSpecificationOrBuilder getRecordSpecificationsOrBuilder(
      int index);

  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8 [(.gogoproto.nullable) = false];</code>
   * @return Whether the oSLocatorParams field is set.
   */
  boolean hasOSLocatorParams();
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8 [(.gogoproto.nullable) = false];</code>
   * @return The oSLocatorParams.
   */
  io.provenance.metadata.v1.OSLocatorParams getOSLocatorParams();
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.OSLocatorParamsOrBuilder getOSLocatorParamsOrBuilder();

  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.ObjectStoreLocator> 
      getObjectStoreLocatorsList();
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ObjectStoreLocator getObjectStoreLocators(int index);
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9 [(.gogoproto.nullable) = false];</code>
   */
  int getObjectStoreLocatorsCount();
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.ObjectStoreLocatorOrBuilder> 
      getObjectStoreLocatorsOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.ObjectStoreLocatorOrBuilder getObjectStoreLocatorsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.metadata.v1.MarkerNetAssetValues> 
      getNetAssetValuesList();
  /**
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.MarkerNetAssetValues getNetAssetValues(int index);
  /**
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10 [(.gogoproto.nullable) = false];</code>
   */
  int getNetAssetValuesCount();
  /**
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.metadata.v1.MarkerNetAssetValuesOrBuilder> 
      getNetAssetValuesOrBuilderList();
  /**
   * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues net_asset_values = 10 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.metadata.v1.MarkerNetAssetValuesOrBuilder getNetAssetValuesOrBuilder(
      int index);
}
