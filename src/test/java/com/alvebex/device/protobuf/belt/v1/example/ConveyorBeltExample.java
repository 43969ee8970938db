/*
 * A short runnable example of the library over a real loopback connection. Its server stands in for
 * the two peers of the protocol: the service that feeds a belt and the adapter that moves it.
 */
package com.alvebex.device.protobuf.belt.v1.example;

import com.alvebex.device.protobuf.belt.v1.ConveyorBelt;
import com.alvebex.device.protobuf.belt.v1.ConveyorBeltAdapterGrpc;
import com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput;
import com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput;
import com.alvebex.device.protobuf.belt.v1.ConveyorBeltServiceGrpc;
import com.alvebex.device.protobuf.belt.v1.ConveyorBeltStatus;
import com.alvebex.device.protobuf.belt.v1.Header;
import com.alvebex.device.protobuf.belt.v1.MoveForwardRequest;
import com.alvebex.device.protobuf.belt.v1.MoveForwardResponse;
import com.google.protobuf.BoolValue;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConveyorBeltExample {
  /**
   * Belts that have sent Connect on a stream. Adapter and Feeder share this set, and it is
   * concurrent because the two services' calls can run on different server threads.
   */
  private final Set<ConveyorBelt> connected = ConcurrentHashMap.newKeySet();
  /**
   * The correlation ids to feed, one MoveForward request each. main passes every argument after
   * the workstation.
   */
  private final List<String> items;

  private ConveyorBeltExample(List<String> items) {
    this.items = items;
  }

  /** Knows the belts that have connected on the stream. */
  private final class Adapter extends ConveyorBeltAdapterGrpc.ConveyorBeltAdapterImplBase {
    @Override
    public void moveForward(MoveForwardRequest request,
        StreamObserver<MoveForwardResponse> responseObserver) {
      ConveyorBeltStatus.Builder status = ConveyorBeltStatus.newBuilder();
      // Membership uses message equality, so the header's belt must match a connected belt in
      // every field.
      if (!connected.contains(request.getHeader().getConveyorBelt())) {
        // On the other branch the status keeps its default value. An unknown belt still gets a
        // reply carrying its correlation id, with the failure in the status and not as a gRPC
        // error.
        status.setStatus(ConveyorBeltStatus.StatusCode.UNKNOWN_ERROR)
            .getErrorBuilder().setMessage("conveyor belt has not connected");
      }
      responseObserver.onNext(MoveForwardResponse.newBuilder()
          .setCorrelationId(request.getHeader().getCorrelationId()).setStatus(status).build());
      responseObserver.onCompleted();
    }

    @Override
    public void isKnown(ConveyorBelt request, StreamObserver<BoolValue> responseObserver) {
      responseObserver.onNext(BoolValue.of(connected.contains(request)));
      responseObserver.onCompleted();
    }
  }

  /** Feeds a connecting belt one request per item, and completes once each has its feedback. */
  private final class Feeder extends ConveyorBeltServiceGrpc.ConveyorBeltServiceImplBase {
    @Override
    public StreamObserver<ConveyorBeltOutput> conveyorBeltStream(
        StreamObserver<ConveyorBeltInput> feed) {
      return new StreamObserver<>() {
        // Counts feedback for this stream only, because each stream gets its own observer and
        // therefore its own count.
        private int feedback;

        @Override
        public void onNext(ConveyorBeltOutput output) {
          if (output.hasConnect()) {
            connected.add(output.getConnect());
            // Every request is sent up front, before any feedback arrives. Each carries the belt
            // exactly as it connected, so Adapter recognises it.
            for (String item : items) {
              feed.onNext(ConveyorBeltInput.newBuilder().setMoveForward(MoveForwardRequest
                  .newBuilder().setHeader(Header.newBuilder()
                      .setConveyorBelt(output.getConnect()).setCorrelationId(item))).build());
            }
          } else if (output.hasMoveForward()) {
            MoveForwardResponse response = output.getMoveForward();
            System.out.println("feedback " + response.getCorrelationId() + ": "
                + response.getStatus().getStatus());
            // Completing the feed after the last feedback is what makes the client's hasNext
            // return false. For example, with items box1 and box2 two requests go out, and the
            // second feedback closes the stream.
            if (++feedback == items.size()) {
              feed.onCompleted();
            }
          }
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {}
      };
    }
  }

  public static void main(String[] args) throws Exception {
    // Needs a tenant, a workstation and at least one item, and exits with code 2 otherwise.
    if (args.length < 3) {
      System.err.println("usage: ConveyorBeltExample TENANT WORKSTATION ITEM...");
      System.exit(2);
    }
    ConveyorBeltExample example =
        new ConveyorBeltExample(Arrays.asList(args).subList(2, args.length));
    // Port 0 lets the system pick a free port on the loopback address, and server.getPort then
    // gives that port to the channel.
    Server server = NettyServerBuilder.forAddress(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
            InsecureServerCredentials.create())
        .addService(example.new Adapter()).addService(example.new Feeder()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();

    // Country and business unit stay unset. Equality still counts them, but every belt the Feeder
    // and Adapter see is copied from this one.
    ConveyorBelt belt = ConveyorBelt.newBuilder().setTenantId(args[0]).setWorkstationId(args[1])
        .build();
    ConveyorBeltAdapterGrpc.ConveyorBeltAdapterBlockingStub adapter =
        ConveyorBeltAdapterGrpc.newBlockingStub(channel);
    // Printed before the stream connects, so it shows false. The print after the stream shows
    // true.
    System.out.println("IsKnown: " + adapter.isKnown(belt).getValue());
    BlockingClientCall<ConveyorBeltOutput, ConveyorBeltInput> stream =
        ConveyorBeltServiceGrpc.newBlockingV2Stub(channel).conveyorBeltStream();
    stream.write(ConveyorBeltOutput.newBuilder().setConnect(belt).build());
    // The client plays the belt: each request read from the stream is carried out through the
    // Adapter's unary call, and the answer is written back as feedback. hasNext blocks until the
    // next request arrives or until Feeder completes the stream.
    while (stream.hasNext()) {
      MoveForwardResponse response = adapter.moveForward(stream.read().getMoveForward());
      stream.write(ConveyorBeltOutput.newBuilder().setMoveForward(response).build());
    }
    System.out.println("IsKnown: " + adapter.isKnown(belt).getValue());

    // shutdown lets calls in flight finish, and awaitTermination then waits until the server has
    // stopped.
    channel.shutdown();
    server.shutdown();
    server.awaitTermination();
  }
}
