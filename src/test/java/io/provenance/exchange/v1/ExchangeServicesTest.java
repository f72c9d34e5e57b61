/*
 * Runs the exchange Msg and Query gRPC services in process and calls them through generated stubs.
 * serve starts a server with the given handlers under a fresh name and opens a channel to it. Both
 * are stored in fields that stop shuts down after each test, so every test has to call serve
 * first. Handlers override only the methods a test needs. Every other method answers UNIMPLEMENTED
 * with a description that names the full method.
 */
package io.provenance.exchange.v1;

import static io.provenance.exchange.v1.ExchangeMessagesTest.ask;
import static io.provenance.exchange.v1.ExchangeMessagesTest.coin;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ExchangeServicesTest {
  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService... services) throws Exception {
    // A generated unique name keeps each test on its own server.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls without handing them to a separate thread pool.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    // The server starts before the channel is built. Both are stored in fields so that stop can
    // close them.
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void msgServiceAnswersCreateAskAndRejectsWhatItDoesNotImplement() throws Exception {
    MsgGrpc.MsgBlockingStub msg = MsgGrpc.newBlockingStub(serve(new MsgGrpc.MsgImplBase() {
      @Override
      public void createAsk(MsgCreateAskRequest request, StreamObserver<MsgCreateAskResponse> done) {
        // The reply id is derived from the request. ask() uses market 3, so the reply is 1000 + 3
        // = 1003.
        done.onNext(MsgCreateAskResponse.newBuilder()
            .setOrderId(1000 + request.getAskOrder().getMarketId()).build());
        done.onCompleted();
      }
    }));
    MsgCreateAskResponse created = msg.createAsk(MsgCreateAskRequest.newBuilder()
        .setAskOrder(ask()).setOrderCreationFee(coin("1", "nhash")).build());
    assertEquals(1003, created.getOrderId());

    // fillBids is not overridden, so the base class rejects the call with UNIMPLEMENTED.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> msg.fillBids(MsgFillBidsRequest.newBuilder().setSeller("seller1").build()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    // The description carries the proto package, service and method name.
    assertEquals("Method provenance.exchange.v1.Msg/FillBids is unimplemented", e.getStatus().getDescription());
  }

  @Test
  void queryServiceAnswersGetOrderAndFeeCalc() throws Exception {
    Map<Long, Order> book = Map.of(7L, Order.newBuilder().setOrderId(7).setAskOrder(ask()).build());
    // The NAV content is given only as length-delimited field 1 holding an encoded coin. The last
    // assertion checks that this exact unknown-field set reaches the reply.
    UnknownFieldSet navData = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addLengthDelimited(coin("10", "apple").toByteString()).build())
        .build();
    NetAssetPrice nav = NetAssetPrice.newBuilder().setUnknownFields(navData).build();
    QueryGrpc.QueryBlockingStub query = QueryGrpc.newBlockingStub(serve(new QueryGrpc.QueryImplBase() {
      @Override
      public void getOrder(QueryGetOrderRequest request, StreamObserver<QueryGetOrderResponse> done) {
        // Only id 7 is in the book. For any other id Map.get returns null, and the generated
        // setOrder rejects null with an exception.
        done.onNext(QueryGetOrderResponse.newBuilder().setOrder(book.get(request.getOrderId())).build());
        done.onCompleted();
      }

      @Override
      public void commitmentSettlementFeeCalc(QueryCommitmentSettlementFeeCalcRequest request,
          StreamObserver<QueryCommitmentSettlementFeeCalcResponse> done) {
        done.onNext(QueryCommitmentSettlementFeeCalcResponse.newBuilder()
            .addExchangeFees(coin("2", "nhash"))
            .addAllConversionNavs(request.getSettlement().getNavsList())
            .setToFeeNav(request.getSettlement().getNavs(0))
            .build());
        done.onCompleted();
      }
    }));

    Order order = query.getOrder(QueryGetOrderRequest.newBuilder().setOrderId(7).build()).getOrder();
    assertEquals(book.get(7L), order);
    assertEquals("seller1", order.getAskOrder().getSeller());

    QueryCommitmentSettlementFeeCalcResponse calc = query.commitmentSettlementFeeCalc(
        QueryCommitmentSettlementFeeCalcRequest.newBuilder().setSettlement(MsgMarketCommitmentSettleRequest
            .newBuilder().setMarketId(3).addNavs(nav).addNavs(nav)).build());
    assertEquals("2", calc.getExchangeFees(0).getAmount());
    // Both copies of the same NAV come back in order, copied by addAllConversionNavs.
    assertEquals(List.of(nav, nav), calc.getConversionNavsList());
    assertEquals(navData, calc.getToFeeNav().getUnknownFields());
  }

  /** Every method of both services reaches the handler bound to its own name. */
  @Test
  void everyMethodIsRoutedToItsOwnHandler() throws Exception {
    // Empty subclasses, so every method of both services falls through to the base UNIMPLEMENTED
    // handler.
    serve(new MsgGrpc.MsgImplBase() {}, new QueryGrpc.QueryImplBase() {});
    // These counts tie the gRPC service descriptors to the proto service definitions, so a method
    // missing on either side fails here.
    assertEquals(Tx.getDescriptor().findServiceByName("Msg").getMethods().size(),
        MsgGrpc.getServiceDescriptor().getMethods().size());
    assertEquals(QueryOuterClass.getDescriptor().findServiceByName("Query").getMethods().size(),
        QueryGrpc.getServiceDescriptor().getMethods().size());
    for (ServiceDescriptor service : List.of(MsgGrpc.getServiceDescriptor(), QueryGrpc.getServiceDescriptor())) {
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        @SuppressWarnings("unchecked")
        MethodDescriptor<Message, ?> call = (MethodDescriptor<Message, ?>) method;
        // The generated protobuf marshaller exposes the request type's default instance, which is
        // sent as an empty request.
        Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller())
            .getMessagePrototype();
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
            () -> ClientCalls.blockingUnaryCall(channel, call, io.grpc.CallOptions.DEFAULT, request));
        // Each base handler reports its own method's name. A handler bound under the wrong name
        // would give a different description.
        assertEquals("Method " + method.getFullMethodName() + " is unimplemented",
            e.getStatus().getDescription());
      }
    }
  }
}
