// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: create takes and gives context.Continuation.
package suspension;

/**
 * Unlike Kotlin's SuspendLambda, which keeps its arity for getArity, this stub ignores the arity
 * argument.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ed.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendBlock(int arity, context.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    public abstract context.Continuation create(Object value, context.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (context.Continuation) ed.e_2.of(completion));
    }

    public final void n(Object result) {
        resumeWith(result);
    }
}
