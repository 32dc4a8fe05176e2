/*
 * Suspend body that writes one int into two states: the int scaled by 1.0E-4 goes into floatState,
 * then the int itself goes into intState, in that order.
 */
package app.game4;

import ad.Unit;
import app.util.CoroutineUtils;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import o0.MutableState;
import yd.CoroutineScope;

public final class ScaleUpdater extends SuspendLambda implements Function2 {
    public final int rawValue;
    public final MutableState floatState;
    public final MutableState intState;

    public ScaleUpdater(int hash, MutableState state, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.rawValue = hash;
        this.floatState = state;
        this.intState = state2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        float boxSize = GameScreensKt.BoxSize;
        // Example: 2500 gives about 0.25f, and -10000 gives about -1.0f.
        Float calc = Float.valueOf(rawValue * 1.0E-4f);
        floatState.setValue(calc);
        Integer temp = rawValue;
        intState.setValue(temp);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ScaleUpdater(rawValue, floatState, intState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // create copies all three fields along with the new continuation, and invoke runs that
        // copy's body at once and returns Unit.
        ScaleUpdater updater = (ScaleUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
