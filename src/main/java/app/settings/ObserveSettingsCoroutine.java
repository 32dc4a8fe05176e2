/*
 * Coroutine body that starts the settings load for a SettingsViewModel. i runs the view model's
 * repository through ContinuationBase.execute with NoParams and gives the result to a
 * SettingsEventHandler with id 13. a clones the coroutine for a new continuation, and D builds
 * such a clone and runs it at once.
 */
package app.settings;

import ad.o_2;

import app.either.NoParams;

import app.usecase.ContinuationBase;

import ed.e_2;

import gd.h_2;

import yd.z_2;

public final class ObserveSettingsCoroutine extends h_2 implements ld.e_2 {
    public final SettingsViewModel viewModel;

    public ObserveSettingsCoroutine(SettingsViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new ObserveSettingsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        ObserveSettingsCoroutine continuation = (ObserveSettingsCoroutine) a((z_2) obj, (e_2) obj2);
        o_2 unit = o_2.a;
        continuation.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Id 13 passes the Either and a handler with id 12 to EitherKt.onSuccess; id 12 wraps the
        // AvailableSettings into a LoadedState for settingsLiveData.
        ContinuationBase.execute(settingsViewModel.repository, new NoParams(), new SettingsEventHandler(settingsViewModel, 13), 2);
        return o_2.a;
    }
}
