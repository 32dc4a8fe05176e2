/*
 * Coroutine body on h_2 whose only work is making the DeckSettingsViewModel's DeepLinkHandler
 * navigate to StartScreenRoute. a builds a copy bound to a new continuation; D builds such a copy
 * and runs its body i at once; i returns o_2.a after the navigation call.
 */
package app.settings;

import ad.o_2;

import app.di.StartScreenRoute;

import ed.e_2;

import gd.h_2;

import yd.z_2;

public final class ClearStatsCoroutine extends h_2 implements ld.e_2 {
    public final DeckSettingsViewModel viewModel;

    public ClearStatsCoroutine(DeckSettingsViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new ClearStatsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        // D never runs the current instance, so each invocation starts from a freshly built
        // coroutine.
        ClearStatsCoroutine continuation = (ClearStatsCoroutine) a((z_2) obj, (e_2) obj2);
        o_2 unit = o_2.a;
        continuation.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        this.viewModel.analytics.navigate(StartScreenRoute.INSTANCE);
        return o_2.a;
    }
}
