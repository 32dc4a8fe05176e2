package app.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of one suspended run call of SubmitScoreUseCase.
 */
public final class RewardLoadContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final SubmitScoreUseCase owner;

    public RewardLoadContinuation(SubmitScoreUseCase submitScoreUseCase, Continuation continuation) {
        super(continuation);
        this.owner = submitScoreUseCase;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks a resume. run gets null as its first argument and
        // continues from this saved state.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
