/*
 * Runs as a resumable state machine: the first pass suspends in a HINT_SHOWN_MS delay, and the
 * resumed pass clears the owner's mutableSelection.
 */
package app.game2;

import app.util.CoroutineUtils;

/**
 * Clears the hinted cards once the hint has been shown for as long as on a level's board
 * (ClearAfterDelayEffect).
 */
public final class HintLoadTask extends gd.h_2 implements ld.e_2 {
    /** ClearAfterDelayEffect's HINT_SHOWN_MS. */
    public static final long HINT_SHOWN_MS = 1000L;

    public final DailyChallengeViewModel owner;

    /**
     * 0 before the delay and 1 after; it is set before suspending, so the resumed call skips the
     * delay.
     */
    public int label;

    public HintLoadTask(DailyChallengeViewModel dailyChallengeViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.owner = dailyChallengeViewModel;
    }

    @Override
    public java.lang.Object D(java.lang.Object object, java.lang.Object object2) {
        // Builds a fresh task for the given continuation and starts it with the unit value.
        return ((HintLoadTask) a(object, (ed.e_2) object2)).i(ad.o_2.a);
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        CoroutineUtils.checkResult(obj);
        // If delay returns without suspending, control falls through and clears the selection in
        // this same call.
        if (this.label == 0) {
            this.label = 1;
            java.lang.Object suspended = kotlinx.coroutines.DelayKt.delay(HINT_SHOWN_MS, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        this.owner.mutableSelection.i(null);
        return ad.o_2.a;
    }

    @Override
    public final ed.e_2 a(java.lang.Object obj, ed.e_2 continuation) {
        // Only the owner is carried over; the label starts at 0, so each new task waits again.
        return new HintLoadTask(this.owner, continuation);
    }
}
