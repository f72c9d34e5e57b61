package io.provenance.marker.v1;

/**
 * Read-only view of a MarkerAccount, implemented by the message and by its builder; the builder
 * may change between calls, so values read from it are not fixed.
 */
public interface MarkerAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.marker.v1.MarkerAccount)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells whether base_account is set; getBaseAccount still returns a default instance when it is
   * not, so check this first when absence matters.
   */
  boolean hasBaseAccount();
  cosmos.auth.v1beta1.Auth.BaseAccount getBaseAccount();
  cosmos.auth.v1beta1.Auth.BaseAccountOrBuilder getBaseAccountOrBuilder();

  /**
   * <pre>
   * manager is the bech32 address of the account for managing the marker account.
   * </pre>
   */
  java.lang.String getManager();
  /**
   * <pre>
   * manager is the bech32 address of the account for managing the marker account.
   * </pre>
   */
  com.google.protobuf.ByteString
      getManagerBytes();

  /**
   * <pre>
   * access_control defines the list of access a grant defines for the marker.
   * </pre>
   */
  java.util.List<io.provenance.marker.v1.AccessGrant> 
      getAccessControlList();
  /**
   * <pre>
   * access_control defines the list of access a grant defines for the marker.
   * </pre>
   */
  io.provenance.marker.v1.AccessGrant getAccessControl(int index);
  /**
   * <pre>
   * access_control defines the list of access a grant defines for the marker.
   * </pre>
   */
  int getAccessControlCount();
  /**
   * <pre>
   * access_control defines the list of access a grant defines for the marker.
   * </pre>
   */
  java.util.List<? extends io.provenance.marker.v1.AccessGrantOrBuilder> 
      getAccessControlOrBuilderList();
  /**
   * <pre>
   * access_control defines the list of access a grant defines for the marker.
   * </pre>
   */
  io.provenance.marker.v1.AccessGrantOrBuilder getAccessControlOrBuilder(
      int index);

  /**
   * <pre>
   * status defines the current status of the marker.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * status defines the current status of the marker.
   * </pre>
   */
  io.provenance.marker.v1.MarkerStatus getStatus();

  /**
   * <pre>
   * denom defines the denom that the marker is responsible for. example (stake, atom, etc.)
   * </pre>
   */
  java.lang.String getDenom();
  /**
   * <pre>
   * denom defines the denom that the marker is responsible for. example (stake, atom, etc.)
   * </pre>
   */
  com.google.protobuf.ByteString
      getDenomBytes();

  /**
   * <pre>
   * supply defines the total supply of the marker/denom.
   * </pre>
   */
  java.lang.String getSupply();
  /**
   * <pre>
   * supply defines the total supply of the marker/denom.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSupplyBytes();

  /**
   * <pre>
   * marker_type defines the implementation type for the marker account.
   * </pre>
   */
  int getMarkerTypeValue();
  /**
   * <pre>
   * marker_type defines the implementation type for the marker account.
   * </pre>
   */
  io.provenance.marker.v1.MarkerType getMarkerType();

  /**
   * <pre>
   * supply_fixed defines whether the marker supply can be increased or decreased after initialization.
   * </pre>
   */
  boolean getSupplyFixed();

  /**
   * <pre>
   * Whether governance may control this marker.
   * </pre>
   */
  boolean getAllowGovernanceControl();

  /**
   * Unlike the other flags, this has no doc comment; as a proto3 bool it reads false when unset.
   */
  boolean getAllowForcedTransfer();

  /**
   * <pre>
   * required_attributes is a list of attributes that any account wanting to hold this marker's coin must have.
   * </pre>
   */
  java.util.List<java.lang.String>
      getRequiredAttributesList();
  /**
   * <pre>
   * required_attributes is a list of attributes that any account wanting to hold this marker's coin must have.
   * </pre>
   */
  int getRequiredAttributesCount();
  /**
   * <pre>
   * required_attributes is a list of attributes that any account wanting to hold this marker's coin must have.
   * </pre>
   */
  java.lang.String getRequiredAttributes(int index);
  /**
   * <pre>
   * required_attributes is a list of attributes that any account wanting to hold this marker's coin must have.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRequiredAttributesBytes(int index);
}
