/*
 * A suspend lambda that writes the unlocked themes into preferences. Each Theme is serialized
 * through AppUtils.serializeTheme, and the strings are then joined with commas under
 * AppUtils.unlockedThemesKey. invoke never runs this instance: create makes a fresh copy sharing
 * the same themes list and bound to the given preferences, and invoke runs that copy's
 * invokeSuspend at once.
 */
package app.cards;

import ad.Unit;
import app.categories.ModuleInitializer;
import app.game.Theme;
import app.util.AppUtils;
import app.util.CoroutineUtils;
import bd.n_2;
import bd.q_2;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import app.core.b_2;

import java.util.ArrayList;
import java.util.List;

public final class ThemeListSaver extends SuspendLambda implements Function2<b_2, Continuation<? super Unit>, Object> {
    public Object sink;
    public final List<Theme> themes;

    public ThemeListSaver(List<Theme> list, Continuation continuation) {
        super(2, continuation);
        this.themes = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ThemeListSaver themeListSaver = new ThemeListSaver(this.themes, continuation);
        // sink carries the preferences object into invokeSuspend, which casts it back to b_2.
        themeListSaver.sink = obj;
        return themeListSaver;
    }

    @Override
    public final Object invoke(b_2 preferences, Continuation<? super Unit> continuation) {
        return ((ThemeListSaver) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        b_2 preferences = (b_2) this.sink;
        ArrayList list = new ArrayList(n_2.P(this.themes, 10));
        for (Theme theme : this.themes) {
            // Themes are serialized in list order, one string each, duplicates included.
            list.add(AppUtils.serializeTheme(theme));
        }
        // stored as one comma-separated string
        preferences.c(AppUtils.unlockedThemesKey, q_2.h0(list, ",", null, null, ModuleInitializer.ENTITY_VALUE, 30));
        // Nothing here suspends, so Unit comes back only after the write call has returned.
        return Unit.INSTANCE;
    }
}
