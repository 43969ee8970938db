/*
 * Starts an in-process gRPC server under a freshly generated name and opens a channel to it, so
 * tests run without sockets and no two servers share a name. Both sides use a direct executor, so
 * callbacks run on the thread that delivers them. close shuts the channel down first and then the
 * server, without waiting for calls in flight.
 */
package com.alvebex.device.protobuf.belt.v1;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** An in-process server with the given service, and a channel to it. */
final class InProcess implements AutoCloseable {
  private final Server server;
  final ManagedChannel channel;

  InProcess(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build()
        .start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
