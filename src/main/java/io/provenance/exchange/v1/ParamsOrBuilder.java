package io.provenance.exchange.v1;

/**
 * Read access shared by the Params message and its builder.
 */
public interface ParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.exchange.v1.Params)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 default_split = 1;</code>
   * @return The defaultSplit.
   */
  int getDefaultSplit();

  /**
   * Each element of this list is a DenomSplit message; the list is repeated field 2.
   */
  java.util.List<io.provenance.exchange.v1.DenomSplit> 
      getDenomSplitsList();
  /**
   * The index must be in the range 0 to getDenomSplitsCount() minus 1.
   */
  io.provenance.exchange.v1.DenomSplit getDenomSplits(int index);
  int getDenomSplitsCount();
  /**
   * Returns builders when called on a builder and messages when called on a built message, which
   * is why the element type is the OrBuilder view.
   */
  java.util.List<? extends io.provenance.exchange.v1.DenomSplitOrBuilder> 
      getDenomSplitsOrBuilderList();
  io.provenance.exchange.v1.DenomSplitOrBuilder getDenomSplitsOrBuilder(
      int index);

  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_payment_flat = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> 
      getFeeCreatePaymentFlatList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_payment_flat = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreatePaymentFlat(int index);
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_payment_flat = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  int getFeeCreatePaymentFlatCount();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_payment_flat = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
      getFeeCreatePaymentFlatOrBuilderList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_payment_flat = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreatePaymentFlatOrBuilder(
      int index);

  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_accept_payment_flat = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> 
      getFeeAcceptPaymentFlatList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_accept_payment_flat = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.Coin getFeeAcceptPaymentFlat(int index);
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_accept_payment_flat = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  int getFeeAcceptPaymentFlatCount();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_accept_payment_flat = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
      getFeeAcceptPaymentFlatOrBuilderList();
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_accept_payment_flat = 4 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
   */
  cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeAcceptPaymentFlatOrBuilder(
      int index);
}
