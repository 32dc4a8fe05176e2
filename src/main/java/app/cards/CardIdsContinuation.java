/*
 * Filters a level list down to its UnlockedValue entries and hands them, as one string, to c on
 * the scope it is bound to. a builds a fresh copy holding the scope, D runs that copy's i at once,
 * and i does the filtering and the single c call.
 */
package app.cards;

import app.categories.ModuleInitializer;
import app.game.LevelList;
import app.game.UnlockedValue;
import app.util.AppUtils;
import app.util.CoroutineUtils;
import java.util.ArrayList;

/**
 * Stores the UnlockedValue entries of levelList.levels under defaultLevelsKey.
 */
public final class CardIdsContinuation extends gd.h_2 implements ld.e_2 {
    public final LevelList levelList;
    public Object scope;
    
    public CardIdsContinuation(final LevelList levelList, final ed.e_2 completion) {
        super(2, completion);
        this.levelList = levelList;
    }

    /**
     * Returns ad.o_2.a whatever i returns; the copy made by a, not this instance, does the work.
     */
    @Override
    public final Object D(final Object o1, final Object o2) {
        final CardIdsContinuation continuation = (CardIdsContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final CardIdsContinuation continuation = new CardIdsContinuation(this.levelList, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        final u3.b_2 p = (u3.b_2)this.scope;
        final Iterable p2 = (Iterable)this.levelList.levels;
        final ArrayList list = new ArrayList<>();
        // Keeps list order and drops every element that is not an UnlockedValue; an empty or fully
        // filtered list is still passed to bd.q_2.h0 and then to c.
        for (final Object o2 : p2) {
            if (o2 instanceof UnlockedValue) {
                list.add(o2);
            }
        }
        final String s = bd.q_2.h0(list, ",", null, null, ModuleInitializer.ID_STRING, 30);
        p.c(AppUtils.defaultLevelsKey, s);
        return ad.o_2.a;
    }
}
