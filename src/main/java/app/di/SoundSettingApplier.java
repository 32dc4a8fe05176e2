/*
 * Start-up service that loads the stored settings and sets the SoundPlayer's mode from them:
 * variant1 when sound is off, otherwise variant2 followed by an awaited toggleSound. Its execute
 * is a hand-written state machine whose label and delegate live in a SecondDefinitionContinuation,
 * so a suspension in loadSettings or toggleSound resumes at case 1 or case 2.
 */
package app.di;

import app.game.Mode;
import app.game.Settings2;
import app.game.SoundPlayer;
import app.game.SoundToggleJobKt;
import app.settings.SettingsIntent;

import app.usecase.ContinuationBase;

/**
 * Start-up service NavViewModel runs: applies the stored sound choice to the sound player, the way
 * SettingsSyncer does when the setting changes; with sound on, the music starts.
 */
public final class SoundSettingApplier extends ContinuationBase {
    public final SoundPlayer soundPlayer;
    public final SettingsIntent settings;

    public SoundSettingApplier(SoundPlayer soundPlayer, SettingsIntent settingsIntent) {
        this.soundPlayer = soundPlayer;
        this.settings = settingsIntent;
    }

    @Override
    public final Object execute(Object params, kotlin.coroutines.Continuation continuation) {
        return execute(ed.e_2.of(continuation));
    }

    /** Has no params: NavViewModel runs it once with NoParams and no result callback. */
    public final Object execute(ed.e_2 continuation) {
        SecondDefinitionContinuation state;
        // A SecondDefinitionContinuation whose label has the top bit set is this method being
        // resumed: the bit is cleared and the saved label is used. Any other continuation is
        // wrapped in a new state object that starts at label 0.
        if (continuation instanceof SecondDefinitionContinuation) {
            state = (SecondDefinitionContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new SecondDefinitionContinuation(this, continuation);
            }
        } else {
            state = new SecondDefinitionContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SoundSettingApplier presenter;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Saved so that case 1, entered after loadSettings suspended, can find this
                // applier again.
                state.delegate = this;
                state.label = 1;
                result = this.settings.loadSettings(state);
                if (result == suspended) {
                    return suspended;
                }
                presenter = this;
                break;
            case 1:
                presenter = state.delegate;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            // Case 2 is reached only after toggleSound suspended and then finished, so nothing is
            // left to do.
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return ad.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is the Settings2 from loadSettings, returned directly or delivered through
        // state.result on resumption.
        if (!((Settings2) result).isSoundEnabled) {
            // variant1 is sound off: effects and music stay silent until the setting changes.
            presenter.soundPlayer.setCurrentState(Mode.variant1);
            return ad.o_2.a;
        }
        presenter.soundPlayer.setCurrentState(Mode.variant2);
        // Cleared because case 2 no longer needs the applier.
        state.delegate = null;
        state.label = 2;
        if (SoundToggleJobKt.toggleSound(presenter.soundPlayer, state) == suspended) {
            return suspended;
        }
        return ad.o_2.a;
    }
}
