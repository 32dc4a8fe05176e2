/*
 * Collects the name of each Achievement in a list and hands them as one string to c on the bound
 * scope under AppUtils.unlockedAchievementsKey. D binds a fresh copy through a and runs its i at
 * once.
 */
package app.cards;

import achievements.Achievement;
import app.categories.ModuleInitializer;
import app.util.AppUtils;
import app.util.CoroutineUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NamesContinuation extends gd.h_2 implements ld.e_2 {
    public final List items;
    public Object scope;
    
    public NamesContinuation(final List items, final ed.e_2 completion) {
        super(2, completion);
        this.items = items;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final NamesContinuation continuation = (NamesContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final NamesContinuation continuation = new NamesContinuation(this.items, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        final u3.b_2 p = (u3.b_2)this.scope;
        final Iterable p2 = (Iterable)this.items;
        // The ArrayList constructor takes the bd.n_2.P result only as an initial capacity, so the
        // contents do not depend on it.
        final Collection obj = new ArrayList<>(bd.n_2.P(p2, 10));
        final Iterator iterator = p2.iterator();
        while (iterator.hasNext()) {
            // Every element must be an Achievement: any other element throws ClassCastException
            // and nothing is passed to c, unlike CardIdsContinuation, which skips mismatches.
            obj.add(((Achievement)iterator.next()).name);
        }
        final String s = bd.q_2.h0(obj, ",", null, null, ModuleInitializer.STRING_IDENTITY, 30);
        p.c(AppUtils.unlockedAchievementsKey, s);
        return ad.o_2.a;
    }
}
