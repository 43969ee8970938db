/*
 * Runs the unary ConveyorBeltAdapter service on an in-process server and checks it from the client
 * side. A small Adapter answers both methods: MoveForward echoes the request's correlation id, and
 * IsKnown compares the given belt with the shared BELT fixture. One test calls MoveForward through
 * each of the four generated stub kinds, so every client path is exercised. One checks IsKnown for
 * a match and a mismatch, and one checks what the generated base class answers for a method that
 * is not overridden. Each test opens its own server in try-with-resources, so no test shares
 * channel state with another.
 */
package com.alvebex.device.protobuf.belt.v1;

import static com.alvebex.device.protobuf.belt.v1.MessagesTest.BELT;
import static com.alvebex.device.protobuf.belt.v1.MessagesTest.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ConveyorBeltAdapterTest {
  /** Answers each request with its own correlation id, and knows only {@link MessagesTest#BELT}. */
  static class Adapter extends ConveyorBeltAdapterGrpc.ConveyorBeltAdapterImplBase {
    @Override
    public void moveForward(MoveForwardRequest request,
        StreamObserver<MoveForwardResponse> responseObserver) {
      // Echoing the id lets each stub-kind call check that it got its own answer and not a reply
      // meant for another call.
      responseObserver.onNext(MoveForwardResponse.newBuilder()
          .setCorrelationId(request.getHeader().getCorrelationId()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void isKnown(ConveyorBelt request, StreamObserver<BoolValue> responseObserver) {
      // Message equality compares every field, so a belt that differs from BELT in any single
      // field is reported as unknown.
      responseObserver.onNext(BoolValue.of(request.equals(BELT)));
      responseObserver.onCompleted();
    }
  }

  @Test
  void moveForwardThroughEveryStubKind() throws Exception {
    try (InProcess server = new InProcess(new Adapter().bindService())) {
      // Bridges the observer callbacks to a future so the test can wait with a timeout. An onError
      // fails the get with an ExecutionException instead of leaving the test hanging.
      CompletableFuture<MoveForwardResponse> async = new CompletableFuture<>();
      ConveyorBeltAdapterGrpc.newStub(server.channel).moveForward(request("async"),
          new StreamObserver<>() {
            public void onNext(MoveForwardResponse value) { async.complete(value); }
            public void onError(Throwable t) { async.completeExceptionally(t); }
            public void onCompleted() {}
          });
      // The five-second bound turns a lost reply into a test failure instead of a build that never
      // finishes.
      assertEquals("async", async.get(5, TimeUnit.SECONDS).getCorrelationId());
      assertEquals("blocking", ConveyorBeltAdapterGrpc.newBlockingStub(server.channel)
          .moveForward(request("blocking")).getCorrelationId());
      assertEquals("v2", ConveyorBeltAdapterGrpc.newBlockingV2Stub(server.channel)
          .moveForward(request("v2")).getCorrelationId());
      assertEquals("future", ConveyorBeltAdapterGrpc.newFutureStub(server.channel)
          .moveForward(request("future")).get(5, TimeUnit.SECONDS).getCorrelationId());
    }
  }

  @Test
  void isKnownAnswersForTheBeltAsked() throws Exception {
    try (InProcess server = new InProcess(new Adapter().bindService())) {
      ConveyorBeltAdapterGrpc.ConveyorBeltAdapterBlockingStub stub =
          ConveyorBeltAdapterGrpc.newBlockingStub(server.channel);
      assertTrue(stub.isKnown(BELT).getValue());
      // Only the workstation id differs from BELT, so false here shows that a change in one field
      // is enough.
      assertFalse(stub.isKnown(BELT.toBuilder().setWorkstationId("other").build()).getValue());
    }
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    ConveyorBeltAdapterGrpc.ConveyorBeltAdapterImplBase onlyMoveForward =
        new ConveyorBeltAdapterGrpc.ConveyorBeltAdapterImplBase() {
          @Override
          public void moveForward(MoveForwardRequest request,
              StreamObserver<MoveForwardResponse> responseObserver) {
            responseObserver.onCompleted();
          }
        };
    try (InProcess server = new InProcess(onlyMoveForward.bindService())) {
      // isKnown is not overridden, so the inherited default answers with an UNIMPLEMENTED status.
      // The blocking stub raises that status as a StatusRuntimeException.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> ConveyorBeltAdapterGrpc.newBlockingStub(server.channel).isKnown(BELT));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
