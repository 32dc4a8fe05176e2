/*
 * Bridges an Android animator's lifecycle into a coroutine channel. When the animation ends, the
 * ProducerScope passed in is closed with no cause, which lets anything collecting from that
 * producer finish. The start, repeat and cancel callbacks only check that the animator is non-null
 * and do nothing else. The kind field picks a branch in each callback, and both branches run the
 * same steps.
 */
package app.game.screens;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;

public final class AnimatorEndCallback implements Animator.AnimatorListener {
    /**
     * Producer whose channel is closed once the animation ends. The listener never sends values
     * into it, so closing is the only signal a consumer receives.
     */
    private final /* synthetic */ ProducerScope<?> $callback;
    private final int kind;

    public AnimatorEndCallback(ProducerScope<?> continuation, int kind) {
        this.kind = kind;
        this.$callback = continuation;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                // A null cause closes the producer normally rather than as a failure. A cancel
                // does not close it here; only the end callback does.
                this.$callback.close(null);
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.$callback.close(null);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
        }
    }
}
