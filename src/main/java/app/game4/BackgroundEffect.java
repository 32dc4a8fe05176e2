package app.game4;

import ad.Unit;
import app.util.CoroutineUtils;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import yd.CoroutineScope;

/**
 * Launched on the IO dispatcher by ActionRunner 0 when the player leaves the game screen, before it
 * navigates up. The tree does not show what it does in the background, so it ends at once.
 */
public final class BackgroundEffect extends SuspendLambda implements Function2 {
    public final MainViewModel owner;

    public BackgroundEffect(MainViewModel target, Continuation continuation) {
        super(2, continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new BackgroundEffect(owner, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((BackgroundEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
