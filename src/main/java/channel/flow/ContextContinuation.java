/*
 * Continuation that reports its own coroutine context while forwarding every resumption to a
 * wrapped continuation. It exposes that wrapped continuation as the caller frame when it is a
 * stack frame.
 */
package channel.flow;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import internal.CoroutineStackFrame;

public final class ContextContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ContextContinuation(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        // Returns null when the wrapped continuation is not a stack frame, which ends the frame
        // chain.
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

}
