package io.provenance.marker.v1;

/**
 * Read-only view of a MarkerTransferAuthorization; both lists are repeated fields and read as
 * empty, never null, when unset.
 */
public interface MarkerTransferAuthorizationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.marker.v1.MarkerTransferAuthorization)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * TransferLimit is the maximum amount the grantee will be allowed to transfer.
   * </pre>
   */
  java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> 
      getTransferLimitList();
  /**
   * <pre>
   * TransferLimit is the maximum amount the grantee will be allowed to transfer.
   * </pre>
   */
  cosmos.base.v1beta1.CoinOuterClass.Coin getTransferLimit(int index);
  /**
   * <pre>
   * TransferLimit is the maximum amount the grantee will be allowed to transfer.
   * </pre>
   */
  int getTransferLimitCount();
  /**
   * <pre>
   * TransferLimit is the maximum amount the grantee will be allowed to transfer.
   * </pre>
   */
  java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
      getTransferLimitOrBuilderList();
  /**
   * <pre>
   * TransferLimit is the maximum amount the grantee will be allowed to transfer.
   * </pre>
   */
  cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTransferLimitOrBuilder(
      int index);

  /**
   * <pre>
   * AllowList restricts the authorization to a specific address (or list of addresses).
   * </pre>
   */
  java.util.List<java.lang.String>
      getAllowListList();
  /**
   * <pre>
   * AllowList restricts the authorization to a specific address (or list of addresses).
   * </pre>
   */
  int getAllowListCount();
  /**
   * <pre>
   * AllowList restricts the authorization to a specific address (or list of addresses).
   * </pre>
   */
  java.lang.String getAllowList(int index);
  /**
   * <pre>
   * AllowList restricts the authorization to a specific address (or list of addresses).
   * </pre>
   */
  com.google.protobuf.ByteString
      getAllowListBytes(int index);
}
