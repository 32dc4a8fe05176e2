// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a fixed context.
package de;

public final class e_2 implements yd.z_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
