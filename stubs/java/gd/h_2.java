// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: create is a, invoke is D, invokeSuspend is i.
// It extends ContinuationImpl (as SuspendLambda does) but leaves the Function type to the subclass's raw ld.e_2.
package gd;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract ed.e_2 a(Object value, ed.e_2 completion);

    public abstract Object D(Object p1, Object p2);

    public abstract Object i(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, ed.e_2.of(completion));
    }

    // Kotlin callers pass their own continuation as the last argument.
    public Object invoke(Object p1, Object p2) {
        return D(p1, ed.e_2.of((kotlin.coroutines.Continuation) p2));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    public final void n(Object result) {
        resumeWith(result);
    }
}
