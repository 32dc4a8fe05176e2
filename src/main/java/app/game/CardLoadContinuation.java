/*
 * Resumes AvailabilityCheck.run when awaited work completes. The outcome is stored in result, and
 * run is entered again with this object so that it picks up its saved suspendState.
 */
package app.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of one suspended run call of AvailabilityCheck.
 */
public final class CardLoadContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final AvailabilityCheck owner;

    public CardLoadContinuation(AvailabilityCheck availabilityCheck, Continuation continuation) {
        super(continuation);
        this.owner = availabilityCheck;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit tells run that this call is a resume.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
