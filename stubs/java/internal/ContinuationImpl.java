// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name, as gd.ContinuationImpl.
package internal;

public abstract class ContinuationImpl extends gd.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public final Object i(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
