// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: invokeSuspend is i.
package gd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.e_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    public final void n(Object result) {
        resumeWith(result);
    }
}
