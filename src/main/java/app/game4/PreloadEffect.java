package app.game4;

import ad.Unit;
import app.util.CoroutineUtils;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import yd.CoroutineScope;

/**
 * Launched by ActionRunner 2 and 3 before a replay or the next level is loaded. The tree does not
 * show what it preloads, so it ends at once.
 */
public final class PreloadEffect extends SuspendLambda implements Function2 {
    public final MainViewModel owner;

    public PreloadEffect(MainViewModel target, Continuation continuation) {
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
        return new PreloadEffect(owner, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PreloadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
