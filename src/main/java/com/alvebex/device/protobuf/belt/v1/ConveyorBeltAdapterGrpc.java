/*
 * Provides the gRPC client stubs and server binding for a service with two unary calls:
 * MoveForward, and IsKnown, which takes a belt and answers with a boolean. The shared state is a
 * set of lazily built descriptors. Each getter creates its descriptor once under the class lock
 * and caches it in a volatile field, and every stub, the server binding and the service descriptor
 * reuse that same object. Clients get one of four stub kinds from a Channel, and each sends its
 * calls through ClientCalls. On the server, bindService wraps an AsyncService in MethodHandlers,
 * which route each incoming call by an integer id.
 */
package com.alvebex.device.protobuf.belt.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ConveyorBeltAdapterGrpc {

  /**
   * The private constructor blocks instances, because everything here is reached statically.
   */
  private ConveyorBeltAdapterGrpc() {}

  /**
   * The wire path of each call is this name, a slash, then the method name. For example,
   * "alvebex.protobuf.belt.v1.ConveyorBeltAdapter/MoveForward". It differs from the Java
   * package, and peers match on it, so changing it breaks calls between client and server.
   */
  public static final java.lang.String SERVICE_NAME = "alvebex.protobuf.belt.v1.ConveyorBeltAdapter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.MoveForwardRequest,
      com.alvebex.device.protobuf.belt.v1.MoveForwardResponse> getMoveForwardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveForward",
      requestType = com.alvebex.device.protobuf.belt.v1.MoveForwardRequest.class,
      responseType = com.alvebex.device.protobuf.belt.v1.MoveForwardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.MoveForwardRequest,
      com.alvebex.device.protobuf.belt.v1.MoveForwardResponse> getMoveForwardMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.MoveForwardRequest, com.alvebex.device.protobuf.belt.v1.MoveForwardResponse> getMoveForwardMethod;
    // This first check runs without the lock, so callers after the first skip synchronization
    // entirely.
    if ((getMoveForwardMethod = ConveyorBeltAdapterGrpc.getMoveForwardMethod) == null) {
      synchronized (ConveyorBeltAdapterGrpc.class) {
        // The second check under the lock is needed because another thread may have built the
        // descriptor between the first check and taking the lock. Without it, two different
        // descriptor objects could be handed out.
        if ((getMoveForwardMethod = ConveyorBeltAdapterGrpc.getMoveForwardMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that sees a non-null field sees a complete object. ProtoUtils.marshaller uses
          // each default instance only as the parser prototype that turns wire bytes back into
          // that message type.
          ConveyorBeltAdapterGrpc.getMoveForwardMethod = getMoveForwardMethod =
              io.grpc.MethodDescriptor.<com.alvebex.device.protobuf.belt.v1.MoveForwardRequest, com.alvebex.device.protobuf.belt.v1.MoveForwardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MoveForward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.belt.v1.MoveForwardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.belt.v1.MoveForwardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConveyorBeltAdapterMethodDescriptorSupplier("MoveForward"))
              .build();
        }
      }
    }
    return getMoveForwardMethod;
  }

  /**
   * This field caches the IsKnown descriptor. Its response is the standard BoolValue wrapper
   * message, not a type from this package.
   */
  private static volatile io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.ConveyorBelt,
      com.google.protobuf.BoolValue> getIsKnownMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsKnown",
      requestType = com.alvebex.device.protobuf.belt.v1.ConveyorBelt.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.ConveyorBelt,
      com.google.protobuf.BoolValue> getIsKnownMethod() {
    // This follows the same double-checked locking as the MoveForward getter, with its own
    // volatile field, and it synchronizes on the same class monitor.
    io.grpc.MethodDescriptor<com.alvebex.device.protobuf.belt.v1.ConveyorBelt, com.google.protobuf.BoolValue> getIsKnownMethod;
    if ((getIsKnownMethod = ConveyorBeltAdapterGrpc.getIsKnownMethod) == null) {
      synchronized (ConveyorBeltAdapterGrpc.class) {
        if ((getIsKnownMethod = ConveyorBeltAdapterGrpc.getIsKnownMethod) == null) {
          // The descriptor pairs ConveyorBelt requests with BoolValue responses, and the server
          // handler casts to exactly these types.
          ConveyorBeltAdapterGrpc.getIsKnownMethod = getIsKnownMethod =
              io.grpc.MethodDescriptor.<com.alvebex.device.protobuf.belt.v1.ConveyorBelt, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsKnown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.belt.v1.ConveyorBelt.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new ConveyorBeltAdapterMethodDescriptorSupplier("IsKnown"))
              .build();
        }
      }
    }
    return getIsKnownMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConveyorBeltAdapterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances of this final stub class through
    // its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterStub>() {
        @java.lang.Override
        public ConveyorBeltAdapterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltAdapterStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Deadlines
    // or other options are added later by deriving copies.
    return ConveyorBeltAdapterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConveyorBeltAdapterBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterBlockingV2Stub>() {
        @java.lang.Override
        public ConveyorBeltAdapterBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltAdapterBlockingV2Stub(channel, callOptions);
        }
      };
    return ConveyorBeltAdapterBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConveyorBeltAdapterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern again, producing the older blocking stub class.
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterBlockingStub>() {
        @java.lang.Override
        public ConveyorBeltAdapterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltAdapterBlockingStub(channel, callOptions);
        }
      };
    return ConveyorBeltAdapterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConveyorBeltAdapterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future stubs with default call options, just as the other three do.
    io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConveyorBeltAdapterFutureStub>() {
        @java.lang.Override
        public ConveyorBeltAdapterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConveyorBeltAdapterFutureStub(channel, callOptions);
        }
      };
    return ConveyorBeltAdapterFutureStub.newStub(factory, channel);
  }

  /**
   * AsyncService is the contract a server implements. Its default methods answer each call with an
   * UNIMPLEMENTED status, so an implementation that overrides only one method still responds to
   * the other instead of leaving the call hanging.
   */
  public interface AsyncService {

    default void moveForward(com.alvebex.device.protobuf.belt.v1.MoveForwardRequest request,
        io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.MoveForwardResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED error that
      // names the MoveForward method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveForwardMethod(), responseObserver);
    }

    default void isKnown(com.alvebex.device.protobuf.belt.v1.ConveyorBelt request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // The same unimplemented reply is sent for IsKnown when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsKnownMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConveyorBeltAdapter.
   */
  public static abstract class ConveyorBeltAdapterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change how their methods are wired; they only
     * override moveForward and isKnown.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConveyorBeltAdapterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConveyorBeltAdapter.
   */
  public static final class ConveyorBeltAdapterStub
      extends io.grpc.stub.AbstractAsyncStub<ConveyorBeltAdapterStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private ConveyorBeltAdapterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline or interceptor setting
     * needs a copy with new call options. Each such call returns a new stub, and the original stub
     * is left unchanged.
     */
    @java.lang.Override
    protected ConveyorBeltAdapterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltAdapterStub(channel, callOptions);
    }

    /**
     * The call starts and returns at once. The response arrives later on the observer through
     * onNext followed by onCompleted, or through onError if the call fails.
     */
    public void moveForward(com.alvebex.device.protobuf.belt.v1.MoveForwardRequest request,
        io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.MoveForwardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveForwardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh ClientCall is created per invocation from the stub's current channel and call
     * options.
     */
    public void isKnown(com.alvebex.device.protobuf.belt.v1.ConveyorBelt request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsKnownMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConveyorBeltAdapter.
   */
  public static final class ConveyorBeltAdapterBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConveyorBeltAdapterBlockingV2Stub> {
    private ConveyorBeltAdapterBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltAdapterBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltAdapterBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the single response arrives. A failed
     * call surfaces as a StatusRuntimeException rather than as a return value.
     */
    public com.alvebex.device.protobuf.belt.v1.MoveForwardResponse moveForward(com.alvebex.device.protobuf.belt.v1.MoveForwardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveForwardMethod(), getCallOptions(), request);
    }

    /**
     * The boolean answer arrives wrapped in BoolValue, so callers read it through getValue.
     */
    public com.google.protobuf.BoolValue isKnown(com.alvebex.device.protobuf.belt.v1.ConveyorBelt request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsKnownMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConveyorBeltAdapter.
   */
  public static final class ConveyorBeltAdapterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConveyorBeltAdapterBlockingStub> {
    private ConveyorBeltAdapterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltAdapterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltAdapterBlockingStub(channel, callOptions);
    }

    /**
     * This behaves like the V2 stub's moveForward: the thread blocks until the reply comes, and
     * failures are thrown as status exceptions.
     */
    public com.alvebex.device.protobuf.belt.v1.MoveForwardResponse moveForward(com.alvebex.device.protobuf.belt.v1.MoveForwardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveForwardMethod(), getCallOptions(), request);
    }

    /**
     * This is the same blocking IsKnown call, offered on the older stub class.
     */
    public com.google.protobuf.BoolValue isKnown(com.alvebex.device.protobuf.belt.v1.ConveyorBelt request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsKnownMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConveyorBeltAdapter.
   */
  public static final class ConveyorBeltAdapterFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConveyorBeltAdapterFutureStub> {
    private ConveyorBeltAdapterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConveyorBeltAdapterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConveyorBeltAdapterFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alvebex.device.protobuf.belt.v1.MoveForwardResponse> moveForward(
        com.alvebex.device.protobuf.belt.v1.MoveForwardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveForwardMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the BoolValue reply. No thread is blocked while waiting for it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> isKnown(
        com.alvebex.device.protobuf.belt.v1.ConveyorBelt request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsKnownMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler to its method. They must stay distinct and must match both the
   * switch cases in MethodHandlers and the pairs registered in bindService.
   */
  private static final int METHODID_MOVE_FORWARD = 0;
  private static final int METHODID_IS_KNOWN = 1;

  /**
   * This one class implements all four server handler shapes so that a single type can serve any
   * method. Only the unary shape is registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * The methodId field chooses which AsyncService method the unary invoke dispatches to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor carrying
      // the same request and response types.
      switch (methodId) {
        case METHODID_MOVE_FORWARD:
          serviceImpl.moveForward((com.alvebex.device.protobuf.belt.v1.MoveForwardRequest) request,
              (io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.belt.v1.MoveForwardResponse>) responseObserver);
          break;
        case METHODID_IS_KNOWN:
          serviceImpl.isKnown((com.alvebex.device.protobuf.belt.v1.ConveyorBelt) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        default:
          // An id with no case is a wiring error, so this fails loudly instead of dropping the
          // call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each descriptor is registered with a unary handler carrying its id. The builder is seeded
    // with the service descriptor, and ServerServiceDefinition's build rejects a method set that
    // differs from the descriptor's, so methods must be added in both places.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMoveForwardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.alvebex.device.protobuf.belt.v1.MoveForwardRequest,
              com.alvebex.device.protobuf.belt.v1.MoveForwardResponse>(
                service, METHODID_MOVE_FORWARD)))
        .addMethod(
          getIsKnownMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.alvebex.device.protobuf.belt.v1.ConveyorBelt,
              com.google.protobuf.BoolValue>(
                service, METHODID_IS_KNOWN)))
        .build();
  }

  /**
   * Both suppliers share this base, which gives the proto file descriptor and finds the service
   * inside it. The lookup name must equal the service's short name in the proto, because
   * findServiceByName returns null on a mismatch.
   */
  private static abstract class ConveyorBeltAdapterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConveyorBeltAdapterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alvebex.device.protobuf.belt.v1.ConveyorBeltOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConveyorBeltAdapter");
    }
  }

  /**
   * This supplier adds nothing to the base. It serves as the service-level schema in
   * getServiceDescriptor.
   */
  private static final class ConveyorBeltAdapterFileDescriptorSupplier
      extends ConveyorBeltAdapterBaseDescriptorSupplier {
    ConveyorBeltAdapterFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a per-method lookup and is attached to each method descriptor as its
   * schema.
   */
  private static final class ConveyorBeltAdapterMethodDescriptorSupplier
      extends ConveyorBeltAdapterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ConveyorBeltAdapterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name in the proto exactly, for example
      // "MoveForward". Otherwise findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is a volatile cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, mirroring the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConveyorBeltAdapterGrpc.class) {
        // The value is read again under the lock, because another thread may have filled it while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor calls both method getters while the class monitor is already
          // held. Java monitors are reentrant, so their own synchronized blocks do not deadlock
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConveyorBeltAdapterFileDescriptorSupplier())
              .addMethod(getMoveForwardMethod())
              .addMethod(getIsKnownMethod())
              .build();
        }
      }
    }
    // Every later call returns this same instance, and bindService builds its definition from it.
    return result;
  }
}
