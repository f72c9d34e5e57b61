package io.provenance.exchange.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Market holds all the details that define a market. This (mostly) also defines the allowable options
 * for user settlement orders within a market.
 * </pre>
 *
 * Protobuf type {@code provenance.exchange.v1.Market}
 */
public final class Market extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.exchange.v1.Market)
    MarketOrBuilder {

  /**
   * A Market never changes once its constructor returns. Every list it stores is left alone from
   * then on, which is why getSerializedSize and hashCode can cache their results and why builders
   * can hand lists to a built message without copying them.
   */
  private static final long serialVersionUID = 0L;

  // Use Market.newBuilder() to construct.
  private Market(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default state. Scalars keep Java's 0 and false, and marketDetails_ stays null,
   * which means unset. Sharing the empty lists is fine because nothing writes into a message's
   * lists.
   */
  private Market() {
    feeCreateAskFlat_ = Collections.emptyList();
    feeCreateBidFlat_ = Collections.emptyList();
    feeSellerSettlementFlat_ = Collections.emptyList();
    feeSellerSettlementRatios_ = Collections.emptyList();
    feeBuyerSettlementFlat_ = Collections.emptyList();
    feeBuyerSettlementRatios_ = Collections.emptyList();
    accessGrants_ = Collections.emptyList();
    reqAttrCreateAsk_ = LazyStringArrayList.EMPTY;
    reqAttrCreateBid_ = LazyStringArrayList.EMPTY;
    feeCreateCommitmentFlat_ = Collections.emptyList();
    intermediaryDenom_ = "";
    reqAttrCreateCommitment_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the base class create a fresh empty instance without reflection on this constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Market();
  }

  /**
   * Tags that were read but not recognised, kept so they can be written out again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one Market from the wire. Tags can arrive in any order and can repeat. Each tag is
   * (field number << 3) | wire type: field 1 read as a varint has tag 8 (1 << 3 | 0), and field 2
   * read as a length-delimited message has tag 18 (2 << 3 | 2).
   */
  private Market(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default state, so any field missing from the input keeps its zero, false,
    // empty-string or empty-list value.
    this();
    // The registry must not be null, even though this type reads no extensions of its own. It is
    // passed down unchanged to every nested message parser below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that one repeated field has been given its own ArrayList during this parse.
    // The bits are 0x001 fee_create_ask_flat, 0x002 fee_create_bid_flat, 0x004
    // fee_seller_settlement_flat, 0x008 fee_seller_settlement_ratios, 0x010
    // fee_buyer_settlement_flat, 0x020 fee_buyer_settlement_ratios, 0x040 access_grants, 0x080
    // req_attr_create_ask, 0x100 req_attr_create_bid, 0x200 fee_create_commitment_flat and 0x400
    // req_attr_create_commitment. They follow the order the lists are declared in, not the field
    // numbers.
    int mutable_bitField0_ = 0;
    // Tags this type does not recognise are collected here. They are kept so that writeTo can emit
    // them again, and data from a newer schema is not lost on a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. If it repeats, the last value wins. The uint32 value is
          // stored in a Java int, so values above 2,147,483,647 become negative.
          case 8: {

            marketId_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2. A repeated occurrence of market_details is merged field by field
          // into the one already read, instead of replacing it.
          case 18: {
            MarketDetails.Builder subBuilder = null;
            // Only a second or later occurrence takes this path. The first occurrence is stored as
            // read.
            if (marketDetails_ != null) {
              subBuilder = marketDetails_.toBuilder();
            }
            marketDetails_ = input.readMessage(MarketDetails.parser(), extensionRegistry);
            // This merges the earlier value with the newly read one; for scalar subfields the
            // newer non-default values win.
            if (subBuilder != null) {
              subBuilder.mergeFrom(marketDetails_);
              marketDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). The first element replaces the shared empty list with
          // a fresh ArrayList. Later elements are appended in wire order, and duplicates are kept.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              feeCreateAskFlat_ = new ArrayList<Coin>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each Coin is parsed as a complete nested message before it is added. A failure
            // inside it aborts the whole parse.
            feeCreateAskFlat_.add(
                input.readMessage(Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4. The first element allocates the list under bit 0x002.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              feeCreateBidFlat_ = new ArrayList<Coin>();
              mutable_bitField0_ |= 0x00000002;
            }
            feeCreateBidFlat_.add(
                input.readMessage(Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5. The first element allocates the list under bit 0x004.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              feeSellerSettlementFlat_ = new ArrayList<Coin>();
              mutable_bitField0_ |= 0x00000004;
            }
            feeSellerSettlementFlat_.add(
                input.readMessage(Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6. Its elements are FeeRatio messages, not Coin, and the list is
          // allocated under bit 0x008.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              feeSellerSettlementRatios_ = new ArrayList<FeeRatio>();
              mutable_bitField0_ |= 0x00000008;
            }
            feeSellerSettlementRatios_.add(
                input.readMessage(FeeRatio.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7. The first element allocates the list under bit 0x010.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              feeBuyerSettlementFlat_ = new ArrayList<Coin>();
              mutable_bitField0_ |= 0x00000010;
            }
            feeBuyerSettlementFlat_.add(
                input.readMessage(Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8, holding FeeRatio elements. The list is allocated under bit 0x020.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              feeBuyerSettlementRatios_ = new ArrayList<FeeRatio>();
              mutable_bitField0_ |= 0x00000020;
            }
            feeBuyerSettlementRatios_.add(
                input.readMessage(FeeRatio.parser(), extensionRegistry));
            break;
          }
          // Tag 72 is field 9 as a varint bool. If it repeats, the last value wins.
          case 72: {

            acceptingOrders_ = input.readBool();
            break;
          }
          // Tag 80 is field 10 as a varint bool. If it repeats, the last value wins.
          case 80: {

            allowUserSettlement_ = input.readBool();
            break;
          }
          // Tag 90 is field 11. The first grant allocates the list under bit 0x040.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              accessGrants_ = new ArrayList<AccessGrant>();
              mutable_bitField0_ |= 0x00000040;
            }
            accessGrants_.add(
                input.readMessage(AccessGrant.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12. The string is read and checked before the list exists. Invalid
          // UTF-8 fails with InvalidProtocolBufferException and adds nothing.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              reqAttrCreateAsk_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            reqAttrCreateAsk_.add(s);
            break;
          }
          // Tag 106 is field 13. Strings are UTF-8 checked as they are read, and the list is
          // allocated under bit 0x100.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              reqAttrCreateBid_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            reqAttrCreateBid_.add(s);
            break;
          }
          // Tag 112 is field 14 as a varint bool. If it repeats, the last value wins.
          case 112: {

            acceptingCommitments_ = input.readBool();
            break;
          }
          // Tag 122 is field 15. The first element allocates the list under bit 0x200.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              feeCreateCommitmentFlat_ = new ArrayList<Coin>();
              mutable_bitField0_ |= 0x00000200;
            }
            feeCreateCommitmentFlat_.add(
                input.readMessage(Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 128 is field 16 (16 << 3 | 0). It is the first tag in this message that needs two
          // varint bytes, because 128 does not fit in seven bits.
          case 128: {

            commitmentSettlementBips_ = input.readUInt32();
            break;
          }
          // Tag 138 is field 17 (17 << 3 | 2). A singular string, so a later occurrence replaces
          // an earlier one.
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            intermediaryDenom_ = s;
            break;
          }
          // Tag 146 is field 18 (18 << 3 | 2). Strings are UTF-8 checked, and the list is
          // allocated under bit 0x400.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              reqAttrCreateCommitment_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            reqAttrCreateCommitment_.add(s);
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other read failures are wrapped, so callers deal with a single exception type. The wrapper
      // still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Every list allocated during the parse is frozen here, so
      // even the unfinished message attached to an exception cannot be changed through its
      // getters. Lists that were never allocated still hold the shared empty list from the
      // no-argument constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        feeCreateAskFlat_ = Collections.unmodifiableList(feeCreateAskFlat_);  
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        feeCreateBidFlat_ = Collections.unmodifiableList(feeCreateBidFlat_);  
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        feeSellerSettlementFlat_ = Collections.unmodifiableList(feeSellerSettlementFlat_);  
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        feeSellerSettlementRatios_ = Collections.unmodifiableList(feeSellerSettlementRatios_);  
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        feeBuyerSettlementFlat_ = Collections.unmodifiableList(feeBuyerSettlementFlat_);  
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        feeBuyerSettlementRatios_ = Collections.unmodifiableList(feeBuyerSettlementRatios_);  
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        accessGrants_ = Collections.unmodifiableList(accessGrants_);  
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        // String lists are frozen with getUnmodifiableView instead of
        // Collections.unmodifiableList. This keeps the LazyStringList methods getRaw and
        // getByteString available, which writeTo and the byte getters rely on.
        reqAttrCreateAsk_ = reqAttrCreateAsk_.getUnmodifiableView();  
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        reqAttrCreateBid_ = reqAttrCreateBid_.getUnmodifiableView();  
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        feeCreateCommitmentFlat_ = Collections.unmodifiableList(feeCreateCommitmentFlat_);  
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        reqAttrCreateCommitment_ = reqAttrCreateCommitment_.getUnmodifiableView();  
      }
      // Unknown fields are built only after every tag has been consumed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketOuterClass.internal_static_provenance_exchange_v1_Market_descriptor;
  }

  /**
   * Reflective access by descriptor. The table is bound lazily to Market and Market.Builder the
   * first time it is needed, and both classes must match the descriptor's fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketOuterClass.internal_static_provenance_exchange_v1_Market_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Market.class, Market.Builder.class);
  }

  /**
   * The field-number constants match the wire tags and are also mixed into hashCode.
   */
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private int marketId_;
  /**
   * <pre>
   * market_id is the unique identifier for the market (that's kinda the point).
   * 
   * Note: See the params' next_market_id field.
   * </pre>
   *
   * <code>uint32 market_id = 1;</code>
   * @return The marketId.
   */
  @Override
  public int getMarketId() {
    // The field is a uint32 held in a Java int. Values above 2,147,483,647 come back negative; for
    // example, 3,000,000,000 is returned as -1,294,967,296. Integer.toUnsignedLong recovers the
    // real value.
    return marketId_;
  }

  public static final int MARKET_DETAILS_FIELD_NUMBER = 2;
  private MarketDetails marketDetails_;
  /**
   * <pre>
   * marker_details contains descriptive details about this market to help users know what they are buying or selling.
   * </pre>
   *
   * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
   * @return Whether the marketDetails field is set.
   */
  @Override
  public boolean hasMarketDetails() {
    // Presence is a null check. A MarketDetails that is set but empty still counts as present and
    // is still written.
    return marketDetails_ != null;
  }
  /**
   * <pre>
   * marker_details contains descriptive details about this market to help users know what they are buying or selling.
   * </pre>
   *
   * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
   * @return The marketDetails.
   */
  @Override
  public MarketDetails getMarketDetails() {
    // Never returns null. When the field is unset, the shared default instance is returned, so use
    // hasMarketDetails to tell unset apart from set-to-empty.
    return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
  }
  /**
   * <pre>
   * marker_details contains descriptive details about this market to help users know what they are buying or selling.
   * </pre>
   *
   * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
   */
  @Override
  public MarketDetailsOrBuilder getMarketDetailsOrBuilder() {
    // The message is immutable, so the value itself serves as its own read-only view.
    return getMarketDetails();
  }

  public static final int FEE_CREATE_ASK_FLAT_FIELD_NUMBER = 3;
  private List<Coin> feeCreateAskFlat_;
  /**
   * <pre>
   * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<Coin> getFeeCreateAskFlatList() {
    // Returns the stored list without copying it. A message's lists are either frozen during
    // parsing or handed over read-only by a builder, so callers cannot change them.
    return feeCreateAskFlat_;
  }
  /**
   * <pre>
   * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends CoinOrBuilder> 
      getFeeCreateAskFlatOrBuilderList() {
    return feeCreateAskFlat_;
  }
  /**
   * <pre>
   * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getFeeCreateAskFlatCount() {
    return feeCreateAskFlat_.size();
  }
  /**
   * <pre>
   * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public Coin getFeeCreateAskFlat(int index) {
    // The index must be in [0, size), or List.get throws IndexOutOfBoundsException.
    return feeCreateAskFlat_.get(index);
  }
  /**
   * <pre>
   * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public CoinOrBuilder getFeeCreateAskFlatOrBuilder(
      int index) {
    return feeCreateAskFlat_.get(index);
  }

  public static final int FEE_CREATE_BID_FLAT_FIELD_NUMBER = 4;
  private List<Coin> feeCreateBidFlat_;
  /**
   * <pre>
   * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<Coin> getFeeCreateBidFlatList() {
    return feeCreateBidFlat_;
  }
  /**
   * <pre>
   * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends CoinOrBuilder> 
      getFeeCreateBidFlatOrBuilderList() {
    return feeCreateBidFlat_;
  }
  /**
   * <pre>
   * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getFeeCreateBidFlatCount() {
    return feeCreateBidFlat_.size();
  }
  /**
   * <pre>
   * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public Coin getFeeCreateBidFlat(int index) {
    return feeCreateBidFlat_.get(index);
  }
  /**
   * <pre>
   * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public CoinOrBuilder getFeeCreateBidFlatOrBuilder(
      int index) {
    return feeCreateBidFlat_.get(index);
  }

  public static final int FEE_SELLER_SETTLEMENT_FLAT_FIELD_NUMBER = 5;
  private List<Coin> feeSellerSettlementFlat_;
  /**
   * <pre>
   * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
   * addition to any fee_seller_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<Coin> getFeeSellerSettlementFlatList() {
    return feeSellerSettlementFlat_;
  }
  /**
   * <pre>
   * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
   * addition to any fee_seller_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends CoinOrBuilder> 
      getFeeSellerSettlementFlatOrBuilderList() {
    return feeSellerSettlementFlat_;
  }
  /**
   * <pre>
   * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
   * addition to any fee_seller_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getFeeSellerSettlementFlatCount() {
    return feeSellerSettlementFlat_.size();
  }
  /**
   * <pre>
   * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
   * addition to any fee_seller_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public Coin getFeeSellerSettlementFlat(int index) {
    return feeSellerSettlementFlat_.get(index);
  }
  /**
   * <pre>
   * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
   * addition to any fee_seller_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public CoinOrBuilder getFeeSellerSettlementFlatOrBuilder(
      int index) {
    return feeSellerSettlementFlat_.get(index);
  }

  public static final int FEE_SELLER_SETTLEMENT_RATIOS_FIELD_NUMBER = 6;
  private List<FeeRatio> feeSellerSettlementRatios_;
  /**
   * <pre>
   * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
   * side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public List<FeeRatio> getFeeSellerSettlementRatiosList() {
    return feeSellerSettlementRatios_;
  }
  /**
   * <pre>
   * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
   * side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public List<? extends FeeRatioOrBuilder> 
      getFeeSellerSettlementRatiosOrBuilderList() {
    return feeSellerSettlementRatios_;
  }
  /**
   * <pre>
   * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
   * side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public int getFeeSellerSettlementRatiosCount() {
    return feeSellerSettlementRatios_.size();
  }
  /**
   * <pre>
   * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
   * side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public FeeRatio getFeeSellerSettlementRatios(int index) {
    return feeSellerSettlementRatios_.get(index);
  }
  /**
   * <pre>
   * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
   * side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public FeeRatioOrBuilder getFeeSellerSettlementRatiosOrBuilder(
      int index) {
    return feeSellerSettlementRatios_.get(index);
  }

  public static final int FEE_BUYER_SETTLEMENT_FLAT_FIELD_NUMBER = 7;
  private List<Coin> feeBuyerSettlementFlat_;
  /**
   * <pre>
   * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
   * addition to any fee_buyer_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<Coin> getFeeBuyerSettlementFlatList() {
    return feeBuyerSettlementFlat_;
  }
  /**
   * <pre>
   * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
   * addition to any fee_buyer_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends CoinOrBuilder> 
      getFeeBuyerSettlementFlatOrBuilderList() {
    return feeBuyerSettlementFlat_;
  }
  /**
   * <pre>
   * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
   * addition to any fee_buyer_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getFeeBuyerSettlementFlatCount() {
    return feeBuyerSettlementFlat_.size();
  }
  /**
   * <pre>
   * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
   * addition to any fee_buyer_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public Coin getFeeBuyerSettlementFlat(int index) {
    return feeBuyerSettlementFlat_.get(index);
  }
  /**
   * <pre>
   * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
   * addition to any fee_buyer_settlement_ratios fees.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public CoinOrBuilder getFeeBuyerSettlementFlatOrBuilder(
      int index) {
    return feeBuyerSettlementFlat_.get(index);
  }

  public static final int FEE_BUYER_SETTLEMENT_RATIOS_FIELD_NUMBER = 8;
  private List<FeeRatio> feeBuyerSettlementRatios_;
  /**
   * <pre>
   * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public List<FeeRatio> getFeeBuyerSettlementRatiosList() {
    return feeBuyerSettlementRatios_;
  }
  /**
   * <pre>
   * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public List<? extends FeeRatioOrBuilder> 
      getFeeBuyerSettlementRatiosOrBuilderList() {
    return feeBuyerSettlementRatios_;
  }
  /**
   * <pre>
   * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public int getFeeBuyerSettlementRatiosCount() {
    return feeBuyerSettlementRatios_.size();
  }
  /**
   * <pre>
   * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public FeeRatio getFeeBuyerSettlementRatios(int index) {
    return feeBuyerSettlementRatios_.get(index);
  }
  /**
   * <pre>
   * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
   * The price is what's being used to determine the total fee(s).
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public FeeRatioOrBuilder getFeeBuyerSettlementRatiosOrBuilder(
      int index) {
    return feeBuyerSettlementRatios_.get(index);
  }

  public static final int ACCEPTING_ORDERS_FIELD_NUMBER = 9;
  private boolean acceptingOrders_;
  /**
   * <pre>
   * accepting_orders is a flag that, if true, marks this market as accepting orders.
   * </pre>
   *
   * <code>bool accepting_orders = 9;</code>
   * @return The acceptingOrders.
   */
  @Override
  public boolean getAcceptingOrders() {
    return acceptingOrders_;
  }

  public static final int ALLOW_USER_SETTLEMENT_FIELD_NUMBER = 10;
  private boolean allowUserSettlement_;
  /**
   * <pre>
   * allow_user_settlement is a flag that, if true, enables user-controlled settlement.
   * </pre>
   *
   * <code>bool allow_user_settlement = 10;</code>
   * @return The allowUserSettlement.
   */
  @Override
  public boolean getAllowUserSettlement() {
    return allowUserSettlement_;
  }

  public static final int ACCESS_GRANTS_FIELD_NUMBER = 11;
  private List<AccessGrant> accessGrants_;
  /**
   * <pre>
   * access_grants defines who has what rights to this market.
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public List<AccessGrant> getAccessGrantsList() {
    return accessGrants_;
  }
  /**
   * <pre>
   * access_grants defines who has what rights to this market.
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public List<? extends AccessGrantOrBuilder> 
      getAccessGrantsOrBuilderList() {
    return accessGrants_;
  }
  /**
   * <pre>
   * access_grants defines who has what rights to this market.
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public int getAccessGrantsCount() {
    return accessGrants_.size();
  }
  /**
   * <pre>
   * access_grants defines who has what rights to this market.
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public AccessGrant getAccessGrants(int index) {
    return accessGrants_.get(index);
  }
  /**
   * <pre>
   * access_grants defines who has what rights to this market.
   * </pre>
   *
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public AccessGrantOrBuilder getAccessGrantsOrBuilder(
      int index) {
    return accessGrants_.get(index);
  }

  public static final int REQ_ATTR_CREATE_ASK_FIELD_NUMBER = 12;
  private LazyStringList reqAttrCreateAsk_;
  /**
   * <pre>
   * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
   * </pre>
   *
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @return A list containing the reqAttrCreateAsk.
   */
  public ProtocolStringList
      getReqAttrCreateAskList() {
    return reqAttrCreateAsk_;
  }
  /**
   * <pre>
   * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
   * </pre>
   *
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @return The count of reqAttrCreateAsk.
   */
  public int getReqAttrCreateAskCount() {
    return reqAttrCreateAsk_.size();
  }
  /**
   * <pre>
   * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
   * </pre>
   *
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @param index The index of the element to return.
   * @return The reqAttrCreateAsk at the given index.
   */
  public String getReqAttrCreateAsk(int index) {
    return reqAttrCreateAsk_.get(index);
  }
  /**
   * <pre>
   * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
   * </pre>
   *
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reqAttrCreateAsk at the given index.
   */
  public ByteString
      getReqAttrCreateAskBytes(int index) {
    // Returns the UTF-8 bytes of the element. The list may hold the element as either a String or
    // bytes and converts as needed.
    return reqAttrCreateAsk_.getByteString(index);
  }

  public static final int REQ_ATTR_CREATE_BID_FIELD_NUMBER = 13;
  private LazyStringList reqAttrCreateBid_;
  /**
   * <pre>
   * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
   * </pre>
   *
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @return A list containing the reqAttrCreateBid.
   */
  public ProtocolStringList
      getReqAttrCreateBidList() {
    return reqAttrCreateBid_;
  }
  /**
   * <pre>
   * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
   * </pre>
   *
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @return The count of reqAttrCreateBid.
   */
  public int getReqAttrCreateBidCount() {
    return reqAttrCreateBid_.size();
  }
  /**
   * <pre>
   * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
   * </pre>
   *
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @param index The index of the element to return.
   * @return The reqAttrCreateBid at the given index.
   */
  public String getReqAttrCreateBid(int index) {
    return reqAttrCreateBid_.get(index);
  }
  /**
   * <pre>
   * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
   * </pre>
   *
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reqAttrCreateBid at the given index.
   */
  public ByteString
      getReqAttrCreateBidBytes(int index) {
    return reqAttrCreateBid_.getByteString(index);
  }

  public static final int ACCEPTING_COMMITMENTS_FIELD_NUMBER = 14;
  private boolean acceptingCommitments_;
  /**
   * <pre>
   * accepting_commitments is a flag that, if true, marks this market as accepting commitments.
   * </pre>
   *
   * <code>bool accepting_commitments = 14;</code>
   * @return The acceptingCommitments.
   */
  @Override
  public boolean getAcceptingCommitments() {
    return acceptingCommitments_;
  }

  public static final int FEE_CREATE_COMMITMENT_FLAT_FIELD_NUMBER = 15;
  private List<Coin> feeCreateCommitmentFlat_;
  /**
   * <pre>
   * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<Coin> getFeeCreateCommitmentFlatList() {
    return feeCreateCommitmentFlat_;
  }
  /**
   * <pre>
   * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends CoinOrBuilder> 
      getFeeCreateCommitmentFlatOrBuilderList() {
    return feeCreateCommitmentFlat_;
  }
  /**
   * <pre>
   * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getFeeCreateCommitmentFlatCount() {
    return feeCreateCommitmentFlat_.size();
  }
  /**
   * <pre>
   * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public Coin getFeeCreateCommitmentFlat(int index) {
    return feeCreateCommitmentFlat_.get(index);
  }
  /**
   * <pre>
   * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public CoinOrBuilder getFeeCreateCommitmentFlatOrBuilder(
      int index) {
    return feeCreateCommitmentFlat_.get(index);
  }

  public static final int COMMITMENT_SETTLEMENT_BIPS_FIELD_NUMBER = 16;
  private int commitmentSettlementBips_;
  /**
   * <pre>
   * commitment_settlement_bips is the percent (in basis points) of commitments that can be settled.
   * </pre>
   *
   * <code>uint32 commitment_settlement_bips = 16;</code>
   * @return The commitmentSettlementBips.
   */
  @Override
  public int getCommitmentSettlementBips() {
    // The field is also a uint32 held in an int, so the same sign rule as market_id applies. In
    // basis points, 10,000 means 100%, so 250 means 2.5%. Nothing here limits the range.
    return commitmentSettlementBips_;
  }

  public static final int INTERMEDIARY_DENOM_FIELD_NUMBER = 17;
  /**
   * Holds either a String or a ByteString. It is volatile so that whichever form a getter caches
   * is visible to other threads. A race only means the same conversion runs twice, with the same
   * result.
   */
  private volatile Object intermediaryDenom_;
  /**
   * <pre>
   * intermediary_denom is the denomination from which commitment-based orders settle.
   * </pre>
   *
   * <code>string intermediary_denom = 17;</code>
   * @return The intermediaryDenom.
   */
  @Override
  public String getIntermediaryDenom() {
    // The first String read of a ByteString decodes it as UTF-8 and caches the String, so later
    // calls skip the decoding.
    Object ref = intermediaryDenom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // This replaces the cached form. The value is the same, only its representation changes.
      intermediaryDenom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * intermediary_denom is the denomination from which commitment-based orders settle.
   * </pre>
   *
   * <code>string intermediary_denom = 17;</code>
   * @return The bytes for intermediaryDenom.
   */
  @Override
  public ByteString
      getIntermediaryDenomBytes() {
    // The reverse case: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place. Calling the two getters alternately swaps the cached form each time.
    Object ref = intermediaryDenom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Later calls to getIntermediaryDenom decode these bytes again.
      intermediaryDenom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQ_ATTR_CREATE_COMMITMENT_FIELD_NUMBER = 18;
  private LazyStringList reqAttrCreateCommitment_;
  /**
   * <pre>
   * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
   * </pre>
   *
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @return A list containing the reqAttrCreateCommitment.
   */
  public ProtocolStringList
      getReqAttrCreateCommitmentList() {
    return reqAttrCreateCommitment_;
  }
  /**
   * <pre>
   * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
   * </pre>
   *
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @return The count of reqAttrCreateCommitment.
   */
  public int getReqAttrCreateCommitmentCount() {
    return reqAttrCreateCommitment_.size();
  }
  /**
   * <pre>
   * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
   * </pre>
   *
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @param index The index of the element to return.
   * @return The reqAttrCreateCommitment at the given index.
   */
  public String getReqAttrCreateCommitment(int index) {
    return reqAttrCreateCommitment_.get(index);
  }
  /**
   * <pre>
   * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
   * </pre>
   *
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reqAttrCreateCommitment at the given index.
   */
  public ByteString
      getReqAttrCreateCommitmentBytes(int index) {
    return reqAttrCreateCommitment_.getByteString(index);
  }

  /**
   * A cached answer where -1 means unknown, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only the values 1 and 0 short-circuit here; -1 falls through to the check below.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Market has no required fields, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. Scalars equal to 0 or false and an empty string are
   * skipped, so a default value and an absent field produce identical bytes. Each list element is
   * written as its own tagged entry, and an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // writeUInt32 treats a negative int as the matching unsigned value, so large market ids are
    // written correctly.
    if (marketId_ != 0) {
      output.writeUInt32(1, marketId_);
    }
    if (marketDetails_ != null) {
      // The null check above means the default MarketDetails is never written here. A
      // MarketDetails that was set but is empty is written as a zero-length entry.
      output.writeMessage(2, getMarketDetails());
    }
    // List elements are written one tag per element, in list order, which a reader reproduces
    // exactly.
    for (int i = 0; i < feeCreateAskFlat_.size(); i++) {
      output.writeMessage(3, feeCreateAskFlat_.get(i));
    }
    for (int i = 0; i < feeCreateBidFlat_.size(); i++) {
      output.writeMessage(4, feeCreateBidFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementFlat_.size(); i++) {
      output.writeMessage(5, feeSellerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementRatios_.size(); i++) {
      output.writeMessage(6, feeSellerSettlementRatios_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementFlat_.size(); i++) {
      output.writeMessage(7, feeBuyerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementRatios_.size(); i++) {
      output.writeMessage(8, feeBuyerSettlementRatios_.get(i));
    }
    if (acceptingOrders_ != false) {
      output.writeBool(9, acceptingOrders_);
    }
    if (allowUserSettlement_ != false) {
      output.writeBool(10, allowUserSettlement_);
    }
    for (int i = 0; i < accessGrants_.size(); i++) {
      output.writeMessage(11, accessGrants_.get(i));
    }
    for (int i = 0; i < reqAttrCreateAsk_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, straight to the writer without
      // converting it.
      GeneratedMessageV3.writeString(output, 12, reqAttrCreateAsk_.getRaw(i));
    }
    for (int i = 0; i < reqAttrCreateBid_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, reqAttrCreateBid_.getRaw(i));
    }
    if (acceptingCommitments_ != false) {
      output.writeBool(14, acceptingCommitments_);
    }
    for (int i = 0; i < feeCreateCommitmentFlat_.size(); i++) {
      output.writeMessage(15, feeCreateCommitmentFlat_.get(i));
    }
    if (commitmentSettlementBips_ != 0) {
      output.writeUInt32(16, commitmentSettlementBips_);
    }
    // isStringEmpty handles both stored forms, so an empty ByteString is skipped just like "".
    if (!GeneratedMessageV3.isStringEmpty(intermediaryDenom_)) {
      GeneratedMessageV3.writeString(output, 17, intermediaryDenom_);
    }
    for (int i = 0; i < reqAttrCreateCommitment_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, reqAttrCreateCommitment_.getRaw(i));
    }
    // Unknown fields go after all known ones, so re-serializing places them at the end whatever
    // their position in the input was.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means it has not been computed yet. Caching is
   * valid only because the message never changes. This method must count exactly the bytes writeTo
   * emits, so a change to one must be mirrored in the other.
   */
  @Override
  public int getSerializedSize() {
    // Any value other than -1 was stored by an earlier call and is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A market_id of 0 is skipped, exactly as in writeTo. For example, 300 costs 3 bytes: 1 tag
    // byte plus 2 varint bytes, because 300 needs 9 bits.
    if (marketId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, marketId_);
    }
    if (marketDetails_ != null) {
      // A nested message costs its tag, a varint length, and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, getMarketDetails());
    }
    for (int i = 0; i < feeCreateAskFlat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, feeCreateAskFlat_.get(i));
    }
    for (int i = 0; i < feeCreateBidFlat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, feeCreateBidFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementFlat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, feeSellerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementRatios_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, feeSellerSettlementRatios_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementFlat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, feeBuyerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementRatios_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, feeBuyerSettlementRatios_.get(i));
    }
    if (acceptingOrders_ != false) {
      // A true bool always costs 2 bytes, 1 for the tag and 1 for the value. False costs nothing.
      size += CodedOutputStream
        .computeBoolSize(9, acceptingOrders_);
    }
    if (allowUserSettlement_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, allowUserSettlement_);
    }
    for (int i = 0; i < accessGrants_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, accessGrants_.get(i));
    }
    {
      // String sizes are summed without tags, and each one already includes its own length prefix.
      // Tags are added in a single step below.
      int dataSize = 0;
      for (int i = 0; i < reqAttrCreateAsk_.size(); i++) {
        dataSize += computeStringSizeNoTag(reqAttrCreateAsk_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 12 is 98 (12 << 3 | 2), which is under 128, so it takes one byte per
      // element. For the two strings "ab" and "c", dataSize is (1+2)+(1+1) = 5, plus 2 tag bytes,
      // for 7.
      size += 1 * getReqAttrCreateAskList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reqAttrCreateBid_.size(); i++) {
        dataSize += computeStringSizeNoTag(reqAttrCreateBid_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 13 is 106, also under 128, so it is one byte per element.
      size += 1 * getReqAttrCreateBidList().size();
    }
    if (acceptingCommitments_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, acceptingCommitments_);
    }
    for (int i = 0; i < feeCreateCommitmentFlat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, feeCreateCommitmentFlat_.get(i));
    }
    if (commitmentSettlementBips_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(16, commitmentSettlementBips_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryDenom_)) {
      size += GeneratedMessageV3.computeStringSize(17, intermediaryDenom_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reqAttrCreateCommitment_.size(); i++) {
        dataSize += computeStringSizeNoTag(reqAttrCreateCommitment_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 18 is 146, which is 128 or more, so it takes two varint bytes per
      // element. Renumbering any of these string fields would change its multiplier.
      size += 2 * getReqAttrCreateCommitmentList().size();
    }
    size += unknownFields.getSerializedSize();
    // The size is stored only after the whole sum is computed, so a partial value is never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is always equal to itself; this check skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects that are not a Market fall back to the base class comparison.
    if (!(obj instanceof Market)) {
      return super.equals(obj);
    }
    Market other = (Market) obj;

    if (getMarketId()
        != other.getMarketId()) return false;
    // Presence is compared before content, so an unset market_details is not equal to one set to
    // an empty MarketDetails.
    if (hasMarketDetails() != other.hasMarketDetails()) return false;
    if (hasMarketDetails()) {
      if (!getMarketDetails()
          .equals(other.getMarketDetails())) return false;
    }
    // List equality depends on order and counts duplicates, so [a, b] is not equal to [b, a], and
    // [a] is not equal to [a, a].
    if (!getFeeCreateAskFlatList()
        .equals(other.getFeeCreateAskFlatList())) return false;
    if (!getFeeCreateBidFlatList()
        .equals(other.getFeeCreateBidFlatList())) return false;
    if (!getFeeSellerSettlementFlatList()
        .equals(other.getFeeSellerSettlementFlatList())) return false;
    if (!getFeeSellerSettlementRatiosList()
        .equals(other.getFeeSellerSettlementRatiosList())) return false;
    if (!getFeeBuyerSettlementFlatList()
        .equals(other.getFeeBuyerSettlementFlatList())) return false;
    if (!getFeeBuyerSettlementRatiosList()
        .equals(other.getFeeBuyerSettlementRatiosList())) return false;
    if (getAcceptingOrders()
        != other.getAcceptingOrders()) return false;
    if (getAllowUserSettlement()
        != other.getAllowUserSettlement()) return false;
    if (!getAccessGrantsList()
        .equals(other.getAccessGrantsList())) return false;
    if (!getReqAttrCreateAskList()
        .equals(other.getReqAttrCreateAskList())) return false;
    if (!getReqAttrCreateBidList()
        .equals(other.getReqAttrCreateBidList())) return false;
    if (getAcceptingCommitments()
        != other.getAcceptingCommitments()) return false;
    if (!getFeeCreateCommitmentFlatList()
        .equals(other.getFeeCreateCommitmentFlatList())) return false;
    if (getCommitmentSettlementBips()
        != other.getCommitmentSettlementBips()) return false;
    // Decoded Strings are compared, so a value held as bytes equals the same text held as a
    // String.
    if (!getIntermediaryDenom()
        .equals(other.getIntermediaryDenom())) return false;
    if (!getReqAttrCreateCommitmentList()
        .equals(other.getReqAttrCreateCommitmentList())) return false;
    // Two messages with the same known fields but different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens to be
   * 0 is simply recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its number times 37 and then its value times 53. Unknown fields
    // come last, times 29. Lists and market_details count only when non-empty or present. This
    // stays consistent with equals, where two empty lists are equal.
    int hash = 41;
    // The descriptor is mixed in first, so hashes depend on the message type as well as on the
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    if (hasMarketDetails()) {
      hash = (37 * hash) + MARKET_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketDetails().hashCode();
    }
    if (getFeeCreateAskFlatCount() > 0) {
      hash = (37 * hash) + FEE_CREATE_ASK_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCreateAskFlatList().hashCode();
    }
    if (getFeeCreateBidFlatCount() > 0) {
      hash = (37 * hash) + FEE_CREATE_BID_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCreateBidFlatList().hashCode();
    }
    if (getFeeSellerSettlementFlatCount() > 0) {
      hash = (37 * hash) + FEE_SELLER_SETTLEMENT_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeSellerSettlementFlatList().hashCode();
    }
    if (getFeeSellerSettlementRatiosCount() > 0) {
      hash = (37 * hash) + FEE_SELLER_SETTLEMENT_RATIOS_FIELD_NUMBER;
      hash = (53 * hash) + getFeeSellerSettlementRatiosList().hashCode();
    }
    if (getFeeBuyerSettlementFlatCount() > 0) {
      hash = (37 * hash) + FEE_BUYER_SETTLEMENT_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBuyerSettlementFlatList().hashCode();
    }
    if (getFeeBuyerSettlementRatiosCount() > 0) {
      hash = (37 * hash) + FEE_BUYER_SETTLEMENT_RATIOS_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBuyerSettlementRatiosList().hashCode();
    }
    // Bools and numbers are always mixed in, even at their default values. hashBoolean contributes
    // 1231 for true and 1237 for false.
    hash = (37 * hash) + ACCEPTING_ORDERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcceptingOrders());
    hash = (37 * hash) + ALLOW_USER_SETTLEMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowUserSettlement());
    if (getAccessGrantsCount() > 0) {
      hash = (37 * hash) + ACCESS_GRANTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessGrantsList().hashCode();
    }
    if (getReqAttrCreateAskCount() > 0) {
      hash = (37 * hash) + REQ_ATTR_CREATE_ASK_FIELD_NUMBER;
      hash = (53 * hash) + getReqAttrCreateAskList().hashCode();
    }
    if (getReqAttrCreateBidCount() > 0) {
      hash = (37 * hash) + REQ_ATTR_CREATE_BID_FIELD_NUMBER;
      hash = (53 * hash) + getReqAttrCreateBidList().hashCode();
    }
    hash = (37 * hash) + ACCEPTING_COMMITMENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcceptingCommitments());
    if (getFeeCreateCommitmentFlatCount() > 0) {
      hash = (37 * hash) + FEE_CREATE_COMMITMENT_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCreateCommitmentFlatList().hashCode();
    }
    hash = (37 * hash) + COMMITMENT_SETTLEMENT_BIPS_FIELD_NUMBER;
    hash = (53 * hash) + getCommitmentSettlementBips();
    hash = (37 * hash) + INTERMEDIARY_DENOM_FIELD_NUMBER;
    // The decoded String is hashed, matching equals, which also compares decoded Strings.
    hash = (53 * hash) + getIntermediaryDenom().hashCode();
    if (getReqAttrCreateCommitmentCount() > 0) {
      hash = (37 * hash) + REQ_ATTR_CREATE_COMMITMENT_FIELD_NUMBER;
      hash = (53 * hash) + getReqAttrCreateCommitmentList().hashCode();
    }
    // Unknown fields are part of the hash, just as they are part of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one Market. Fields missing from the input keep their defaults.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static Market parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Market parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Market parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Market parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Market parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Market parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report read failures as IOException instead of wrapping them.
   */
  public static Market parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Market parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. Returns null when the stream is already at its end.
   */
  public static Market parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Market parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Market parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Market parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a fresh, empty builder, because toBuilder skips the
   * merge for that instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Market prototype) {
    // Starts empty and then merges the prototype. Because nothing is set yet, the merge rules
    // reproduce the prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder knows it has
    // been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Market holds all the details that define a market. This (mostly) also defines the allowable options
   * for user settlement orders within a market.
   * </pre>
   *
   * Protobuf type {@code provenance.exchange.v1.Market}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.Market)
      MarketOrBuilder {
    /**
     * Builder state. Each message list is in one of two modes. In plain-list mode, a bit in
     * bitField0_ tells whether this builder owns a private mutable copy. Once its getXFieldBuilder
     * method has run, a RepeatedFieldBuilderV3 holds the elements and the plain field is null.
     * Every accessor checks which mode applies.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketOuterClass.internal_static_provenance_exchange_v1_Market_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketOuterClass.internal_static_provenance_exchange_v1_Market_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Market.class, Builder.class);
    }

    // Construct using io.provenance.exchange.v1.Market.newBuilder()
    private Builder() {
      // Field builders are created at construction only when the class-wide flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every message list starts in field-builder mode.
     * market_details is not in this set; its field builder is created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (Market
              .alwaysUseFieldBuilders) {
        getFeeCreateAskFlatFieldBuilder();
        getFeeCreateBidFlatFieldBuilder();
        getFeeSellerSettlementFlatFieldBuilder();
        getFeeSellerSettlementRatiosFieldBuilder();
        getFeeBuyerSettlementFlatFieldBuilder();
        getFeeBuyerSettlementRatiosFieldBuilder();
        getAccessGrantsFieldBuilder();
        getFeeCreateCommitmentFlatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields first, then each field is reset below.
      super.clear();
      marketId_ = 0;

      // Both branches leave market_details unset. With a field builder, that builder is also
      // dropped, so the next access starts fresh.
      if (marketDetailsBuilder_ == null) {
        marketDetails_ = null;
      } else {
        marketDetails_ = null;
        marketDetailsBuilder_ = null;
      }
      // A list in field-builder mode is emptied in place and stays in that mode. A plain list goes
      // back to the shared empty list with its ownership bit cleared.
      if (feeCreateAskFlatBuilder_ == null) {
        feeCreateAskFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        feeCreateAskFlatBuilder_.clear();
      }
      if (feeCreateBidFlatBuilder_ == null) {
        feeCreateBidFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        feeCreateBidFlatBuilder_.clear();
      }
      if (feeSellerSettlementFlatBuilder_ == null) {
        feeSellerSettlementFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        feeSellerSettlementFlatBuilder_.clear();
      }
      if (feeSellerSettlementRatiosBuilder_ == null) {
        feeSellerSettlementRatios_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        feeSellerSettlementRatiosBuilder_.clear();
      }
      if (feeBuyerSettlementFlatBuilder_ == null) {
        feeBuyerSettlementFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        feeBuyerSettlementFlatBuilder_.clear();
      }
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        feeBuyerSettlementRatios_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        feeBuyerSettlementRatiosBuilder_.clear();
      }
      acceptingOrders_ = false;

      allowUserSettlement_ = false;

      if (accessGrantsBuilder_ == null) {
        accessGrants_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        accessGrantsBuilder_.clear();
      }
      // The string lists always return to the shared empty list, and their ownership bits are
      // cleared so the next write copies.
      reqAttrCreateAsk_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      reqAttrCreateBid_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      acceptingCommitments_ = false;

      if (feeCreateCommitmentFlatBuilder_ == null) {
        feeCreateCommitmentFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        feeCreateCommitmentFlatBuilder_.clear();
      }
      commitmentSettlementBips_ = 0;

      // "" is the default, the same value the default instance holds.
      intermediaryDenom_ = "";

      reqAttrCreateCommitment_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketOuterClass.internal_static_provenance_exchange_v1_Market_descriptor;
    }

    @Override
    public Market getDefaultInstanceForType() {
      return Market.getDefaultInstance();
    }

    @Override
    public Market build() {
      // Market has no required fields, so build never throws for missing data and behaves like
      // buildPartial.
      Market result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message without checking isInitialized. For Market this gives the same result as
     * build.
     */
    @Override
    public Market buildPartial() {
      // The message gets its own fields from the assignments below, not from this builder's later
      // state.
      Market result = new Market(this);
      int from_bitField0_ = bitField0_;
      result.marketId_ = marketId_;
      if (marketDetailsBuilder_ == null) {
        result.marketDetails_ = marketDetails_;
      } else {
        // In field-builder mode the value is built now, and later edits to the field builder do
        // not reach this result.
        result.marketDetails_ = marketDetailsBuilder_.build();
      }
      // Hands the plain list to the result without copying it. If this builder owns a mutable
      // list, it is wrapped read-only and the ownership bit is cleared, so the next write through
      // the builder copies first and the built message never sees later changes. Building twice
      // with no change in between shares the same list.
      if (feeCreateAskFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          feeCreateAskFlat_ = Collections.unmodifiableList(feeCreateAskFlat_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feeCreateAskFlat_ = feeCreateAskFlat_;
      } else {
        result.feeCreateAskFlat_ = feeCreateAskFlatBuilder_.build();
      }
      if (feeCreateBidFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          feeCreateBidFlat_ = Collections.unmodifiableList(feeCreateBidFlat_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.feeCreateBidFlat_ = feeCreateBidFlat_;
      } else {
        result.feeCreateBidFlat_ = feeCreateBidFlatBuilder_.build();
      }
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          feeSellerSettlementFlat_ = Collections.unmodifiableList(feeSellerSettlementFlat_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.feeSellerSettlementFlat_ = feeSellerSettlementFlat_;
      } else {
        result.feeSellerSettlementFlat_ = feeSellerSettlementFlatBuilder_.build();
      }
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          feeSellerSettlementRatios_ = Collections.unmodifiableList(feeSellerSettlementRatios_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.feeSellerSettlementRatios_ = feeSellerSettlementRatios_;
      } else {
        result.feeSellerSettlementRatios_ = feeSellerSettlementRatiosBuilder_.build();
      }
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          feeBuyerSettlementFlat_ = Collections.unmodifiableList(feeBuyerSettlementFlat_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.feeBuyerSettlementFlat_ = feeBuyerSettlementFlat_;
      } else {
        result.feeBuyerSettlementFlat_ = feeBuyerSettlementFlatBuilder_.build();
      }
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          feeBuyerSettlementRatios_ = Collections.unmodifiableList(feeBuyerSettlementRatios_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.feeBuyerSettlementRatios_ = feeBuyerSettlementRatios_;
      } else {
        result.feeBuyerSettlementRatios_ = feeBuyerSettlementRatiosBuilder_.build();
      }
      result.acceptingOrders_ = acceptingOrders_;
      result.allowUserSettlement_ = allowUserSettlement_;
      if (accessGrantsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          accessGrants_ = Collections.unmodifiableList(accessGrants_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.accessGrants_ = accessGrants_;
      } else {
        result.accessGrants_ = accessGrantsBuilder_.build();
      }
      // The string lists follow the same hand-over rule, using getUnmodifiableView and bit 0x080.
      // Bits 0x100 and 0x400 below work the same way.
      if (((bitField0_ & 0x00000080) != 0)) {
        reqAttrCreateAsk_ = reqAttrCreateAsk_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.reqAttrCreateAsk_ = reqAttrCreateAsk_;
      if (((bitField0_ & 0x00000100) != 0)) {
        reqAttrCreateBid_ = reqAttrCreateBid_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.reqAttrCreateBid_ = reqAttrCreateBid_;
      result.acceptingCommitments_ = acceptingCommitments_;
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          feeCreateCommitmentFlat_ = Collections.unmodifiableList(feeCreateCommitmentFlat_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.feeCreateCommitmentFlat_ = feeCreateCommitmentFlat_;
      } else {
        result.feeCreateCommitmentFlat_ = feeCreateCommitmentFlatBuilder_.build();
      }
      result.commitmentSettlementBips_ = commitmentSettlementBips_;
      // intermediary_denom is passed over in whichever form the builder holds it, String or
      // ByteString. The message getters convert it on demand.
      result.intermediaryDenom_ = intermediaryDenom_;
      if (((bitField0_ & 0x00000400) != 0)) {
        reqAttrCreateCommitment_ = reqAttrCreateCommitment_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.reqAttrCreateCommitment_ = reqAttrCreateCommitment_;
      // Records that a build has happened, so later changes are reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A typed Market takes the merge below. Any other Message goes through the base class, which
      // matches fields by descriptor.
      if (other instanceof Market) {
        return mergeFrom((Market)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules for a typed Market. Scalars and the string are copied only when they hold a
     * non-default value, so a merge can never reset a field to 0, false or "". For example, if
     * this builder has accepting_orders true and other has false, it stays true. market_details is
     * merged recursively. Repeated fields are appended, so [a] merged with [b, c] gives [a, b, c],
     * and duplicates are not removed.
     */
    public Builder mergeFrom(Market other) {
      // This is an identity check against the shared default, which has nothing to contribute.
      // Returning early also skips onChanged.
      if (other == Market.getDefaultInstance()) return this;
      // A market_id of 0 in other counts as unset and leaves this builder's value in place.
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      if (other.hasMarketDetails()) {
        mergeMarketDetails(other.getMarketDetails());
      }
      if (feeCreateAskFlatBuilder_ == null) {
        // An empty list in other adds nothing, so neither the list nor the change flag is touched.
        if (!other.feeCreateAskFlat_.isEmpty()) {
          // When this list is empty, other's list is taken by reference and the ownership bit is
          // cleared. A message's lists never change, so sharing one is sound, and the first later
          // write through this builder copies it first.
          if (feeCreateAskFlat_.isEmpty()) {
            feeCreateAskFlat_ = other.feeCreateAskFlat_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, this list is made private if needed and then other's
            // elements are appended after the existing ones.
            ensureFeeCreateAskFlatIsMutable();
            feeCreateAskFlat_.addAll(other.feeCreateAskFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeCreateAskFlat_.isEmpty()) {
          // In field-builder mode with no elements, the field builder is discarded and other's
          // list is adopted by reference, so elements are not wrapped one by one. A field builder
          // is created again only if alwaysUseFieldBuilders asks for one.
          if (feeCreateAskFlatBuilder_.isEmpty()) {
            feeCreateAskFlatBuilder_.dispose();
            feeCreateAskFlatBuilder_ = null;
            feeCreateAskFlat_ = other.feeCreateAskFlat_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A fresh field builder made here starts from the adopted list, with its ownership bit
            // already cleared.
            feeCreateAskFlatBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeCreateAskFlatFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, other's elements are appended through
            // it, after the existing ones.
            feeCreateAskFlatBuilder_.addAllMessages(other.feeCreateAskFlat_);
          }
        }
      }
      if (feeCreateBidFlatBuilder_ == null) {
        if (!other.feeCreateBidFlat_.isEmpty()) {
          if (feeCreateBidFlat_.isEmpty()) {
            feeCreateBidFlat_ = other.feeCreateBidFlat_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFeeCreateBidFlatIsMutable();
            feeCreateBidFlat_.addAll(other.feeCreateBidFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeCreateBidFlat_.isEmpty()) {
          if (feeCreateBidFlatBuilder_.isEmpty()) {
            feeCreateBidFlatBuilder_.dispose();
            feeCreateBidFlatBuilder_ = null;
            feeCreateBidFlat_ = other.feeCreateBidFlat_;
            bitField0_ = (bitField0_ & ~0x00000002);
            feeCreateBidFlatBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeCreateBidFlatFieldBuilder() : null;
          } else {
            feeCreateBidFlatBuilder_.addAllMessages(other.feeCreateBidFlat_);
          }
        }
      }
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (!other.feeSellerSettlementFlat_.isEmpty()) {
          if (feeSellerSettlementFlat_.isEmpty()) {
            feeSellerSettlementFlat_ = other.feeSellerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFeeSellerSettlementFlatIsMutable();
            feeSellerSettlementFlat_.addAll(other.feeSellerSettlementFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeSellerSettlementFlat_.isEmpty()) {
          if (feeSellerSettlementFlatBuilder_.isEmpty()) {
            feeSellerSettlementFlatBuilder_.dispose();
            feeSellerSettlementFlatBuilder_ = null;
            feeSellerSettlementFlat_ = other.feeSellerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000004);
            feeSellerSettlementFlatBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeSellerSettlementFlatFieldBuilder() : null;
          } else {
            feeSellerSettlementFlatBuilder_.addAllMessages(other.feeSellerSettlementFlat_);
          }
        }
      }
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (!other.feeSellerSettlementRatios_.isEmpty()) {
          if (feeSellerSettlementRatios_.isEmpty()) {
            feeSellerSettlementRatios_ = other.feeSellerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFeeSellerSettlementRatiosIsMutable();
            feeSellerSettlementRatios_.addAll(other.feeSellerSettlementRatios_);
          }
          onChanged();
        }
      } else {
        if (!other.feeSellerSettlementRatios_.isEmpty()) {
          if (feeSellerSettlementRatiosBuilder_.isEmpty()) {
            feeSellerSettlementRatiosBuilder_.dispose();
            feeSellerSettlementRatiosBuilder_ = null;
            feeSellerSettlementRatios_ = other.feeSellerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000008);
            feeSellerSettlementRatiosBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeSellerSettlementRatiosFieldBuilder() : null;
          } else {
            feeSellerSettlementRatiosBuilder_.addAllMessages(other.feeSellerSettlementRatios_);
          }
        }
      }
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (!other.feeBuyerSettlementFlat_.isEmpty()) {
          if (feeBuyerSettlementFlat_.isEmpty()) {
            feeBuyerSettlementFlat_ = other.feeBuyerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFeeBuyerSettlementFlatIsMutable();
            feeBuyerSettlementFlat_.addAll(other.feeBuyerSettlementFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeBuyerSettlementFlat_.isEmpty()) {
          if (feeBuyerSettlementFlatBuilder_.isEmpty()) {
            feeBuyerSettlementFlatBuilder_.dispose();
            feeBuyerSettlementFlatBuilder_ = null;
            feeBuyerSettlementFlat_ = other.feeBuyerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000010);
            feeBuyerSettlementFlatBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeBuyerSettlementFlatFieldBuilder() : null;
          } else {
            feeBuyerSettlementFlatBuilder_.addAllMessages(other.feeBuyerSettlementFlat_);
          }
        }
      }
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (!other.feeBuyerSettlementRatios_.isEmpty()) {
          if (feeBuyerSettlementRatios_.isEmpty()) {
            feeBuyerSettlementRatios_ = other.feeBuyerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFeeBuyerSettlementRatiosIsMutable();
            feeBuyerSettlementRatios_.addAll(other.feeBuyerSettlementRatios_);
          }
          onChanged();
        }
      } else {
        if (!other.feeBuyerSettlementRatios_.isEmpty()) {
          if (feeBuyerSettlementRatiosBuilder_.isEmpty()) {
            feeBuyerSettlementRatiosBuilder_.dispose();
            feeBuyerSettlementRatiosBuilder_ = null;
            feeBuyerSettlementRatios_ = other.feeBuyerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000020);
            feeBuyerSettlementRatiosBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeBuyerSettlementRatiosFieldBuilder() : null;
          } else {
            feeBuyerSettlementRatiosBuilder_.addAllMessages(other.feeBuyerSettlementRatios_);
          }
        }
      }
      if (other.getAcceptingOrders() != false) {
        setAcceptingOrders(other.getAcceptingOrders());
      }
      if (other.getAllowUserSettlement() != false) {
        setAllowUserSettlement(other.getAllowUserSettlement());
      }
      if (accessGrantsBuilder_ == null) {
        if (!other.accessGrants_.isEmpty()) {
          if (accessGrants_.isEmpty()) {
            accessGrants_ = other.accessGrants_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAccessGrantsIsMutable();
            accessGrants_.addAll(other.accessGrants_);
          }
          onChanged();
        }
      } else {
        if (!other.accessGrants_.isEmpty()) {
          if (accessGrantsBuilder_.isEmpty()) {
            accessGrantsBuilder_.dispose();
            accessGrantsBuilder_ = null;
            accessGrants_ = other.accessGrants_;
            bitField0_ = (bitField0_ & ~0x00000040);
            accessGrantsBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getAccessGrantsFieldBuilder() : null;
          } else {
            accessGrantsBuilder_.addAllMessages(other.accessGrants_);
          }
        }
      }
      // String lists have no field-builder mode. The same adopt-if-empty, otherwise
      // copy-and-append rule applies, using bit 0x080.
      if (!other.reqAttrCreateAsk_.isEmpty()) {
        if (reqAttrCreateAsk_.isEmpty()) {
          reqAttrCreateAsk_ = other.reqAttrCreateAsk_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureReqAttrCreateAskIsMutable();
          reqAttrCreateAsk_.addAll(other.reqAttrCreateAsk_);
        }
        onChanged();
      }
      if (!other.reqAttrCreateBid_.isEmpty()) {
        if (reqAttrCreateBid_.isEmpty()) {
          reqAttrCreateBid_ = other.reqAttrCreateBid_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureReqAttrCreateBidIsMutable();
          reqAttrCreateBid_.addAll(other.reqAttrCreateBid_);
        }
        onChanged();
      }
      if (other.getAcceptingCommitments() != false) {
        setAcceptingCommitments(other.getAcceptingCommitments());
      }
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (!other.feeCreateCommitmentFlat_.isEmpty()) {
          if (feeCreateCommitmentFlat_.isEmpty()) {
            feeCreateCommitmentFlat_ = other.feeCreateCommitmentFlat_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFeeCreateCommitmentFlatIsMutable();
            feeCreateCommitmentFlat_.addAll(other.feeCreateCommitmentFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeCreateCommitmentFlat_.isEmpty()) {
          if (feeCreateCommitmentFlatBuilder_.isEmpty()) {
            feeCreateCommitmentFlatBuilder_.dispose();
            feeCreateCommitmentFlatBuilder_ = null;
            feeCreateCommitmentFlat_ = other.feeCreateCommitmentFlat_;
            bitField0_ = (bitField0_ & ~0x00000200);
            feeCreateCommitmentFlatBuilder_ = 
              Market.alwaysUseFieldBuilders ?
                 getFeeCreateCommitmentFlatFieldBuilder() : null;
          } else {
            feeCreateCommitmentFlatBuilder_.addAllMessages(other.feeCreateCommitmentFlat_);
          }
        }
      }
      if (other.getCommitmentSettlementBips() != 0) {
        setCommitmentSettlementBips(other.getCommitmentSettlementBips());
      }
      // The value is decoded only to test whether it is empty. The raw stored form, String or
      // ByteString, is what gets copied.
      if (!other.getIntermediaryDenom().isEmpty()) {
        intermediaryDenom_ = other.intermediaryDenom_;
        onChanged();
      }
      if (!other.reqAttrCreateCommitment_.isEmpty()) {
        if (reqAttrCreateCommitment_.isEmpty()) {
          reqAttrCreateCommitment_ = other.reqAttrCreateCommitment_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureReqAttrCreateCommitmentIsMutable();
          reqAttrCreateCommitment_.addAll(other.reqAttrCreateCommitment_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown fields instead of
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one complete Market and then merges it in, following the same rules as
     * mergeFrom(Market). Scalars are overwritten only by non-default values, and lists are
     * appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing fails before any partial message exists, in which case nothing is
      // merged.
      Market parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Market) e.getUnfinishedMessage();
        // If the failure came from the underlying input, the original IOException is thrown
        // instead of the wrapper. Whatever was parsed before the error is still merged by the
        // finally block, so the builder may hold partial data after the exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for this builder's lists, with the same mapping as the parse bits. A set bit
     * means the list is a private ArrayList or LazyStringArrayList this builder may modify. A
     * clear bit means the list may be shared, either the empty list or a list taken from a
     * message, and must be copied before any write.
     */
    private int bitField0_;

    private int marketId_ ;
    /**
     * <pre>
     * market_id is the unique identifier for the market (that's kinda the point).
     * 
     * Note: See the params' next_market_id field.
     * </pre>
     *
     * <code>uint32 market_id = 1;</code>
     * @return The marketId.
     */
    @Override
    public int getMarketId() {
      return marketId_;
    }
    /**
     * <pre>
     * market_id is the unique identifier for the market (that's kinda the point).
     * 
     * Note: See the params' next_market_id field.
     * </pre>
     *
     * <code>uint32 market_id = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {
      
      // Any int is accepted, and a negative one stands for a uint32 above 2,147,483,647. Setting 0
      // has the same effect as clearing, because 0 is never written.
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * market_id is the unique identifier for the market (that's kinda the point).
     * 
     * Note: See the params' next_market_id field.
     * </pre>
     *
     * <code>uint32 market_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      
      // Clearing makes market_id 0, which writeTo omits and a later merge treats as unset.
      marketId_ = 0;
      onChanged();
      return this;
    }

    private MarketDetails marketDetails_;
    private SingleFieldBuilderV3<
        MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder> marketDetailsBuilder_;
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     * @return Whether the marketDetails field is set.
     */
    public boolean hasMarketDetails() {
      // Returns true as soon as a field builder exists, even if no value was ever set. Calling
      // getMarketDetailsBuilder alone therefore makes market_details present.
      return marketDetailsBuilder_ != null || marketDetails_ != null;
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     * @return The marketDetails.
     */
    public MarketDetails getMarketDetails() {
      if (marketDetailsBuilder_ == null) {
        return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
      } else {
        return marketDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder setMarketDetails(MarketDetails value) {
      if (marketDetailsBuilder_ == null) {
        // In plain mode a null value is rejected. Clearing is done with clearMarketDetails
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        marketDetails_ = value;
        onChanged();
      } else {
        // In field-builder mode the new value goes through the field builder, which now holds
        // market_details.
        marketDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder setMarketDetails(
        MarketDetails.Builder builderForValue) {
      if (marketDetailsBuilder_ == null) {
        // The given builder is built at call time. Later edits to it do not reach this field.
        marketDetails_ = builderForValue.build();
        onChanged();
      } else {
        marketDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder mergeMarketDetails(MarketDetails value) {
      // With an existing value, the fields are merged into a new object. With no value, the
      // argument is stored as it is.
      if (marketDetailsBuilder_ == null) {
        if (marketDetails_ != null) {
          marketDetails_ =
            MarketDetails.newBuilder(marketDetails_).mergeFrom(value).buildPartial();
        } else {
          marketDetails_ = value;
        }
        onChanged();
      } else {
        marketDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder clearMarketDetails() {
      if (marketDetailsBuilder_ == null) {
        // Plain mode ends unset and reports the change. Builder mode also discards the field
        // builder, so hasMarketDetails returns false afterwards.
        marketDetails_ = null;
        onChanged();
      } else {
        marketDetails_ = null;
        marketDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public MarketDetails.Builder getMarketDetailsBuilder() {
      
      // Switches market_details to field-builder mode for good. Edits made through the returned
      // builder appear in the next build, and hasMarketDetails stays true from then on.
      onChanged();
      return getMarketDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public MarketDetailsOrBuilder getMarketDetailsOrBuilder() {
      // Reads without creating a field builder, so calling it does not change hasMarketDetails.
      if (marketDetailsBuilder_ != null) {
        return marketDetailsBuilder_.getMessageOrBuilder();
      } else {
        return marketDetails_ == null ?
            MarketDetails.getDefaultInstance() : marketDetails_;
      }
    }
    /**
     * <pre>
     * marker_details contains descriptive details about this market to help users know what they are buying or selling.
     * </pre>
     *
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    private SingleFieldBuilderV3<
        MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder> 
        getMarketDetailsFieldBuilder() {
      // The current value, or the default instance if none is set, becomes the field builder's
      // starting point.
      if (marketDetailsBuilder_ == null) {
        marketDetailsBuilder_ = new SingleFieldBuilderV3<
            MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder>(
                getMarketDetails(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to avoid two
        // holders.
        marketDetails_ = null;
      }
      return marketDetailsBuilder_;
    }

    private List<Coin> feeCreateAskFlat_ =
      Collections.emptyList();
    /**
     * Copy-on-write for fee_create_ask_flat. When bit 0x001 is clear, the list may be the
     * immutable empty list or one adopted from a built message. Writing into it would either throw
     * or change that message, so it is copied into a new ArrayList first.
     */
    private void ensureFeeCreateAskFlatIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        feeCreateAskFlat_ = new ArrayList<Coin>(feeCreateAskFlat_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> feeCreateAskFlatBuilder_;

    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin> getFeeCreateAskFlatList() {
      // Returns a read-only view. Changes go through the builder methods only, which keeps the
      // ownership bits accurate.
      if (feeCreateAskFlatBuilder_ == null) {
        return Collections.unmodifiableList(feeCreateAskFlat_);
      } else {
        return feeCreateAskFlatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public int getFeeCreateAskFlatCount() {
      if (feeCreateAskFlatBuilder_ == null) {
        return feeCreateAskFlat_.size();
      } else {
        return feeCreateAskFlatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin getFeeCreateAskFlat(int index) {
      if (feeCreateAskFlatBuilder_ == null) {
        return feeCreateAskFlat_.get(index);
      } else {
        return feeCreateAskFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeCreateAskFlat(
        int index, Coin value) {
      // A null value is rejected. The index must be in [0, size), or List.set throws.
      if (feeCreateAskFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.set(index, value);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeCreateAskFlat(
        int index, Coin.Builder builderForValue) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        // The given builder is built at call time. Later edits to it have no effect on this list.
        feeCreateAskFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateAskFlat(Coin value) {
      if (feeCreateAskFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.add(value);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateAskFlat(
        int index, Coin value) {
      if (feeCreateAskFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateAskFlatIsMutable();
        // Here the index may equal the size, which appends at the end. A larger index throws.
        feeCreateAskFlat_.add(index, value);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateAskFlat(
        Coin.Builder builderForValue) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        // The given builder is built when it is added, not when the message is built.
        feeCreateAskFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateAskFlat(
        int index, Coin.Builder builderForValue) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllFeeCreateAskFlat(
        Iterable<? extends Coin> values) {
      // The list is made private first and the new values are appended after the existing
      // elements.
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, feeCreateAskFlat_);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearFeeCreateAskFlat() {
      if (feeCreateAskFlatBuilder_ == null) {
        // The list returns to the shared empty list, and bit 0x001 is cleared so the next add
        // copies it first.
        feeCreateAskFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeFeeCreateAskFlat(int index) {
      if (feeCreateAskFlatBuilder_ == null) {
        // The list is copied before the removal, so a list shared with a built message stays
        // intact.
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.remove(index);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder getFeeCreateAskFlatBuilder(
        int index) {
      // Switches the list into field-builder mode permanently. The returned builder edits the
      // element at that position in place.
      return getFeeCreateAskFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public CoinOrBuilder getFeeCreateAskFlatOrBuilder(
        int index) {
      if (feeCreateAskFlatBuilder_ == null) {
        return feeCreateAskFlat_.get(index);  } else {
        return feeCreateAskFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends CoinOrBuilder> 
         getFeeCreateAskFlatOrBuilderList() {
      if (feeCreateAskFlatBuilder_ != null) {
        return feeCreateAskFlatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeCreateAskFlat_);
      }
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeCreateAskFlatBuilder() {
      // Appends a default Coin and returns its builder, whose edits appear in the next build.
      return getFeeCreateAskFlatFieldBuilder().addBuilder(
          Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeCreateAskFlatBuilder(
        int index) {
      return getFeeCreateAskFlatFieldBuilder().addBuilder(
          index, Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_create_ask_flat is a list of fees that must be paid by the ask-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin.Builder> 
         getFeeCreateAskFlatBuilderList() {
      return getFeeCreateAskFlatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> 
        getFeeCreateAskFlatFieldBuilder() {
      // Switches fee_create_ask_flat to field-builder mode for the rest of this builder's life.
      // The current list is handed over together with whether this builder owns it (bit 0x001), so
      // the field builder knows whether it must copy before changing it.
      if (feeCreateAskFlatBuilder_ == null) {
        feeCreateAskFlatBuilder_ = new RepeatedFieldBuilderV3<
            Coin, Coin.Builder, CoinOrBuilder>(
                feeCreateAskFlat_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the elements. Every method above checks
        // feeCreateAskFlatBuilder_ first for this reason, since the plain field stays null from
        // here on.
        feeCreateAskFlat_ = null;
      }
      return feeCreateAskFlatBuilder_;
    }

    private List<Coin> feeCreateBidFlat_ =
      Collections.emptyList();
    private void ensureFeeCreateBidFlatIsMutable() {
      // Copy-on-write for fee_create_bid_flat, guarded by bit 0x002. Writing into a shared or
      // empty list without copying would change a built message or throw.
      if (!((bitField0_ & 0x00000002) != 0)) {
        feeCreateBidFlat_ = new ArrayList<Coin>(feeCreateBidFlat_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> feeCreateBidFlatBuilder_;

    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin> getFeeCreateBidFlatList() {
      if (feeCreateBidFlatBuilder_ == null) {
        return Collections.unmodifiableList(feeCreateBidFlat_);
      } else {
        return feeCreateBidFlatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public int getFeeCreateBidFlatCount() {
      if (feeCreateBidFlatBuilder_ == null) {
        return feeCreateBidFlat_.size();
      } else {
        return feeCreateBidFlatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin getFeeCreateBidFlat(int index) {
      if (feeCreateBidFlatBuilder_ == null) {
        return feeCreateBidFlat_.get(index);
      } else {
        return feeCreateBidFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeCreateBidFlat(
        int index, Coin value) {
      if (feeCreateBidFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.set(index, value);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeCreateBidFlat(
        int index, Coin.Builder builderForValue) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateBidFlat(Coin value) {
      if (feeCreateBidFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(value);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateBidFlat(
        int index, Coin value) {
      if (feeCreateBidFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(index, value);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateBidFlat(
        Coin.Builder builderForValue) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateBidFlat(
        int index, Coin.Builder builderForValue) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllFeeCreateBidFlat(
        Iterable<? extends Coin> values) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeCreateBidFlat_);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearFeeCreateBidFlat() {
      if (feeCreateBidFlatBuilder_ == null) {
        feeCreateBidFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeFeeCreateBidFlat(int index) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.remove(index);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder getFeeCreateBidFlatBuilder(
        int index) {
      return getFeeCreateBidFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public CoinOrBuilder getFeeCreateBidFlatOrBuilder(
        int index) {
      if (feeCreateBidFlatBuilder_ == null) {
        return feeCreateBidFlat_.get(index);  } else {
        return feeCreateBidFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends CoinOrBuilder> 
         getFeeCreateBidFlatOrBuilderList() {
      if (feeCreateBidFlatBuilder_ != null) {
        return feeCreateBidFlatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeCreateBidFlat_);
      }
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeCreateBidFlatBuilder() {
      return getFeeCreateBidFlatFieldBuilder().addBuilder(
          Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeCreateBidFlatBuilder(
        int index) {
      return getFeeCreateBidFlatFieldBuilder().addBuilder(
          index, Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_create_bid_flat is a list of fees that must be paid by the bid-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin.Builder> 
         getFeeCreateBidFlatBuilderList() {
      return getFeeCreateBidFlatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> 
        getFeeCreateBidFlatFieldBuilder() {
      // Field-builder mode for fee_create_bid_flat. Ownership is passed on through bit 0x002, and
      // the plain list is nulled once the field builder takes over.
      if (feeCreateBidFlatBuilder_ == null) {
        feeCreateBidFlatBuilder_ = new RepeatedFieldBuilderV3<
            Coin, Coin.Builder, CoinOrBuilder>(
                feeCreateBidFlat_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        feeCreateBidFlat_ = null;
      }
      return feeCreateBidFlatBuilder_;
    }

    private List<Coin> feeSellerSettlementFlat_ =
      Collections.emptyList();
    private void ensureFeeSellerSettlementFlatIsMutable() {
      // Copy-on-write for fee_seller_settlement_flat, guarded by bit 0x004.
      if (!((bitField0_ & 0x00000004) != 0)) {
        feeSellerSettlementFlat_ = new ArrayList<Coin>(feeSellerSettlementFlat_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> feeSellerSettlementFlatBuilder_;

    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin> getFeeSellerSettlementFlatList() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return Collections.unmodifiableList(feeSellerSettlementFlat_);
      } else {
        return feeSellerSettlementFlatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public int getFeeSellerSettlementFlatCount() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return feeSellerSettlementFlat_.size();
      } else {
        return feeSellerSettlementFlatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin getFeeSellerSettlementFlat(int index) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return feeSellerSettlementFlat_.get(index);
      } else {
        return feeSellerSettlementFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeSellerSettlementFlat(
        int index, Coin value) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.set(index, value);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeSellerSettlementFlat(
        int index, Coin.Builder builderForValue) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeSellerSettlementFlat(Coin value) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(value);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeSellerSettlementFlat(
        int index, Coin value) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(index, value);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeSellerSettlementFlat(
        Coin.Builder builderForValue) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeSellerSettlementFlat(
        int index, Coin.Builder builderForValue) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllFeeSellerSettlementFlat(
        Iterable<? extends Coin> values) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeSellerSettlementFlat_);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearFeeSellerSettlementFlat() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        feeSellerSettlementFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeFeeSellerSettlementFlat(int index) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.remove(index);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder getFeeSellerSettlementFlatBuilder(
        int index) {
      return getFeeSellerSettlementFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public CoinOrBuilder getFeeSellerSettlementFlatOrBuilder(
        int index) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return feeSellerSettlementFlat_.get(index);  } else {
        return feeSellerSettlementFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends CoinOrBuilder> 
         getFeeSellerSettlementFlatOrBuilderList() {
      if (feeSellerSettlementFlatBuilder_ != null) {
        return feeSellerSettlementFlatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeSellerSettlementFlat_);
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeSellerSettlementFlatBuilder() {
      return getFeeSellerSettlementFlatFieldBuilder().addBuilder(
          Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeSellerSettlementFlatBuilder(
        int index) {
      return getFeeSellerSettlementFlatFieldBuilder().addBuilder(
          index, Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_seller_settlement_flat is a list of fees that must be paid on settlement by the seller (ask side) in
     * addition to any fee_seller_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin.Builder> 
         getFeeSellerSettlementFlatBuilderList() {
      return getFeeSellerSettlementFlatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> 
        getFeeSellerSettlementFlatFieldBuilder() {
      // Field-builder mode for fee_seller_settlement_flat. Ownership is passed on through bit
      // 0x004.
      if (feeSellerSettlementFlatBuilder_ == null) {
        feeSellerSettlementFlatBuilder_ = new RepeatedFieldBuilderV3<
            Coin, Coin.Builder, CoinOrBuilder>(
                feeSellerSettlementFlat_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        feeSellerSettlementFlat_ = null;
      }
      return feeSellerSettlementFlatBuilder_;
    }

    private List<FeeRatio> feeSellerSettlementRatios_ =
      Collections.emptyList();
    private void ensureFeeSellerSettlementRatiosIsMutable() {
      // Copy-on-write for fee_seller_settlement_ratios, guarded by bit 0x008. The elements are
      // FeeRatio messages.
      if (!((bitField0_ & 0x00000008) != 0)) {
        feeSellerSettlementRatios_ = new ArrayList<FeeRatio>(feeSellerSettlementRatios_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder> feeSellerSettlementRatiosBuilder_;

    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public List<FeeRatio> getFeeSellerSettlementRatiosList() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return Collections.unmodifiableList(feeSellerSettlementRatios_);
      } else {
        return feeSellerSettlementRatiosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public int getFeeSellerSettlementRatiosCount() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return feeSellerSettlementRatios_.size();
      } else {
        return feeSellerSettlementRatiosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio getFeeSellerSettlementRatios(int index) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return feeSellerSettlementRatios_.get(index);
      } else {
        return feeSellerSettlementRatiosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder setFeeSellerSettlementRatios(
        int index, FeeRatio value) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.set(index, value);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder setFeeSellerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(FeeRatio value) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(value);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(
        int index, FeeRatio value) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(index, value);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(
        FeeRatio.Builder builderForValue) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addAllFeeSellerSettlementRatios(
        Iterable<? extends FeeRatio> values) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeSellerSettlementRatios_);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder clearFeeSellerSettlementRatios() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        feeSellerSettlementRatios_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder removeFeeSellerSettlementRatios(int index) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.remove(index);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio.Builder getFeeSellerSettlementRatiosBuilder(
        int index) {
      return getFeeSellerSettlementRatiosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatioOrBuilder getFeeSellerSettlementRatiosOrBuilder(
        int index) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return feeSellerSettlementRatios_.get(index);  } else {
        return feeSellerSettlementRatiosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public List<? extends FeeRatioOrBuilder> 
         getFeeSellerSettlementRatiosOrBuilderList() {
      if (feeSellerSettlementRatiosBuilder_ != null) {
        return feeSellerSettlementRatiosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeSellerSettlementRatios_);
      }
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio.Builder addFeeSellerSettlementRatiosBuilder() {
      return getFeeSellerSettlementRatiosFieldBuilder().addBuilder(
          FeeRatio.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio.Builder addFeeSellerSettlementRatiosBuilder(
        int index) {
      return getFeeSellerSettlementRatiosFieldBuilder().addBuilder(
          index, FeeRatio.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_seller_settlement_ratios defines ratio-based fees that must be paid on settlement by the seller (ask
     * side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public List<FeeRatio.Builder> 
         getFeeSellerSettlementRatiosBuilderList() {
      return getFeeSellerSettlementRatiosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder> 
        getFeeSellerSettlementRatiosFieldBuilder() {
      // Field-builder mode for fee_seller_settlement_ratios. Ownership is passed on through bit
      // 0x008.
      if (feeSellerSettlementRatiosBuilder_ == null) {
        feeSellerSettlementRatiosBuilder_ = new RepeatedFieldBuilderV3<
            FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder>(
                feeSellerSettlementRatios_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        feeSellerSettlementRatios_ = null;
      }
      return feeSellerSettlementRatiosBuilder_;
    }

    private List<Coin> feeBuyerSettlementFlat_ =
      Collections.emptyList();
    private void ensureFeeBuyerSettlementFlatIsMutable() {
      // Copy-on-write for fee_buyer_settlement_flat, guarded by bit 0x010.
      if (!((bitField0_ & 0x00000010) != 0)) {
        feeBuyerSettlementFlat_ = new ArrayList<Coin>(feeBuyerSettlementFlat_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> feeBuyerSettlementFlatBuilder_;

    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin> getFeeBuyerSettlementFlatList() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return Collections.unmodifiableList(feeBuyerSettlementFlat_);
      } else {
        return feeBuyerSettlementFlatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public int getFeeBuyerSettlementFlatCount() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return feeBuyerSettlementFlat_.size();
      } else {
        return feeBuyerSettlementFlatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin getFeeBuyerSettlementFlat(int index) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return feeBuyerSettlementFlat_.get(index);
      } else {
        return feeBuyerSettlementFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeBuyerSettlementFlat(
        int index, Coin value) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.set(index, value);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeBuyerSettlementFlat(
        int index, Coin.Builder builderForValue) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeBuyerSettlementFlat(Coin value) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(value);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeBuyerSettlementFlat(
        int index, Coin value) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(index, value);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeBuyerSettlementFlat(
        Coin.Builder builderForValue) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeBuyerSettlementFlat(
        int index, Coin.Builder builderForValue) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllFeeBuyerSettlementFlat(
        Iterable<? extends Coin> values) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeBuyerSettlementFlat_);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearFeeBuyerSettlementFlat() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        feeBuyerSettlementFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeFeeBuyerSettlementFlat(int index) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.remove(index);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder getFeeBuyerSettlementFlatBuilder(
        int index) {
      return getFeeBuyerSettlementFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public CoinOrBuilder getFeeBuyerSettlementFlatOrBuilder(
        int index) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return feeBuyerSettlementFlat_.get(index);  } else {
        return feeBuyerSettlementFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends CoinOrBuilder> 
         getFeeBuyerSettlementFlatOrBuilderList() {
      if (feeBuyerSettlementFlatBuilder_ != null) {
        return feeBuyerSettlementFlatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeBuyerSettlementFlat_);
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeBuyerSettlementFlatBuilder() {
      return getFeeBuyerSettlementFlatFieldBuilder().addBuilder(
          Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeBuyerSettlementFlatBuilder(
        int index) {
      return getFeeBuyerSettlementFlatFieldBuilder().addBuilder(
          index, Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_buyer_settlement_flat is a list of fees that must be paid on settlement by the buyer (bid side) in
     * addition to any fee_buyer_settlement_ratios fees.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin.Builder> 
         getFeeBuyerSettlementFlatBuilderList() {
      return getFeeBuyerSettlementFlatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> 
        getFeeBuyerSettlementFlatFieldBuilder() {
      // Field-builder mode for fee_buyer_settlement_flat. Ownership is passed on through bit
      // 0x010.
      if (feeBuyerSettlementFlatBuilder_ == null) {
        feeBuyerSettlementFlatBuilder_ = new RepeatedFieldBuilderV3<
            Coin, Coin.Builder, CoinOrBuilder>(
                feeBuyerSettlementFlat_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        feeBuyerSettlementFlat_ = null;
      }
      return feeBuyerSettlementFlatBuilder_;
    }

    private List<FeeRatio> feeBuyerSettlementRatios_ =
      Collections.emptyList();
    private void ensureFeeBuyerSettlementRatiosIsMutable() {
      // Copy-on-write for fee_buyer_settlement_ratios, guarded by bit 0x020.
      if (!((bitField0_ & 0x00000020) != 0)) {
        feeBuyerSettlementRatios_ = new ArrayList<FeeRatio>(feeBuyerSettlementRatios_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder> feeBuyerSettlementRatiosBuilder_;

    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public List<FeeRatio> getFeeBuyerSettlementRatiosList() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return Collections.unmodifiableList(feeBuyerSettlementRatios_);
      } else {
        return feeBuyerSettlementRatiosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public int getFeeBuyerSettlementRatiosCount() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return feeBuyerSettlementRatios_.size();
      } else {
        return feeBuyerSettlementRatiosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio getFeeBuyerSettlementRatios(int index) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return feeBuyerSettlementRatios_.get(index);
      } else {
        return feeBuyerSettlementRatiosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder setFeeBuyerSettlementRatios(
        int index, FeeRatio value) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.set(index, value);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder setFeeBuyerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(FeeRatio value) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(value);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(
        int index, FeeRatio value) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(index, value);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(
        FeeRatio.Builder builderForValue) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addAllFeeBuyerSettlementRatios(
        Iterable<? extends FeeRatio> values) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeBuyerSettlementRatios_);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder clearFeeBuyerSettlementRatios() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        feeBuyerSettlementRatios_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder removeFeeBuyerSettlementRatios(int index) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.remove(index);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio.Builder getFeeBuyerSettlementRatiosBuilder(
        int index) {
      return getFeeBuyerSettlementRatiosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatioOrBuilder getFeeBuyerSettlementRatiosOrBuilder(
        int index) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return feeBuyerSettlementRatios_.get(index);  } else {
        return feeBuyerSettlementRatiosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public List<? extends FeeRatioOrBuilder> 
         getFeeBuyerSettlementRatiosOrBuilderList() {
      if (feeBuyerSettlementRatiosBuilder_ != null) {
        return feeBuyerSettlementRatiosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeBuyerSettlementRatios_);
      }
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio.Builder addFeeBuyerSettlementRatiosBuilder() {
      return getFeeBuyerSettlementRatiosFieldBuilder().addBuilder(
          FeeRatio.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio.Builder addFeeBuyerSettlementRatiosBuilder(
        int index) {
      return getFeeBuyerSettlementRatiosFieldBuilder().addBuilder(
          index, FeeRatio.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_buyer_settlement_ratios defines ratio-based fees that must be paid on settlement by the buyer (bid side).
     * The price is what's being used to determine the total fee(s).
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public List<FeeRatio.Builder> 
         getFeeBuyerSettlementRatiosBuilderList() {
      return getFeeBuyerSettlementRatiosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder> 
        getFeeBuyerSettlementRatiosFieldBuilder() {
      // Field-builder mode for fee_buyer_settlement_ratios. Ownership is passed on through bit
      // 0x020.
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        feeBuyerSettlementRatiosBuilder_ = new RepeatedFieldBuilderV3<
            FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder>(
                feeBuyerSettlementRatios_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        feeBuyerSettlementRatios_ = null;
      }
      return feeBuyerSettlementRatiosBuilder_;
    }

    private boolean acceptingOrders_ ;
    /**
     * <pre>
     * accepting_orders is a flag that, if true, marks this market as accepting orders.
     * </pre>
     *
     * <code>bool accepting_orders = 9;</code>
     * @return The acceptingOrders.
     */
    @Override
    public boolean getAcceptingOrders() {
      return acceptingOrders_;
    }
    /**
     * <pre>
     * accepting_orders is a flag that, if true, marks this market as accepting orders.
     * </pre>
     *
     * <code>bool accepting_orders = 9;</code>
     * @param value The acceptingOrders to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptingOrders(boolean value) {
      
      // Setting false is the same as clearing, because only true is written. A merge from a
      // message holding false cannot turn this flag off.
      acceptingOrders_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * accepting_orders is a flag that, if true, marks this market as accepting orders.
     * </pre>
     *
     * <code>bool accepting_orders = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptingOrders() {
      
      acceptingOrders_ = false;
      onChanged();
      return this;
    }

    private boolean allowUserSettlement_ ;
    /**
     * <pre>
     * allow_user_settlement is a flag that, if true, enables user-controlled settlement.
     * </pre>
     *
     * <code>bool allow_user_settlement = 10;</code>
     * @return The allowUserSettlement.
     */
    @Override
    public boolean getAllowUserSettlement() {
      return allowUserSettlement_;
    }
    /**
     * <pre>
     * allow_user_settlement is a flag that, if true, enables user-controlled settlement.
     * </pre>
     *
     * <code>bool allow_user_settlement = 10;</code>
     * @param value The allowUserSettlement to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUserSettlement(boolean value) {
      
      // Only true is written, so false here and unset cannot be told apart once the message is
      // serialized.
      allowUserSettlement_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * allow_user_settlement is a flag that, if true, enables user-controlled settlement.
     * </pre>
     *
     * <code>bool allow_user_settlement = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUserSettlement() {
      
      allowUserSettlement_ = false;
      onChanged();
      return this;
    }

    private List<AccessGrant> accessGrants_ =
      Collections.emptyList();
    private void ensureAccessGrantsIsMutable() {
      // Copy-on-write for access_grants, guarded by bit 0x040.
      if (!((bitField0_ & 0x00000040) != 0)) {
        accessGrants_ = new ArrayList<AccessGrant>(accessGrants_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessGrantsBuilder_;

    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public List<AccessGrant> getAccessGrantsList() {
      if (accessGrantsBuilder_ == null) {
        return Collections.unmodifiableList(accessGrants_);
      } else {
        return accessGrantsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public int getAccessGrantsCount() {
      if (accessGrantsBuilder_ == null) {
        return accessGrants_.size();
      } else {
        return accessGrantsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant getAccessGrants(int index) {
      if (accessGrantsBuilder_ == null) {
        return accessGrants_.get(index);
      } else {
        return accessGrantsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder setAccessGrants(
        int index, AccessGrant value) {
      if (accessGrantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessGrantsIsMutable();
        accessGrants_.set(index, value);
        onChanged();
      } else {
        accessGrantsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder setAccessGrants(
        int index, AccessGrant.Builder builderForValue) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessGrantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(AccessGrant value) {
      if (accessGrantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessGrantsIsMutable();
        accessGrants_.add(value);
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(
        int index, AccessGrant value) {
      if (accessGrantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessGrantsIsMutable();
        accessGrants_.add(index, value);
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(
        AccessGrant.Builder builderForValue) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.add(builderForValue.build());
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(
        int index, AccessGrant.Builder builderForValue) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAllAccessGrants(
        Iterable<? extends AccessGrant> values) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, accessGrants_);
        onChanged();
      } else {
        accessGrantsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder clearAccessGrants() {
      if (accessGrantsBuilder_ == null) {
        accessGrants_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        accessGrantsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder removeAccessGrants(int index) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.remove(index);
        onChanged();
      } else {
        accessGrantsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant.Builder getAccessGrantsBuilder(
        int index) {
      return getAccessGrantsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrantOrBuilder getAccessGrantsOrBuilder(
        int index) {
      if (accessGrantsBuilder_ == null) {
        return accessGrants_.get(index);  } else {
        return accessGrantsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public List<? extends AccessGrantOrBuilder> 
         getAccessGrantsOrBuilderList() {
      if (accessGrantsBuilder_ != null) {
        return accessGrantsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accessGrants_);
      }
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant.Builder addAccessGrantsBuilder() {
      return getAccessGrantsFieldBuilder().addBuilder(
          AccessGrant.getDefaultInstance());
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant.Builder addAccessGrantsBuilder(
        int index) {
      return getAccessGrantsFieldBuilder().addBuilder(
          index, AccessGrant.getDefaultInstance());
    }
    /**
     * <pre>
     * access_grants defines who has what rights to this market.
     * </pre>
     *
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public List<AccessGrant.Builder> 
         getAccessGrantsBuilderList() {
      return getAccessGrantsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> 
        getAccessGrantsFieldBuilder() {
      // Field-builder mode for access_grants. Ownership is passed on through bit 0x040.
      if (accessGrantsBuilder_ == null) {
        accessGrantsBuilder_ = new RepeatedFieldBuilderV3<
            AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                accessGrants_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        accessGrants_ = null;
      }
      return accessGrantsBuilder_;
    }

    private LazyStringList reqAttrCreateAsk_ = LazyStringArrayList.EMPTY;
    private void ensureReqAttrCreateAskIsMutable() {
      // Copy-on-write for req_attr_create_ask, guarded by bit 0x080. The copy is a
      // LazyStringArrayList, so it can keep elements as either String or bytes.
      if (!((bitField0_ & 0x00000080) != 0)) {
        reqAttrCreateAsk_ = new LazyStringArrayList(reqAttrCreateAsk_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return A list containing the reqAttrCreateAsk.
     */
    public ProtocolStringList
        getReqAttrCreateAskList() {
      // Returns a read-only view. Changes must go through this builder's methods.
      return reqAttrCreateAsk_.getUnmodifiableView();
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return The count of reqAttrCreateAsk.
     */
    public int getReqAttrCreateAskCount() {
      return reqAttrCreateAsk_.size();
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateAsk at the given index.
     */
    public String getReqAttrCreateAsk(int index) {
      return reqAttrCreateAsk_.get(index);
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reqAttrCreateAsk at the given index.
     */
    public ByteString
        getReqAttrCreateAskBytes(int index) {
      return reqAttrCreateAsk_.getByteString(index);
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateAsk to set.
     * @return This builder for chaining.
     */
    public Builder setReqAttrCreateAsk(
        int index, String value) {
      // Null elements are rejected before the list is copied, so a rejected call leaves the list
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReqAttrCreateAskIsMutable();
      reqAttrCreateAsk_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param value The reqAttrCreateAsk to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateAsk(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReqAttrCreateAskIsMutable();
      reqAttrCreateAsk_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param values The reqAttrCreateAsk to add.
     * @return This builder for chaining.
     */
    public Builder addAllReqAttrCreateAsk(
        Iterable<String> values) {
      ensureReqAttrCreateAskIsMutable();
      // The list is made private first. Null elements in the given values are rejected.
      AbstractMessageLite.Builder.addAll(
          values, reqAttrCreateAsk_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqAttrCreateAsk() {
      // The list returns to the shared empty list, and bit 0x080 is cleared so the next write
      // copies.
      reqAttrCreateAsk_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_ask is a list of attributes required of whoever's creating an ask order.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param value The bytes of the reqAttrCreateAsk to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateAskBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is added, which matches the check applied to field
  // 12 when parsing.
  checkByteStringIsUtf8(value);
      ensureReqAttrCreateAskIsMutable();
      reqAttrCreateAsk_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList reqAttrCreateBid_ = LazyStringArrayList.EMPTY;
    private void ensureReqAttrCreateBidIsMutable() {
      // Copy-on-write for req_attr_create_bid, guarded by bit 0x100.
      if (!((bitField0_ & 0x00000100) != 0)) {
        reqAttrCreateBid_ = new LazyStringArrayList(reqAttrCreateBid_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return A list containing the reqAttrCreateBid.
     */
    public ProtocolStringList
        getReqAttrCreateBidList() {
      return reqAttrCreateBid_.getUnmodifiableView();
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return The count of reqAttrCreateBid.
     */
    public int getReqAttrCreateBidCount() {
      return reqAttrCreateBid_.size();
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateBid at the given index.
     */
    public String getReqAttrCreateBid(int index) {
      return reqAttrCreateBid_.get(index);
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reqAttrCreateBid at the given index.
     */
    public ByteString
        getReqAttrCreateBidBytes(int index) {
      return reqAttrCreateBid_.getByteString(index);
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateBid to set.
     * @return This builder for chaining.
     */
    public Builder setReqAttrCreateBid(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReqAttrCreateBidIsMutable();
      reqAttrCreateBid_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param value The reqAttrCreateBid to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateBid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReqAttrCreateBidIsMutable();
      reqAttrCreateBid_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param values The reqAttrCreateBid to add.
     * @return This builder for chaining.
     */
    public Builder addAllReqAttrCreateBid(
        Iterable<String> values) {
      ensureReqAttrCreateBidIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, reqAttrCreateBid_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqAttrCreateBid() {
      reqAttrCreateBid_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_bid is a list of attributes required of whoever's creating a bid order.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param value The bytes of the reqAttrCreateBid to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateBidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is added, as during parsing.
  checkByteStringIsUtf8(value);
      ensureReqAttrCreateBidIsMutable();
      reqAttrCreateBid_.add(value);
      onChanged();
      return this;
    }

    private boolean acceptingCommitments_ ;
    /**
     * <pre>
     * accepting_commitments is a flag that, if true, marks this market as accepting commitments.
     * </pre>
     *
     * <code>bool accepting_commitments = 14;</code>
     * @return The acceptingCommitments.
     */
    @Override
    public boolean getAcceptingCommitments() {
      return acceptingCommitments_;
    }
    /**
     * <pre>
     * accepting_commitments is a flag that, if true, marks this market as accepting commitments.
     * </pre>
     *
     * <code>bool accepting_commitments = 14;</code>
     * @param value The acceptingCommitments to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptingCommitments(boolean value) {
      
      // Setting false is the same as clearing, because only true is written, and a merge cannot
      // turn the flag off.
      acceptingCommitments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * accepting_commitments is a flag that, if true, marks this market as accepting commitments.
     * </pre>
     *
     * <code>bool accepting_commitments = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptingCommitments() {
      
      acceptingCommitments_ = false;
      onChanged();
      return this;
    }

    private List<Coin> feeCreateCommitmentFlat_ =
      Collections.emptyList();
    private void ensureFeeCreateCommitmentFlatIsMutable() {
      // Copy-on-write for fee_create_commitment_flat, guarded by bit 0x200.
      if (!((bitField0_ & 0x00000200) != 0)) {
        feeCreateCommitmentFlat_ = new ArrayList<Coin>(feeCreateCommitmentFlat_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> feeCreateCommitmentFlatBuilder_;

    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin> getFeeCreateCommitmentFlatList() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return Collections.unmodifiableList(feeCreateCommitmentFlat_);
      } else {
        return feeCreateCommitmentFlatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public int getFeeCreateCommitmentFlatCount() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return feeCreateCommitmentFlat_.size();
      } else {
        return feeCreateCommitmentFlatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin getFeeCreateCommitmentFlat(int index) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return feeCreateCommitmentFlat_.get(index);
      } else {
        return feeCreateCommitmentFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeCreateCommitmentFlat(
        int index, Coin value) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.set(index, value);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setFeeCreateCommitmentFlat(
        int index, Coin.Builder builderForValue) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateCommitmentFlat(Coin value) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(value);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateCommitmentFlat(
        int index, Coin value) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(index, value);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateCommitmentFlat(
        Coin.Builder builderForValue) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addFeeCreateCommitmentFlat(
        int index, Coin.Builder builderForValue) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllFeeCreateCommitmentFlat(
        Iterable<? extends Coin> values) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeCreateCommitmentFlat_);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearFeeCreateCommitmentFlat() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        feeCreateCommitmentFlat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeFeeCreateCommitmentFlat(int index) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.remove(index);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder getFeeCreateCommitmentFlatBuilder(
        int index) {
      return getFeeCreateCommitmentFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public CoinOrBuilder getFeeCreateCommitmentFlatOrBuilder(
        int index) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return feeCreateCommitmentFlat_.get(index);  } else {
        return feeCreateCommitmentFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends CoinOrBuilder> 
         getFeeCreateCommitmentFlatOrBuilderList() {
      if (feeCreateCommitmentFlatBuilder_ != null) {
        return feeCreateCommitmentFlatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feeCreateCommitmentFlat_);
      }
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeCreateCommitmentFlatBuilder() {
      return getFeeCreateCommitmentFlatFieldBuilder().addBuilder(
          Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Coin.Builder addFeeCreateCommitmentFlatBuilder(
        int index) {
      return getFeeCreateCommitmentFlatFieldBuilder().addBuilder(
          index, Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * fee_create_commitment_flat is a list of fees that must be paid by the commitment-order creator.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<Coin.Builder> 
         getFeeCreateCommitmentFlatBuilderList() {
      return getFeeCreateCommitmentFlatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> 
        getFeeCreateCommitmentFlatFieldBuilder() {
      // Field-builder mode for fee_create_commitment_flat. Ownership is passed on through bit
      // 0x200, and the plain list is nulled once the field builder takes over.
      if (feeCreateCommitmentFlatBuilder_ == null) {
        feeCreateCommitmentFlatBuilder_ = new RepeatedFieldBuilderV3<
            Coin, Coin.Builder, CoinOrBuilder>(
                feeCreateCommitmentFlat_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        feeCreateCommitmentFlat_ = null;
      }
      return feeCreateCommitmentFlatBuilder_;
    }

    private int commitmentSettlementBips_ ;
    /**
     * <pre>
     * commitment_settlement_bips is the percent (in basis points) of commitments that can be settled.
     * </pre>
     *
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @return The commitmentSettlementBips.
     */
    @Override
    public int getCommitmentSettlementBips() {
      return commitmentSettlementBips_;
    }
    /**
     * <pre>
     * commitment_settlement_bips is the percent (in basis points) of commitments that can be settled.
     * </pre>
     *
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @param value The commitmentSettlementBips to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentSettlementBips(int value) {
      
      // No range check is made, so values above 10,000 basis points (100%) are accepted here.
      // Setting 0 is the same as clearing.
      commitmentSettlementBips_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * commitment_settlement_bips is the percent (in basis points) of commitments that can be settled.
     * </pre>
     *
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentSettlementBips() {
      
      commitmentSettlementBips_ = 0;
      onChanged();
      return this;
    }

    private Object intermediaryDenom_ = "";
    /**
     * <pre>
     * intermediary_denom is the denomination from which commitment-based orders settle.
     * </pre>
     *
     * <code>string intermediary_denom = 17;</code>
     * @return The intermediaryDenom.
     */
    public String getIntermediaryDenom() {
      Object ref = intermediaryDenom_;
      // Bytes set through setIntermediaryDenomBytes are decoded once on the first read, and the
      // String is cached in their place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intermediaryDenom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * intermediary_denom is the denomination from which commitment-based orders settle.
     * </pre>
     *
     * <code>string intermediary_denom = 17;</code>
     * @return The bytes for intermediaryDenom.
     */
    public ByteString
        getIntermediaryDenomBytes() {
      Object ref = intermediaryDenom_;
      // A String is encoded once and the ByteString is cached in its place. Alternating calls swap
      // the cached form each time.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intermediaryDenom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * intermediary_denom is the denomination from which commitment-based orders settle.
     * </pre>
     *
     * <code>string intermediary_denom = 17;</code>
     * @param value The intermediaryDenom to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryDenom(
        String value) {
      // A null value is rejected. An empty string is allowed and has the same effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      intermediaryDenom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * intermediary_denom is the denomination from which commitment-based orders settle.
     * </pre>
     *
     * <code>string intermediary_denom = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryDenom() {
      
      // Takes the default instance's value, which is "".
      intermediaryDenom_ = getDefaultInstance().getIntermediaryDenom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * intermediary_denom is the denomination from which commitment-based orders settle.
     * </pre>
     *
     * <code>string intermediary_denom = 17;</code>
     * @param value The bytes for intermediaryDenom to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryDenomBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 and then stored undecoded. Decoding happens on the first
  // String read.
  checkByteStringIsUtf8(value);
      
      intermediaryDenom_ = value;
      onChanged();
      return this;
    }

    private LazyStringList reqAttrCreateCommitment_ = LazyStringArrayList.EMPTY;
    private void ensureReqAttrCreateCommitmentIsMutable() {
      // Copy-on-write for req_attr_create_commitment, guarded by bit 0x400.
      if (!((bitField0_ & 0x00000400) != 0)) {
        reqAttrCreateCommitment_ = new LazyStringArrayList(reqAttrCreateCommitment_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return A list containing the reqAttrCreateCommitment.
     */
    public ProtocolStringList
        getReqAttrCreateCommitmentList() {
      return reqAttrCreateCommitment_.getUnmodifiableView();
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return The count of reqAttrCreateCommitment.
     */
    public int getReqAttrCreateCommitmentCount() {
      return reqAttrCreateCommitment_.size();
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateCommitment at the given index.
     */
    public String getReqAttrCreateCommitment(int index) {
      return reqAttrCreateCommitment_.get(index);
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reqAttrCreateCommitment at the given index.
     */
    public ByteString
        getReqAttrCreateCommitmentBytes(int index) {
      return reqAttrCreateCommitment_.getByteString(index);
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateCommitment to set.
     * @return This builder for chaining.
     */
    public Builder setReqAttrCreateCommitment(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReqAttrCreateCommitmentIsMutable();
      reqAttrCreateCommitment_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param value The reqAttrCreateCommitment to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateCommitment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReqAttrCreateCommitmentIsMutable();
      reqAttrCreateCommitment_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param values The reqAttrCreateCommitment to add.
     * @return This builder for chaining.
     */
    public Builder addAllReqAttrCreateCommitment(
        Iterable<String> values) {
      ensureReqAttrCreateCommitmentIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, reqAttrCreateCommitment_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqAttrCreateCommitment() {
      reqAttrCreateCommitment_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * req_attr_create_commitment is a list of attributes required of whoever's creating a commitment order.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param value The bytes of the reqAttrCreateCommitment to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateCommitmentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is added, as during parsing.
  checkByteStringIsUtf8(value);
      ensureReqAttrCreateCommitmentIsMutable();
      reqAttrCreateCommitment_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.Market)
  }

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.Market)
  private static final Market DEFAULT_INSTANCE;
  static {
    // The shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new Market();
  }

  public static Market getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser, and so through the parsing constructor.
   */
  private static final Parser<Market>
      PARSER = new AbstractParser<Market>() {
    @Override
    public Market parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No isInitialized check is made here, and none is needed, because Market has no required
      // fields.
      return new Market(input, extensionRegistry);
    }
  };

  /**
   * Lets nested parsing and other callers use the same parser instance.
   */
  public static Parser<Market> parser() {
    return PARSER;
  }

  @Override
  public Parser<Market> getParserForType() {
    return PARSER;
  }

  @Override
  public Market getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
