package io.provenance.marker.v1;

/**
 * Read-only view of a MarkerNetAssetValues, which pairs one marker address with its net asset
 * values.
 */
public interface MarkerNetAssetValuesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.marker.v1.MarkerNetAssetValues)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Address of this marker account
   * </pre>
   *
   * <code>string address = 1;</code>
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * Address of this marker account
   * </pre>
   *
   * <code>string address = 1;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * Values are each found net asset values for this marker.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.NetAssetValue net_asset_values = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.marker.v1.NetAssetValue> 
      getNetAssetValuesList();
  /**
   * <pre>
   * Values are each found net asset values for this marker.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.NetAssetValue net_asset_values = 2 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.marker.v1.NetAssetValue getNetAssetValues(int index);
  /**
   * <pre>
   * Values are each found net asset values for this marker.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.NetAssetValue net_asset_values = 2 [(.gogoproto.nullable) = false];</code>
   */
  int getNetAssetValuesCount();
  /**
   * <pre>
   * Values are each found net asset values for this marker.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.NetAssetValue net_asset_values = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.marker.v1.NetAssetValueOrBuilder> 
      getNetAssetValuesOrBuilderList();
  /**
   * <pre>
   * Values are each found net asset values for this marker.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.NetAssetValue net_asset_values = 2 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.marker.v1.NetAssetValueOrBuilder getNetAssetValuesOrBuilder(
      int index);
}
