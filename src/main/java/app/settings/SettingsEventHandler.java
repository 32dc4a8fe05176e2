/*
 * One-argument callback whose id picks either a settings action or a step in handling that
 * action's result, always against the owning SettingsViewModel. Ids 0, 1, 2 and 4 wrap a theme,
 * card back, grid count or image quality in a params object and run the matching store through
 * ContinuationBase.execute; ids 3 and 5 go through onToggle. Each execute call gets a new handler
 * with an odd id from 7 to 21 as its callback. onEvent passes the Either to EitherKt.onSuccess
 * with a handler one id lower, and onLoaded turns the AvailableSettings into a LoadedState for
 * settingsLiveData.
 */
package app.settings;

import ad.o_2;

import androidx.lifecycle.p0_2;

import app.either.Either;

import app.game.AvailableSettings;
import app.game.CardBack;
import app.game.ImageQualityOption;
import app.game.Settings2;
import app.game.Theme;

import app.functional.EitherKt;

import app.usecase.ContinuationBase;

import java.util.List;

import ld.c_2;

import md.k_2;

import rc.a_2;

public final class SettingsEventHandler extends k_2 implements c_2 {
    /**
     * Ids 0 to 5 are screen actions, odd ids 7 to 21 take an Either, and even ids 6 to 20 take an
     * AvailableSettings; 21, and any other unlisted id, falls into the default branches.
     */
    public final int id;
    public final SettingsViewModel owner;

    public SettingsEventHandler(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.id = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object F(Object obj) {
        o_2 unit = o_2.a;
        // Each branch casts obj to the type its id expects, so a handler given any other type
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                Theme theme = (Theme) obj;
                a_2.t(theme, "it");
                // getClass on owner throws NullPointerException if owner is null, before any store
                // is run.
                this.owner.getClass();
                // The theme result comes back through id 21; the default branches send it on to id
                // 20.
                SetSettingsParams params = new SetSettingsParams(theme);
                ContinuationBase.execute(this.owner.themeStore, params, new SettingsEventHandler(this.owner, 21), 2);
                return unit;
            case 1:
                CardBack cardBack = (CardBack) obj;
                a_2.t(cardBack, "it");
                this.owner.getClass();
                SetCardBackParams params2 = new SetCardBackParams(cardBack);
                // Card-back results go to id 7, which hands them with an id 6 handler to
                // EitherKt.onSuccess.
                ContinuationBase.execute(this.owner.cardBackStore, params2, new SettingsEventHandler(this.owner, 7), 2);
                return unit;
            case 2:
                // Any Number is narrowed with intValue, so a Long 5 gives 5 and a Double 3.9 gives
                // 3.
                int intValue = ((Number) obj).intValue();
                // Results follow id 15 and then id 14.
                ContinuationBase.execute(this.owner.gridCountStore, new SetGridCountParams(intValue), new SettingsEventHandler(this.owner, 15), 2);
                return unit;
            case 3:
                // A null Boolean throws NullPointerException on unboxing here and in the id 5
                // branch.
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                ImageQualityOption imageQualityOption = (ImageQualityOption) obj;
                a_2.t(imageQualityOption, "it");
                this.owner.getClass();
                SetImageQualityParams params3 = new SetImageQualityParams(imageQualityOption);
                // Image quality results follow id 11 and then id 10.
                ContinuationBase.execute(this.owner.imageQualityStore, params3, new SettingsEventHandler(this.owner, 11), 2);
                return unit;
            case 5:
                // Id 5 reaches onToggle's default branch, so it drives statistics sharing and
                // follows ids 19 and 18.
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            // Even ids forward to onLoaded, which handles them alike except for its default
            // branch.
            case 6:
                onLoaded((AvailableSettings) obj);
                return unit;
            // Odd ids forward to onEvent, which picks the next handler id from the same id.
            case 7:
                onEvent((Either) obj);
                return unit;
            case 8:
                onLoaded((AvailableSettings) obj);
                return unit;
            case 9:
                onEvent((Either) obj);
                return unit;
            case 10:
                onLoaded((AvailableSettings) obj);
                return unit;
            case 11:
                onEvent((Either) obj);
                return unit;
            case 12:
                onLoaded((AvailableSettings) obj);
                return unit;
            case 13:
                onEvent((Either) obj);
                return unit;
            case 14:
                onLoaded((AvailableSettings) obj);
                return unit;
            case 15:
                onEvent((Either) obj);
                return unit;
            case 16:
                onLoaded((AvailableSettings) obj);
                return unit;
            case 17:
                onEvent((Either) obj);
                return unit;
            case 18:
                onLoaded((AvailableSettings) obj);
                return unit;
            case 19:
                onEvent((Either) obj);
                return unit;
            case 20:
                onLoaded((AvailableSettings) obj);
                return unit;
            default:
                onEvent((Either) obj);
                return unit;
        }
    }

