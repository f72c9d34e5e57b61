/*
 * Round-trips an exchange ask order through its wire bytes, then serves the parsed copy from an
 * in-process gRPC Query service and fetches it back with a blocking stub call. The anonymous
 * handler captures the parsed order, so it can answer only the id that order holds. The client
 * asks for id 42, which matches. Both server and channel use directExecutor, so calls are not
 * handed to a separate thread pool.
 */
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.provenance.exchange.v1.AskOrder;
import io.provenance.exchange.v1.Order;
import io.provenance.exchange.v1.QueryGetOrderRequest;
import io.provenance.exchange.v1.QueryGetOrderResponse;
import io.provenance.exchange.v1.QueryGrpc;

/**
 * Builds an exchange ask order, writes it to bytes and reads it back, serves it from an in-process
 * exchange Query service, and fetches it through the blocking stub.
 */
public class FetchOrder {
  public static void main(String[] args) throws Exception {
    Order order = Order.newBuilder().setOrderId(42).setAskOrder(AskOrder.newBuilder()
        .setMarketId(1).setSeller("seller1")
        .setAssets(Coin.newBuilder().setAmount("10").setDenom("apple"))
        .setPrice(Coin.newBuilder().setAmount("55").setDenom("nhash"))
        .setAllowPartial(true)).build();
    byte[] bytes = order.toByteArray();
    // parseFrom rebuilds the message from the bytes, and equals compares field values, so "equal"
    // means the round trip lost nothing.
    Order stored = Order.parseFrom(bytes);
    System.out.println("Order written to " + bytes.length + " bytes and read back: "
        + (stored.equals(order) ? "equal" : "DIFFERENT"));

    Server server = InProcessServerBuilder.forName("exchange").directExecutor()
        .addService(new QueryGrpc.QueryImplBase() {
          @Override
          public void getOrder(QueryGetOrderRequest request, StreamObserver<QueryGetOrderResponse> reply) {
            QueryGetOrderResponse.Builder response = QueryGetOrderResponse.newBuilder();
            // Any other id gets a response with no order set. On that response, getOrder() on the
            // client returns the default Order, not null.
            if (request.getOrderId() == stored.getOrderId()) {
              response.setOrder(stored);
            }
            // A unary call needs one onNext followed by onCompleted. Without onCompleted the
            // blocking stub would keep waiting.
            reply.onNext(response.build());
            reply.onCompleted();
          }
        }).build().start();
    // Uses the same name as the server so the channel connects to it in-process.
    ManagedChannel channel = InProcessChannelBuilder.forName("exchange").directExecutor().build();
    try {
      Order fetched = QueryGrpc.newBlockingStub(channel)
          .getOrder(QueryGetOrderRequest.newBuilder().setOrderId(42).build()).getOrder();
      System.out.println("Fetched order " + fetched.getOrderId() + ":");
      System.out.print(fetched);
    } finally {
      // shutdownNow cancels anything in flight. It runs for the channel and then the server, even
      // if the fetch throws.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
