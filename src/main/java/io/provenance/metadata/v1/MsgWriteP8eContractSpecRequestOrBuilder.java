package io.provenance.metadata.v1;

/**
 * Read-only view shared by the request message and its builder, so code can inspect either without
 * building. Deprecated, so new callers should not depend on it. getContractspec returns the
 * default instance when hasContractspec is false; use hasContractspec to tell "unset" from
 * "empty". Signers are held as UTF-8 strings; getSignersBytes exposes the same entry as raw bytes,
 * and both index getters throw when the index is outside 0 to getSignersCount minus one.
 */
@Deprecated
public interface MsgWriteP8eContractSpecRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The contract specification to store in the metadata module.
   * </pre>
   *
   * @return Whether the contractspec field is set.
   */
  boolean hasContractspec();
  /**
   * <pre>
   * The contract specification to store in the metadata module.
   * </pre>
   *
   * @return The contractspec.
   */
  io.provenance.metadata.v1.p8e.ContractSpec getContractspec();
  /**
   * <pre>
   * The contract specification to store in the metadata module.
   * </pre>
   */
  io.provenance.metadata.v1.p8e.ContractSpecOrBuilder getContractspecOrBuilder();

  /**
   * <pre>
   * The addresses of accounts that must sign the transaction.
   * </pre>
   *
   * @return A list containing the signers.
   */
  java.util.List<java.lang.String>
      getSignersList();
  /**
   * <pre>
   * The addresses of accounts that must sign the transaction.
   * </pre>
   *
   * @return The count of signers.
   */
  int getSignersCount();
  /**
   * <pre>
   * The addresses of accounts that must sign the transaction.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The signers at the given index.
   */
  java.lang.String getSigners(int index);
  /**
   * <pre>
   * The addresses of accounts that must sign the transaction.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the signers at the given index.
   */
  com.google.protobuf.ByteString
      getSignersBytes(int index);
}
