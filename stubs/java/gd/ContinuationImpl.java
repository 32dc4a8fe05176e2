// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name; the same class as gd.c_2.
package gd;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(ed.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    public final Object i(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
