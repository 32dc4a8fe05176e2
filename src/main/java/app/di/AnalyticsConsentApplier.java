package app.di;

import app.game.Settings2;
import app.settings.SettingsIntent;

import app.usecase.ContinuationBase;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Start-up service NavViewModel runs: hands the stored share-statistics choice to analytics
 * collection, the way ConsentUpdater does when the setting changes.
 */
public final class AnalyticsConsentApplier extends ContinuationBase {
    public final SettingsIntent settings;
    public final AnalyticsInitializer analytics;

    public AnalyticsConsentApplier(SettingsIntent settingsIntent, AnalyticsInitializer analyticsInitializer) {
        this.settings = settingsIntent;
        this.analytics = analyticsInitializer;
    }

    @Override
    public final Object execute(Object params, kotlin.coroutines.Continuation continuation) {
        return execute(ed.e_2.of(continuation));
    }

    /** Has no params: NavViewModel runs it once with NoParams and no result callback. */
    public final Object execute(ed.e_2 continuation) {
        DefinitionContinuation state;
        if (continuation instanceof DefinitionContinuation) {
            state = (DefinitionContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new DefinitionContinuation(this, continuation);
            }
        } else {
            state = new DefinitionContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.delegate = this;
                state.label = 1;
                result = this.settings.loadSettings(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean sharingAllowed = ((Settings2) result).isStatisticsSharingAllowed;
        // Collection starts on in the SDK, so a player who said no is switched off at every start.
        FirebaseAnalytics firebaseAnalytics = qb.a_2.a();
        FirebaseAnalytics measurement = firebaseAnalytics.a;
        measurement.b(new q0_2(measurement, sharingAllowed, 2));
        return ad.o_2.a;
    }
}
