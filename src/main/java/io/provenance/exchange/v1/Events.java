/*
 * Holds the protobuf descriptors for a set of exchange event messages and builds them all once, in
 * the static initializer, when the class is first used. The initializer parses a serialized file
 * description against the descriptor of cosmos_proto.Cosmos, then looks up each of the 28 message
 * types by its position. It pairs each type with a field accessor table that names that type's
 * fields. Last, it applies a registry holding the Cosmos scalar extension to the built descriptor.
 * Other code reads the package-private fields and getDescriptor(), and the JVM finishes this
 * initialization before any of those static reads returns.
 */
package io.provenance.exchange.v1;

/**
 * Serves only as a namespace for static descriptor state. Every field is assigned once by the
 * static initializer, and the message types are reached through getDescriptor() or the per-message
 * fields below.
 */
public final class Events {
  /**
   * Blocks instantiation, since the class holds no per-instance state.
   */
  private Events() {}
  /**
   * The body is empty, so the given registry is left unchanged. No extensions are declared here,
   * and because nothing is dereferenced, even a null argument passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so both overloads accept a full
   * registry. Java picks this more specific one for such a call, and this overload then hands the
   * call to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what sends this call to the lite overload. Without it, overload resolution would
    // choose this same method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at index 0, assigned exactly once in the static initializer. Being
   * package-private and static, it can be read by other classes in this package, and such a read
   * first triggers this class's initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderCreated_descriptor;
  /**
   * Accessor table for the same message, built from the descriptor above plus a list of camel-case
   * field names. Protobuf's reflective get and set of fields on that message type look up their
   * accessors through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderCreated_fieldAccessorTable;
  /**
   * Each later descriptor and accessor-table pair has this same shape. The pairs differ only in
   * the index used to look up the descriptor and in the field names handed to the table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderCancelled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderCancelled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderFilled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderFilled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventFundsCommitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventFundsCommitted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventCommitmentReleased_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventCommitmentReleased_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketWithdraw_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketWithdraw_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_fieldAccessorTable;
  /**
   * Looked up at index 9; its enabled and disabled counterparts sit side by side at 9 and 10, and
   * both tables use the same two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketDisabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketDisabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketOrdersEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketOrdersEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketOrdersDisabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketOrdersDisabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketCommitmentsEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketCommitmentsEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketCommitmentsDisabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketCommitmentsDisabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketIntermediaryDenomUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketIntermediaryDenomUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketFeesUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketFeesUpdated_fieldAccessorTable;
  /**
   * Its accessor table is built with an empty name array, as the static initializer shows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventParamsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventParamsUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventPaymentCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventPaymentCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventPaymentUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventPaymentUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventPaymentAccepted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventPaymentAccepted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventPaymentRejected_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventPaymentRejected_fieldAccessorTable;
  /**
   * This is the last pair, filled from index 27, which puts the count of message types at 28, from
   * 0 through 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventPaymentCancelled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventPaymentCancelled_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Since this is a static method of
   * the class, a call from another class first completes initialization, so such callers never see
   * the field unset. Inside the initializer it is called only after the build step has assigned
   * the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the build step in the static initializer. The later options update receives
   * this same object, and nothing reassigns the field afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and wires up each event's accessor table.
  static {
    // Serialized description of the whole file, kept as string literals in which each character
    // carries one byte. The literals joined with + are folded into one constant at compile time.
    // The content must stay byte-exact, because changing any character breaks the parse in the
    // build step below.
    String[] descriptorData = {
      "\n#provenance/exchange/v1/events.proto\022" +
      "\026provenance.exchange.v1\032\031cosmos_proto/co" +
      "smos.proto\"a\n\021EventOrderCreated\022\020\n\border" +
      "_id\030\001 \001(\004\022\022\n\norder_type\030\002 \001(\t\022\021\n\tmarket" +
      "_id\030\003 \001(\r\022\023\n\013external_id\030\004 \001(\t\"\177\n\023EventO" +
      "rderCancelled\022\020\n\border_id\030\001 \001(\004\022.\n\014cance" +
      "lled_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressString" +
      "\022\021\n\tmarket_id\030\003 \001(\r\022\023\n\013external_id\030\004 \001(\t" +
      "\"y\n\020EventOrderFilled\022\020\n\border_id\030\001 \001(\004\022\016" +
      "\n\006assets\030\002 \001(\t\022\r\n\005price\030\003 \001(\t\022\014\n\004fees\030\004 " +
      "\001(\t\022\021\n\tmarket_id\030\005 \001(\r\022\023\n\013external_id\030\006" +
      " \001(\t\"\202\001\n\031EventOrderPartiallyFilled\022\020\n\bor" +
      "der_id\030\001 \001(\004\022\016\n\006assets\030\002 \001(\t\022\r\n\005price\030\003 " +
      "\001(\t\022\014\n\004fees\030\004 \001(\t\022\021\n\tmarket_id\030\005 \001(\r\022\023\n\013" +
      "external_id\030\006 \001(\t\"W\n\033EventOrderExternalI" +
      "DUpdated\022\020\n\border_id\030\001 \001(\004\022\021\n\tmarket_id\030" +
      "\002 \001(\r\022\023\n\013external_id\030\003 \001(\t\"p\n\023EventFunds" +
      "Committed\022)\n\007account\030\001 \001(\tB\030\322\264-\024cosmos.A" +
      "ddressString\022\021\n\tmarket_id\030\002 \001(\r\022\016\n\006amoun" +
      "t\030\003 \001(\t\022\013\n\003tag\030\004 \001(\t\"t\n\027EventCommitmentR" +
      "eleased\022)\n\007account\030\001 \001(\tB\030\322\264-\024cosmos.Add" +
      "ressString\022\021\n\tmarket_id\030\002 \001(\r\022\016\n\006amount\030" +
      "\003 \001(\t\022\013\n\003tag\030\004 \001(\t\"\227\001\n\023EventMarketWithdr" +
      "aw\022\021\n\tmarket_id\030\001 \001(\r\022\016\n\006amount\030\002 \001(\t\022-\n" +
      "\013destination\030\003 \001(\tB\030\322\264-\024cosmos.AddressSt" +
      "ring\022.\n\014withdrawn_by\030\004 \001(\tB\030\322\264-\024cosmos." +
      "AddressString\"\\\n\031EventMarketDetailsUpdat" +
      "ed\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(" +
      "\tB\030\322\264-\024cosmos.AddressString\"Y\n\022EventMark" +
      "etEnabled\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_" +
      "by\030\002 \001(\tB\030\322\264-\024cosmos.AddressString:\002\030\001\"Z" +
      "\n\023EventMarketDisabled\022\021\n\tmarket_id\030\001 \001(\r" +
      "\022,\n\nupdated_by\030\002 \001(\tB\030\322\264-\024cosmos.Address" +
      "String:\002\030\001\"[\n\030EventMarketOrdersEnabled\022\021" +
      "\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(\tB\030\322" +
      "\264-\024cosmos.AddressString\"\\\n\031EventMarketOr" +
      "dersDisabled\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdat" +
      "ed_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\"_\n" +
      "\034EventMarketUserSettleEnabled\022\021\n\tmarket_" +
      "id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(\tB\030\322\264-\024cosmos" +
      ".AddressString\"`\n\035EventMarketUserSettleDi" +
      "sabled\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030" +
      "\002 \001(\tB\030\322\264-\024cosmos.AddressString\"`\n\035Event" +
      "MarketCommitmentsEnabled\022\021\n\tmarket_id\030\001 " +
      "\001(\r\022,\n\nupdated_by\030\002 \001(\tB\030\322\264-\024cosmos.Addre" +
      "ssString\"a\n\036EventMarketCommitmentsDisable" +
      "d\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(\t" +
      "B\030\322\264-\024cosmos.AddressString\"f\n#EventMarke" +
      "tIntermediaryDenomUpdated\022\021\n\tmarket_id\030\001" +
      " \001(\r\022,\n\nupdated_by\030\002 \001(\tB\030\322\264-\024cosmos.Add" +
      "ressString\"`\n\035EventMarketPermissionsUpdat" +
      "ed\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(" +
      "\tB\030\322\264-\024cosmos.AddressString\"\\\n\031EventMark" +
      "etReqAttrUpdated\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nu" +
      "pdated_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressStrin" +
      "g\"\'\n\022EventMarketCreated\022\021\n\tmarket_id\030\001 \001" +
      "(\r\"+\n\026EventMarketFeesUpdated\022\021\n\tmarket_i" +
      "d\030\001 \001(\r\"\024\n\022EventParamsUpdated\"\254\001\n\023EventP" +
      "aymentCreated\022(\n\006source\030\001 \001(\tB\030\322\264-\024cosmo" +
      "s.AddressString\022\025\n\rsource_amount\030\002 \001(\t\022(" +
      "\n\006target\030\003 \001(\tB\030\322\264-\024cosmos.AddressString" +
      "\022\025\n\rtarget_amount\030\004 \001(\t\022\023\n\013external_id\030" +
      "\005 \001(\t\"\336\001\n\023EventPaymentUpdated\022(\n\006source\030" +
      "\001 \001(\tB\030\322\264-\024cosmos.AddressString\022\025\n\rsourc" +
      "e_amount\030\002 \001(\t\022,\n\nold_target\030\003 \001(\tB\030\322\264-\024" +
      "cosmos.AddressString\022,\n\nnew_target\030\004 \001(\t" +
      "B\030\322\264-\024cosmos.AddressString\022\025\n\rtarget_amo" +
      "unt\030\005 \001(\t\022\023\n\013external_id\030\006 \001(\t\"\255\001\n\024Event" +
      "PaymentAccepted\022(\n\006source\030\001 \001(\tB\030\322\264-\024cos" +
      "mos.AddressString\022\025\n\rsource_amount\030\002 \001(\t" +
      "\022(\n\006target\030\003 \001(\tB\030\322\264-\024cosmos.AddressStr" +
      "ing\022\025\n\rtarget_amount\030\004 \001(\t\022\023\n\013external_i" +
      "d\030\005 \001(\t\"\177\n\024EventPaymentRejected\022(\n\006sourc" +
      "e\030\001 \001(\tB\030\322\264-\024cosmos.AddressString\022(\n\006tar" +
      "get\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\022\023\n\013e" +
      "xternal_id\030\003 \001(\t\"\200\001\n\025EventPaymentCancell" +
      "ed\022(\n\006source\030\001 \001(\tB\030\322\264-\024cosmos.AddressSt" +
      "ring\022(\n\006target\030\002 \001(\tB\030\322\264-\024cosmos.Address" +
      "String\022\023\n\013external_id\030\003 \001(\tBM\n\031io.proven" +
      "ance.exchange.v1P\001Z.github.com/provenance" +
      "-io/provenance/x/exchangeb\006proto3"
    };
    // Parses descriptorData and resolves its type references against the descriptors in the
    // dependency array. Evaluating cosmos_proto.Cosmos.getDescriptor() for that array forces that
    // class to initialize first, so its descriptor exists before this one links to it. Every later
    // step reads this field through getDescriptor(), so this assignment has to come first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos_proto.Cosmos.getDescriptor(),
        });
    // getMessageTypes() lists messages in the order they are declared in the file, so each
    // hard-coded index ties one field to one message. The field named for EventOrderCreated takes
    // index 0, the first declared type. A shifted index would pair one message's descriptor with
    // another message's name list.
    internal_static_provenance_exchange_v1_EventOrderCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four camel-case names for four fields. Protobuf matches each name to accessor methods on the
    // message class, for example OrderId to getOrderId, so the names and their order must line up
    // with the descriptor's fields.
    internal_static_provenance_exchange_v1_EventOrderCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderCreated_descriptor,
        new String[] { "OrderId", "OrderType", "MarketId", "ExternalId", });
    // Index 1, the second declared type. The two order-event fields are independent, so reordering
    // these lookups is fine as long as each keeps its own index.
    internal_static_provenance_exchange_v1_EventOrderCancelled_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // CancelledBy sits second here, where the created event's list has OrderType. Each table is
    // bound only to its own descriptor, so the lists of neighbouring messages may differ freely.
    internal_static_provenance_exchange_v1_EventOrderCancelled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderCancelled_descriptor,
        new String[] { "OrderId", "CancelledBy", "MarketId", "ExternalId", });
    // Index 2, the third declared type. The step is always one, so the Nth pair in the initializer
    // uses index N minus one.
    internal_static_provenance_exchange_v1_EventOrderFilled_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names, one per field of the filled event: order, assets, price, fees, market and
    // external id, in that order.
    internal_static_provenance_exchange_v1_EventOrderFilled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderFilled_descriptor,
        new String[] { "OrderId", "Assets", "Price", "Fees", "MarketId", "ExternalId", });
    internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This list is the same as the one above, but it is bound to the separate descriptor at index
    // 3, so the filled and partially filled events stay distinct types.
    internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_descriptor,
        new String[] { "OrderId", "Assets", "Price", "Fees", "MarketId", "ExternalId", });
    internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Only three names, because this event carries the order id, market id and external id without
    // asset, price or fee fields.
    internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_descriptor,
        new String[] { "OrderId", "MarketId", "ExternalId", });
    internal_static_provenance_exchange_v1_EventFundsCommitted_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The funds-committed table and the commitment-released table below use the exact same four
    // names. They still stay separate messages, at indices 5 and 6.
    internal_static_provenance_exchange_v1_EventFundsCommitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventFundsCommitted_descriptor,
        new String[] { "Account", "MarketId", "Amount", "Tag", });
    internal_static_provenance_exchange_v1_EventCommitmentReleased_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // It has the same Account, MarketId, Amount and Tag list as the previous table, but it is
    // bound to the index 6 descriptor.
    internal_static_provenance_exchange_v1_EventCommitmentReleased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventCommitmentReleased_descriptor,
        new String[] { "Account", "MarketId", "Amount", "Tag", });
    internal_static_provenance_exchange_v1_EventMarketWithdraw_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four fields, with Destination and WithdrawnBy kept as separate names after MarketId and
    // Amount.
    internal_static_provenance_exchange_v1_EventMarketWithdraw_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketWithdraw_descriptor,
        new String[] { "MarketId", "Amount", "Destination", "WithdrawnBy", });
    internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // From index 8 through 19, every market-update table has the same two names, MarketId and
    // UpdatedBy. From one pair to the next, only the descriptor index changes.
    internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketEnabled_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 and index 10 below form an enabled and disabled pair, both with MarketId and
    // UpdatedBy.
    internal_static_provenance_exchange_v1_EventMarketEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketEnabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketDisabled_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_provenance_exchange_v1_EventMarketDisabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketDisabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketOrdersEnabled_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Orders-enabled and orders-disabled take indices 11 and 12, with the same two-name list.
    internal_static_provenance_exchange_v1_EventMarketOrdersEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketOrdersEnabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketOrdersDisabled_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_provenance_exchange_v1_EventMarketOrdersDisabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketOrdersDisabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // User-settle events take indices 13 and 14. Commitments events follow at 15 and 16.
    internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketCommitmentsEnabled_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_provenance_exchange_v1_EventMarketCommitmentsEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketCommitmentsEnabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketCommitmentsDisabled_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_provenance_exchange_v1_EventMarketCommitmentsDisabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketCommitmentsDisabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketIntermediaryDenomUpdated_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Indices 17, 18 and 19 close the run of two-name market tables.
    internal_static_provenance_exchange_v1_EventMarketIntermediaryDenomUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketIntermediaryDenomUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketCreated_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // This table lists only MarketId. The fees-updated table at index 21 does the same, unlike the
    // earlier market events, which also name UpdatedBy.
    internal_static_provenance_exchange_v1_EventMarketCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketCreated_descriptor,
        new String[] { "MarketId", });
    internal_static_provenance_exchange_v1_EventMarketFeesUpdated_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_provenance_exchange_v1_EventMarketFeesUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketFeesUpdated_descriptor,
        new String[] { "MarketId", });
    internal_static_provenance_exchange_v1_EventParamsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22 is a message with no fields. Its table is still built, with an empty name array, so
    // reflective access on this type has a table to consult.
    internal_static_provenance_exchange_v1_EventParamsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventParamsUpdated_descriptor,
        new String[] { });
    internal_static_provenance_exchange_v1_EventPaymentCreated_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Payment tables name a Source and a Target, each with its own amount, followed by ExternalId,
    // five names in all.
    internal_static_provenance_exchange_v1_EventPaymentCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventPaymentCreated_descriptor,
        new String[] { "Source", "SourceAmount", "Target", "TargetAmount", "ExternalId", });
    internal_static_provenance_exchange_v1_EventPaymentUpdated_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The updated event replaces Target with OldTarget and NewTarget, which raises the count to
    // six names.
    internal_static_provenance_exchange_v1_EventPaymentUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventPaymentUpdated_descriptor,
        new String[] { "Source", "SourceAmount", "OldTarget", "NewTarget", "TargetAmount", "ExternalId", });
    internal_static_provenance_exchange_v1_EventPaymentAccepted_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The accepted event at index 25 repeats the created event's five-name list against its own
    // descriptor.
    internal_static_provenance_exchange_v1_EventPaymentAccepted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventPaymentAccepted_descriptor,
        new String[] { "Source", "SourceAmount", "Target", "TargetAmount", "ExternalId", });
    internal_static_provenance_exchange_v1_EventPaymentRejected_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The rejected and cancelled events drop both amounts and keep three names: Source, Target and
    // ExternalId.
    internal_static_provenance_exchange_v1_EventPaymentRejected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventPaymentRejected_descriptor,
        new String[] { "Source", "Target", "ExternalId", });
    // Index 27 is the last lookup. getMessageTypes() returns a List, so an index at or beyond its
    // size would throw IndexOutOfBoundsException during class initialization.
    internal_static_provenance_exchange_v1_EventPaymentCancelled_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_provenance_exchange_v1_EventPaymentCancelled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventPaymentCancelled_descriptor,
        new String[] { "Source", "Target", "ExternalId", });
    // A fresh, local registry used only by the options update below. It is discarded afterwards
    // and does not touch any registry that callers pass to registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adding the Cosmos scalar extension lets the update parse option values that use it as that
    // extension, instead of leaving them as unknown fields.
    registry.add(cosmos_proto.Cosmos.scalar);
    // Re-reads the options inside the built descriptor using the registry above. It must run after
    // the build step, because it works on the object that step produced.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded. By this point the dependency array has already initialized that
    // class, so no new initialization happens here.
    cosmos_proto.Cosmos.getDescriptor();
  }
}
