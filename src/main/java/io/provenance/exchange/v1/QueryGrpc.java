/*
 * Wires up client stubs and server dispatch for the unary gRPC service named by SERVICE_NAME,
 * which has 23 RPCs over order, commitment, market, params, validation, payment and
 * fee-calculation messages. Each RPC has one lazily built, cached MethodDescriptor holding its
 * path, protobuf marshallers and schema supplier, and everything else reads it through its getter.
 * Clients get a callback, blocking or ListenableFuture stub from the static factories, and every
 * stub opens calls on a Channel with those descriptors. Servers subclass QueryImplBase, whose
 * final bindService pairs each descriptor with a MethodHandlers keyed by a METHODID constant, and
 * MethodHandlers switches on that id back to the overridden method. getServiceDescriptor gathers
 * all 23 descriptors, and every lazy initialiser locks the same QueryGrpc.class monitor.
 */
package io.provenance.exchange.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder that is never instantiated: its static descriptor getters, stub factories and nested
 * stub, base and handler types all share the same lazily filled static fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryGrpc {

  /**
   * Private and empty, so no QueryGrpc object can exist and every entry point stays static or
   * nested.
   */
  private QueryGrpc() {}

  /**
   * Prefixes every full method name and names the ServiceDescriptor built at the end of the class.
   * For example SERVICE_NAME + '/' + "Params" gives "provenance.exchange.v1.Query/Params", so
   * editing this string changes the wire path of all 23 RPCs at once.
   */
  public static final String SERVICE_NAME = "provenance.exchange.v1.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryOrderFeeCalcRequest,
      io.provenance.exchange.v1.QueryOrderFeeCalcResponse> getOrderFeeCalcMethod;

  /**
   * The annotation's fullMethodName, "provenance.exchange.v1.Query/OrderFeeCalc", is the same
   * string that generateFullMethodName builds below. Its request, response and UNARY type match
   * the builder's marshallers and setType, and tooling reading the annotation expects that
   * agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderFeeCalc",
      requestType = io.provenance.exchange.v1.QueryOrderFeeCalcRequest.class,
      responseType = io.provenance.exchange.v1.QueryOrderFeeCalcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryOrderFeeCalcRequest,
      io.provenance.exchange.v1.QueryOrderFeeCalcResponse> getOrderFeeCalcMethod() {
    // A local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the reference it tested rather than a second read.
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryOrderFeeCalcRequest, io.provenance.exchange.v1.QueryOrderFeeCalcResponse> getOrderFeeCalcMethod;
    // The fast path: once the descriptor is published, callers return it without taking any lock.
    if ((getOrderFeeCalcMethod = QueryGrpc.getOrderFeeCalcMethod) == null) {
      // Locks QueryGrpc.class, the same monitor every descriptor getter and getServiceDescriptor
      // use, so only one thread at a time can build any descriptor of this class.
      synchronized (QueryGrpc.class) {
        // Re-check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the monitor, and without this check a second
        // instance would be built and would overwrite the first.
        if ((getOrderFeeCalcMethod = QueryGrpc.getOrderFeeCalcMethod) == null) {
          // Writes both the local and the volatile static field. The volatile write publishes a
          // fully built descriptor, so a thread that later sees non-null without locking also sees
          // its name and marshallers. The marshallers parse incoming bytes with the default
          // instances' parsers, and the schema supplier looks up the protobuf method by name only
          // when asked.
          QueryGrpc.getOrderFeeCalcMethod = getOrderFeeCalcMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryOrderFeeCalcRequest, io.provenance.exchange.v1.QueryOrderFeeCalcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrderFeeCalc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryOrderFeeCalcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryOrderFeeCalcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("OrderFeeCalc"))
              .build();
        }
      }
    }
    // Returns the descriptor whether this call built it or found it. Every later call yields the
    // same instance, which the stubs, bindService and getServiceDescriptor all pass to the
    // library.
    return getOrderFeeCalcMethod;
  }

  /**
   * Cached GetOrder descriptor: null until getGetOrderMethod() first runs, then fixed. Read it
   * only through that getter, because a direct read can still see null.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOrderRequest,
      io.provenance.exchange.v1.QueryGetOrderResponse> getGetOrderMethod;

  /**
   * Declares the path "provenance.exchange.v1.Query/GetOrder" with its request and response
   * classes. It must stay equal to the name and marshallers set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrder",
      requestType = io.provenance.exchange.v1.QueryGetOrderRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOrderRequest,
      io.provenance.exchange.v1.QueryGetOrderResponse> getGetOrderMethod() {
    // Holds a single volatile read, following the same pattern as the OrderFeeCalc getter.
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOrderRequest, io.provenance.exchange.v1.QueryGetOrderResponse> getGetOrderMethod;
    if ((getGetOrderMethod = QueryGrpc.getGetOrderMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Second null test inside the monitor: if two threads race here, the loser finds the
        // winner's descriptor and builds nothing.
        if ((getGetOrderMethod = QueryGrpc.getGetOrderMethod) == null) {
          // The marshallers turn QueryGetOrderRequest and QueryGetOrderResponse into bytes and
          // back. Swapping them, or naming another method in the supplier, would make calls fail
          // to parse or break schema lookup.
          QueryGrpc.getGetOrderMethod = getGetOrderMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetOrderRequest, io.provenance.exchange.v1.QueryGetOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetOrder"))
              .build();
        }
      }
    }
    // The same instance on every call, so the stubs and the server binding agree on the GetOrder
    // descriptor.
    return getGetOrderMethod;
  }

  /**
   * Cached GetOrderByExternalID descriptor, published once under the class monitor and otherwise
   * null.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest,
      io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse> getGetOrderByExternalIDMethod;

  /**
   * The path here is "provenance.exchange.v1.Query/GetOrderByExternalID", built from SERVICE_NAME
   * plus the method name, and the builder below must produce the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderByExternalID",
      requestType = io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest,
      io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse> getGetOrderByExternalIDMethod() {
    // The local avoids rereading the volatile field after the null test.
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest, io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse> getGetOrderByExternalIDMethod;
    if ((getGetOrderByExternalIDMethod = QueryGrpc.getGetOrderByExternalIDMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-tests after locking, so a descriptor published by a racing thread is reused rather
        // than replaced.
        if ((getGetOrderByExternalIDMethod = QueryGrpc.getGetOrderByExternalIDMethod) == null) {
          // The method name "GetOrderByExternalID" appears three times: in the full name, the
          // annotation and the schema supplier. findMethodByName resolves only the exact proto
          // spelling, so all three must stay identical.
          QueryGrpc.getGetOrderByExternalIDMethod = getGetOrderByExternalIDMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest, io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderByExternalID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetOrderByExternalID"))
              .build();
        }
      }
    }
    // Returns the one shared GetOrderByExternalID descriptor.
    return getGetOrderByExternalIDMethod;
  }

  /**
   * Cached GetMarketOrders descriptor; only getGetMarketOrdersMethod() writes it, and only while
   * holding QueryGrpc.class.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketOrdersRequest,
      io.provenance.exchange.v1.QueryGetMarketOrdersResponse> getGetMarketOrdersMethod;

  /**
   * Names "provenance.exchange.v1.Query/GetMarketOrders" as a UNARY method, one request and one
   * response, matching setType in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketOrders",
      requestType = io.provenance.exchange.v1.QueryGetMarketOrdersRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetMarketOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketOrdersRequest,
      io.provenance.exchange.v1.QueryGetMarketOrdersResponse> getGetMarketOrdersMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketOrdersRequest, io.provenance.exchange.v1.QueryGetMarketOrdersResponse> getGetMarketOrdersMethod;
    // Lock-free check: after first use this is the only work the getter does.
    if ((getGetMarketOrdersMethod = QueryGrpc.getGetMarketOrdersMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The null test repeated under the monitor keeps the build to one instance per class load.
        if ((getGetMarketOrdersMethod = QueryGrpc.getGetMarketOrdersMethod) == null) {
          // The unary type set here is what lets the callback, blocking and future stubs, and
          // asyncUnaryCall on the server, handle GetMarketOrders.
          QueryGrpc.getGetMarketOrdersMethod = getGetMarketOrdersMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetMarketOrdersRequest, io.provenance.exchange.v1.QueryGetMarketOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetMarketOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetMarketOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetMarketOrders"))
              .build();
        }
      }
    }
    // Yields the cached GetMarketOrders descriptor.
    return getGetMarketOrdersMethod;
  }

  /**
   * Cached GetOwnerOrders descriptor; volatile so an unlocked reader sees either null or a
   * completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOwnerOrdersRequest,
      io.provenance.exchange.v1.QueryGetOwnerOrdersResponse> getGetOwnerOrdersMethod;

  /**
   * Full path "provenance.exchange.v1.Query/GetOwnerOrders", which the builder below must
   * reproduce exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOwnerOrders",
      requestType = io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOwnerOrdersRequest,
      io.provenance.exchange.v1.QueryGetOwnerOrdersResponse> getGetOwnerOrdersMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetOwnerOrdersRequest, io.provenance.exchange.v1.QueryGetOwnerOrdersResponse> getGetOwnerOrdersMethod;
    // Skips locking when another caller has already built the descriptor.
    if ((getGetOwnerOrdersMethod = QueryGrpc.getGetOwnerOrdersMethod) == null) {
      synchronized (QueryGrpc.class) {
        // A thread that waited on the monitor finds the published descriptor here and falls
        // through to return it.
        if ((getGetOwnerOrdersMethod = QueryGrpc.getGetOwnerOrdersMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for the library's
          // local trace sampling. The schema supplier carries the name "GetOwnerOrders" for lookup
          // in the file descriptor.
          QueryGrpc.getGetOwnerOrdersMethod = getGetOwnerOrdersMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetOwnerOrdersRequest, io.provenance.exchange.v1.QueryGetOwnerOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOwnerOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetOwnerOrders"))
              .build();
        }
      }
    }
    // Returns the shared GetOwnerOrders descriptor.
    return getGetOwnerOrdersMethod;
  }

  /**
   * Cached GetAssetOrders descriptor, written at most once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAssetOrdersRequest,
      io.provenance.exchange.v1.QueryGetAssetOrdersResponse> getGetAssetOrdersMethod;

  /**
   * The annotation's path "provenance.exchange.v1.Query/GetAssetOrders" and its message classes
   * must stay equal to the builder's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetOrders",
      requestType = io.provenance.exchange.v1.QueryGetAssetOrdersRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetAssetOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAssetOrdersRequest,
      io.provenance.exchange.v1.QueryGetAssetOrdersResponse> getGetAssetOrdersMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAssetOrdersRequest, io.provenance.exchange.v1.QueryGetAssetOrdersResponse> getGetAssetOrdersMethod;
    // Unlocked read of the cached value through the local copy.
    if ((getGetAssetOrdersMethod = QueryGrpc.getGetAssetOrdersMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-reads after locking; without this, two threads that both saw null would each build
        // and publish a descriptor.
        if ((getGetAssetOrdersMethod = QueryGrpc.getGetAssetOrdersMethod) == null) {
          // The request marshaller decodes with QueryGetAssetOrdersRequest's default instance and
          // the response marshaller with QueryGetAssetOrdersResponse's, so each side parses only
          // its own message type.
          QueryGrpc.getGetAssetOrdersMethod = getGetAssetOrdersMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetAssetOrdersRequest, io.provenance.exchange.v1.QueryGetAssetOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssetOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAssetOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAssetOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetAssetOrders"))
              .build();
        }
      }
    }
    // Yields the one GetAssetOrders descriptor.
    return getGetAssetOrdersMethod;
  }

  /**
   * Cached GetAllOrders descriptor; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllOrdersRequest,
      io.provenance.exchange.v1.QueryGetAllOrdersResponse> getGetAllOrdersMethod;

  /**
   * Declares "provenance.exchange.v1.Query/GetAllOrders", unary, with the request and response
   * classes used by the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrders",
      requestType = io.provenance.exchange.v1.QueryGetAllOrdersRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetAllOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllOrdersRequest,
      io.provenance.exchange.v1.QueryGetAllOrdersResponse> getGetAllOrdersMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllOrdersRequest, io.provenance.exchange.v1.QueryGetAllOrdersResponse> getGetAllOrdersMethod;
    // Returns early, without locking, when the descriptor already exists.
    if ((getGetAllOrdersMethod = QueryGrpc.getGetAllOrdersMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The checked value comes from a fresh read taken under the monitor.
        if ((getGetAllOrdersMethod = QueryGrpc.getGetAllOrdersMethod) == null) {
          // Builds and publishes the GetAllOrders descriptor in one assignment chain. The schema
          // supplier is created here, but its proto lookup runs only when something asks for it.
          QueryGrpc.getGetAllOrdersMethod = getGetAllOrdersMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetAllOrdersRequest, io.provenance.exchange.v1.QueryGetAllOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetAllOrders"))
              .build();
        }
      }
    }
    // The same GetAllOrders instance for every caller.
    return getGetAllOrdersMethod;
  }

  /**
   * Cached GetCommitment descriptor; written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetCommitmentRequest,
      io.provenance.exchange.v1.QueryGetCommitmentResponse> getGetCommitmentMethod;

  /**
   * The path "provenance.exchange.v1.Query/GetCommitment" must match what generateFullMethodName
   * builds from SERVICE_NAME and "GetCommitment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommitment",
      requestType = io.provenance.exchange.v1.QueryGetCommitmentRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetCommitmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetCommitmentRequest,
      io.provenance.exchange.v1.QueryGetCommitmentResponse> getGetCommitmentMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetCommitmentRequest, io.provenance.exchange.v1.QueryGetCommitmentResponse> getGetCommitmentMethod;
    // A fast check that needs no monitor once the field is set.
    if ((getGetCommitmentMethod = QueryGrpc.getGetCommitmentMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Protects against a concurrent build that finished while this thread was waiting for the
        // lock.
        if ((getGetCommitmentMethod = QueryGrpc.getGetCommitmentMethod) == null) {
          // The unary type, the full name, both marshallers and the schema name together define
          // how GetCommitment is sent and received. Changing one of them without the matching
          // annotation value or proto name breaks lookup or parsing.
          QueryGrpc.getGetCommitmentMethod = getGetCommitmentMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetCommitmentRequest, io.provenance.exchange.v1.QueryGetCommitmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommitment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetCommitmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetCommitmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetCommitment"))
              .build();
        }
      }
    }
    // Returns the cached GetCommitment descriptor.
    return getGetCommitmentMethod;
  }

  /**
   * Cached GetAccountCommitments descriptor, filled lazily and then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest,
      io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse> getGetAccountCommitmentsMethod;

  /**
   * Gives "provenance.exchange.v1.Query/GetAccountCommitments" with its request and response
   * classes for tooling that reads the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountCommitments",
      requestType = io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest,
      io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse> getGetAccountCommitmentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest, io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse> getGetAccountCommitmentsMethod;
    // The volatile field is read once into the local.
    if ((getGetAccountCommitmentsMethod = QueryGrpc.getGetAccountCommitmentsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Double check inside the lock; a descriptor already published is kept as it is.
        if ((getGetAccountCommitmentsMethod = QueryGrpc.getGetAccountCommitmentsMethod) == null) {
          // Marshallers for QueryGetAccountCommitmentsRequest and
          // QueryGetAccountCommitmentsResponse, and the schema name "GetAccountCommitments" for
          // proto lookup.
          QueryGrpc.getGetAccountCommitmentsMethod = getGetAccountCommitmentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest, io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountCommitments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetAccountCommitments"))
              .build();
        }
      }
    }
    // Yields the shared GetAccountCommitments descriptor.
    return getGetAccountCommitmentsMethod;
  }

  /**
   * Cached GetMarketCommitments descriptor; access it only through its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest,
      io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse> getGetMarketCommitmentsMethod;

  /**
   * The annotated path "provenance.exchange.v1.Query/GetMarketCommitments" must equal the
   * builder's full method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketCommitments",
      requestType = io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest,
      io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse> getGetMarketCommitmentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest, io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse> getGetMarketCommitmentsMethod;
    // Lock-free on every call after the first successful build.
    if ((getGetMarketCommitmentsMethod = QueryGrpc.getGetMarketCommitmentsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-test under the class monitor, which getServiceDescriptor also holds while it calls
        // this getter.
        if ((getGetMarketCommitmentsMethod = QueryGrpc.getGetMarketCommitmentsMethod) == null) {
          // Publishes the GetMarketCommitments descriptor through the volatile field once it is
          // fully built.
          QueryGrpc.getGetMarketCommitmentsMethod = getGetMarketCommitmentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest, io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketCommitments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetMarketCommitments"))
              .build();
        }
      }
    }
    // Returns the single GetMarketCommitments descriptor.
    return getGetMarketCommitmentsMethod;
  }

  /**
   * Cached GetAllCommitments descriptor, null until its getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllCommitmentsRequest,
      io.provenance.exchange.v1.QueryGetAllCommitmentsResponse> getGetAllCommitmentsMethod;

  /**
   * The path is "provenance.exchange.v1.Query/GetAllCommitments", unary, and must match the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCommitments",
      requestType = io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllCommitmentsRequest,
      io.provenance.exchange.v1.QueryGetAllCommitmentsResponse> getGetAllCommitmentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllCommitmentsRequest, io.provenance.exchange.v1.QueryGetAllCommitmentsResponse> getGetAllCommitmentsMethod;
    // Fast path that reads the cached reference through the local copy.
    if ((getGetAllCommitmentsMethod = QueryGrpc.getGetAllCommitmentsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Only the first thread through the monitor finds null here and builds.
        if ((getGetAllCommitmentsMethod = QueryGrpc.getGetAllCommitmentsMethod) == null) {
          // The request and response marshallers rely on the QueryGetAllCommitments message types,
          // and the supplier resolves the proto method named "GetAllCommitments".
          QueryGrpc.getGetAllCommitmentsMethod = getGetAllCommitmentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetAllCommitmentsRequest, io.provenance.exchange.v1.QueryGetAllCommitmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCommitments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetAllCommitments"))
              .build();
        }
      }
    }
    // Yields the cached GetAllCommitments descriptor.
    return getGetAllCommitmentsMethod;
  }

  /**
   * Cached GetMarket descriptor; read it through getGetMarketMethod() so it is built first.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketRequest,
      io.provenance.exchange.v1.QueryGetMarketResponse> getGetMarketMethod;

  /**
   * Declares "provenance.exchange.v1.Query/GetMarket"; the builder's generateFullMethodName call
   * must give the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarket",
      requestType = io.provenance.exchange.v1.QueryGetMarketRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketRequest,
      io.provenance.exchange.v1.QueryGetMarketResponse> getGetMarketMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetMarketRequest, io.provenance.exchange.v1.QueryGetMarketResponse> getGetMarketMethod;
    // Returns without locking once the field is non-null.
    if ((getGetMarketMethod = QueryGrpc.getGetMarketMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Reads again after the lock is held, so a racing build is not repeated.
        if ((getGetMarketMethod = QueryGrpc.getGetMarketMethod) == null) {
          // Builds the GetMarket descriptor and publishes it through both references in one
          // expression.
          QueryGrpc.getGetMarketMethod = getGetMarketMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetMarketRequest, io.provenance.exchange.v1.QueryGetMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetMarket"))
              .build();
        }
      }
    }
    // The same GetMarket instance for the stubs, the server binding and the service descriptor.
    return getGetMarketMethod;
  }

  /**
   * Cached GetAllMarkets descriptor, written once under QueryGrpc.class.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllMarketsRequest,
      io.provenance.exchange.v1.QueryGetAllMarketsResponse> getGetAllMarketsMethod;

  /**
   * The annotated path "provenance.exchange.v1.Query/GetAllMarkets" and its message types must
   * agree with the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllMarkets",
      requestType = io.provenance.exchange.v1.QueryGetAllMarketsRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetAllMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllMarketsRequest,
      io.provenance.exchange.v1.QueryGetAllMarketsResponse> getGetAllMarketsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllMarketsRequest, io.provenance.exchange.v1.QueryGetAllMarketsResponse> getGetAllMarketsMethod;
    // The unlocked test; the local keeps the value that was checked.
    if ((getGetAllMarketsMethod = QueryGrpc.getGetAllMarketsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-test inside the monitor so only one descriptor is ever stored.
        if ((getGetAllMarketsMethod = QueryGrpc.getGetAllMarketsMethod) == null) {
          // The marshallers use the QueryGetAllMarkets message defaults for parsing, and the
          // supplier name "GetAllMarkets" must match the proto method name.
          QueryGrpc.getGetAllMarketsMethod = getGetAllMarketsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetAllMarketsRequest, io.provenance.exchange.v1.QueryGetAllMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllMarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetAllMarkets"))
              .build();
        }
      }
    }
    // Returns the shared GetAllMarkets descriptor.
    return getGetAllMarketsMethod;
  }

  /**
   * Cached Params descriptor; its getter is getParamsMethod, with no extra "Get" prefix, because
   * the RPC itself is named Params.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryParamsRequest,
      io.provenance.exchange.v1.QueryParamsResponse> getParamsMethod;

  /**
   * Names the path "provenance.exchange.v1.Query/Params", unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Params",
      requestType = io.provenance.exchange.v1.QueryParamsRequest.class,
      responseType = io.provenance.exchange.v1.QueryParamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryParamsRequest,
      io.provenance.exchange.v1.QueryParamsResponse> getParamsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryParamsRequest, io.provenance.exchange.v1.QueryParamsResponse> getParamsMethod;
    // Skips the monitor after the first build.
    if ((getParamsMethod = QueryGrpc.getParamsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The repeated read under the lock keeps a racing thread's Params descriptor rather than
        // replacing it.
        if ((getParamsMethod = QueryGrpc.getParamsMethod) == null) {
          // The QueryParamsRequest and QueryParamsResponse marshallers and the schema name
          // "Params" define the wire format and the proto lookup for this call.
          QueryGrpc.getParamsMethod = getParamsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryParamsRequest, io.provenance.exchange.v1.QueryParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Params"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Params"))
              .build();
        }
      }
    }
    // Yields the one Params descriptor.
    return getParamsMethod;
  }

  /**
   * Cached CommitmentSettlementFeeCalc descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest,
      io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse> getCommitmentSettlementFeeCalcMethod;

  /**
   * The path "provenance.exchange.v1.Query/CommitmentSettlementFeeCalc" must equal the builder's
   * full method name character for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitmentSettlementFeeCalc",
      requestType = io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest.class,
      responseType = io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest,
      io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse> getCommitmentSettlementFeeCalcMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest, io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse> getCommitmentSettlementFeeCalcMethod;
    // Lock-free return once the descriptor has been published.
    if ((getCommitmentSettlementFeeCalcMethod = QueryGrpc.getCommitmentSettlementFeeCalcMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Second null test under QueryGrpc.class, so at most one build happens per class load.
        if ((getCommitmentSettlementFeeCalcMethod = QueryGrpc.getCommitmentSettlementFeeCalcMethod) == null) {
          // Builds the unary descriptor with CommitmentSettlementFeeCalc request and response
          // marshallers and publishes it through the volatile field.
          QueryGrpc.getCommitmentSettlementFeeCalcMethod = getCommitmentSettlementFeeCalcMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest, io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitmentSettlementFeeCalc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("CommitmentSettlementFeeCalc"))
              .build();
        }
      }
    }
    // Returns the cached CommitmentSettlementFeeCalc descriptor.
    return getCommitmentSettlementFeeCalcMethod;
  }

  /**
   * Cached ValidateCreateMarket descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateCreateMarketRequest,
      io.provenance.exchange.v1.QueryValidateCreateMarketResponse> getValidateCreateMarketMethod;

  /**
   * Declares "provenance.exchange.v1.Query/ValidateCreateMarket" with its request and response
   * classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateCreateMarket",
      requestType = io.provenance.exchange.v1.QueryValidateCreateMarketRequest.class,
      responseType = io.provenance.exchange.v1.QueryValidateCreateMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateCreateMarketRequest,
      io.provenance.exchange.v1.QueryValidateCreateMarketResponse> getValidateCreateMarketMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateCreateMarketRequest, io.provenance.exchange.v1.QueryValidateCreateMarketResponse> getValidateCreateMarketMethod;
    // A single volatile read decides whether any locking is needed.
    if ((getValidateCreateMarketMethod = QueryGrpc.getValidateCreateMarketMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Rechecks after waiting for the monitor, since another getter call may have finished the
        // build.
        if ((getValidateCreateMarketMethod = QueryGrpc.getValidateCreateMarketMethod) == null) {
          // Marshallers for the ValidateCreateMarket messages, plus a schema supplier keyed by
          // "ValidateCreateMarket" for lookup in the service descriptor.
          QueryGrpc.getValidateCreateMarketMethod = getValidateCreateMarketMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryValidateCreateMarketRequest, io.provenance.exchange.v1.QueryValidateCreateMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateCreateMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryValidateCreateMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryValidateCreateMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ValidateCreateMarket"))
              .build();
        }
      }
    }
    // The shared ValidateCreateMarket instance.
    return getValidateCreateMarketMethod;
  }

  /**
   * Cached ValidateMarket descriptor, written only under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateMarketRequest,
      io.provenance.exchange.v1.QueryValidateMarketResponse> getValidateMarketMethod;

  /**
   * The annotated path "provenance.exchange.v1.Query/ValidateMarket" must match the builder's
   * output.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateMarket",
      requestType = io.provenance.exchange.v1.QueryValidateMarketRequest.class,
      responseType = io.provenance.exchange.v1.QueryValidateMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateMarketRequest,
      io.provenance.exchange.v1.QueryValidateMarketResponse> getValidateMarketMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateMarketRequest, io.provenance.exchange.v1.QueryValidateMarketResponse> getValidateMarketMethod;
    // Fast path without synchronization.
    if ((getValidateMarketMethod = QueryGrpc.getValidateMarketMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Only a thread that still sees null after locking performs the build.
        if ((getValidateMarketMethod = QueryGrpc.getValidateMarketMethod) == null) {
          // Publishes the ValidateMarket descriptor once it is fully configured, so an unlocked
          // reader never sees a half-built one.
          QueryGrpc.getValidateMarketMethod = getValidateMarketMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryValidateMarketRequest, io.provenance.exchange.v1.QueryValidateMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryValidateMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryValidateMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ValidateMarket"))
              .build();
        }
      }
    }
    // Returns the single ValidateMarket descriptor.
    return getValidateMarketMethod;
  }

  /**
   * Cached ValidateManageFees descriptor; read it through its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateManageFeesRequest,
      io.provenance.exchange.v1.QueryValidateManageFeesResponse> getValidateManageFeesMethod;

  /**
   * Path "provenance.exchange.v1.Query/ValidateManageFees", unary, with the ValidateManageFees
   * message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateManageFees",
      requestType = io.provenance.exchange.v1.QueryValidateManageFeesRequest.class,
      responseType = io.provenance.exchange.v1.QueryValidateManageFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateManageFeesRequest,
      io.provenance.exchange.v1.QueryValidateManageFeesResponse> getValidateManageFeesMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryValidateManageFeesRequest, io.provenance.exchange.v1.QueryValidateManageFeesResponse> getValidateManageFeesMethod;
    // Returns at once when the descriptor already exists.
    if ((getValidateManageFeesMethod = QueryGrpc.getValidateManageFeesMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-reads under the lock so concurrent first calls still share one instance.
        if ((getValidateManageFeesMethod = QueryGrpc.getValidateManageFeesMethod) == null) {
          // The marshallers parse ValidateManageFees requests and responses, and the supplier
          // resolves the proto method with that exact name.
          QueryGrpc.getValidateManageFeesMethod = getValidateManageFeesMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryValidateManageFeesRequest, io.provenance.exchange.v1.QueryValidateManageFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateManageFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryValidateManageFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryValidateManageFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ValidateManageFees"))
              .build();
        }
      }
    }
    // Yields the cached ValidateManageFees descriptor.
    return getValidateManageFeesMethod;
  }

  /**
   * Cached GetPayment descriptor, null until getGetPaymentMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentRequest,
      io.provenance.exchange.v1.QueryGetPaymentResponse> getGetPaymentMethod;

  /**
   * The path "provenance.exchange.v1.Query/GetPayment" must stay equal to the builder's full
   * method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPayment",
      requestType = io.provenance.exchange.v1.QueryGetPaymentRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentRequest,
      io.provenance.exchange.v1.QueryGetPaymentResponse> getGetPaymentMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentRequest, io.provenance.exchange.v1.QueryGetPaymentResponse> getGetPaymentMethod;
    // Unlocked check through the local copy.
    if ((getGetPaymentMethod = QueryGrpc.getGetPaymentMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The double check under QueryGrpc.class that prevents a second build.
        if ((getGetPaymentMethod = QueryGrpc.getGetPaymentMethod) == null) {
          // Builds the unary GetPayment descriptor; its marshallers must match the QueryGetPayment
          // message types declared in the annotation.
          QueryGrpc.getGetPaymentMethod = getGetPaymentMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetPaymentRequest, io.provenance.exchange.v1.QueryGetPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetPayment"))
              .build();
        }
      }
    }
    // Returns the shared GetPayment descriptor.
    return getGetPaymentMethod;
  }

  /**
   * Cached GetPaymentsWithSource descriptor, published once through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest,
      io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse> getGetPaymentsWithSourceMethod;

  /**
   * Declares "provenance.exchange.v1.Query/GetPaymentsWithSource" and its message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentsWithSource",
      requestType = io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest,
      io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse> getGetPaymentsWithSourceMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest, io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse> getGetPaymentsWithSourceMethod;
    // No locking once the field has been set.
    if ((getGetPaymentsWithSourceMethod = QueryGrpc.getGetPaymentsWithSourceMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The monitor-protected second read; a non-null value here means another thread already
        // built it.
        if ((getGetPaymentsWithSourceMethod = QueryGrpc.getGetPaymentsWithSourceMethod) == null) {
          // The schema supplier name "GetPaymentsWithSource" has to match the proto method,
          // otherwise findMethodByName returns null when the schema is looked up.
          QueryGrpc.getGetPaymentsWithSourceMethod = getGetPaymentsWithSourceMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest, io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentsWithSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetPaymentsWithSource"))
              .build();
        }
      }
    }
    // Yields the single GetPaymentsWithSource descriptor.
    return getGetPaymentsWithSourceMethod;
  }

  /**
   * Cached GetPaymentsWithTarget descriptor; written lazily under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest,
      io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse> getGetPaymentsWithTargetMethod;

  /**
   * The annotated path "provenance.exchange.v1.Query/GetPaymentsWithTarget" must agree with the
   * built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentsWithTarget",
      requestType = io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest,
      io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse> getGetPaymentsWithTargetMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest, io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse> getGetPaymentsWithTargetMethod;
    // The fast path reads the volatile field once.
    if ((getGetPaymentsWithTargetMethod = QueryGrpc.getGetPaymentsWithTargetMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-check so that a thread that lost the race returns the winner's descriptor.
        if ((getGetPaymentsWithTargetMethod = QueryGrpc.getGetPaymentsWithTargetMethod) == null) {
          // Builds the GetPaymentsWithTarget descriptor with its message marshallers and publishes
          // it to both references.
          QueryGrpc.getGetPaymentsWithTargetMethod = getGetPaymentsWithTargetMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest, io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentsWithTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetPaymentsWithTarget"))
              .build();
        }
      }
    }
    // Returns the cached GetPaymentsWithTarget descriptor.
    return getGetPaymentsWithTargetMethod;
  }

  /**
   * Cached GetAllPayments descriptor, null before its first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllPaymentsRequest,
      io.provenance.exchange.v1.QueryGetAllPaymentsResponse> getGetAllPaymentsMethod;

  /**
   * Path "provenance.exchange.v1.Query/GetAllPayments", a unary call with the QueryGetAllPayments
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPayments",
      requestType = io.provenance.exchange.v1.QueryGetAllPaymentsRequest.class,
      responseType = io.provenance.exchange.v1.QueryGetAllPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllPaymentsRequest,
      io.provenance.exchange.v1.QueryGetAllPaymentsResponse> getGetAllPaymentsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryGetAllPaymentsRequest, io.provenance.exchange.v1.QueryGetAllPaymentsResponse> getGetAllPaymentsMethod;
    // Returns without locking after the first build.
    if ((getGetAllPaymentsMethod = QueryGrpc.getGetAllPaymentsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Double check under QueryGrpc.class, which is also the monitor held by
        // getServiceDescriptor.
        if ((getGetAllPaymentsMethod = QueryGrpc.getGetAllPaymentsMethod) == null) {
          // The marshallers parse with the QueryGetAllPayments message defaults, and the supplier
          // resolves "GetAllPayments".
          QueryGrpc.getGetAllPaymentsMethod = getGetAllPaymentsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryGetAllPaymentsRequest, io.provenance.exchange.v1.QueryGetAllPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryGetAllPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetAllPayments"))
              .build();
        }
      }
    }
    // Yields the shared GetAllPayments descriptor.
    return getGetAllPaymentsMethod;
  }

  /**
   * Cached PaymentFeeCalc descriptor, the last of the 23 per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryPaymentFeeCalcRequest,
      io.provenance.exchange.v1.QueryPaymentFeeCalcResponse> getPaymentFeeCalcMethod;

  /**
   * Declares "provenance.exchange.v1.Query/PaymentFeeCalc", which the builder must produce
   * exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PaymentFeeCalc",
      requestType = io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.class,
      responseType = io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryPaymentFeeCalcRequest,
      io.provenance.exchange.v1.QueryPaymentFeeCalcResponse> getPaymentFeeCalcMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.QueryPaymentFeeCalcRequest, io.provenance.exchange.v1.QueryPaymentFeeCalcResponse> getPaymentFeeCalcMethod;
    // Lock-free return when the descriptor is already published.
    if ((getPaymentFeeCalcMethod = QueryGrpc.getPaymentFeeCalcMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-reads under the lock to keep a single instance.
        if ((getPaymentFeeCalcMethod = QueryGrpc.getPaymentFeeCalcMethod) == null) {
          // Builds the unary PaymentFeeCalc descriptor and publishes it through the volatile
          // field.
          QueryGrpc.getPaymentFeeCalcMethod = getPaymentFeeCalcMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.QueryPaymentFeeCalcRequest, io.provenance.exchange.v1.QueryPaymentFeeCalcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PaymentFeeCalc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("PaymentFeeCalc"))
              .build();
        }
      }
    }
    // Returns the cached PaymentFeeCalc descriptor; bindService and getServiceDescriptor list it
    // last.
    return getPaymentFeeCalcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // A factory the library calls to make the stub. Each call to newStub makes a new factory
    // object and a stub bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<QueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
        // Called by the library with the channel and call options; the options begin as the
        // library's defaults.
        @Override
        public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private QueryStub constructor is reachable here because the factory is nested
          // inside QueryGrpc.
          return new QueryStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which calls back into newStub above to produce
    // the stub.
    return QueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as for the callback stub, producing QueryBlockingStub instead.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
        // Receives the channel and call options from the library when the blocking stub is
        // created.
        @Override
        public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new blocking stub tied to the given channel and options.
          return new QueryBlockingStub(channel, callOptions);
        }
      };
    // The library invokes the factory and returns the blocking stub it built.
    return QueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, created on each call.
    io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
        // The library supplies the channel and options to this callback.
        @Override
        public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new future stub wrapping the channel and options.
          return new QueryFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub that the library built through the factory.
    return QueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server base to subclass. Override only the RPCs the server answers; any method left as it is
   * replies with UNIMPLEMENTED. bindService routes incoming calls through MethodHandlers to these
   * methods.
   */
  public static abstract class QueryImplBase implements io.grpc.BindableService {

    /**
     * Default OrderFeeCalc handler: ignores the request and closes the call with Status
     * UNIMPLEMENTED through responseObserver. An override must complete the observer itself.
     */
    public void orderFeeCalc(io.provenance.exchange.v1.QueryOrderFeeCalcRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryOrderFeeCalcResponse> responseObserver) {
      // Passes the OrderFeeCalc descriptor so the UNIMPLEMENTED status names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderFeeCalcMethod(), responseObserver);
    }

    /**
     * Default GetOrder handler, which replies UNIMPLEMENTED; an override should call onNext once
     * and then onCompleted, or call onError.
     */
    public void getOrder(io.provenance.exchange.v1.QueryGetOrderRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOrderResponse> responseObserver) {
      // The GetOrder descriptor gives the error its method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderMethod(), responseObserver);
    }

    /**
     * Default GetOrderByExternalID handler that rejects the call as unimplemented.
     */
    public void getOrderByExternalID(io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse> responseObserver) {
      // Sends UNIMPLEMENTED for "provenance.exchange.v1.Query/GetOrderByExternalID".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderByExternalIDMethod(), responseObserver);
    }

    /**
     * Default GetMarketOrders handler; overriding it enables the RPC on the server.
     */
    public void getMarketOrders(io.provenance.exchange.v1.QueryGetMarketOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketOrdersResponse> responseObserver) {
      // Responds UNIMPLEMENTED, using the GetMarketOrders descriptor for the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketOrdersMethod(), responseObserver);
    }

    /**
     * Default GetOwnerOrders handler that answers UNIMPLEMENTED without reading the request.
     */
    public void getOwnerOrders(io.provenance.exchange.v1.QueryGetOwnerOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOwnerOrdersResponse> responseObserver) {
      // Completes the call with an unimplemented status for GetOwnerOrders.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOwnerOrdersMethod(), responseObserver);
    }

    /**
     * Default GetAssetOrders handler; servers override it to return QueryGetAssetOrdersResponse.
     */
    public void getAssetOrders(io.provenance.exchange.v1.QueryGetAssetOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAssetOrdersResponse> responseObserver) {
      // The UNIMPLEMENTED error carries the GetAssetOrders method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetOrdersMethod(), responseObserver);
    }

    /**
     * Default GetAllOrders handler, which rejects calls until overridden.
     */
    public void getAllOrders(io.provenance.exchange.v1.QueryGetAllOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllOrdersResponse> responseObserver) {
      // Signals UNIMPLEMENTED through the observer for GetAllOrders.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrdersMethod(), responseObserver);
    }

    /**
     * Default GetCommitment handler that reports the method as unimplemented.
     */
    public void getCommitment(io.provenance.exchange.v1.QueryGetCommitmentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetCommitmentResponse> responseObserver) {
      // Closes the GetCommitment call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommitmentMethod(), responseObserver);
    }

    /**
     * Default GetAccountCommitments handler; the request argument is unused here.
     */
    public void getAccountCommitments(io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse> responseObserver) {
      // Unimplemented reply naming GetAccountCommitments.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountCommitmentsMethod(), responseObserver);
    }

    /**
     * Default GetMarketCommitments handler that answers with an error status.
     */
    public void getMarketCommitments(io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse> responseObserver) {
      // Sends UNIMPLEMENTED for the GetMarketCommitments method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketCommitmentsMethod(), responseObserver);
    }

    /**
     * Default GetAllCommitments handler, replaced by a server override.
     */
    public void getAllCommitments(io.provenance.exchange.v1.QueryGetAllCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllCommitmentsResponse> responseObserver) {
      // The GetAllCommitments descriptor names the method in the unimplemented status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCommitmentsMethod(), responseObserver);
    }

    /**
     * Default GetMarket handler; when not overridden, MethodHandlers reaches this method for id 11
     * and the caller gets UNIMPLEMENTED.
     */
    public void getMarket(io.provenance.exchange.v1.QueryGetMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketResponse> responseObserver) {
      // Reports GetMarket as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketMethod(), responseObserver);
    }

    /**
     * Default GetAllMarkets handler that rejects the call.
     */
    public void getAllMarkets(io.provenance.exchange.v1.QueryGetAllMarketsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllMarketsResponse> responseObserver) {
      // UNIMPLEMENTED for GetAllMarkets through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMarketsMethod(), responseObserver);
    }

    /**
     * Default Params handler; an override should answer with a QueryParamsResponse.
     */
    public void params(io.provenance.exchange.v1.QueryParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryParamsResponse> responseObserver) {
      // Closes the Params call with an unimplemented status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParamsMethod(), responseObserver);
    }

    /**
     * Default CommitmentSettlementFeeCalc handler, unimplemented until overridden.
     */
    public void commitmentSettlementFeeCalc(io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse> responseObserver) {
      // UNIMPLEMENTED naming CommitmentSettlementFeeCalc.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitmentSettlementFeeCalcMethod(), responseObserver);
    }

    /**
     * Default ValidateCreateMarket handler that reports the RPC as missing.
     */
    public void validateCreateMarket(io.provenance.exchange.v1.QueryValidateCreateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateCreateMarketResponse> responseObserver) {
      // Sends UNIMPLEMENTED for ValidateCreateMarket.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateCreateMarketMethod(), responseObserver);
    }

    /**
     * Default ValidateMarket handler; the request is ignored.
     */
    public void validateMarket(io.provenance.exchange.v1.QueryValidateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateMarketResponse> responseObserver) {
      // Unimplemented status tagged with the ValidateMarket descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateMarketMethod(), responseObserver);
    }

    /**
     * Default ValidateManageFees handler that rejects calls.
     */
    public void validateManageFees(io.provenance.exchange.v1.QueryValidateManageFeesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateManageFeesResponse> responseObserver) {
      // Closes ValidateManageFees calls with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateManageFeesMethod(), responseObserver);
    }

    /**
     * Default GetPayment handler, replaced by a server override.
     */
    public void getPayment(io.provenance.exchange.v1.QueryGetPaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentResponse> responseObserver) {
      // Reports GetPayment as unimplemented through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethod(), responseObserver);
    }

    /**
     * Default GetPaymentsWithSource handler that answers with an error status.
     */
    public void getPaymentsWithSource(io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse> responseObserver) {
      // UNIMPLEMENTED for GetPaymentsWithSource.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentsWithSourceMethod(), responseObserver);
    }

    /**
     * Default GetPaymentsWithTarget handler; override it to serve the RPC.
     */
    public void getPaymentsWithTarget(io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse> responseObserver) {
      // Closes GetPaymentsWithTarget with an unimplemented status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentsWithTargetMethod(), responseObserver);
    }

    /**
     * Default GetAllPayments handler that rejects calls until overridden.
     */
    public void getAllPayments(io.provenance.exchange.v1.QueryGetAllPaymentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllPaymentsResponse> responseObserver) {
      // Sends UNIMPLEMENTED naming GetAllPayments.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPaymentsMethod(), responseObserver);
    }

    /**
     * Default PaymentFeeCalc handler, the last of the 23 server methods.
     */
    public void paymentFeeCalc(io.provenance.exchange.v1.QueryPaymentFeeCalcRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryPaymentFeeCalcResponse> responseObserver) {
      // Unimplemented reply for PaymentFeeCalc.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentFeeCalcMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they only override the handler methods. The
     * server calls this when the service is registered, and the result ties every path to this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition on getServiceDescriptor() and adds each of the 23 descriptors with a
      // MethodHandlers carrying its METHODID. For example, GetMarket is paired with id 11, so a
      // call to ".../GetMarket" reaches invoke with 11 and then this.getMarket. Each descriptor
      // must sit next to the id of the same RPC, or the unchecked casts in invoke fail at run
      // time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrderFeeCalcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryOrderFeeCalcRequest,
                io.provenance.exchange.v1.QueryOrderFeeCalcResponse>(
                  this, METHODID_ORDER_FEE_CALC)))
          .addMethod(
            getGetOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetOrderRequest,
                io.provenance.exchange.v1.QueryGetOrderResponse>(
                  this, METHODID_GET_ORDER)))
          .addMethod(
            getGetOrderByExternalIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest,
                io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse>(
                  this, METHODID_GET_ORDER_BY_EXTERNAL_ID)))
          .addMethod(
            getGetMarketOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetMarketOrdersRequest,
                io.provenance.exchange.v1.QueryGetMarketOrdersResponse>(
                  this, METHODID_GET_MARKET_ORDERS)))
          .addMethod(
            getGetOwnerOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetOwnerOrdersRequest,
                io.provenance.exchange.v1.QueryGetOwnerOrdersResponse>(
                  this, METHODID_GET_OWNER_ORDERS)))
          .addMethod(
            getGetAssetOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetAssetOrdersRequest,
                io.provenance.exchange.v1.QueryGetAssetOrdersResponse>(
                  this, METHODID_GET_ASSET_ORDERS)))
          .addMethod(
            getGetAllOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetAllOrdersRequest,
                io.provenance.exchange.v1.QueryGetAllOrdersResponse>(
                  this, METHODID_GET_ALL_ORDERS)))
          .addMethod(
            getGetCommitmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetCommitmentRequest,
                io.provenance.exchange.v1.QueryGetCommitmentResponse>(
                  this, METHODID_GET_COMMITMENT)))
          .addMethod(
            getGetAccountCommitmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest,
                io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse>(
                  this, METHODID_GET_ACCOUNT_COMMITMENTS)))
          .addMethod(
            getGetMarketCommitmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest,
                io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse>(
                  this, METHODID_GET_MARKET_COMMITMENTS)))
          .addMethod(
            getGetAllCommitmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetAllCommitmentsRequest,
                io.provenance.exchange.v1.QueryGetAllCommitmentsResponse>(
                  this, METHODID_GET_ALL_COMMITMENTS)))
          .addMethod(
            getGetMarketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetMarketRequest,
                io.provenance.exchange.v1.QueryGetMarketResponse>(
                  this, METHODID_GET_MARKET)))
          .addMethod(
            getGetAllMarketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetAllMarketsRequest,
                io.provenance.exchange.v1.QueryGetAllMarketsResponse>(
                  this, METHODID_GET_ALL_MARKETS)))
          .addMethod(
            getParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryParamsRequest,
                io.provenance.exchange.v1.QueryParamsResponse>(
                  this, METHODID_PARAMS)))
          .addMethod(
            getCommitmentSettlementFeeCalcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest,
                io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse>(
                  this, METHODID_COMMITMENT_SETTLEMENT_FEE_CALC)))
          .addMethod(
            getValidateCreateMarketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryValidateCreateMarketRequest,
                io.provenance.exchange.v1.QueryValidateCreateMarketResponse>(
                  this, METHODID_VALIDATE_CREATE_MARKET)))
          .addMethod(
            getValidateMarketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryValidateMarketRequest,
                io.provenance.exchange.v1.QueryValidateMarketResponse>(
                  this, METHODID_VALIDATE_MARKET)))
          .addMethod(
            getValidateManageFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryValidateManageFeesRequest,
                io.provenance.exchange.v1.QueryValidateManageFeesResponse>(
                  this, METHODID_VALIDATE_MANAGE_FEES)))
          .addMethod(
            getGetPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetPaymentRequest,
                io.provenance.exchange.v1.QueryGetPaymentResponse>(
                  this, METHODID_GET_PAYMENT)))
          .addMethod(
            getGetPaymentsWithSourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest,
                io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse>(
                  this, METHODID_GET_PAYMENTS_WITH_SOURCE)))
          .addMethod(
            getGetPaymentsWithTargetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest,
                io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse>(
                  this, METHODID_GET_PAYMENTS_WITH_TARGET)))
          .addMethod(
            getGetAllPaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryGetAllPaymentsRequest,
                io.provenance.exchange.v1.QueryGetAllPaymentsResponse>(
                  this, METHODID_GET_ALL_PAYMENTS)))
          .addMethod(
            getPaymentFeeCalcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.QueryPaymentFeeCalcRequest,
                io.provenance.exchange.v1.QueryPaymentFeeCalcResponse>(
                  this, METHODID_PAYMENT_FEE_CALC)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and the result arrives later
   * on the StreamObserver.
   */
  public static final class QueryStub extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * Private so stubs come only from QueryGrpc.newStub or from build() when a stub is copied with
     * new options.
     */
    private QueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options that every method below reads through getChannel() and
      // getCallOptions().
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-option method such as withDeadline makes a copy, so
     * each stub keeps its own fixed options.
     */
    @java.lang.Override
    protected QueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub on the same channel with the changed options; the original stub is left as it
      // was.
      return new QueryStub(channel, callOptions);
    }

    /**
     * Opens a new OrderFeeCalc call with this stub's options; the observer receives one onNext and
     * then onCompleted, or onError carrying the failure status.
     */
    public void orderFeeCalc(io.provenance.exchange.v1.QueryOrderFeeCalcRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryOrderFeeCalcResponse> responseObserver) {
      // A new ClientCall per invocation, so concurrent calls on one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderFeeCalcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetOrder; the method returns before the reply arrives.
     */
    public void getOrder(io.provenance.exchange.v1.QueryGetOrderRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOrderResponse> responseObserver) {
      // Sends the request once and half-closes, as a unary call requires.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetOrderByExternalID, delivering its response to the given observer.
     */
    public void getOrderByExternalID(io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse> responseObserver) {
      // Uses the shared GetOrderByExternalID descriptor together with the stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderByExternalIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMarketOrders; errors reach the observer's onError, not a thrown exception.
     */
    public void getMarketOrders(io.provenance.exchange.v1.QueryGetMarketOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketOrdersResponse> responseObserver) {
      // Creates and starts the GetMarketOrders call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetOwnerOrders with a callback response.
     */
    public void getOwnerOrders(io.provenance.exchange.v1.QueryGetOwnerOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOwnerOrdersResponse> responseObserver) {
      // The call options, such as a deadline, come from this stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOwnerOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAssetOrders; the observer sees exactly one terminal event.
     */
    public void getAssetOrders(io.provenance.exchange.v1.QueryGetAssetOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAssetOrdersResponse> responseObserver) {
      // Starts the GetAssetOrders unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllOrders.
     */
    public void getAllOrders(io.provenance.exchange.v1.QueryGetAllOrdersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllOrdersResponse> responseObserver) {
      // A fresh GetAllOrders call on the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCommitment, completing through the observer.
     */
    public void getCommitment(io.provenance.exchange.v1.QueryGetCommitmentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetCommitmentResponse> responseObserver) {
      // Starts GetCommitment with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommitmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAccountCommitments.
     */
    public void getAccountCommitments(io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse> responseObserver) {
      // Opens the GetAccountCommitments call and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountCommitmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMarketCommitments; it does not block the caller.
     */
    public void getMarketCommitments(io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse> responseObserver) {
      // Starts the GetMarketCommitments call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketCommitmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllCommitments.
     */
    public void getAllCommitments(io.provenance.exchange.v1.QueryGetAllCommitmentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllCommitmentsResponse> responseObserver) {
      // New GetAllCommitments call using the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCommitmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMarket, its reply delivered to the observer.
     */
    public void getMarket(io.provenance.exchange.v1.QueryGetMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketResponse> responseObserver) {
      // Starts the GetMarket call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllMarkets.
     */
    public void getAllMarkets(io.provenance.exchange.v1.QueryGetAllMarketsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllMarketsResponse> responseObserver) {
      // Opens GetAllMarkets with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Params query.
     */
    public void params(io.provenance.exchange.v1.QueryParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryParamsResponse> responseObserver) {
      // Starts the Params unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CommitmentSettlementFeeCalc.
     */
    public void commitmentSettlementFeeCalc(io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse> responseObserver) {
      // New CommitmentSettlementFeeCalc call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitmentSettlementFeeCalcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ValidateCreateMarket.
     */
    public void validateCreateMarket(io.provenance.exchange.v1.QueryValidateCreateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateCreateMarketResponse> responseObserver) {
      // Starts ValidateCreateMarket and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCreateMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ValidateMarket.
     */
    public void validateMarket(io.provenance.exchange.v1.QueryValidateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateMarketResponse> responseObserver) {
      // Opens the ValidateMarket call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ValidateManageFees.
     */
    public void validateManageFees(io.provenance.exchange.v1.QueryValidateManageFeesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateManageFeesResponse> responseObserver) {
      // Starts ValidateManageFees with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateManageFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPayment.
     */
    public void getPayment(io.provenance.exchange.v1.QueryGetPaymentRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentResponse> responseObserver) {
      // New GetPayment call; the observer gets the response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentsWithSource.
     */
    public void getPaymentsWithSource(io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse> responseObserver) {
      // Starts GetPaymentsWithSource on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentsWithSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentsWithTarget.
     */
    public void getPaymentsWithTarget(io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse> responseObserver) {
      // Opens the GetPaymentsWithTarget call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentsWithTargetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllPayments.
     */
    public void getAllPayments(io.provenance.exchange.v1.QueryGetAllPaymentsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllPaymentsResponse> responseObserver) {
      // Starts GetAllPayments with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PaymentFeeCalc, the last method of the callback stub.
     */
    public void paymentFeeCalc(io.provenance.exchange.v1.QueryPaymentFeeCalcRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryPaymentFeeCalcResponse> responseObserver) {
      // New PaymentFeeCalc call delivering to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentFeeCalcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply or a failure, then
   * returns the response or throws.
   */
  public static final class QueryBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private QueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Lets with-option copies such as withDeadline produce another QueryBlockingStub with the new
     * options.
     */
    @java.lang.Override
    protected QueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new blocking stub on the same channel; the original keeps its options.
      return new QueryBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until OrderFeeCalc completes. A non-OK status is thrown as StatusRuntimeException
     * rather than returned.
     */
    public io.provenance.exchange.v1.QueryOrderFeeCalcResponse orderFeeCalc(io.provenance.exchange.v1.QueryOrderFeeCalcRequest request) {
      // blockingUnaryCall creates, starts and waits on the call itself, so it takes the channel
      // and descriptor separately.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderFeeCalcMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrder; it returns the parsed QueryGetOrderResponse.
     */
    public io.provenance.exchange.v1.QueryGetOrderResponse getOrder(io.provenance.exchange.v1.QueryGetOrderRequest request) {
      // Waits for the GetOrder reply using the stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrderByExternalID; a deadline in the options bounds the wait.
     */
    public io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse getOrderByExternalID(io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest request) {
      // Runs GetOrderByExternalID to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderByExternalIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMarketOrders, which throws on an error status.
     */
    public io.provenance.exchange.v1.QueryGetMarketOrdersResponse getMarketOrders(io.provenance.exchange.v1.QueryGetMarketOrdersRequest request) {
      // Waits for the GetMarketOrders response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOwnerOrders.
     */
    public io.provenance.exchange.v1.QueryGetOwnerOrdersResponse getOwnerOrders(io.provenance.exchange.v1.QueryGetOwnerOrdersRequest request) {
      // Runs the GetOwnerOrders call and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOwnerOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAssetOrders.
     */
    public io.provenance.exchange.v1.QueryGetAssetOrdersResponse getAssetOrders(io.provenance.exchange.v1.QueryGetAssetOrdersRequest request) {
      // Waits on GetAssetOrders with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllOrders.
     */
    public io.provenance.exchange.v1.QueryGetAllOrdersResponse getAllOrders(io.provenance.exchange.v1.QueryGetAllOrdersRequest request) {
      // Runs GetAllOrders and returns the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCommitment.
     */
    public io.provenance.exchange.v1.QueryGetCommitmentResponse getCommitment(io.provenance.exchange.v1.QueryGetCommitmentRequest request) {
      // Waits for the GetCommitment response or throws its status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommitmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccountCommitments.
     */
    public io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse getAccountCommitments(io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest request) {
      // Runs GetAccountCommitments on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountCommitmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMarketCommitments.
     */
    public io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse getMarketCommitments(io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest request) {
      // Waits for the GetMarketCommitments reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketCommitmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllCommitments.
     */
    public io.provenance.exchange.v1.QueryGetAllCommitmentsResponse getAllCommitments(io.provenance.exchange.v1.QueryGetAllCommitmentsRequest request) {
      // Runs GetAllCommitments to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCommitmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMarket.
     */
    public io.provenance.exchange.v1.QueryGetMarketResponse getMarket(io.provenance.exchange.v1.QueryGetMarketRequest request) {
      // Waits on the GetMarket call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllMarkets.
     */
    public io.provenance.exchange.v1.QueryGetAllMarketsResponse getAllMarkets(io.provenance.exchange.v1.QueryGetAllMarketsRequest request) {
      // Runs GetAllMarkets and returns the response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMarketsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Params query.
     */
    public io.provenance.exchange.v1.QueryParamsResponse params(io.provenance.exchange.v1.QueryParamsRequest request) {
      // Waits for the Params reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParamsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CommitmentSettlementFeeCalc.
     */
    public io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse commitmentSettlementFeeCalc(io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest request) {
      // Runs CommitmentSettlementFeeCalc on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitmentSettlementFeeCalcMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateCreateMarket.
     */
    public io.provenance.exchange.v1.QueryValidateCreateMarketResponse validateCreateMarket(io.provenance.exchange.v1.QueryValidateCreateMarketRequest request) {
      // Waits for the ValidateCreateMarket response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCreateMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateMarket.
     */
    public io.provenance.exchange.v1.QueryValidateMarketResponse validateMarket(io.provenance.exchange.v1.QueryValidateMarketRequest request) {
      // Runs ValidateMarket and returns its reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateManageFees.
     */
    public io.provenance.exchange.v1.QueryValidateManageFeesResponse validateManageFees(io.provenance.exchange.v1.QueryValidateManageFeesRequest request) {
      // Waits on ValidateManageFees.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateManageFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPayment.
     */
    public io.provenance.exchange.v1.QueryGetPaymentResponse getPayment(io.provenance.exchange.v1.QueryGetPaymentRequest request) {
      // Runs GetPayment to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentsWithSource.
     */
    public io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse getPaymentsWithSource(io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest request) {
      // Waits for the GetPaymentsWithSource response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentsWithSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentsWithTarget.
     */
    public io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse getPaymentsWithTarget(io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest request) {
      // Runs GetPaymentsWithTarget on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentsWithTargetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllPayments.
     */
    public io.provenance.exchange.v1.QueryGetAllPaymentsResponse getAllPayments(io.provenance.exchange.v1.QueryGetAllPaymentsRequest request) {
      // Waits for the GetAllPayments reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PaymentFeeCalc, the last blocking method.
     */
    public io.provenance.exchange.v1.QueryPaymentFeeCalcResponse paymentFeeCalc(io.provenance.exchange.v1.QueryPaymentFeeCalcRequest request) {
      // Runs PaymentFeeCalc and returns its response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentFeeCalcMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class QueryFutureStub extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    /**
     * Private, reached only through newFutureStub or build().
     */
    private QueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-returning calls below.
      super(channel, callOptions);
    }

    /**
     * Lets with-option copies produce another QueryFutureStub.
     */
    @java.lang.Override
    protected QueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub on the same channel with the updated options.
      return new QueryFutureStub(channel, callOptions);
    }

    /**
     * Starts OrderFeeCalc without blocking. get() on the returned future waits, and a failed call
     * shows up as an ExecutionException whose cause carries the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryOrderFeeCalcResponse> orderFeeCalc(
        io.provenance.exchange.v1.QueryOrderFeeCalcRequest request) {
      // futureUnaryCall starts the new call and connects its single response to the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderFeeCalcMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetOrderResponse> getOrder(
        io.provenance.exchange.v1.QueryGetOrderRequest request) {
      // Starts GetOrder and returns its future at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOrderByExternalID.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse> getOrderByExternalID(
        io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest request) {
      // Starts GetOrderByExternalID with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderByExternalIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMarketOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetMarketOrdersResponse> getMarketOrders(
        io.provenance.exchange.v1.QueryGetMarketOrdersRequest request) {
      // Opens the GetMarketOrders call behind a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetOwnerOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetOwnerOrdersResponse> getOwnerOrders(
        io.provenance.exchange.v1.QueryGetOwnerOrdersRequest request) {
      // Starts GetOwnerOrders and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOwnerOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssetOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetAssetOrdersResponse> getAssetOrders(
        io.provenance.exchange.v1.QueryGetAssetOrdersRequest request) {
      // New GetAssetOrders call wrapped in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetAllOrdersResponse> getAllOrders(
        io.provenance.exchange.v1.QueryGetAllOrdersRequest request) {
      // Starts GetAllOrders without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCommitment.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetCommitmentResponse> getCommitment(
        io.provenance.exchange.v1.QueryGetCommitmentRequest request) {
      // Opens GetCommitment and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommitmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAccountCommitments.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse> getAccountCommitments(
        io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest request) {
      // Starts GetAccountCommitments asynchronously.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountCommitmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMarketCommitments.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse> getMarketCommitments(
        io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest request) {
      // New GetMarketCommitments call behind a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketCommitmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllCommitments.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetAllCommitmentsResponse> getAllCommitments(
        io.provenance.exchange.v1.QueryGetAllCommitmentsRequest request) {
      // Starts GetAllCommitments and returns immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCommitmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMarket.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetMarketResponse> getMarket(
        io.provenance.exchange.v1.QueryGetMarketRequest request) {
      // Opens GetMarket with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllMarkets.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetAllMarketsResponse> getAllMarkets(
        io.provenance.exchange.v1.QueryGetAllMarketsRequest request) {
      // Starts GetAllMarkets behind a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMarketsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Params.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryParamsResponse> params(
        io.provenance.exchange.v1.QueryParamsRequest request) {
      // New Params call wrapped in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParamsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CommitmentSettlementFeeCalc.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse> commitmentSettlementFeeCalc(
        io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest request) {
      // Starts CommitmentSettlementFeeCalc asynchronously.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitmentSettlementFeeCalcMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ValidateCreateMarket.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryValidateCreateMarketResponse> validateCreateMarket(
        io.provenance.exchange.v1.QueryValidateCreateMarketRequest request) {
      // Opens ValidateCreateMarket and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateCreateMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ValidateMarket.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryValidateMarketResponse> validateMarket(
        io.provenance.exchange.v1.QueryValidateMarketRequest request) {
      // Starts ValidateMarket without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ValidateManageFees.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryValidateManageFeesResponse> validateManageFees(
        io.provenance.exchange.v1.QueryValidateManageFeesRequest request) {
      // New ValidateManageFees call behind a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateManageFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPayment.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetPaymentResponse> getPayment(
        io.provenance.exchange.v1.QueryGetPaymentRequest request) {
      // Starts GetPayment and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentsWithSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse> getPaymentsWithSource(
        io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest request) {
      // Opens GetPaymentsWithSource asynchronously.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentsWithSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentsWithTarget.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse> getPaymentsWithTarget(
        io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest request) {
      // Starts GetPaymentsWithTarget behind a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentsWithTargetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllPayments.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryGetAllPaymentsResponse> getAllPayments(
        io.provenance.exchange.v1.QueryGetAllPaymentsRequest request) {
      // New GetAllPayments call wrapped in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PaymentFeeCalc, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.QueryPaymentFeeCalcResponse> paymentFeeCalc(
        io.provenance.exchange.v1.QueryPaymentFeeCalcRequest request) {
      // Starts PaymentFeeCalc and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentFeeCalcMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 22, one per RPC, in the same order as bindService and
   * getServiceDescriptor. They are used only to choose a branch in MethodHandlers.invoke, so each
   * must be unique and must match its case label there.
   */
  private static final int METHODID_ORDER_FEE_CALC = 0;
  /**
   * Id 1 is paired with the GetOrder descriptor in bindService and routed to getOrder in invoke.
   */
  private static final int METHODID_GET_ORDER = 1;
  private static final int METHODID_GET_ORDER_BY_EXTERNAL_ID = 2;
  private static final int METHODID_GET_MARKET_ORDERS = 3;
  private static final int METHODID_GET_OWNER_ORDERS = 4;
  private static final int METHODID_GET_ASSET_ORDERS = 5;
  private static final int METHODID_GET_ALL_ORDERS = 6;
  /**
   * Id 7, for GetCommitment, starts the commitment group of ids 7 to 10.
   */
  private static final int METHODID_GET_COMMITMENT = 7;
  private static final int METHODID_GET_ACCOUNT_COMMITMENTS = 8;
  private static final int METHODID_GET_MARKET_COMMITMENTS = 9;
  private static final int METHODID_GET_ALL_COMMITMENTS = 10;
  /**
   * Id 11: bindService pairs it with getGetMarketMethod(), and invoke sends it to
   * serviceImpl.getMarket.
   */
  private static final int METHODID_GET_MARKET = 11;
  private static final int METHODID_GET_ALL_MARKETS = 12;
  /**
   * Id 13 for Params, the one RPC whose descriptor getter has no "Get" prefix.
   */
  private static final int METHODID_PARAMS = 13;
  private static final int METHODID_COMMITMENT_SETTLEMENT_FEE_CALC = 14;
  private static final int METHODID_VALIDATE_CREATE_MARKET = 15;
  private static final int METHODID_VALIDATE_MARKET = 16;
  private static final int METHODID_VALIDATE_MANAGE_FEES = 17;
  /**
   * Id 18, for GetPayment, starts the payment group of ids 18 to 22.
   */
  private static final int METHODID_GET_PAYMENT = 18;
  private static final int METHODID_GET_PAYMENTS_WITH_SOURCE = 19;
  private static final int METHODID_GET_PAYMENTS_WITH_TARGET = 20;
  private static final int METHODID_GET_ALL_PAYMENTS = 21;
  /**
   * The highest id, 22. Any value above it, or below 0, reaches the default branch of invoke and
   * throws AssertionError.
   */
  private static final int METHODID_PAYMENT_FEE_CALC = 22;

  /**
   * One adapter per bound method, implementing all four server call interfaces so that a single
   * class can be handed to any call kind. bindService uses only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The QueryImplBase that called bindService; every call through this handler lands on that
     * instance.
     */
    private final QueryImplBase serviceImpl;
    /**
     * Chooses which overridden method invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, so only code in this file, namely bindService, creates handlers, pairing
     * each id with its descriptor.
     */
    MethodHandlers(QueryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Suppresses unchecked warnings because the generic Req and Resp are cast to concrete message
     * types. The casts hold only because bindService gives each id the descriptor whose
     * marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id; each case casts the request and observer and calls the matching
      // QueryImplBase method, then breaks.
      switch (methodId) {
        // Id 0: the OrderFeeCalc request goes to orderFeeCalc.
        case METHODID_ORDER_FEE_CALC:
          serviceImpl.orderFeeCalc((io.provenance.exchange.v1.QueryOrderFeeCalcRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryOrderFeeCalcResponse>) responseObserver);
          // The break keeps control from falling through into the next RPC's branch.
          break;
        // Id 1: the GetOrder call goes to getOrder.
        case METHODID_GET_ORDER:
          serviceImpl.getOrder((io.provenance.exchange.v1.QueryGetOrderRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOrderResponse>) responseObserver);
          break;
        // Id 2: the GetOrderByExternalID call.
        case METHODID_GET_ORDER_BY_EXTERNAL_ID:
          serviceImpl.getOrderByExternalID((io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse>) responseObserver);
          break;
        // Id 3: the GetMarketOrders call.
        case METHODID_GET_MARKET_ORDERS:
          serviceImpl.getMarketOrders((io.provenance.exchange.v1.QueryGetMarketOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketOrdersResponse>) responseObserver);
          break;
        // Id 4: the GetOwnerOrders call.
        case METHODID_GET_OWNER_ORDERS:
          serviceImpl.getOwnerOrders((io.provenance.exchange.v1.QueryGetOwnerOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetOwnerOrdersResponse>) responseObserver);
          break;
        // Id 5: the GetAssetOrders call.
        case METHODID_GET_ASSET_ORDERS:
          serviceImpl.getAssetOrders((io.provenance.exchange.v1.QueryGetAssetOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAssetOrdersResponse>) responseObserver);
          break;
        // Id 6: the GetAllOrders call.
        case METHODID_GET_ALL_ORDERS:
          serviceImpl.getAllOrders((io.provenance.exchange.v1.QueryGetAllOrdersRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllOrdersResponse>) responseObserver);
          break;
        // Id 7: the GetCommitment call.
        case METHODID_GET_COMMITMENT:
          serviceImpl.getCommitment((io.provenance.exchange.v1.QueryGetCommitmentRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetCommitmentResponse>) responseObserver);
          break;
        // Id 8: the GetAccountCommitments call.
        case METHODID_GET_ACCOUNT_COMMITMENTS:
          serviceImpl.getAccountCommitments((io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse>) responseObserver);
          break;
        // Id 9: the GetMarketCommitments call.
        case METHODID_GET_MARKET_COMMITMENTS:
          serviceImpl.getMarketCommitments((io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse>) responseObserver);
          break;
        // Id 10: the GetAllCommitments call.
        case METHODID_GET_ALL_COMMITMENTS:
          serviceImpl.getAllCommitments((io.provenance.exchange.v1.QueryGetAllCommitmentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllCommitmentsResponse>) responseObserver);
          break;
        // Id 11: GetMarket; a call to ".../GetMarket" arrives here and calls
        // serviceImpl.getMarket.
        case METHODID_GET_MARKET:
          serviceImpl.getMarket((io.provenance.exchange.v1.QueryGetMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetMarketResponse>) responseObserver);
          break;
        // Id 12: the GetAllMarkets call.
        case METHODID_GET_ALL_MARKETS:
          serviceImpl.getAllMarkets((io.provenance.exchange.v1.QueryGetAllMarketsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllMarketsResponse>) responseObserver);
          break;
        // Id 13: the Params call.
        case METHODID_PARAMS:
          serviceImpl.params((io.provenance.exchange.v1.QueryParamsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryParamsResponse>) responseObserver);
          break;
        // Id 14: the CommitmentSettlementFeeCalc call.
        case METHODID_COMMITMENT_SETTLEMENT_FEE_CALC:
          serviceImpl.commitmentSettlementFeeCalc((io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse>) responseObserver);
          break;
        // Id 15: the ValidateCreateMarket call.
        case METHODID_VALIDATE_CREATE_MARKET:
          serviceImpl.validateCreateMarket((io.provenance.exchange.v1.QueryValidateCreateMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateCreateMarketResponse>) responseObserver);
          break;
        // Id 16: the ValidateMarket call.
        case METHODID_VALIDATE_MARKET:
          serviceImpl.validateMarket((io.provenance.exchange.v1.QueryValidateMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateMarketResponse>) responseObserver);
          break;
        // Id 17: the ValidateManageFees call.
        case METHODID_VALIDATE_MANAGE_FEES:
          serviceImpl.validateManageFees((io.provenance.exchange.v1.QueryValidateManageFeesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryValidateManageFeesResponse>) responseObserver);
          break;
        // Id 18: the GetPayment call.
        case METHODID_GET_PAYMENT:
          serviceImpl.getPayment((io.provenance.exchange.v1.QueryGetPaymentRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentResponse>) responseObserver);
          break;
        // Id 19: the GetPaymentsWithSource call.
        case METHODID_GET_PAYMENTS_WITH_SOURCE:
          serviceImpl.getPaymentsWithSource((io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse>) responseObserver);
          break;
        // Id 20: the GetPaymentsWithTarget call.
        case METHODID_GET_PAYMENTS_WITH_TARGET:
          serviceImpl.getPaymentsWithTarget((io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetPaymentsWithTargetResponse>) responseObserver);
          break;
        // Id 21: the GetAllPayments call.
        case METHODID_GET_ALL_PAYMENTS:
          serviceImpl.getAllPayments((io.provenance.exchange.v1.QueryGetAllPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryGetAllPaymentsResponse>) responseObserver);
          break;
        // Id 22: the PaymentFeeCalc call.
        case METHODID_PAYMENT_FEE_CALC:
          serviceImpl.paymentFeeCalc((io.provenance.exchange.v1.QueryPaymentFeeCalcRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.QueryPaymentFeeCalcResponse>) responseObserver);
          break;
        // Any id with no case lands here and fails loudly rather than leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. All 23 RPCs are unary, so none of them is routed here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every call throws AssertionError for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers: it gives the protobuf file descriptor and the service
   * descriptor, which tools such as server reflection read.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; only the nested suppliers below extend it.
     */
    QueryBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from QueryOuterClass, which holds the protobuf schema for these
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor shared by every supplier.
      return io.provenance.exchange.v1.QueryOuterClass.getDescriptor();
    }

    /**
     * Finds the service in that file by its simple name "Query", the last part of SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "Query".
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * Service-level supplier with no extra state, attached to the ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    /**
     * Empty constructor; all behaviour comes from the base class.
     */
    QueryFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per descriptor, created in each descriptor getter with the RPC's
   * proto name.
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "GetMarket"; it is fixed once set.
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup happens later, in getMethodDescriptor.
     */
    QueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor each time it is asked, through the service
     * descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method of the Query service exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs. Its fast path works the
   * same way as the per-method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor for the whole service; bindService builds the server definition
   * on it and reflection tools read its schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the test and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Returns without locking once the descriptor exists.
    if (result == null) {
      // Takes QueryGrpc.class. The per-method getters called below lock the same monitor again;
      // Java monitors are reentrant, so this thread does not block on itself.
      synchronized (QueryGrpc.class) {
        // A fresh read under the lock, in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        // Only the first thread through the monitor builds the descriptor.
        if (result == null) {
          // Names the service SERVICE_NAME, attaches the file-level supplier and adds all 23
          // method descriptors. A method added to the class but left out of this list would be
          // missing from the service descriptor that bindService builds on.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getOrderFeeCalcMethod())
              .addMethod(getGetOrderMethod())
              .addMethod(getGetOrderByExternalIDMethod())
              .addMethod(getGetMarketOrdersMethod())
              .addMethod(getGetOwnerOrdersMethod())
              .addMethod(getGetAssetOrdersMethod())
              .addMethod(getGetAllOrdersMethod())
              .addMethod(getGetCommitmentMethod())
              .addMethod(getGetAccountCommitmentsMethod())
              .addMethod(getGetMarketCommitmentsMethod())
              .addMethod(getGetAllCommitmentsMethod())
              .addMethod(getGetMarketMethod())
              .addMethod(getGetAllMarketsMethod())
              .addMethod(getParamsMethod())
              .addMethod(getCommitmentSettlementFeeCalcMethod())
              .addMethod(getValidateCreateMarketMethod())
              .addMethod(getValidateMarketMethod())
              .addMethod(getValidateManageFeesMethod())
              .addMethod(getGetPaymentMethod())
              .addMethod(getGetPaymentsWithSourceMethod())
              .addMethod(getGetPaymentsWithTargetMethod())
              .addMethod(getGetAllPaymentsMethod())
              .addMethod(getPaymentFeeCalcMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor on every call after the first build.
    return result;
  }
}
