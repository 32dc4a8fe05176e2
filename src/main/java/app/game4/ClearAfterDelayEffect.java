package app.game4;

import ad.Unit;
import app.util.CoroutineUtils;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import yd.CoroutineScope;

/**
 * Clears the shown hint after HINT_SHOWN_MS, so the hinted pair is only opened for a moment.
 */
public final class ClearAfterDelayEffect extends SuspendLambda implements Function2 {
    /** How long a hint stays shown; the tree does not give the value. */
    public static final long HINT_SHOWN_MS = 1000L;
    public final MainViewModel owner;
    public int label;

    public ClearAfterDelayEffect(MainViewModel target, Continuation continuation) {
        super(2, continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.delay(HINT_SHOWN_MS, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        owner.getHintLive().postValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ClearAfterDelayEffect(owner, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ClearAfterDelayEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
