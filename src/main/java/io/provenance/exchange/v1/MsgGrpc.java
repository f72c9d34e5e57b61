/*
 * Binds the exchange Msg gRPC service for both clients and servers: thirty unary methods, each
 * described by a MethodDescriptor that is built on first request and cached in a volatile static
 * field under a lock on MsgGrpc.class. Clients wrap a Channel in one of three stubs (callback,
 * blocking or ListenableFuture), and every stub call passes the cached descriptor plus the stub's
 * CallOptions to the ClientCalls helpers. Servers subclass MsgImplBase, override the methods they
 * support, and register it; bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id selects the override to call. getServiceDescriptor gathers all thirty descriptors,
 * with schema suppliers that resolve the protobuf service and methods by name.
 */
package io.provenance.exchange.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Msg is the exchange module Msg service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * Private and never called here, so MsgGrpc cannot be instantiated; everything is reached
   * through its static members and nested types.
   */
  private MsgGrpc() {}

  /**
   * Fully qualified service name shared by every method: it is the prefix of each full method name
   * and the name given to the ServiceDescriptor. For example, generateFullMethodName(SERVICE_NAME,
   * "CreateAsk") yields "provenance.exchange.v1.Msg/CreateAsk", the path that a client call
   * carries and that a server routes by, so a peer using any other spelling would not reach these
   * handlers.
   */
  public static final String SERVICE_NAME = "provenance.exchange.v1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateAskRequest,
      io.provenance.exchange.v1.MsgCreateAskResponse> getCreateAskMethod;

  /**
   * Returns the single shared descriptor for CreateAsk and builds it on the first call. The
   * RpcMethod annotation records the full name, the request and response classes and the UNARY
   * type for annotation-driven tooling; its values are compile-time constants and must stay in
   * step with what the builder below sets, or the two would describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAsk",
      requestType = io.provenance.exchange.v1.MsgCreateAskRequest.class,
      responseType = io.provenance.exchange.v1.MsgCreateAskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateAskRequest,
      io.provenance.exchange.v1.MsgCreateAskResponse> getCreateAskMethod() {
    // Local copy of the cached descriptor. The volatile field is read once into it, so the common
    // path after initialization costs one volatile read, and the value tested is the same value
    // returned.
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateAskRequest, io.provenance.exchange.v1.MsgCreateAskResponse> getCreateAskMethod;
    // Fast path: once any thread has published the descriptor, this check sees a non-null value
    // and the lock below is never taken again for CreateAsk.
    if ((getCreateAskMethod = MsgGrpc.getCreateAskMethod) == null) {
      // The lock is the MsgGrpc class object, the same monitor used by every other descriptor
      // getter and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while it already holds the lock without blocking itself.
      synchronized (MsgGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check; whichever
        // enters second finds the descriptor already stored here and skips building, so only one
        // instance is ever stored and handed out.
        if ((getCreateAskMethod = MsgGrpc.getCreateAskMethod) == null) {
          // Chained assignment stores the new descriptor in both the static field and the local.
          // Because the field is volatile, a thread that later reads it as non-null also sees the
          // fully built descriptor. Both marshallers come from the message default instances,
          // which ProtoUtils uses to parse incoming bytes into that message type, and the schema
          // supplier carries the short name "CreateAsk" for later lookup in the protobuf service.
          MsgGrpc.getCreateAskMethod = getCreateAskMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCreateAskRequest, io.provenance.exchange.v1.MsgCreateAskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAsk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateAskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateAskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateAsk"))
              .build();
        }
      }
    }
    // After the first call this is always the identical object, because the field is written only
    // inside the null check above.
    return getCreateAskMethod;
  }

  /**
   * Cache for the CreateBid descriptor; null until getCreateBidMethod first runs and then never
   * reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateBidRequest,
      io.provenance.exchange.v1.MsgCreateBidResponse> getCreateBidMethod;

  /**
   * Builds on demand and returns the CreateBid descriptor with the same double-checked pattern as
   * getCreateAskMethod; its full method name works out to "provenance.exchange.v1.Msg/CreateBid",
   * and its messages are MsgCreateBidRequest and MsgCreateBidResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBid",
      requestType = io.provenance.exchange.v1.MsgCreateBidRequest.class,
      responseType = io.provenance.exchange.v1.MsgCreateBidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateBidRequest,
      io.provenance.exchange.v1.MsgCreateBidResponse> getCreateBidMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateBidRequest, io.provenance.exchange.v1.MsgCreateBidResponse> getCreateBidMethod;
    // Non-null on every call after the first, which skips the synchronized block entirely.
    if ((getCreateBidMethod = MsgGrpc.getCreateBidMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateBidMethod = MsgGrpc.getCreateBidMethod) == null) {
          // Builds a UNARY descriptor, one request and one response per call, whose marshallers
          // convert between bytes and MsgCreateBidRequest or MsgCreateBidResponse;
          // setSampledToLocalTracing(true) marks calls of this method for sampling into gRPC's
          // local tracing.
          MsgGrpc.getCreateBidMethod = getCreateBidMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCreateBidRequest, io.provenance.exchange.v1.MsgCreateBidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateBidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateBidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateBid"))
              .build();
        }
      }
    }
    return getCreateBidMethod;
  }

  /**
   * Descriptor cache for CommitFunds. Declared volatile so the unsynchronized read in the getter
   * cannot observe the reference before the descriptor it points to is fully constructed.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCommitFundsRequest,
      io.provenance.exchange.v1.MsgCommitFundsResponse> getCommitFundsMethod;

  /**
   * Returns the CommitFunds descriptor, full name "provenance.exchange.v1.Msg/CommitFunds". The
   * three stubs, MsgImplBase's default commitFunds, bindService and getServiceDescriptor all
   * obtain it through this getter, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitFunds",
      requestType = io.provenance.exchange.v1.MsgCommitFundsRequest.class,
      responseType = io.provenance.exchange.v1.MsgCommitFundsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCommitFundsRequest,
      io.provenance.exchange.v1.MsgCommitFundsResponse> getCommitFundsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCommitFundsRequest, io.provenance.exchange.v1.MsgCommitFundsResponse> getCommitFundsMethod;
    if ((getCommitFundsMethod = MsgGrpc.getCommitFundsMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Re-check after acquiring the lock; without it a thread that waited on the lock would
        // build a second descriptor and overwrite the one other threads may already hold.
        if ((getCommitFundsMethod = MsgGrpc.getCommitFundsMethod) == null) {
          MsgGrpc.getCommitFundsMethod = getCommitFundsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCommitFundsRequest, io.provenance.exchange.v1.MsgCommitFundsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCommitFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCommitFundsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CommitFunds"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the value returned is exactly the
    // one that passed the null check.
    return getCommitFundsMethod;
  }

  /**
   * Holds the CancelOrder descriptor once built; written only inside the getter's locked null
   * check.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelOrderRequest,
      io.provenance.exchange.v1.MsgCancelOrderResponse> getCancelOrderMethod;

  /**
   * Returns the CancelOrder descriptor. The annotation's fullMethodName, SERVICE_NAME + '/' +
   * "CancelOrder", is a compile-time constant equal to what generateFullMethodName produces below:
   * "provenance.exchange.v1.Msg/CancelOrder".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = io.provenance.exchange.v1.MsgCancelOrderRequest.class,
      responseType = io.provenance.exchange.v1.MsgCancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelOrderRequest,
      io.provenance.exchange.v1.MsgCancelOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelOrderRequest, io.provenance.exchange.v1.MsgCancelOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = MsgGrpc.getCancelOrderMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCancelOrderMethod = MsgGrpc.getCancelOrderMethod) == null) {
          // The schema supplier is created with "CancelOrder" but resolves the matching protobuf
          // method only when getMethodDescriptor is asked, not while this descriptor is being
          // built.
          MsgGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCancelOrderRequest, io.provenance.exchange.v1.MsgCancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCancelOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CancelOrder"))
              .build();
        }
      }
    }
    // Returns the shared descriptor; since it is never replaced, every caller receives the same
    // reference.
    return getCancelOrderMethod;
  }

  /**
   * Cached descriptor for FillBids, typed with MsgFillBidsRequest and MsgFillBidsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillBidsRequest,
      io.provenance.exchange.v1.MsgFillBidsResponse> getFillBidsMethod;

  /**
   * Builds on first use and returns the FillBids descriptor, full name
   * "provenance.exchange.v1.Msg/FillBids"; like every method in this service it is UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FillBids",
      requestType = io.provenance.exchange.v1.MsgFillBidsRequest.class,
      responseType = io.provenance.exchange.v1.MsgFillBidsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillBidsRequest,
      io.provenance.exchange.v1.MsgFillBidsResponse> getFillBidsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillBidsRequest, io.provenance.exchange.v1.MsgFillBidsResponse> getFillBidsMethod;
    if ((getFillBidsMethod = MsgGrpc.getFillBidsMethod) == null) {
      // Only threads that saw null at the first check reach this lock; once the descriptor is
      // published no thread enters it again for FillBids.
      synchronized (MsgGrpc.class) {
        if ((getFillBidsMethod = MsgGrpc.getFillBidsMethod) == null) {
          MsgGrpc.getFillBidsMethod = getFillBidsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgFillBidsRequest, io.provenance.exchange.v1.MsgFillBidsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FillBids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillBidsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillBidsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("FillBids"))
              .build();
        }
      }
    }
    // Returns the FillBids descriptor, which bindService pairs with METHODID_FILL_BIDS so that
    // incoming FillBids calls dispatch to fillBids.
    return getFillBidsMethod;
  }

  /**
   * Cache for the FillAsks descriptor, read without the lock by the getter's fast path.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillAsksRequest,
      io.provenance.exchange.v1.MsgFillAsksResponse> getFillAsksMethod;

  /**
   * Returns the FillAsks descriptor, full name "provenance.exchange.v1.Msg/FillAsks", built once
   * with marshallers for MsgFillAsksRequest and MsgFillAsksResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FillAsks",
      requestType = io.provenance.exchange.v1.MsgFillAsksRequest.class,
      responseType = io.provenance.exchange.v1.MsgFillAsksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillAsksRequest,
      io.provenance.exchange.v1.MsgFillAsksResponse> getFillAsksMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillAsksRequest, io.provenance.exchange.v1.MsgFillAsksResponse> getFillAsksMethod;
    // Reads the volatile field into the local and tests it in one expression; the local is what
    // the method later returns.
    if ((getFillAsksMethod = MsgGrpc.getFillAsksMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getFillAsksMethod = MsgGrpc.getFillAsksMethod) == null) {
          // The generic parameters fix the request and response classes to MsgFillAsksRequest and
          // MsgFillAsksResponse, so stub code cannot pass another message type through this
          // descriptor without a cast.
          MsgGrpc.getFillAsksMethod = getFillAsksMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgFillAsksRequest, io.provenance.exchange.v1.MsgFillAsksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FillAsks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillAsksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillAsksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("FillAsks"))
              .build();
        }
      }
    }
    return getFillAsksMethod;
  }

  /**
   * Descriptor cache for MarketSettle; stays null until a stub call, bindService or
   * getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSettleRequest,
      io.provenance.exchange.v1.MsgMarketSettleResponse> getMarketSettleMethod;

  /**
   * Returns the MarketSettle descriptor, full name "provenance.exchange.v1.Msg/MarketSettle",
   * creating it under the class lock on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketSettle",
      requestType = io.provenance.exchange.v1.MsgMarketSettleRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketSettleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSettleRequest,
      io.provenance.exchange.v1.MsgMarketSettleResponse> getMarketSettleMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSettleRequest, io.provenance.exchange.v1.MsgMarketSettleResponse> getMarketSettleMethod;
    if ((getMarketSettleMethod = MsgGrpc.getMarketSettleMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Another thread may have finished building between the unsynchronized check and acquiring
        // the lock; this second read picks up its result instead of building again.
        if ((getMarketSettleMethod = MsgGrpc.getMarketSettleMethod) == null) {
          MsgGrpc.getMarketSettleMethod = getMarketSettleMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketSettleRequest, io.provenance.exchange.v1.MsgMarketSettleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketSettle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSettleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSettleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketSettle"))
              .build();
        }
      }
    }
    // Stable result: all later calls return this same descriptor.
    return getMarketSettleMethod;
  }

  /**
   * Cached MarketCommitmentSettle descriptor, typed with MsgMarketCommitmentSettleRequest and
   * MsgMarketCommitmentSettleResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest,
      io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse> getMarketCommitmentSettleMethod;

  /**
   * Returns the MarketCommitmentSettle descriptor built on demand; its full name,
   * "provenance.exchange.v1.Msg/MarketCommitmentSettle", is what a server registered through
   * bindService matches incoming calls against.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketCommitmentSettle",
      requestType = io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest,
      io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse> getMarketCommitmentSettleMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest, io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse> getMarketCommitmentSettleMethod;
    if ((getMarketCommitmentSettleMethod = MsgGrpc.getMarketCommitmentSettleMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketCommitmentSettleMethod = MsgGrpc.getMarketCommitmentSettleMethod) == null) {
          // Each descriptor differs from its neighbours only in the method name string and the two
          // message classes; the name here, in the RpcMethod annotation and in the schema supplier
          // must be the same string or they would describe different methods.
          MsgGrpc.getMarketCommitmentSettleMethod = getMarketCommitmentSettleMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest, io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketCommitmentSettle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketCommitmentSettle"))
              .build();
        }
      }
    }
    // Returns the MarketCommitmentSettle descriptor used by all three stubs and by the server
    // binding.
    return getMarketCommitmentSettleMethod;
  }

  /**
   * Cache for the MarketReleaseCommitments descriptor; assigned at most once.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest,
      io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse> getMarketReleaseCommitmentsMethod;

  /**
   * Returns the MarketReleaseCommitments descriptor, full name
   * "provenance.exchange.v1.Msg/MarketReleaseCommitments", building it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketReleaseCommitments",
      requestType = io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest,
      io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse> getMarketReleaseCommitmentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest, io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse> getMarketReleaseCommitmentsMethod;
    if ((getMarketReleaseCommitmentsMethod = MsgGrpc.getMarketReleaseCommitmentsMethod) == null) {
      // Holding the class monitor while building means no other descriptor getter and no
      // getServiceDescriptor call on another thread can run its own build step at the same time.
      synchronized (MsgGrpc.class) {
        if ((getMarketReleaseCommitmentsMethod = MsgGrpc.getMarketReleaseCommitmentsMethod) == null) {
          MsgGrpc.getMarketReleaseCommitmentsMethod = getMarketReleaseCommitmentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest, io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketReleaseCommitments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketReleaseCommitments"))
              .build();
        }
      }
    }
    // The result is shared by all stubs, the server binding and the service descriptor.
    return getMarketReleaseCommitmentsMethod;
  }

  /**
   * Cached descriptor for MarketSetOrderExternalID; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest,
      io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> getMarketSetOrderExternalIDMethod;

  /**
   * Returns the MarketSetOrderExternalID descriptor, full name
   * "provenance.exchange.v1.Msg/MarketSetOrderExternalID"; the capital ID is part of the name, and
   * both routing and findMethodByName compare names as exact strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketSetOrderExternalID",
      requestType = io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest,
      io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> getMarketSetOrderExternalIDMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest, io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> getMarketSetOrderExternalIDMethod;
    if ((getMarketSetOrderExternalIDMethod = MsgGrpc.getMarketSetOrderExternalIDMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketSetOrderExternalIDMethod = MsgGrpc.getMarketSetOrderExternalIDMethod) == null) {
          // Schema supplier named "MarketSetOrderExternalID", the same exact string used in
          // generateFullMethodName and the annotation above.
          MsgGrpc.getMarketSetOrderExternalIDMethod = getMarketSetOrderExternalIDMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest, io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketSetOrderExternalID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketSetOrderExternalID"))
              .build();
        }
      }
    }
    // Returns the one stored descriptor.
    return getMarketSetOrderExternalIDMethod;
  }

  /**
   * Cache for the MarketWithdraw descriptor; volatile for the lock-free read in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketWithdrawRequest,
      io.provenance.exchange.v1.MsgMarketWithdrawResponse> getMarketWithdrawMethod;

  /**
   * Returns the MarketWithdraw descriptor, full name "provenance.exchange.v1.Msg/MarketWithdraw";
   * request MsgMarketWithdrawRequest, response MsgMarketWithdrawResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketWithdraw",
      requestType = io.provenance.exchange.v1.MsgMarketWithdrawRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketWithdrawResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketWithdrawRequest,
      io.provenance.exchange.v1.MsgMarketWithdrawResponse> getMarketWithdrawMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketWithdrawRequest, io.provenance.exchange.v1.MsgMarketWithdrawResponse> getMarketWithdrawMethod;
    // Lock-free check; the descriptor becomes visible here through the volatile write made in the
    // locked branch.
    if ((getMarketWithdrawMethod = MsgGrpc.getMarketWithdrawMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketWithdrawMethod = MsgGrpc.getMarketWithdrawMethod) == null) {
          MsgGrpc.getMarketWithdrawMethod = getMarketWithdrawMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketWithdrawRequest, io.provenance.exchange.v1.MsgMarketWithdrawResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketWithdrawResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketWithdraw"))
              .build();
        }
      }
    }
    // The returned descriptor is the one MsgStub, MsgBlockingStub and MsgFutureStub pass to the
    // channel for marketWithdraw.
    return getMarketWithdrawMethod;
  }

  /**
   * Cached MarketUpdateDetails descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest,
      io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> getMarketUpdateDetailsMethod;

  /**
   * Returns the MarketUpdateDetails descriptor, full name
   * "provenance.exchange.v1.Msg/MarketUpdateDetails", with marshallers for
   * MsgMarketUpdateDetailsRequest and MsgMarketUpdateDetailsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateDetails",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest,
      io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> getMarketUpdateDetailsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest, io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> getMarketUpdateDetailsMethod;
    if ((getMarketUpdateDetailsMethod = MsgGrpc.getMarketUpdateDetailsMethod) == null) {
      // Serializes first-time construction against all other descriptor getters that share this
      // monitor.
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateDetailsMethod = MsgGrpc.getMarketUpdateDetailsMethod) == null) {
          MsgGrpc.getMarketUpdateDetailsMethod = getMarketUpdateDetailsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest, io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateDetails"))
              .build();
        }
      }
    }
    // Same instance on every call.
    return getMarketUpdateDetailsMethod;
  }

  /**
   * Cache for the MarketUpdateEnabled descriptor. This getter carries no Deprecated annotation
   * although the matching service and stub methods do, so the descriptor is still built, bound by
   * bindService and listed in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest,
      io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> getMarketUpdateEnabledMethod;

  /**
   * Returns the MarketUpdateEnabled descriptor, full name
   * "provenance.exchange.v1.Msg/MarketUpdateEnabled". Calls through it still reach the server,
   * where MsgImplBase answers UNIMPLEMENTED unless a subclass overrides marketUpdateEnabled.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateEnabled",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest,
      io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> getMarketUpdateEnabledMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest, io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> getMarketUpdateEnabledMethod;
    if ((getMarketUpdateEnabledMethod = MsgGrpc.getMarketUpdateEnabledMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateEnabledMethod = MsgGrpc.getMarketUpdateEnabledMethod) == null) {
          // Built exactly like the other descriptors; the Deprecated annotations elsewhere change
          // neither its type, its marshallers nor its name.
          MsgGrpc.getMarketUpdateEnabledMethod = getMarketUpdateEnabledMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest, io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateEnabled"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getMarketUpdateEnabledMethod;
  }

  /**
   * Cached MarketUpdateAcceptingOrders descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest,
      io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse> getMarketUpdateAcceptingOrdersMethod;

  /**
   * Returns the MarketUpdateAcceptingOrders descriptor, full name
   * "provenance.exchange.v1.Msg/MarketUpdateAcceptingOrders", typed with
   * MsgMarketUpdateAcceptingOrdersRequest and its response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateAcceptingOrders",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest,
      io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse> getMarketUpdateAcceptingOrdersMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest, io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse> getMarketUpdateAcceptingOrdersMethod;
    if ((getMarketUpdateAcceptingOrdersMethod = MsgGrpc.getMarketUpdateAcceptingOrdersMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Second null check guards against a duplicate build when two threads pass the first check
        // together.
        if ((getMarketUpdateAcceptingOrdersMethod = MsgGrpc.getMarketUpdateAcceptingOrdersMethod) == null) {
          MsgGrpc.getMarketUpdateAcceptingOrdersMethod = getMarketUpdateAcceptingOrdersMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest, io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateAcceptingOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateAcceptingOrders"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMarketUpdateAcceptingOrdersMethod;
  }

  /**
   * Cache for the MarketUpdateUserSettle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest,
      io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> getMarketUpdateUserSettleMethod;

  /**
   * Returns the MarketUpdateUserSettle descriptor, full name
   * "provenance.exchange.v1.Msg/MarketUpdateUserSettle", built lazily with the shared
   * double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateUserSettle",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest,
      io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> getMarketUpdateUserSettleMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest, io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> getMarketUpdateUserSettleMethod;
    // First, unlocked check: non-null means another call already built and published the
    // descriptor.
    if ((getMarketUpdateUserSettleMethod = MsgGrpc.getMarketUpdateUserSettleMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateUserSettleMethod = MsgGrpc.getMarketUpdateUserSettleMethod) == null) {
          MsgGrpc.getMarketUpdateUserSettleMethod = getMarketUpdateUserSettleMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest, io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateUserSettle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateUserSettle"))
              .build();
        }
      }
    }
    // Returns the same object that bindService registered for METHODID_MARKET_UPDATE_USER_SETTLE.
    return getMarketUpdateUserSettleMethod;
  }

  /**
   * Cache for the MarketUpdateAcceptingCommitments descriptor; volatile so the lock-free read sees
   * it complete.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest,
      io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse> getMarketUpdateAcceptingCommitmentsMethod;

  /**
   * Returns the MarketUpdateAcceptingCommitments descriptor, full name
   * "provenance.exchange.v1.Msg/MarketUpdateAcceptingCommitments".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateAcceptingCommitments",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest,
      io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse> getMarketUpdateAcceptingCommitmentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest, io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse> getMarketUpdateAcceptingCommitmentsMethod;
    if ((getMarketUpdateAcceptingCommitmentsMethod = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod) == null) {
      // Enters the class monitor only on the slow path, when the descriptor was still null at the
      // first read.
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateAcceptingCommitmentsMethod = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod) == null) {
          MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod = getMarketUpdateAcceptingCommitmentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest, io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateAcceptingCommitments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateAcceptingCommitments"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getMarketUpdateAcceptingCommitmentsMethod;
  }

  /**
   * Cached MarketUpdateIntermediaryDenom descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest,
      io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse> getMarketUpdateIntermediaryDenomMethod;

  /**
   * Returns the MarketUpdateIntermediaryDenom descriptor, full name
   * "provenance.exchange.v1.Msg/MarketUpdateIntermediaryDenom", creating it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateIntermediaryDenom",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest,
      io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse> getMarketUpdateIntermediaryDenomMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest, io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse> getMarketUpdateIntermediaryDenomMethod;
    if ((getMarketUpdateIntermediaryDenomMethod = MsgGrpc.getMarketUpdateIntermediaryDenomMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateIntermediaryDenomMethod = MsgGrpc.getMarketUpdateIntermediaryDenomMethod) == null) {
          // The request marshaller is built from MsgMarketUpdateIntermediaryDenomRequest's default
          // instance; ProtoUtils uses that instance's parser to turn received bytes into a request
          // object.
          MsgGrpc.getMarketUpdateIntermediaryDenomMethod = getMarketUpdateIntermediaryDenomMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest, io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateIntermediaryDenom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateIntermediaryDenom"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMarketUpdateIntermediaryDenomMethod;
  }

  /**
   * Cache for the MarketManagePermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest,
      io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> getMarketManagePermissionsMethod;

  /**
   * Returns the MarketManagePermissions descriptor, full name
   * "provenance.exchange.v1.Msg/MarketManagePermissions", with request
   * MsgMarketManagePermissionsRequest and response MsgMarketManagePermissionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketManagePermissions",
      requestType = io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest,
      io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> getMarketManagePermissionsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest, io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> getMarketManagePermissionsMethod;
    // Unlocked read of the volatile cache; null only before the first build.
    if ((getMarketManagePermissionsMethod = MsgGrpc.getMarketManagePermissionsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketManagePermissionsMethod = MsgGrpc.getMarketManagePermissionsMethod) == null) {
          MsgGrpc.getMarketManagePermissionsMethod = getMarketManagePermissionsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest, io.provenance.exchange.v1.MsgMarketManagePermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketManagePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketManagePermissions"))
              .build();
        }
      }
    }
    // Returns the one stored descriptor.
    return getMarketManagePermissionsMethod;
  }

  /**
   * Cache for the MarketManageReqAttrs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest,
      io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> getMarketManageReqAttrsMethod;

  /**
   * Returns the MarketManageReqAttrs descriptor, full name
   * "provenance.exchange.v1.Msg/MarketManageReqAttrs"; the short name is kept exactly as in the
   * service definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketManageReqAttrs",
      requestType = io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest,
      io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> getMarketManageReqAttrsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest, io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> getMarketManageReqAttrsMethod;
    if ((getMarketManageReqAttrsMethod = MsgGrpc.getMarketManageReqAttrsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketManageReqAttrsMethod = MsgGrpc.getMarketManageReqAttrsMethod) == null) {
          // The schema supplier's name "MarketManageReqAttrs" must match the protobuf method name
          // for getMethodDescriptor to find it.
          MsgGrpc.getMarketManageReqAttrsMethod = getMarketManageReqAttrsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest, io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketManageReqAttrs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketManageReqAttrs"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getMarketManageReqAttrsMethod;
  }

  /**
   * Cache for the CreatePayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreatePaymentRequest,
      io.provenance.exchange.v1.MsgCreatePaymentResponse> getCreatePaymentMethod;

  /**
   * Returns the CreatePayment descriptor, full name "provenance.exchange.v1.Msg/CreatePayment",
   * built once with marshallers for MsgCreatePaymentRequest and MsgCreatePaymentResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePayment",
      requestType = io.provenance.exchange.v1.MsgCreatePaymentRequest.class,
      responseType = io.provenance.exchange.v1.MsgCreatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreatePaymentRequest,
      io.provenance.exchange.v1.MsgCreatePaymentResponse> getCreatePaymentMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreatePaymentRequest, io.provenance.exchange.v1.MsgCreatePaymentResponse> getCreatePaymentMethod;
    if ((getCreatePaymentMethod = MsgGrpc.getCreatePaymentMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreatePaymentMethod = MsgGrpc.getCreatePaymentMethod) == null) {
          // Both the static field and the local receive the same new object, so the first caller
          // returns exactly what later callers will read.
          MsgGrpc.getCreatePaymentMethod = getCreatePaymentMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCreatePaymentRequest, io.provenance.exchange.v1.MsgCreatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreatePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreatePayment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreatePaymentMethod;
  }

  /**
   * Cache for the AcceptPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgAcceptPaymentRequest,
      io.provenance.exchange.v1.MsgAcceptPaymentResponse> getAcceptPaymentMethod;

  /**
   * Returns the AcceptPayment descriptor, full name "provenance.exchange.v1.Msg/AcceptPayment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptPayment",
      requestType = io.provenance.exchange.v1.MsgAcceptPaymentRequest.class,
      responseType = io.provenance.exchange.v1.MsgAcceptPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgAcceptPaymentRequest,
      io.provenance.exchange.v1.MsgAcceptPaymentResponse> getAcceptPaymentMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgAcceptPaymentRequest, io.provenance.exchange.v1.MsgAcceptPaymentResponse> getAcceptPaymentMethod;
    // Fast-path check; after the first build this returns without locking.
    if ((getAcceptPaymentMethod = MsgGrpc.getAcceptPaymentMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAcceptPaymentMethod = MsgGrpc.getAcceptPaymentMethod) == null) {
          MsgGrpc.getAcceptPaymentMethod = getAcceptPaymentMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgAcceptPaymentRequest, io.provenance.exchange.v1.MsgAcceptPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgAcceptPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgAcceptPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("AcceptPayment"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAcceptPaymentMethod;
  }

  /**
   * Cache for the RejectPayment descriptor, distinct from the RejectPayments one declared further
   * on.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgRejectPaymentRequest,
      io.provenance.exchange.v1.MsgRejectPaymentResponse> getRejectPaymentMethod;

  /**
   * Returns the RejectPayment descriptor, full name "provenance.exchange.v1.Msg/RejectPayment"; it
   * differs from RejectPayments by one letter, and each name routes to its own handler and message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectPayment",
      requestType = io.provenance.exchange.v1.MsgRejectPaymentRequest.class,
      responseType = io.provenance.exchange.v1.MsgRejectPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgRejectPaymentRequest,
      io.provenance.exchange.v1.MsgRejectPaymentResponse> getRejectPaymentMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgRejectPaymentRequest, io.provenance.exchange.v1.MsgRejectPaymentResponse> getRejectPaymentMethod;
    if ((getRejectPaymentMethod = MsgGrpc.getRejectPaymentMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getRejectPaymentMethod = MsgGrpc.getRejectPaymentMethod) == null) {
          MsgGrpc.getRejectPaymentMethod = getRejectPaymentMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgRejectPaymentRequest, io.provenance.exchange.v1.MsgRejectPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgRejectPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgRejectPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("RejectPayment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRejectPaymentMethod;
  }

  /**
   * Cache for the RejectPayments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgRejectPaymentsRequest,
      io.provenance.exchange.v1.MsgRejectPaymentsResponse> getRejectPaymentsMethod;

  /**
   * Returns the RejectPayments descriptor, full name "provenance.exchange.v1.Msg/RejectPayments",
   * typed with MsgRejectPaymentsRequest and MsgRejectPaymentsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectPayments",
      requestType = io.provenance.exchange.v1.MsgRejectPaymentsRequest.class,
      responseType = io.provenance.exchange.v1.MsgRejectPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgRejectPaymentsRequest,
      io.provenance.exchange.v1.MsgRejectPaymentsResponse> getRejectPaymentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgRejectPaymentsRequest, io.provenance.exchange.v1.MsgRejectPaymentsResponse> getRejectPaymentsMethod;
    if ((getRejectPaymentsMethod = MsgGrpc.getRejectPaymentsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getRejectPaymentsMethod = MsgGrpc.getRejectPaymentsMethod) == null) {
          // Builds the descriptor under the lock; the marshallers here must name the plural
          // message classes, not the single RejectPayment ones.
          MsgGrpc.getRejectPaymentsMethod = getRejectPaymentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgRejectPaymentsRequest, io.provenance.exchange.v1.MsgRejectPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgRejectPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgRejectPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("RejectPayments"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getRejectPaymentsMethod;
  }

  /**
   * Cache for the CancelPayments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelPaymentsRequest,
      io.provenance.exchange.v1.MsgCancelPaymentsResponse> getCancelPaymentsMethod;

  /**
   * Returns the CancelPayments descriptor, full name "provenance.exchange.v1.Msg/CancelPayments".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelPayments",
      requestType = io.provenance.exchange.v1.MsgCancelPaymentsRequest.class,
      responseType = io.provenance.exchange.v1.MsgCancelPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelPaymentsRequest,
      io.provenance.exchange.v1.MsgCancelPaymentsResponse> getCancelPaymentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelPaymentsRequest, io.provenance.exchange.v1.MsgCancelPaymentsResponse> getCancelPaymentsMethod;
    if ((getCancelPaymentsMethod = MsgGrpc.getCancelPaymentsMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Locked re-check; a concurrent first call may already have stored the descriptor.
        if ((getCancelPaymentsMethod = MsgGrpc.getCancelPaymentsMethod) == null) {
          MsgGrpc.getCancelPaymentsMethod = getCancelPaymentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCancelPaymentsRequest, io.provenance.exchange.v1.MsgCancelPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCancelPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCancelPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CancelPayments"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCancelPaymentsMethod;
  }

  /**
   * Cache for the ChangePaymentTarget descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgChangePaymentTargetRequest,
      io.provenance.exchange.v1.MsgChangePaymentTargetResponse> getChangePaymentTargetMethod;

  /**
   * Returns the ChangePaymentTarget descriptor, full name
   * "provenance.exchange.v1.Msg/ChangePaymentTarget", built with marshallers for
   * MsgChangePaymentTargetRequest and MsgChangePaymentTargetResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePaymentTarget",
      requestType = io.provenance.exchange.v1.MsgChangePaymentTargetRequest.class,
      responseType = io.provenance.exchange.v1.MsgChangePaymentTargetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgChangePaymentTargetRequest,
      io.provenance.exchange.v1.MsgChangePaymentTargetResponse> getChangePaymentTargetMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgChangePaymentTargetRequest, io.provenance.exchange.v1.MsgChangePaymentTargetResponse> getChangePaymentTargetMethod;
    if ((getChangePaymentTargetMethod = MsgGrpc.getChangePaymentTargetMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getChangePaymentTargetMethod = MsgGrpc.getChangePaymentTargetMethod) == null) {
          MsgGrpc.getChangePaymentTargetMethod = getChangePaymentTargetMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgChangePaymentTargetRequest, io.provenance.exchange.v1.MsgChangePaymentTargetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePaymentTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgChangePaymentTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgChangePaymentTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("ChangePaymentTarget"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getChangePaymentTargetMethod;
  }

  /**
   * Cache for the GovCreateMarket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCreateMarketRequest,
      io.provenance.exchange.v1.MsgGovCreateMarketResponse> getGovCreateMarketMethod;

  /**
   * Returns the GovCreateMarket descriptor, full name
   * "provenance.exchange.v1.Msg/GovCreateMarket".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovCreateMarket",
      requestType = io.provenance.exchange.v1.MsgGovCreateMarketRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovCreateMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCreateMarketRequest,
      io.provenance.exchange.v1.MsgGovCreateMarketResponse> getGovCreateMarketMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCreateMarketRequest, io.provenance.exchange.v1.MsgGovCreateMarketResponse> getGovCreateMarketMethod;
    if ((getGovCreateMarketMethod = MsgGrpc.getGovCreateMarketMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovCreateMarketMethod = MsgGrpc.getGovCreateMarketMethod) == null) {
          // Stored once; every stub and the server binding for govCreateMarket use this same
          // descriptor.
          MsgGrpc.getGovCreateMarketMethod = getGovCreateMarketMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovCreateMarketRequest, io.provenance.exchange.v1.MsgGovCreateMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovCreateMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovCreateMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovCreateMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovCreateMarket"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGovCreateMarketMethod;
  }

  /**
   * Cache for the GovManageFees descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovManageFeesRequest,
      io.provenance.exchange.v1.MsgGovManageFeesResponse> getGovManageFeesMethod;

  /**
   * Returns the GovManageFees descriptor, full name "provenance.exchange.v1.Msg/GovManageFees",
   * typed with MsgGovManageFeesRequest and MsgGovManageFeesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovManageFees",
      requestType = io.provenance.exchange.v1.MsgGovManageFeesRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovManageFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovManageFeesRequest,
      io.provenance.exchange.v1.MsgGovManageFeesResponse> getGovManageFeesMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovManageFeesRequest, io.provenance.exchange.v1.MsgGovManageFeesResponse> getGovManageFeesMethod;
    if ((getGovManageFeesMethod = MsgGrpc.getGovManageFeesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovManageFeesMethod = MsgGrpc.getGovManageFeesMethod) == null) {
          MsgGrpc.getGovManageFeesMethod = getGovManageFeesMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovManageFeesRequest, io.provenance.exchange.v1.MsgGovManageFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovManageFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovManageFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovManageFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovManageFees"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGovManageFeesMethod;
  }

  /**
   * Cache for the GovCloseMarket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCloseMarketRequest,
      io.provenance.exchange.v1.MsgGovCloseMarketResponse> getGovCloseMarketMethod;

  /**
   * Returns the GovCloseMarket descriptor, full name "provenance.exchange.v1.Msg/GovCloseMarket".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovCloseMarket",
      requestType = io.provenance.exchange.v1.MsgGovCloseMarketRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovCloseMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCloseMarketRequest,
      io.provenance.exchange.v1.MsgGovCloseMarketResponse> getGovCloseMarketMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCloseMarketRequest, io.provenance.exchange.v1.MsgGovCloseMarketResponse> getGovCloseMarketMethod;
    if ((getGovCloseMarketMethod = MsgGrpc.getGovCloseMarketMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovCloseMarketMethod = MsgGrpc.getGovCloseMarketMethod) == null) {
          MsgGrpc.getGovCloseMarketMethod = getGovCloseMarketMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovCloseMarketRequest, io.provenance.exchange.v1.MsgGovCloseMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovCloseMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovCloseMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovCloseMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovCloseMarket"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGovCloseMarketMethod;
  }

  /**
   * Cache for the GovUpdateParams descriptor. As with MarketUpdateEnabled, only the service and
   * stub methods are marked Deprecated; the descriptor is still registered.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovUpdateParamsRequest,
      io.provenance.exchange.v1.MsgGovUpdateParamsResponse> getGovUpdateParamsMethod;

  /**
   * Returns the GovUpdateParams descriptor, full name
   * "provenance.exchange.v1.Msg/GovUpdateParams"; it is separate from UpdateParams and uses its
   * own MsgGovUpdateParamsRequest and MsgGovUpdateParamsResponse types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovUpdateParams",
      requestType = io.provenance.exchange.v1.MsgGovUpdateParamsRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovUpdateParamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovUpdateParamsRequest,
      io.provenance.exchange.v1.MsgGovUpdateParamsResponse> getGovUpdateParamsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovUpdateParamsRequest, io.provenance.exchange.v1.MsgGovUpdateParamsResponse> getGovUpdateParamsMethod;
    if ((getGovUpdateParamsMethod = MsgGrpc.getGovUpdateParamsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovUpdateParamsMethod = MsgGrpc.getGovUpdateParamsMethod) == null) {
          // Built the same way as the non-deprecated descriptors, so existing clients can still
          // call it.
          MsgGrpc.getGovUpdateParamsMethod = getGovUpdateParamsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovUpdateParamsRequest, io.provenance.exchange.v1.MsgGovUpdateParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovUpdateParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovUpdateParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovUpdateParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovUpdateParams"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGovUpdateParamsMethod;
  }

  /**
   * Cache for the UpdateParams descriptor, the last of the thirty.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgUpdateParamsRequest,
      io.provenance.exchange.v1.MsgUpdateParamsResponse> getUpdateParamsMethod;

  /**
   * Returns the UpdateParams descriptor, full name "provenance.exchange.v1.Msg/UpdateParams",
   * typed with MsgUpdateParamsRequest and MsgUpdateParamsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateParams",
      requestType = io.provenance.exchange.v1.MsgUpdateParamsRequest.class,
      responseType = io.provenance.exchange.v1.MsgUpdateParamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgUpdateParamsRequest,
      io.provenance.exchange.v1.MsgUpdateParamsResponse> getUpdateParamsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgUpdateParamsRequest, io.provenance.exchange.v1.MsgUpdateParamsResponse> getUpdateParamsMethod;
    if ((getUpdateParamsMethod = MsgGrpc.getUpdateParamsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateParamsMethod = MsgGrpc.getUpdateParamsMethod) == null) {
          // Last descriptor built by the pattern; its schema supplier looks up "UpdateParams" in
          // the protobuf service.
          MsgGrpc.getUpdateParamsMethod = getUpdateParamsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgUpdateParamsRequest, io.provenance.exchange.v1.MsgUpdateParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgUpdateParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgUpdateParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateParams"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateParamsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // StubFactory that AbstractStub.newStub calls to construct the stub; it is needed because
    // MsgStub's constructor is private, so only code inside MsgGrpc can invoke it.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; per-call
    // settings such as deadlines are added later through the stub's with... methods, each of which
    // returns a fresh stub made by build.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, for the same reason as in newStub: MsgBlockingStub's constructor
    // is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; each of its calls holds the calling thread
    // until the server answers or the call fails.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; MsgFutureStub's constructor is private, so construction goes
    // through this factory.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; each of its calls returns immediately with a
    // ListenableFuture for the response.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Msg is the exchange module Msg service.
   * </pre>
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService {

    /**
     * Default server handler: answers CreateAsk with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall. A subclass that serves this method overrides it and completes
     * the call on responseObserver with onNext then onCompleted, or with onError.
     */
    public void createAsk(io.provenance.exchange.v1.MsgCreateAskRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateAskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAskMethod(), responseObserver);
    }

    /**
     * Default CreateBid handler; without an override the client receives UNIMPLEMENTED, which is
     * also what it gets for any other method the subclass leaves alone.
     */
    public void createBid(io.provenance.exchange.v1.MsgCreateBidRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateBidResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBidMethod(), responseObserver);
    }

    /**
     * Default CommitFunds handler; the descriptor getter is called here only to name the method in
     * the UNIMPLEMENTED status.
     */
    public void commitFunds(io.provenance.exchange.v1.MsgCommitFundsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCommitFundsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitFundsMethod(), responseObserver);
    }

    /**
     * Default CancelOrder handler; request is ignored and the call is closed with UNIMPLEMENTED.
     */
    public void cancelOrder(io.provenance.exchange.v1.MsgCancelOrderRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    /**
     * Default FillBids handler; MethodHandlers.invoke reaches it through the METHODID_FILL_BIDS
     * case.
     */
    public void fillBids(io.provenance.exchange.v1.MsgFillBidsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillBidsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFillBidsMethod(), responseObserver);
    }

    /**
     * Default FillAsks handler, reached through the METHODID_FILL_ASKS case.
     */
    public void fillAsks(io.provenance.exchange.v1.MsgFillAsksRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillAsksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFillAsksMethod(), responseObserver);
    }

    /**
     * Default MarketSettle handler returning UNIMPLEMENTED unless overridden.
     */
    public void marketSettle(io.provenance.exchange.v1.MsgMarketSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSettleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketSettleMethod(), responseObserver);
    }

    /**
     * Default MarketCommitmentSettle handler; an override receives an already parsed
     * MsgMarketCommitmentSettleRequest.
     */
    public void marketCommitmentSettle(io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketCommitmentSettleMethod(), responseObserver);
    }

    /**
     * Default MarketReleaseCommitments handler returning UNIMPLEMENTED.
     */
    public void marketReleaseCommitments(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketReleaseCommitmentsMethod(), responseObserver);
    }

    /**
     * Default MarketSetOrderExternalID handler returning UNIMPLEMENTED.
     */
    public void marketSetOrderExternalID(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketSetOrderExternalIDMethod(), responseObserver);
    }

    /**
     * Default MarketWithdraw handler returning UNIMPLEMENTED.
     */
    public void marketWithdraw(io.provenance.exchange.v1.MsgMarketWithdrawRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketWithdrawResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketWithdrawMethod(), responseObserver);
    }

    /**
     * Default MarketUpdateDetails handler returning UNIMPLEMENTED.
     */
    public void marketUpdateDetails(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateDetailsMethod(), responseObserver);
    }

    /**
     * Marked Deprecated, so a subclass that overrides it gets a compiler warning, but bindService
     * still registers the method and dispatch still calls this or its override.
     */
    @java.lang.Deprecated
    public void marketUpdateEnabled(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateEnabledMethod(), responseObserver);
    }

    /**
     * Default MarketUpdateAcceptingOrders handler returning UNIMPLEMENTED.
     */
    public void marketUpdateAcceptingOrders(io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateAcceptingOrdersMethod(), responseObserver);
    }

    /**
     * Default MarketUpdateUserSettle handler returning UNIMPLEMENTED.
     */
    public void marketUpdateUserSettle(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateUserSettleMethod(), responseObserver);
    }

    /**
     * Default MarketUpdateAcceptingCommitments handler returning UNIMPLEMENTED.
     */
    public void marketUpdateAcceptingCommitments(io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateAcceptingCommitmentsMethod(), responseObserver);
    }

    /**
     * Default MarketUpdateIntermediaryDenom handler returning UNIMPLEMENTED.
     */
    public void marketUpdateIntermediaryDenom(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateIntermediaryDenomMethod(), responseObserver);
    }

    /**
     * Default MarketManagePermissions handler returning UNIMPLEMENTED.
     */
    public void marketManagePermissions(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketManagePermissionsMethod(), responseObserver);
    }

    /**
     * Default MarketManageReqAttrs handler returning UNIMPLEMENTED.
     */
    public void marketManageReqAttrs(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketManageReqAttrsMethod(), responseObserver);
    }

    /**
     * Default CreatePayment handler returning UNIMPLEMENTED.
     */
    public void createPayment(io.provenance.exchange.v1.MsgCreatePaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreatePaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentMethod(), responseObserver);
    }

    /**
     * Default AcceptPayment handler returning UNIMPLEMENTED.
     */
    public void acceptPayment(io.provenance.exchange.v1.MsgAcceptPaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgAcceptPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptPaymentMethod(), responseObserver);
    }

    /**
     * Default RejectPayment handler for the single-payment request type.
     */
    public void rejectPayment(io.provenance.exchange.v1.MsgRejectPaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgRejectPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPaymentMethod(), responseObserver);
    }

    /**
     * Default RejectPayments handler for the plural request type; overriding rejectPayment does
     * not affect this method.
     */
    public void rejectPayments(io.provenance.exchange.v1.MsgRejectPaymentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgRejectPaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPaymentsMethod(), responseObserver);
    }

    /**
     * Default CancelPayments handler returning UNIMPLEMENTED.
     */
    public void cancelPayments(io.provenance.exchange.v1.MsgCancelPaymentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelPaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelPaymentsMethod(), responseObserver);
    }

    /**
     * Default ChangePaymentTarget handler returning UNIMPLEMENTED.
     */
    public void changePaymentTarget(io.provenance.exchange.v1.MsgChangePaymentTargetRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgChangePaymentTargetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePaymentTargetMethod(), responseObserver);
    }

    /**
     * Default GovCreateMarket handler returning UNIMPLEMENTED.
     */
    public void govCreateMarket(io.provenance.exchange.v1.MsgGovCreateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCreateMarketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovCreateMarketMethod(), responseObserver);
    }

    /**
     * Default GovManageFees handler returning UNIMPLEMENTED.
     */
    public void govManageFees(io.provenance.exchange.v1.MsgGovManageFeesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovManageFeesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovManageFeesMethod(), responseObserver);
    }

    /**
     * Default GovCloseMarket handler returning UNIMPLEMENTED.
     */
    public void govCloseMarket(io.provenance.exchange.v1.MsgGovCloseMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCloseMarketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovCloseMarketMethod(), responseObserver);
    }

    /**
     * Deprecated like marketUpdateEnabled; still bound and dispatched, so clients calling
     * GovUpdateParams get UNIMPLEMENTED unless a subclass overrides it.
     */
    @java.lang.Deprecated
    public void govUpdateParams(io.provenance.exchange.v1.MsgGovUpdateParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovUpdateParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovUpdateParamsMethod(), responseObserver);
    }

    /**
     * Default UpdateParams handler, the last dispatch target (METHODID_UPDATE_PARAMS, id 29).
     */
    public void updateParams(io.provenance.exchange.v1.MsgUpdateParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgUpdateParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateParamsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding: it builds the server definition from the
     * shared service descriptor and, for each of the thirty methods, pairs its descriptor with a
     * unary handler wrapping this instance and a METHODID. Adding an rpc means adding it here, in
     * getServiceDescriptor and in the MethodHandlers switch, with the same id and types in each
     * place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry wraps a MethodHandlers in asyncUnaryCall, so the server parses one request and
      // then calls MethodHandlers.invoke, which casts and forwards to the overridden method chosen
      // by the id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCreateAskRequest,
                io.provenance.exchange.v1.MsgCreateAskResponse>(
                  this, METHODID_CREATE_ASK)))
          .addMethod(
            getCreateBidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCreateBidRequest,
                io.provenance.exchange.v1.MsgCreateBidResponse>(
                  this, METHODID_CREATE_BID)))
          .addMethod(
            getCommitFundsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCommitFundsRequest,
                io.provenance.exchange.v1.MsgCommitFundsResponse>(
                  this, METHODID_COMMIT_FUNDS)))
          .addMethod(
            getCancelOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCancelOrderRequest,
                io.provenance.exchange.v1.MsgCancelOrderResponse>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            getFillBidsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgFillBidsRequest,
                io.provenance.exchange.v1.MsgFillBidsResponse>(
                  this, METHODID_FILL_BIDS)))
          .addMethod(
            getFillAsksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgFillAsksRequest,
                io.provenance.exchange.v1.MsgFillAsksResponse>(
                  this, METHODID_FILL_ASKS)))
          .addMethod(
            getMarketSettleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketSettleRequest,
                io.provenance.exchange.v1.MsgMarketSettleResponse>(
                  this, METHODID_MARKET_SETTLE)))
          .addMethod(
            getMarketCommitmentSettleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest,
                io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse>(
                  this, METHODID_MARKET_COMMITMENT_SETTLE)))
          .addMethod(
            getMarketReleaseCommitmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest,
                io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse>(
                  this, METHODID_MARKET_RELEASE_COMMITMENTS)))
          .addMethod(
            getMarketSetOrderExternalIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest,
                io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse>(
                  this, METHODID_MARKET_SET_ORDER_EXTERNAL_ID)))
          .addMethod(
            getMarketWithdrawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketWithdrawRequest,
                io.provenance.exchange.v1.MsgMarketWithdrawResponse>(
                  this, METHODID_MARKET_WITHDRAW)))
          .addMethod(
            getMarketUpdateDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest,
                io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse>(
                  this, METHODID_MARKET_UPDATE_DETAILS)))
          .addMethod(
            getMarketUpdateEnabledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest,
                io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse>(
                  this, METHODID_MARKET_UPDATE_ENABLED)))
          .addMethod(
            getMarketUpdateAcceptingOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest,
                io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse>(
                  this, METHODID_MARKET_UPDATE_ACCEPTING_ORDERS)))
          .addMethod(
            getMarketUpdateUserSettleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest,
                io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse>(
                  this, METHODID_MARKET_UPDATE_USER_SETTLE)))
          .addMethod(
            getMarketUpdateAcceptingCommitmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest,
                io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse>(
                  this, METHODID_MARKET_UPDATE_ACCEPTING_COMMITMENTS)))
          .addMethod(
            getMarketUpdateIntermediaryDenomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest,
                io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse>(
                  this, METHODID_MARKET_UPDATE_INTERMEDIARY_DENOM)))
          .addMethod(
            getMarketManagePermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketManagePermissionsRequest,
                io.provenance.exchange.v1.MsgMarketManagePermissionsResponse>(
                  this, METHODID_MARKET_MANAGE_PERMISSIONS)))
          .addMethod(
            getMarketManageReqAttrsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest,
                io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse>(
                  this, METHODID_MARKET_MANAGE_REQ_ATTRS)))
          .addMethod(
            getCreatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCreatePaymentRequest,
                io.provenance.exchange.v1.MsgCreatePaymentResponse>(
                  this, METHODID_CREATE_PAYMENT)))
          .addMethod(
            getAcceptPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgAcceptPaymentRequest,
                io.provenance.exchange.v1.MsgAcceptPaymentResponse>(
                  this, METHODID_ACCEPT_PAYMENT)))
          .addMethod(
            getRejectPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgRejectPaymentRequest,
                io.provenance.exchange.v1.MsgRejectPaymentResponse>(
                  this, METHODID_REJECT_PAYMENT)))
          .addMethod(
            getRejectPaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgRejectPaymentsRequest,
                io.provenance.exchange.v1.MsgRejectPaymentsResponse>(
                  this, METHODID_REJECT_PAYMENTS)))
          .addMethod(
            getCancelPaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCancelPaymentsRequest,
                io.provenance.exchange.v1.MsgCancelPaymentsResponse>(
                  this, METHODID_CANCEL_PAYMENTS)))
          .addMethod(
            getChangePaymentTargetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgChangePaymentTargetRequest,
                io.provenance.exchange.v1.MsgChangePaymentTargetResponse>(
                  this, METHODID_CHANGE_PAYMENT_TARGET)))
          .addMethod(
            getGovCreateMarketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovCreateMarketRequest,
                io.provenance.exchange.v1.MsgGovCreateMarketResponse>(
                  this, METHODID_GOV_CREATE_MARKET)))
          .addMethod(
            getGovManageFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovManageFeesRequest,
                io.provenance.exchange.v1.MsgGovManageFeesResponse>(
                  this, METHODID_GOV_MANAGE_FEES)))
          .addMethod(
            getGovCloseMarketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovCloseMarketRequest,
                io.provenance.exchange.v1.MsgGovCloseMarketResponse>(
                  this, METHODID_GOV_CLOSE_MARKET)))
          .addMethod(
            getGovUpdateParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovUpdateParamsRequest,
                io.provenance.exchange.v1.MsgGovUpdateParamsResponse>(
                  this, METHODID_GOV_UPDATE_PARAMS)))
          .addMethod(
            getUpdateParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgUpdateParamsRequest,
                io.provenance.exchange.v1.MsgUpdateParamsResponse>(
                  this, METHODID_UPDATE_PARAMS)))
          .build();
    }
  }

  /**
   * <pre>
   * Msg is the exchange module Msg service.
   * </pre>
   */
  public static final class MsgStub extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * Private constructor; instances come only from the factory in MsgGrpc.newStub or from build.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy carrying new CallOptions on the
     * same channel.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * Starts a CreateAsk call on this stub's channel with its CallOptions and returns at once; the
     * response or failure is delivered to responseObserver, with onNext then onCompleted on
     * success or onError on failure.
     */
    public void createAsk(io.provenance.exchange.v1.MsgCreateAskRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateAskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style CreateBid call; a new ClientCall is created for each invocation, so one stub
     * can run many calls at once.
     */
    public void createBid(io.provenance.exchange.v1.MsgCreateBidRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateBidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style CommitFunds call using the cached CommitFunds descriptor.
     */
    public void commitFunds(io.provenance.exchange.v1.MsgCommitFundsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCommitFundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitFundsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style CancelOrder call; the request is serialized with the descriptor's request
     * marshaller.
     */
    public void cancelOrder(io.provenance.exchange.v1.MsgCancelOrderRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style FillBids call.
     */
    public void fillBids(io.provenance.exchange.v1.MsgFillBidsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillBidsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFillBidsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style FillAsks call.
     */
    public void fillAsks(io.provenance.exchange.v1.MsgFillAsksRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillAsksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFillAsksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketSettle call.
     */
    public void marketSettle(io.provenance.exchange.v1.MsgMarketSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSettleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketSettleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketCommitmentSettle call.
     */
    public void marketCommitmentSettle(io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketCommitmentSettleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketReleaseCommitments call.
     */
    public void marketReleaseCommitments(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketReleaseCommitmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketSetOrderExternalID call.
     */
    public void marketSetOrderExternalID(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketSetOrderExternalIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketWithdraw call.
     */
    public void marketWithdraw(io.provenance.exchange.v1.MsgMarketWithdrawRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketWithdrawResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketUpdateDetails call.
     */
    public void marketUpdateDetails(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated callback-style MarketUpdateEnabled call; it still sends the request, and callers
     * get a compiler warning.
     */
    @java.lang.Deprecated
    public void marketUpdateEnabled(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketUpdateAcceptingOrders call.
     */
    public void marketUpdateAcceptingOrders(io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateAcceptingOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketUpdateUserSettle call.
     */
    public void marketUpdateUserSettle(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateUserSettleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketUpdateAcceptingCommitments call.
     */
    public void marketUpdateAcceptingCommitments(io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateAcceptingCommitmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketUpdateIntermediaryDenom call.
     */
    public void marketUpdateIntermediaryDenom(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateIntermediaryDenomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketManagePermissions call.
     */
    public void marketManagePermissions(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketManagePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style MarketManageReqAttrs call.
     */
    public void marketManageReqAttrs(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketManageReqAttrsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style CreatePayment call.
     */
    public void createPayment(io.provenance.exchange.v1.MsgCreatePaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreatePaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style AcceptPayment call.
     */
    public void acceptPayment(io.provenance.exchange.v1.MsgAcceptPaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgAcceptPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style RejectPayment call, for one payment request type.
     */
    public void rejectPayment(io.provenance.exchange.v1.MsgRejectPaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgRejectPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style RejectPayments call, for the plural request type.
     */
    public void rejectPayments(io.provenance.exchange.v1.MsgRejectPaymentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgRejectPaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style CancelPayments call.
     */
    public void cancelPayments(io.provenance.exchange.v1.MsgCancelPaymentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelPaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style ChangePaymentTarget call.
     */
    public void changePaymentTarget(io.provenance.exchange.v1.MsgChangePaymentTargetRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgChangePaymentTargetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePaymentTargetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style GovCreateMarket call.
     */
    public void govCreateMarket(io.provenance.exchange.v1.MsgGovCreateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCreateMarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovCreateMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style GovManageFees call.
     */
    public void govManageFees(io.provenance.exchange.v1.MsgGovManageFeesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovManageFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovManageFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style GovCloseMarket call.
     */
    public void govCloseMarket(io.provenance.exchange.v1.MsgGovCloseMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCloseMarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovCloseMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated callback-style GovUpdateParams call, separate from updateParams.
     */
    @java.lang.Deprecated
    public void govUpdateParams(io.provenance.exchange.v1.MsgGovUpdateParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovUpdateParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovUpdateParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback-style UpdateParams call, the last method of the callback stub.
     */
    public void updateParams(io.provenance.exchange.v1.MsgUpdateParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgUpdateParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateParamsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Msg is the exchange module Msg service.
   * </pre>
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies of this blocking stub with changed CallOptions, such as a
     * deadline, on the same channel.
     */
    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Sends CreateAsk and blocks the calling thread until the response arrives; a failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public io.provenance.exchange.v1.MsgCreateAskResponse createAsk(io.provenance.exchange.v1.MsgCreateAskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateBid call; with a deadline set through the stub's CallOptions, waiting past it
     * ends in a DEADLINE_EXCEEDED status exception.
     */
    public io.provenance.exchange.v1.MsgCreateBidResponse createBid(io.provenance.exchange.v1.MsgCreateBidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CommitFunds call.
     */
    public io.provenance.exchange.v1.MsgCommitFundsResponse commitFunds(io.provenance.exchange.v1.MsgCommitFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitFundsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelOrder call.
     */
    public io.provenance.exchange.v1.MsgCancelOrderResponse cancelOrder(io.provenance.exchange.v1.MsgCancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FillBids call.
     */
    public io.provenance.exchange.v1.MsgFillBidsResponse fillBids(io.provenance.exchange.v1.MsgFillBidsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFillBidsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FillAsks call.
     */
    public io.provenance.exchange.v1.MsgFillAsksResponse fillAsks(io.provenance.exchange.v1.MsgFillAsksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFillAsksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketSettle call.
     */
    public io.provenance.exchange.v1.MsgMarketSettleResponse marketSettle(io.provenance.exchange.v1.MsgMarketSettleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketSettleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketCommitmentSettle call.
     */
    public io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse marketCommitmentSettle(io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketCommitmentSettleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketReleaseCommitments call.
     */
    public io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse marketReleaseCommitments(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketReleaseCommitmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketSetOrderExternalID call.
     */
    public io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse marketSetOrderExternalID(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketSetOrderExternalIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketWithdraw call.
     */
    public io.provenance.exchange.v1.MsgMarketWithdrawResponse marketWithdraw(io.provenance.exchange.v1.MsgMarketWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketUpdateDetails call.
     */
    public io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse marketUpdateDetails(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking MarketUpdateEnabled call; it still goes to the server as usual.
     */
    @java.lang.Deprecated
    public io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse marketUpdateEnabled(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateEnabledMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketUpdateAcceptingOrders call.
     */
    public io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse marketUpdateAcceptingOrders(io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateAcceptingOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketUpdateUserSettle call.
     */
    public io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse marketUpdateUserSettle(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateUserSettleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketUpdateAcceptingCommitments call.
     */
    public io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse marketUpdateAcceptingCommitments(io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateAcceptingCommitmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketUpdateIntermediaryDenom call.
     */
    public io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse marketUpdateIntermediaryDenom(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateIntermediaryDenomMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketManagePermissions call.
     */
    public io.provenance.exchange.v1.MsgMarketManagePermissionsResponse marketManagePermissions(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketManagePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarketManageReqAttrs call.
     */
    public io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse marketManageReqAttrs(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketManageReqAttrsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePayment call.
     */
    public io.provenance.exchange.v1.MsgCreatePaymentResponse createPayment(io.provenance.exchange.v1.MsgCreatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AcceptPayment call.
     */
    public io.provenance.exchange.v1.MsgAcceptPaymentResponse acceptPayment(io.provenance.exchange.v1.MsgAcceptPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RejectPayment call.
     */
    public io.provenance.exchange.v1.MsgRejectPaymentResponse rejectPayment(io.provenance.exchange.v1.MsgRejectPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RejectPayments call.
     */
    public io.provenance.exchange.v1.MsgRejectPaymentsResponse rejectPayments(io.provenance.exchange.v1.MsgRejectPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelPayments call.
     */
    public io.provenance.exchange.v1.MsgCancelPaymentsResponse cancelPayments(io.provenance.exchange.v1.MsgCancelPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangePaymentTarget call.
     */
    public io.provenance.exchange.v1.MsgChangePaymentTargetResponse changePaymentTarget(io.provenance.exchange.v1.MsgChangePaymentTargetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePaymentTargetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GovCreateMarket call.
     */
    public io.provenance.exchange.v1.MsgGovCreateMarketResponse govCreateMarket(io.provenance.exchange.v1.MsgGovCreateMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovCreateMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GovManageFees call.
     */
    public io.provenance.exchange.v1.MsgGovManageFeesResponse govManageFees(io.provenance.exchange.v1.MsgGovManageFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovManageFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GovCloseMarket call.
     */
    public io.provenance.exchange.v1.MsgGovCloseMarketResponse govCloseMarket(io.provenance.exchange.v1.MsgGovCloseMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovCloseMarketMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking GovUpdateParams call.
     */
    @java.lang.Deprecated
    public io.provenance.exchange.v1.MsgGovUpdateParamsResponse govUpdateParams(io.provenance.exchange.v1.MsgGovUpdateParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovUpdateParamsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateParams call, the last method of the blocking stub.
     */
    public io.provenance.exchange.v1.MsgUpdateParamsResponse updateParams(io.provenance.exchange.v1.MsgUpdateParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateParamsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Msg is the exchange module Msg service.
   * </pre>
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make copies of this future stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateAsk and returns a ListenableFuture at once; the future completes with the
     * response, or fails with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCreateAskResponse> createAsk(
        io.provenance.exchange.v1.MsgCreateAskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateBid call; listeners added to the returned future run when the call
     * finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCreateBidResponse> createBid(
        io.provenance.exchange.v1.MsgCreateBidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBidMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CommitFunds call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCommitFundsResponse> commitFunds(
        io.provenance.exchange.v1.MsgCommitFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitFundsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CancelOrder call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCancelOrderResponse> cancelOrder(
        io.provenance.exchange.v1.MsgCancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FillBids call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgFillBidsResponse> fillBids(
        io.provenance.exchange.v1.MsgFillBidsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFillBidsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FillAsks call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgFillAsksResponse> fillAsks(
        io.provenance.exchange.v1.MsgFillAsksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFillAsksMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketSettle call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketSettleResponse> marketSettle(
        io.provenance.exchange.v1.MsgMarketSettleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketSettleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketCommitmentSettle call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse> marketCommitmentSettle(
        io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketCommitmentSettleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketReleaseCommitments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse> marketReleaseCommitments(
        io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketReleaseCommitmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketSetOrderExternalID call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> marketSetOrderExternalID(
        io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketSetOrderExternalIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketWithdraw call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketWithdrawResponse> marketWithdraw(
        io.provenance.exchange.v1.MsgMarketWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketUpdateDetails call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> marketUpdateDetails(
        io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style MarketUpdateEnabled call; the call is still made normally.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> marketUpdateEnabled(
        io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateEnabledMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketUpdateAcceptingOrders call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse> marketUpdateAcceptingOrders(
        io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateAcceptingOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketUpdateUserSettle call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> marketUpdateUserSettle(
        io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateUserSettleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketUpdateAcceptingCommitments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse> marketUpdateAcceptingCommitments(
        io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateAcceptingCommitmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketUpdateIntermediaryDenom call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse> marketUpdateIntermediaryDenom(
        io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateIntermediaryDenomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketManagePermissions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> marketManagePermissions(
        io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketManagePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MarketManageReqAttrs call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> marketManageReqAttrs(
        io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketManageReqAttrsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreatePayment call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCreatePaymentResponse> createPayment(
        io.provenance.exchange.v1.MsgCreatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AcceptPayment call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgAcceptPaymentResponse> acceptPayment(
        io.provenance.exchange.v1.MsgAcceptPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RejectPayment call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgRejectPaymentResponse> rejectPayment(
        io.provenance.exchange.v1.MsgRejectPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RejectPayments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgRejectPaymentsResponse> rejectPayments(
        io.provenance.exchange.v1.MsgRejectPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CancelPayments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCancelPaymentsResponse> cancelPayments(
        io.provenance.exchange.v1.MsgCancelPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ChangePaymentTarget call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgChangePaymentTargetResponse> changePaymentTarget(
        io.provenance.exchange.v1.MsgChangePaymentTargetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePaymentTargetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GovCreateMarket call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovCreateMarketResponse> govCreateMarket(
        io.provenance.exchange.v1.MsgGovCreateMarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovCreateMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GovManageFees call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovManageFeesResponse> govManageFees(
        io.provenance.exchange.v1.MsgGovManageFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovManageFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GovCloseMarket call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovCloseMarketResponse> govCloseMarket(
        io.provenance.exchange.v1.MsgGovCloseMarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovCloseMarketMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style GovUpdateParams call.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovUpdateParamsResponse> govUpdateParams(
        io.provenance.exchange.v1.MsgGovUpdateParamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovUpdateParamsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateParams call, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgUpdateParamsResponse> updateParams(
        io.provenance.exchange.v1.MsgUpdateParamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateParamsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke, numbered 0 through 29 in the same order as the
   * descriptors. They travel only inside this class, from bindService to the switch, so each must
   * be unique and have a matching case; an id without a case ends in AssertionError.
   */
  private static final int METHODID_CREATE_ASK = 0;
  private static final int METHODID_CREATE_BID = 1;
  private static final int METHODID_COMMIT_FUNDS = 2;
  private static final int METHODID_CANCEL_ORDER = 3;
  private static final int METHODID_FILL_BIDS = 4;
  private static final int METHODID_FILL_ASKS = 5;
  private static final int METHODID_MARKET_SETTLE = 6;
  private static final int METHODID_MARKET_COMMITMENT_SETTLE = 7;
  private static final int METHODID_MARKET_RELEASE_COMMITMENTS = 8;
  private static final int METHODID_MARKET_SET_ORDER_EXTERNAL_ID = 9;
  private static final int METHODID_MARKET_WITHDRAW = 10;
  private static final int METHODID_MARKET_UPDATE_DETAILS = 11;
  /**
   * Id 12, the deprecated MarketUpdateEnabled method, which still has its own case and binding.
   */
  private static final int METHODID_MARKET_UPDATE_ENABLED = 12;
  private static final int METHODID_MARKET_UPDATE_ACCEPTING_ORDERS = 13;
  private static final int METHODID_MARKET_UPDATE_USER_SETTLE = 14;
  private static final int METHODID_MARKET_UPDATE_ACCEPTING_COMMITMENTS = 15;
  private static final int METHODID_MARKET_UPDATE_INTERMEDIARY_DENOM = 16;
  private static final int METHODID_MARKET_MANAGE_PERMISSIONS = 17;
  private static final int METHODID_MARKET_MANAGE_REQ_ATTRS = 18;
  private static final int METHODID_CREATE_PAYMENT = 19;
  private static final int METHODID_ACCEPT_PAYMENT = 20;
  private static final int METHODID_REJECT_PAYMENT = 21;
  private static final int METHODID_REJECT_PAYMENTS = 22;
  private static final int METHODID_CANCEL_PAYMENTS = 23;
  private static final int METHODID_CHANGE_PAYMENT_TARGET = 24;
  private static final int METHODID_GOV_CREATE_MARKET = 25;
  private static final int METHODID_GOV_MANAGE_FEES = 26;
  private static final int METHODID_GOV_CLOSE_MARKET = 27;
  /**
   * Id 28, the deprecated GovUpdateParams method; kept distinct from UPDATE_PARAMS so each routes
   * to its own handler.
   */
  private static final int METHODID_GOV_UPDATE_PARAMS = 28;
  /**
   * Highest id, 29; a new method would take 30 and need its own case in both the switch and
   * bindService.
   */
  private static final int METHODID_UPDATE_PARAMS = 29;

  /**
   * Adapter between the gRPC server call helpers and MsgImplBase: one instance per bound method,
   * holding the service and an id. It implements all four call-shape interfaces, but only the
   * unary invoke has cases, matching the thirty UNARY methods bound in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods receive the calls; the same object for all thirty
     * handlers created by one bindService call.
     */
    private final MsgImplBase serviceImpl;
    /**
     * Selects which MsgImplBase method invoke calls; set once per handler in bindService.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, which passes the service and the
     * METHODID matching the descriptor it registers with.
     */
    MethodHandlers(MsgImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId, casts the request and observer to that method's types
     * and calls the service. The request casts are checked at run time; the observer casts are
     * unchecked because of erasure and hold only because bindService pairs each id with the
     * descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_FILL_BIDS (4) casts request to MsgFillBidsRequest
      // and calls serviceImpl.fillBids.
      switch (methodId) {
        // Id 0; each case ends in break so control never falls through into the next method's
        // handler.
        case METHODID_CREATE_ASK:
          serviceImpl.createAsk((io.provenance.exchange.v1.MsgCreateAskRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateAskResponse>) responseObserver);
          break;
        case METHODID_CREATE_BID:
          serviceImpl.createBid((io.provenance.exchange.v1.MsgCreateBidRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateBidResponse>) responseObserver);
          break;
        case METHODID_COMMIT_FUNDS:
          serviceImpl.commitFunds((io.provenance.exchange.v1.MsgCommitFundsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCommitFundsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((io.provenance.exchange.v1.MsgCancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelOrderResponse>) responseObserver);
          break;
        case METHODID_FILL_BIDS:
          serviceImpl.fillBids((io.provenance.exchange.v1.MsgFillBidsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillBidsResponse>) responseObserver);
          break;
        case METHODID_FILL_ASKS:
          serviceImpl.fillAsks((io.provenance.exchange.v1.MsgFillAsksRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillAsksResponse>) responseObserver);
          break;
        case METHODID_MARKET_SETTLE:
          serviceImpl.marketSettle((io.provenance.exchange.v1.MsgMarketSettleRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSettleResponse>) responseObserver);
          break;
        case METHODID_MARKET_COMMITMENT_SETTLE:
          serviceImpl.marketCommitmentSettle((io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse>) responseObserver);
          break;
        case METHODID_MARKET_RELEASE_COMMITMENTS:
          serviceImpl.marketReleaseCommitments((io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse>) responseObserver);
          break;
        case METHODID_MARKET_SET_ORDER_EXTERNAL_ID:
          serviceImpl.marketSetOrderExternalID((io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse>) responseObserver);
          break;
        case METHODID_MARKET_WITHDRAW:
          serviceImpl.marketWithdraw((io.provenance.exchange.v1.MsgMarketWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketWithdrawResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_DETAILS:
          serviceImpl.marketUpdateDetails((io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse>) responseObserver);
          break;
        // Deprecated method still dispatched; calling a deprecated method from here does not
        // change behaviour.
        case METHODID_MARKET_UPDATE_ENABLED:
          serviceImpl.marketUpdateEnabled((io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_ACCEPTING_ORDERS:
          serviceImpl.marketUpdateAcceptingOrders((io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_USER_SETTLE:
          serviceImpl.marketUpdateUserSettle((io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_ACCEPTING_COMMITMENTS:
          serviceImpl.marketUpdateAcceptingCommitments((io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_INTERMEDIARY_DENOM:
          serviceImpl.marketUpdateIntermediaryDenom((io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse>) responseObserver);
          break;
        case METHODID_MARKET_MANAGE_PERMISSIONS:
          serviceImpl.marketManagePermissions((io.provenance.exchange.v1.MsgMarketManagePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse>) responseObserver);
          break;
        case METHODID_MARKET_MANAGE_REQ_ATTRS:
          serviceImpl.marketManageReqAttrs((io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse>) responseObserver);
          break;
        case METHODID_CREATE_PAYMENT:
          serviceImpl.createPayment((io.provenance.exchange.v1.MsgCreatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreatePaymentResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_PAYMENT:
          serviceImpl.acceptPayment((io.provenance.exchange.v1.MsgAcceptPaymentRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgAcceptPaymentResponse>) responseObserver);
          break;
        case METHODID_REJECT_PAYMENT:
          serviceImpl.rejectPayment((io.provenance.exchange.v1.MsgRejectPaymentRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgRejectPaymentResponse>) responseObserver);
          break;
        case METHODID_REJECT_PAYMENTS:
          serviceImpl.rejectPayments((io.provenance.exchange.v1.MsgRejectPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgRejectPaymentsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_PAYMENTS:
          serviceImpl.cancelPayments((io.provenance.exchange.v1.MsgCancelPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelPaymentsResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PAYMENT_TARGET:
          serviceImpl.changePaymentTarget((io.provenance.exchange.v1.MsgChangePaymentTargetRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgChangePaymentTargetResponse>) responseObserver);
          break;
        case METHODID_GOV_CREATE_MARKET:
          serviceImpl.govCreateMarket((io.provenance.exchange.v1.MsgGovCreateMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCreateMarketResponse>) responseObserver);
          break;
        case METHODID_GOV_MANAGE_FEES:
          serviceImpl.govManageFees((io.provenance.exchange.v1.MsgGovManageFeesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovManageFeesResponse>) responseObserver);
          break;
        case METHODID_GOV_CLOSE_MARKET:
          serviceImpl.govCloseMarket((io.provenance.exchange.v1.MsgGovCloseMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCloseMarketResponse>) responseObserver);
          break;
        // GovUpdateParams keeps its own case even though it is deprecated, so existing clients
        // still reach the override or the UNIMPLEMENTED default.
        case METHODID_GOV_UPDATE_PARAMS:
          serviceImpl.govUpdateParams((io.provenance.exchange.v1.MsgGovUpdateParamsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovUpdateParamsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PARAMS:
          serviceImpl.updateParams((io.provenance.exchange.v1.MsgUpdateParamsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgUpdateParamsResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 29, which bindService never passes; the
        // AssertionError makes such a mismatch fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method here streams, so the
     * switch has no cases and any call ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the service and method suppliers: it exposes the protobuf file and
   * the service named "Msg" within it, for tools such as server reflection that read schema
   * descriptors.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the subclasses below create instances.
     */
    MsgBaseDescriptorSupplier() {}

    /**
     * Returns whatever FileDescriptor Tx.getDescriptor() gives; the service and method lookups
     * below start from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.provenance.exchange.v1.Tx.getDescriptor();
    }

    /**
     * Looks the service up by its short name "Msg", not by SERVICE_NAME; the file descriptor
     * already fixes the package.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds the method-level lookup by the short name
   * given at construction.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "FillBids", matched exactly against the protobuf service's method
     * names.
     */
    private final String methodName;

    /**
     * Takes the same short name that the descriptor getter passes to generateFullMethodName.
     */
    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily: first the service, then the method by name, each time it is called, so
     * nothing is looked up until a tool asks.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor covering all thirty methods; null until getServiceDescriptor first
   * builds it, then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for the Msg service, built on the first call with the same
   * double-checked locking as the method getters. bindService starts from it, so every server
   * binding and every schema tool sees the same name and method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so the fast path does not read the field twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null after the first build; later calls skip the lock.
    if (result == null) {
      // Same class monitor as the method getters; because it is reentrant, the getters called
      // inside the builder can take it again on this thread.
      synchronized (MsgGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        // Only the thread that still finds null here builds the descriptor.
        if (result == null) {
          // Adds all thirty method descriptors in METHODID order, each obtained through its getter
          // so the same instances are shared with the stubs and bindService; a getter that has not
          // run yet builds its descriptor here under the lock already held. The file supplier
          // gives the whole service access to the protobuf schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getCreateAskMethod())
              .addMethod(getCreateBidMethod())
              .addMethod(getCommitFundsMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getFillBidsMethod())
              .addMethod(getFillAsksMethod())
              .addMethod(getMarketSettleMethod())
              .addMethod(getMarketCommitmentSettleMethod())
              .addMethod(getMarketReleaseCommitmentsMethod())
              .addMethod(getMarketSetOrderExternalIDMethod())
              .addMethod(getMarketWithdrawMethod())
              .addMethod(getMarketUpdateDetailsMethod())
              .addMethod(getMarketUpdateEnabledMethod())
              .addMethod(getMarketUpdateAcceptingOrdersMethod())
              .addMethod(getMarketUpdateUserSettleMethod())
              .addMethod(getMarketUpdateAcceptingCommitmentsMethod())
              .addMethod(getMarketUpdateIntermediaryDenomMethod())
              .addMethod(getMarketManagePermissionsMethod())
              .addMethod(getMarketManageReqAttrsMethod())
              .addMethod(getCreatePaymentMethod())
              .addMethod(getAcceptPaymentMethod())
              .addMethod(getRejectPaymentMethod())
              .addMethod(getRejectPaymentsMethod())
              .addMethod(getCancelPaymentsMethod())
              .addMethod(getChangePaymentTargetMethod())
              .addMethod(getGovCreateMarketMethod())
              .addMethod(getGovManageFeesMethod())
              .addMethod(getGovCloseMarketMethod())
              .addMethod(getGovUpdateParamsMethod())
              .addMethod(getUpdateParamsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the descriptor just built or the one another thread
    // published.
    return result;
  }
}
