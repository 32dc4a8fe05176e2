/*
 * Detaches a given update listener from a ValueAnimator when invoked, as a no-argument function
 * returning Unit. It is meant as the cleanup step after that listener was added. Every value of
 * kind reaches the same removeUpdateListener call, so kind does not change the outcome.
 */
package app.game.screens;

import android.animation.ValueAnimator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatorListenerRemover extends Lambda<Unit> implements Function0<Unit> {
    private final /* synthetic */ ValueAnimator.AnimatorUpdateListener $listener;
    private final /* synthetic */ ValueAnimator $this_addUpdateListener;
    private final int kind;

    public AnimatorListenerRemover(ValueAnimator valueAnimator, ValueAnimator.AnimatorUpdateListener updateListener, int kind) {
        // An arity of 0 matches the no-argument Function0 contract.
        super(0);
        this.kind = kind;
        this.$this_addUpdateListener = valueAnimator;
        this.$listener = updateListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The outer and inner switch test the same field, and all four paths remove the same
        // listener from the same animator and return Unit.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.$this_addUpdateListener.removeUpdateListener(this.$listener);
                        return Unit.INSTANCE;
                    default:
                        this.$this_addUpdateListener.removeUpdateListener(this.$listener);
                        return Unit.INSTANCE;
                }
            default:
                switch (this.kind) {
                    case 0:
                        this.$this_addUpdateListener.removeUpdateListener(this.$listener);
                        return Unit.INSTANCE;
                    default:
                        this.$this_addUpdateListener.removeUpdateListener(this.$listener);
                        return Unit.INSTANCE;
                }
        }
    }
}
