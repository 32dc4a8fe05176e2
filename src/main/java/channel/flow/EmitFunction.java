/*
 * Function reference that presents FlowCollector.emit as a three-argument function taking the
 * collector, the value and the continuation.
 */
package channel.flow;

import coroutines.Continuation;

import flow.FlowCollector;

import functions.Function3;

import jvm.FunctionReference;

public final class EmitFunction extends FunctionReference implements Function3 {
    public static final EmitFunction INSTANCE = new EmitFunction();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitFunction() {
        // Arity 3, the owner FlowCollector and the JVM signature of emit describe the reference.
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
