/*
 * Defines one bidirectional streaming RPC, ConveyorBeltStream, in which the client streams
 * ConveyorBeltOutput messages and the server streams back ConveyorBeltInput messages. It also
 * supplies the client stubs and the server binding for that RPC. The method descriptor and the
 * service descriptor are each built lazily on first use and cached in static volatile fields
 * guarded by the class lock. The service descriptor embeds the cached method descriptor, so both
 * paths share one instance. On the server side, bindService wraps an AsyncService in
 * MethodHandlers keyed by a method id, so gRPC can route each incoming call to conveyorBeltStream;
 * client stubs built from a Channel issue calls through the same cached descriptor with their own
 * CallOptions.
 */
package com.alvebex.device.protobuf.belt.v1;

/**
 * <pre>
 * Protocol Version: v1
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConveyorBeltServiceGrpc {

  /**
   * The private constructor stops instantiation; everything is reached through static members.
   */
  private ConveyorBeltServiceGrpc() {}

  /**
   * Full method names are built from this value, e.g.
   * "alvebex.protobuf.belt.v1.ConveyorBeltService/ConveyorBeltStream". Client and server must
   * agree on it exactly, so changing it breaks calls between peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "alvebex.protobuf.belt.v1.ConveyorBeltService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput,
      com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput> getConveyorBeltStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConveyorBeltStream",
      requestType = com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput.class,
      responseType = com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput,
      com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput> getConveyorBeltStreamMethod() {
    // This is double-checked locking. The volatile field is read once into a local, and the class
    // lock is taken only while it is still null. The second check inside the lock stops two
    // threads that both saw null from building and publishing two different descriptors. Returning
    // the local avoids a second volatile read.
    io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput, com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput> getConveyorBeltStreamMethod;
    if ((getConveyorBeltStreamMethod = ConveyorBeltServiceGrpc.getConveyorBeltStreamMethod) == null) {
      synchronized (ConveyorBeltServiceGrpc.class) {
        if ((getConveyorBeltStreamMethod = ConveyorBeltServiceGrpc.getConveyorBeltStreamMethod) == null) {
          // Assigns the static cache and the local in one expression, so the value returned below
          // is the one just published. The request marshaller parses ConveyorBeltOutput and the
          // response marshaller parses ConveyorBeltInput, matching the RpcMethod annotation above;
          // swapping them would make peers misparse every message. The schema descriptor lets
          // reflection-based tooling find the proto method by its short name.
          ConveyorBeltServiceGrpc.getConveyorBeltStreamMethod = getConveyorBeltStreamMethod =
              io.grpc.MethodDescriptor.<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput, com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConveyorBeltStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput.getDefaultInstance()))
              .setSchemaDescriptor(new ConveyorBeltServiceMethodDescriptorSupplier("ConveyorBeltStream"))
              .build();
        }
      }
    }
    return getConveyorBeltStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConveyorBeltServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the concrete stub with default CallOptions.
    // Stubs derived later with changed options, such as through withDeadline, are created by the
    // stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceStub>() {
        @java.lang.Override
        public ConveyorBeltServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltServiceStub(channel, callOptions);
        }
      };
    return ConveyorBeltServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports bidi-streaming and client streaming for the service
   */
  public static ConveyorBeltServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConveyorBeltServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Among the stub kinds here, only the blocking v2 stub offers a method for this bidi call; the
    // plain blocking stub and the future stub expose no RPC methods.
    return ConveyorBeltServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConveyorBeltServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceBlockingStub>() {
        @java.lang.Override
        public ConveyorBeltServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltServiceBlockingStub(channel, callOptions);
        }
      };
    return ConveyorBeltServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConveyorBeltServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltServiceFutureStub>() {
        @java.lang.Override
        public ConveyorBeltServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltServiceFutureStub(channel, callOptions);
        }
      };
    return ConveyorBeltServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Protocol Version: v1
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Feed Message (ConveyorBeltInput) per item that is identified
     * Status Feedback (ConveyorBeltOutput) per registered/removed (or errored) product
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput> conveyorBeltStream(
        io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput> responseObserver) {
      // Unless a server implementation overrides this method, every call is answered with an
      // UNIMPLEMENTED status, and the returned observer ignores any messages the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getConveyorBeltStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConveyorBeltService.
   * <pre>
   * Protocol Version: v1
   * </pre>
   */
  public static abstract class ConveyorBeltServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how they are bound. It delegates to the static
     * bindService with this instance, so overriding conveyorBeltStream is the only way to supply
     * behaviour.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConveyorBeltServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConveyorBeltService.
   * <pre>
   * Protocol Version: v1
   * </pre>
   */
  public static final class ConveyorBeltServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConveyorBeltServiceStub> {
    private ConveyorBeltServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when deriving a stub with new options. Returning this concrete
      // type keeps conveyorBeltStream available on derived stubs.
      return new ConveyorBeltServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Feed Message (ConveyorBeltInput) per item that is identified
     * Status Feedback (ConveyorBeltOutput) per registered/removed (or errored) product
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput> conveyorBeltStream(
        io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput> responseObserver) {
      // Opens a new ClientCall on the stub's channel and starts it right away. The returned
      // observer sends ConveyorBeltOutput messages to the server, and responseObserver receives
      // ConveyorBeltInput messages. The caller must call onCompleted or onError on the returned
      // observer to close its half of the stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getConveyorBeltStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConveyorBeltService.
   * <pre>
   * Protocol Version: v1
   * </pre>
   */
  public static final class ConveyorBeltServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConveyorBeltServiceBlockingV2Stub> {
    private ConveyorBeltServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Feed Message (ConveyorBeltInput) per item that is identified
     * Status Feedback (ConveyorBeltOutput) per registered/removed (or errored) product
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput, com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput>
        conveyorBeltStream() {
      // Returns a BlockingClientCall through which the caller writes requests and reads responses
      // synchronously, using this stub's channel and call options.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getConveyorBeltStreamMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConveyorBeltService.
   * <pre>
   * Protocol Version: v1
   * </pre>
   */
  public static final class ConveyorBeltServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConveyorBeltServiceBlockingStub> {
    private ConveyorBeltServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConveyorBeltService.
   * <pre>
   * Protocol Version: v1
   * </pre>
   */
  public static final class ConveyorBeltServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConveyorBeltServiceFutureStub> {
    private ConveyorBeltServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * MethodHandlers uses this id to pick the service method. The case label in invoke and the value
   * passed in bindService must both use it; a mismatch ends in the AssertionError branch.
   */
  private static final int METHODID_CONVEYOR_BELT_STREAM = 0;

  /**
   * One class implements all four handler interfaces so that a single handler type can serve any
   * call kind. For this service, only the bidi form is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no unary or server-streaming method, so every id falls through to the default
      // branch. bindService registers this handler only through asyncBidiStreamingCall, which
      // calls the other invoke overload instead of this one.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONVEYOR_BELT_STREAM:
          // These unchecked casts hold only because bindService creates the handler for this id
          // with Req set to ConveyorBeltOutput and Resp set to ConveyorBeltInput.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.conveyorBeltStream(
              (io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server definition from the shared service descriptor and registers the cached
    // method descriptor with a bidi handler. gRPC checks at build time that every method in the
    // descriptor has a handler, so any method added to the service descriptor needs a matching
    // addMethod here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getConveyorBeltStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.alvebex.device.protobuf.belt.v1.ConveyorBeltOutput,
              com.alvebex.device.protobuf.belt.v1.ConveyorBeltInput>(
                service, METHODID_CONVEYOR_BELT_STREAM)))
        .build();
  }

  private static abstract class ConveyorBeltServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConveyorBeltServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from the outer class; the service and method lookups below all
      // search inside it.
      return com.alvebex.device.protobuf.belt.v1.ConveyorBeltOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name without the package prefix. It must match the proto
      // declaration, or the lookup finds nothing.
      return getFileDescriptor().findServiceByName("ConveyorBeltService");
    }
  }

  private static final class ConveyorBeltServiceFileDescriptorSupplier
      extends ConveyorBeltServiceBaseDescriptorSupplier {
    ConveyorBeltServiceFileDescriptorSupplier() {}
  }

  private static final class ConveyorBeltServiceMethodDescriptorSupplier
      extends ConveyorBeltServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConveyorBeltServiceMethodDescriptorSupplier(String methodName) {
      // Holds the short name, for example "ConveyorBeltStream", not the full name with the service
      // prefix; getMethodDescriptor looks it up within the service descriptor.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method descriptor. Calling
    // getConveyorBeltStreamMethod while holding the class lock cannot deadlock, because Java
    // monitors are reentrant and that method locks the same class object.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConveyorBeltServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConveyorBeltServiceFileDescriptorSupplier())
              .addMethod(getConveyorBeltStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
