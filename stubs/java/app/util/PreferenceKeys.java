// Stand-in for an R8-merged static holder; each group names what its members are.
package app.util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    // app: the settings' preference keys, read by ThemeFlowFactory's flows through datastore.DataStoreMapper (cases 13-23)
    public static final Preferences.Key<Integer> cardBackKey = PreferencesKeys.intKey("cardBackKey");
    public static final Preferences.Key<String> categoryKey = PreferencesKeys.stringKey("categoryKey");
    public static final Preferences.Key<String> themeKey = PreferencesKeys.stringKey("themeKey");
    public static final Preferences.Key<Integer> imageQualityKey = PreferencesKeys.intKey("imageQualityKey");
    public static final Preferences.Key<Integer> storedCountKey = PreferencesKeys.intKey("storedCountKey");
    public static final Preferences.Key<Boolean> soundEnabledKey = PreferencesKeys.booleanKey("soundEnabledKey");
    public static final Preferences.Key<Boolean> defaultOnFlagKey = PreferencesKeys.booleanKey("defaultOnFlagKey");
    public static final Preferences.Key<Boolean> zenEnabledKey = PreferencesKeys.booleanKey("zenEnabledKey");
    public static final Preferences.Key<Long> zenTimeKey = PreferencesKeys.longKey("zenTimeKey");
    public static final Preferences.Key<Boolean> defaultOffFlagKey = PreferencesKeys.booleanKey("defaultOffFlagKey");
    public static final Preferences.Key<Boolean> powerUpsKey = PreferencesKeys.booleanKey("powerUpsKey");

    // app: the same keys under the names the app.cards write continuations use (SyncManager's setter pairs: setThemeId/themeId,
    // setImageQuality/imageQuality, setColumns/columns, setSoundEnabled/soundEnabled, setStatisticsSharing/statisticsSharing,
    // setDailyNotifications/dailyNotifications, setTime, setAutoSolveLevels/autoSolveLevels, setInfiniteHints/infiniteHints)
    public static final Preferences.Key<String> subcategoryKey = themeKey;
    public static final Preferences.Key<Integer> indexKey = imageQualityKey;
    public static final Preferences.Key<Integer> countKey = storedCountKey;
    public static final Preferences.Key<Boolean> hintKey = soundEnabledKey;
    public static final Preferences.Key<Boolean> loopKey = defaultOnFlagKey;
    public static final Preferences.Key<Boolean> flagSetKey = zenEnabledKey;
    public static final Preferences.Key<Long> timeKey = zenTimeKey;
    public static final Preferences.Key<Boolean> flagUpdateKey = defaultOffFlagKey;
    public static final Preferences.Key<Boolean> shuffleKey = powerUpsKey;
    // app: the card back LevelLoader generates for the Blank (one for the deck) and None (one per card) settings: one of the plain colour backs, at random
    public static app.game.CardBack createCardBack() {
        app.game.CardBack[] colours = {app.game.AquaCardBack.INSTANCE, app.game.GreenCardBack.INSTANCE, app.game.BlueCardBack.INSTANCE,
                app.game.LimeCardBack.INSTANCE, app.game.LtBlueCardBack.INSTANCE, app.game.MaroonCardBack.INSTANCE,
                app.game.CardBackNavy.instance, app.game.CardBackOlive.instance, app.game.CardBackPurple.instance,
                app.game.CardBackRed.instance, app.game.CardBackSilver.instance, app.game.CardBackYellow.instance};
        return colours[new java.util.Random().nextInt(colours.length)];
    }

    // compose-runtime: LaunchedEffect(key1, block) as the readable-name Java screens call it (ItemsTabContent's hint pulses)
    public static void launchedEffectOnKey(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        w6.j_2.f(key, block, (o0.i_2) composer);
    }

    // compose-runtime: LaunchedEffect(vararg keys, block) as the readable-name Java screens call it (ShaderBoxContent's shader producer)
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.e(key);
        }
        Object effect = impl.B();
        if (changed || effect == d7.b_2.L) {
            impl.k0(o0.f0_2.launching(block));
        }
        impl.r(false);
    }

    // compose-runtime: the composition's coroutine scope that rememberCoroutineScope wraps (w6.j_2.s)
    public static yd.z_2 compositionCoroutineContext(androidx.compose.runtime.Composer composer) {
        return w6.j_2.s((o0.i_2) composer);
    }

    // compose-runtime: DisposableEffect(key1, effect) for a Kotlin Function1 effect (navigation-compose's dialog entry), as w6.j_2.c
    public static void registerCallback(Object key, kotlin.jvm.functions.Function1 effect, o0.i_2 composer) {
        w6.j_2.c(key, effect::invoke, composer);
    }
}
