// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: create takes and gives ed.Continuation.
// It extends ContinuationImpl (as SuspendLambda does) but leaves the Function type to the subclass's Function2.
package gd;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, ed.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    public abstract ed.Continuation<?> create(Object value, ed.Continuation<?> completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (ed.Continuation<?>) ed.e_2.of(completion));
    }

    public final void n(Object result) {
        resumeWith(result);
    }
}
