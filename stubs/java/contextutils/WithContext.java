// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched under a made-up name: runs block(value) at once in context.
package contextutils;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class WithContext {
    public static Object run(coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, coroutines.Continuation continuation) {
        // The block sees context as its own, and resumes the caller directly.
        coroutines.Continuation inContext = new coroutines.Continuation() {
            public coroutines.CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
        try {
            return block.invoke(value, inContext);
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }
}
