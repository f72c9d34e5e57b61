/*
 * Read-only accessors shared by a protobuf message and its builder: an address as text or bytes,
 * and an indexed list of NetAssetValue entries.
 */
package io.provenance.metadata.v1;

public interface MarkerNetAssetValuesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * @return The address.
     */
    String getAddress();
    /**
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    java.util.List<NetAssetValue>
        getNetAssetValuesList();
    /**
     * Valid indexes run from zero to getNetAssetValuesCount() minus one.
     */
    NetAssetValue getNetAssetValues(int index);
    int getNetAssetValuesCount();
    java.util.List<? extends NetAssetValueOrBuilder>
        getNetAssetValuesOrBuilderList();
    NetAssetValueOrBuilder getNetAssetValuesOrBuilder(
        int index);
}
