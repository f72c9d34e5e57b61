package io.provenance.metadata.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a Scope's fields, implemented by both the built message and its builder, so
 * callers can read either without building first.
 */
public interface ScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.provenance.metadata.v1.Scope)
    MessageOrBuilder {

  /**
   * @return The scopeId.
   */
  ByteString getScopeId();

  /**
   * @return The specificationId.
   */
  ByteString getSpecificationId();

  /**
   * The owners list and the indexed accessors below view the same repeated field; an index must be
   * from 0 to getOwnersCount() minus one.
   */
  List<Party>
      getOwnersList();
  Party getOwners(int index);
  int getOwnersCount();
  /**
   * Elements may be builders rather than built messages when read through a builder.
   */
  List<? extends PartyOrBuilder>
      getOwnersOrBuilderList();
  PartyOrBuilder getOwnersOrBuilder(
      int index);

  /**
   * @return A list containing the dataAccess.
   */
  List<String>
      getDataAccessList();
  /**
   * @return The count of dataAccess.
   */
  int getDataAccessCount();
  /**
   * @param index The index of the element to return.
   * @return The dataAccess at the given index.
   */
  String getDataAccess(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the dataAccess at the given index.
   */
  ByteString
      getDataAccessBytes(int index);

  /**
   * @return The valueOwnerAddress.
   */
  String getValueOwnerAddress();
  /**
   * @return The bytes for valueOwnerAddress.
   */
  ByteString
      getValueOwnerAddressBytes();

  /**
   * @return The requirePartyRollup.
   */
  boolean getRequirePartyRollup();
}
