/*
 * Collects numbers from a flow into the owner's observable values. Kinds 0, 2 and 4 convert each
 * number to an int and post it to hints left or time left. Kinds 1 and 3, and any other kind,
 * convert it to a float and post a WaveState to zoom. Each emit returns Unit without suspending.
 */
package app.game4;

import app.game.screens.WaveState;
import ad.Unit;
import be.FlowCollector;
import ed.Continuation;

public final class ValueEmitter implements FlowCollector {
    public final int kind;
    public final MainViewModel owner;

    public ValueEmitter(MainViewModel target, int index) {
        this.kind = index;
        this.owner = target;
    }

    /**
     * Only kind 0 posts to the hintsLeft value; kind 2, kind 4 and any other kind post to timeLeft.
     */
    public final Object emitInt(int number, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                owner.getHintsLeftLive().postValue(new Integer(number));
                return unit;
            case 2:
                owner.getTimeLeftLive().postValue(new Integer(number));
                return unit;
            default:
                owner.getTimeLeftLive().postValue(new Integer(number));
                return unit;
        }
    }

    public final Object emitFloat(float ratio) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // Every kind posts WaveState(ratio, false), with the same false flag in all
                // branches.
                owner.getZoomLive().postValue(new WaveState(ratio, false));
                return unit;
            case 3:
                owner.getZoomLive().postValue(new WaveState(ratio, false));
                return unit;
            default:
                owner.getZoomLive().postValue(new WaveState(ratio, false));
                return unit;
        }
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // Any kind outside 0 to 4 takes the float path, so from here emitInt's default branch is
        // reached only by kind 4.
        switch (kind) {
            case 0:
                // intValue truncates a fractional input toward zero, so 2.9 posts 2.
                return emitInt(((Number) obj).intValue(), continuation);
            case 1:
                return emitFloat(((Number) obj).floatValue());
            case 2:
                return emitInt(((Number) obj).intValue(), continuation);
            case 3:
                return emitFloat(((Number) obj).floatValue());
            case 4:
                return emitInt(((Number) obj).intValue(), continuation);
            default:
                return emitFloat(((Number) obj).floatValue());
        }
    }
}
