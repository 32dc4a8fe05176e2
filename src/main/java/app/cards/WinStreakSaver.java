/*
 * A suspend lambda that stores one win-streak count in preferences under AppUtils.winStreakKey.
 * The count is fixed when the lambda is constructed. create makes a copy with the same count bound
 * to the given preferences object, and invoke runs that copy's invokeSuspend immediately, so each
 * call writes the same number.
 */
package app.cards;

import ad.Unit;
import app.util.AppUtils;
import app.util.CoroutineUtils;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import app.core.b_2;
import app.core.e_2;

public final class WinStreakSaver extends SuspendLambda implements Function2<b_2, Continuation<? super Unit>, Object> {
    public Object sink;
    public final int winStreak;

    public WinStreakSaver(int i, Continuation continuation) {
        super(2, continuation);
        // Any int is accepted, including zero or a negative value; nothing here clamps it before
        // it is written.
        this.winStreak = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WinStreakSaver winStreakSaver = new WinStreakSaver(this.winStreak, continuation);
        winStreakSaver.sink = obj;
        return winStreakSaver;
    }

    @Override
    public final Object invoke(b_2 preferences, Continuation<? super Unit> continuation) {
        return ((WinStreakSaver) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        b_2 preferences = (b_2) this.sink;
        // read but not used
        androidx.datastore.preferences.core.Preferences.Key defaultLevelsKey = AppUtils.defaultLevelsKey;
        // The value is written unchanged: a winStreak of 720 is stored as 720.
        preferences.c(AppUtils.winStreakKey, new Integer(this.winStreak));
        // The write is issued before Unit returns, since nothing in this method suspends.
        return Unit.INSTANCE;
    }
}
