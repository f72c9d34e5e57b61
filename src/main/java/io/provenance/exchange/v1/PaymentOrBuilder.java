package io.provenance.exchange.v1;

/**
 * Read access shared by the Payment message and its builder. Source and target are address
 * strings, and each has a repeated coin amount.
 */
public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.exchange.v1.Payment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string source = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>repeated .cosmos.base.v1beta1.Coin source_amount = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> 
      getSourceAmountList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin source_amount = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.Coin getSourceAmount(int index);
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin source_amount = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  int getSourceAmountCount();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin source_amount = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
      getSourceAmountOrBuilderList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin source_amount = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getSourceAmountOrBuilder(
      int index);

  /**
   * <code>string target = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
   * @return The target.
   */
  String getTarget();
  /**
   * <code>string target = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
   * @return The bytes for target.
   */
  com.google.protobuf.ByteString
      getTargetBytes();

  /**
   * <code>repeated .cosmos.base.v1beta1.Coin target_amount = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> 
      getTargetAmountList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin target_amount = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.Coin getTargetAmount(int index);
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin target_amount = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  int getTargetAmountCount();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin target_amount = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
      getTargetAmountOrBuilderList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin target_amount = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTargetAmountOrBuilder(
      int index);

  /**
   * <code>string external_id = 5;</code>
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <code>string external_id = 5;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();
}
