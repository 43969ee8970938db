/*
 * Drives the bidirectional ConveyorBeltStream on an in-process server through the async stub and
 * through the blocking V2 stub. FEEDER answers each output with exactly one input, so the expected
 * correlation ids can be listed ahead of time in FED. A Connect output yields the belt's
 * workstation id, and each MoveForward feedback yields its own correlation id with "+1" appended.
 * The async test writes every output at once and waits for the server to complete. The blocking
 * test writes and reads in lockstep. Both tests rely on FEEDER completing its side once the client
 * completes.
 */
package com.alvebex.device.protobuf.belt.v1;

import static com.alvebex.device.protobuf.belt.v1.MessagesTest.BELT;
import static com.alvebex.device.protobuf.belt.v1.MessagesTest.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ConveyorBeltServiceTest {
  /** Feeds one request per output: named after the connecting workstation, or after the feedback. */
  static final ConveyorBeltServiceGrpc.AsyncService FEEDER = new ConveyorBeltServiceGrpc.AsyncService() {
    @Override
    public StreamObserver<ConveyorBeltOutput> conveyorBeltStream(
        StreamObserver<ConveyorBeltInput> responses) {
      return new StreamObserver<>() {
        public void onNext(ConveyorBeltOutput output) {
          // A Connect carrying BELT gives "ws3", and feedback "a" gives "a+1". Any output that is
          // not a Connect is read as MoveForward feedback.
          String id = output.hasConnect() ? output.getConnect().getWorkstationId()
              : output.getMoveForward().getCorrelationId() + "+1";
          responses.onNext(ConveyorBeltInput.newBuilder().setMoveForward(request(id)).build());
        }
        public void onError(Throwable t) {}
        // Completing the responses ends the stream for the client: it fires the async observer's
        // onCompleted and makes the blocking call's hasNext return false.
        public void onCompleted() { responses.onCompleted(); }
      };
    }
  };

  static final List<ConveyorBeltOutput> OUTPUTS = List.of(
      ConveyorBeltOutput.newBuilder().setConnect(BELT).build(),
      ConveyorBeltOutput.newBuilder().setMoveForward(
          MoveForwardResponse.newBuilder().setCorrelationId("a")).build(),
      ConveyorBeltOutput.newBuilder().setMoveForward(
          MoveForwardResponse.newBuilder().setCorrelationId("b")).build());

  /**
   * One entry per element of OUTPUTS, in the same order, derived as FEEDER derives them.
   */
  static final List<String> FED = List.of("ws3", "a+1", "b+1");

  static String correlationId(ConveyorBeltInput input) {
    return input.getMoveForward().getHeader().getCorrelationId();
  }

  @Test
  void streamThroughTheAsyncStub() throws Exception {
    try (InProcess server = new InProcess(ConveyorBeltServiceGrpc.bindService(FEEDER))) {
      List<String> fed = new ArrayList<>();
      CompletableFuture<List<String>> done = new CompletableFuture<>();
      StreamObserver<ConveyorBeltOutput> outputs = ConveyorBeltServiceGrpc.newStub(server.channel)
          .conveyorBeltStream(new StreamObserver<>() {
            public void onNext(ConveyorBeltInput input) { fed.add(correlationId(input)); }
            public void onError(Throwable t) { done.completeExceptionally(t); }
            // The future completes only when the server completes, which happens after every fed
            // id has been collected.
            public void onCompleted() { done.complete(fed); }
          });
      OUTPUTS.forEach(outputs::onNext);
      outputs.onCompleted();
      assertEquals(FED, done.get(5, TimeUnit.SECONDS));
    }
  }

  @Test
  void streamThroughTheBlockingV2Stub() throws Exception {
    try (InProcess server = new InProcess(ConveyorBeltServiceGrpc.bindService(FEEDER))) {
      BlockingClientCall<ConveyorBeltOutput, ConveyorBeltInput> call =
          ConveyorBeltServiceGrpc.newBlockingV2Stub(server.channel).conveyorBeltStream();
      List<String> fed = new ArrayList<>();
      for (ConveyorBeltOutput output : OUTPUTS) {
        call.write(output);
        // Each read waits up to five seconds for the single input FEEDER sends per write, so every
        // id stays paired with the output that caused it.
        fed.add(correlationId(call.read(5, TimeUnit.SECONDS)));
      }
      call.halfClose();
      // After the half-close the server completes its side, so no further input remains to read.
      assertFalse(call.hasNext());
      assertEquals(FED, fed);
    }
  }
}