    /**
     * Builds a LoadedState from currentSettings, cardBacks, allThemes and allImageQualities and
     * gives it to settingsLiveData.k. Only the default branch, reached by id 20 or any unlisted
     * id, also gives appThemePreference to loadedLiveData.
     */
    public final void onLoaded(AvailableSettings result) {
        switch (this.id) {
            case 6:
                a_2.t(result, "it");
                p0_2 p0_2Var = this.owner.settingsLiveData;
                Settings2 settings = result.currentSettings;
                List list = result.cardBacks;
                List list2 = result.allThemes;
                List list3 = result.allImageQualities;
                // The constructor takes settings, card backs, themes, then image qualities, so the
                // list order here must match.
                LoadedState loadedState = new LoadedState(settings, list, list2, list3);
                p0_2Var.k(loadedState);
                return;
            case 8:
                a_2.t(result, "it");
                p0_2 p0_2Var2 = this.owner.settingsLiveData;
                Settings2 settings2 = result.currentSettings;
                List list4 = result.cardBacks;
                List list5 = result.allThemes;
                List list6 = result.allImageQualities;
                LoadedState loadedState2 = new LoadedState(settings2, list4, list5, list6);
                p0_2Var2.k(loadedState2);
                return;
            case 10:
                a_2.t(result, "it");
                p0_2 p0_2Var3 = this.owner.settingsLiveData;
                Settings2 settings3 = result.currentSettings;
                List list7 = result.cardBacks;
                List list8 = result.allThemes;
                List list9 = result.allImageQualities;
                LoadedState loadedState3 = new LoadedState(settings3, list7, list8, list9);
                p0_2Var3.k(loadedState3);
                return;
            case 12:
                a_2.t(result, "it");
                p0_2 p0_2Var4 = this.owner.settingsLiveData;
                Settings2 settings4 = result.currentSettings;
                List list10 = result.cardBacks;
                List list11 = result.allThemes;
                List list12 = result.allImageQualities;
                LoadedState loadedState4 = new LoadedState(settings4, list10, list11, list12);
                p0_2Var4.k(loadedState4);
                return;
            case 14:
                a_2.t(result, "it");
                p0_2 p0_2Var5 = this.owner.settingsLiveData;
                Settings2 settings5 = result.currentSettings;
                List list13 = result.cardBacks;
                List list14 = result.allThemes;
                List list15 = result.allImageQualities;
                LoadedState settingsState = new LoadedState(settings5, list13, list14, list15);
                p0_2Var5.k(settingsState);
                return;
            case 16:
                a_2.t(result, "it");
                p0_2 p0_2Var6 = this.owner.settingsLiveData;
                Settings2 settings6 = result.currentSettings;
                List list16 = result.cardBacks;
                List list17 = result.allThemes;
                List list18 = result.allImageQualities;
                LoadedState settingsState2 = new LoadedState(settings6, list16, list17, list18);
                p0_2Var6.k(settingsState2);
                return;
            case 18:
                a_2.t(result, "it");
                p0_2 p0_2Var7 = this.owner.settingsLiveData;
                Settings2 settings7 = result.currentSettings;
                List list19 = result.cardBacks;
                List list20 = result.allThemes;
                List list21 = result.allImageQualities;
                LoadedState settingsState3 = new LoadedState(settings7, list19, list20, list21);
                p0_2Var7.k(settingsState3);
                return;
            default:
                a_2.t(result, "it");
                p0_2 p0_2Var8 = this.owner.settingsLiveData;
                List list22 = result.cardBacks;
                Settings2 settings8 = result.currentSettings;
                List list23 = result.allThemes;
                List list24 = result.allImageQualities;
                LoadedState loadedState5 = new LoadedState(settings8, list22, list23, list24);
                p0_2Var8.k(loadedState5);
                // Only the theme chain 0, 21, 20 ends here, so only a theme change also updates
                // loadedLiveData and, through it, loadedState.
                SettingsViewModel settingsViewModel = this.owner;
                Object appearance = settings8.appThemePreference;
                settingsViewModel.loadedLiveData.k(appearance);
                return;
        }
    }

    /**
     * Passes the Either to EitherKt.onSuccess with a handler one id lower: id 15 gives 14, and the
     * default, reached by 21, gives 20.
     */
    public final void onEvent(Either event) {
        switch (this.id) {
            case 7:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 6));
                return;
            case 9:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 8));
                return;
            case 11:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 10));
                return;
            case 13:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 12));
                return;
            case 15:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 14));
                return;
            case 17:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 16));
                return;
            case 19:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 18));
                return;
            default:
                a_2.t(event, "it");
                EitherKt.onSuccess(event, new SettingsEventHandler(this.owner, 20));
                return;
        }
    }

    /**
     * Id 3 sets sound through soundStore with results going to id 17. Any other id sets
     * statistics sharing through statisticsSharingStore with results going to id 19.
     */
    public final void onToggle(boolean z) {
        switch (this.id) {
            case 3:
                // Sound results follow id 17 and then id 16, which ends in a new LoadedState just
                // as the other settings do.
                SetSoundEnabledParams params = new SetSoundEnabledParams(z);
                ContinuationBase.execute(this.owner.soundStore, params, new SettingsEventHandler(this.owner, 17), 2);
                return;
            default:
                SetStatisticsSharingParams params2 = new SetStatisticsSharingParams(z);
                ContinuationBase.execute(this.owner.statisticsSharingStore, params2, new SettingsEventHandler(this.owner, 19), 2);
                return;
        }
    }
}
