/*
 * Coroutine body that either starts a ValueAnimator forward or runs it in reverse, depending on a
 * flag captured at construction. invoke builds a fresh instance through create, bound to the
 * caller's continuation, and then runs invokeSuspend directly. The body has no suspension point,
 * so it completes synchronously and returns Unit.
 */
package app.game.screens;

import android.animation.ValueAnimator;

import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatorStartEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final /* synthetic */ ValueAnimator $animator;
    private final /* synthetic */ boolean $reverse;

    public AnimatorStartEffect(boolean reverse, ValueAnimator valueAnimator, Continuation continuation) {
        super(2, continuation);
        this.$reverse = reverse;
        this.$animator = valueAnimator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create copies the captured flag and animator into a new instance, so each launch works
        // on its own object.
        AnimatorStartEffect animatorStartEffect = (AnimatorStartEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        animatorStartEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation) new AnimatorStartEffect(this.$reverse, this.$animator, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the animator is touched.
        CoroutineUtils.throwOnFailure(obj);
        // When reverse is true, reverse() plays the animation toward its start; otherwise start()
        // plays it from the beginning.
        if (this.$reverse) {
            this.$animator.reverse();
            return Unit.INSTANCE;
        }
        this.$animator.start();
        return Unit.INSTANCE;
    }
}
