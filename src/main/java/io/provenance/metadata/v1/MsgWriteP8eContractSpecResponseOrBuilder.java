package io.provenance.metadata.v1;

/**
 * Read-only view shared by the response message and its builder. Deprecated alongside the request.
 * getContractSpecIdInfo returns a default instance rather than null when unset, so check
 * hasContractSpecIdInfo first. The record spec id list is described as holding one entry per
 * record spec in the request's contract spec, so its count should match that spec's record spec
 * count; the indexed getters throw for an index outside 0 to getRecordSpecIdInfosCount minus one,
 * and an empty list yields a count of zero.
 */
@Deprecated
public interface MsgWriteP8eContractSpecResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ids used to reference the Stored Contract Spec
   * </pre>
   *
   * @return Whether the contractSpecIdInfo field is set.
   */
  boolean hasContractSpecIdInfo();
  /**
   * <pre>
   * The ids used to reference the Stored Contract Spec
   * </pre>
   *
   * @return The contractSpecIdInfo.
   */
  io.provenance.metadata.v1.ContractSpecIdInfo getContractSpecIdInfo();
  /**
   * <pre>
   * The ids used to reference the Stored Contract Spec
   * </pre>
   */
  io.provenance.metadata.v1.ContractSpecIdInfoOrBuilder getContractSpecIdInfoOrBuilder();

  /**
   * <pre>
   * The ids used to reference the Stored Record Spec, of which there will be an entry
   * for each record spec in the Contract Spec provided in the request
   * </pre>
   */
  java.util.List<io.provenance.metadata.v1.RecordSpecIdInfo> 
      getRecordSpecIdInfosList();
  /**
   * <pre>
   * The ids used to reference the Stored Record Spec, of which there will be an entry
   * for each record spec in the Contract Spec provided in the request
   * </pre>
   */
  io.provenance.metadata.v1.RecordSpecIdInfo getRecordSpecIdInfos(int index);
  /**
   * <pre>
   * The ids used to reference the Stored Record Spec, of which there will be an entry
   * for each record spec in the Contract Spec provided in the request
   * </pre>
   */
  int getRecordSpecIdInfosCount();
  /**
   * <pre>
   * The ids used to reference the Stored Record Spec, of which there will be an entry
   * for each record spec in the Contract Spec provided in the request
   * </pre>
   */
  java.util.List<? extends io.provenance.metadata.v1.RecordSpecIdInfoOrBuilder> 
      getRecordSpecIdInfosOrBuilderList();
  /**
   * <pre>
   * The ids used to reference the Stored Record Spec, of which there will be an entry
   * for each record spec in the Contract Spec provided in the request
   * </pre>
   */
  io.provenance.metadata.v1.RecordSpecIdInfoOrBuilder getRecordSpecIdInfosOrBuilder(
      int index);
}
