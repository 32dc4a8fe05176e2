// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: invokeSuspend is i, as gd.c_2.
package coroutines;

public abstract class SuspendContinuation extends gd.c_2 {
    public SuspendContinuation(continuations.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
