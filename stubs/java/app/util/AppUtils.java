// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package app.util;

public class AppUtils {
    // compose-runtime: Updater.set(value, block): writes the value into the node being built
    public static void rememberChanged(o0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((o0.x_2) composer).currentNode(), value);
    }

    // compose-runtime: ComposablesKt.invalidApplier
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // compose-runtime: RecomposeScopeImplKt.updateChangedFlags, under several names (every pass runs every body, so the flags pass through)
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int spreadBits(int flags) {
        return flags;
    }

    public static int hasFlagBit(int flags) {
        return flags;
    }

    // compose-runtime: SnapshotStateKt.mutableStateOf(value)
    public static o0.c1_2 mutableStateOf(Object value) {
        return new o0.c1_2(value);
    }

    // compose-runtime: State<Boolean>.getValue
    public static boolean getBooleanValue(o0.c1_2 state) {
        return (Boolean) state.getValue();
    }

    // compose-runtime: Updater.set(value, block), also under the name set
    public static void setNodeValue(o0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((o0.x_2) composer).currentNode(), value);
    }

    public static void set(o0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setNodeValue(composer, value, setter);
    }

    // compose-runtime: ComposablesKt.invalidApplier, under two more names
    public static void invalidApplier() {
        throwInvalidApplier();
    }

    public static void reportInvalidApplier() {
        throwInvalidApplier();
    }

    // lifecycle-livedata-ktx: FlowLiveDataConversions.asLiveData(flow, context)
    public static androidx.lifecycle.j_2 toLiveData(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new androidx.lifecycle.j_2(flow, context);
    }

    // savedstate: ViewTreeSavedStateRegistryOwner.get(view) and set(view, owner)
    public static androidx.savedstate.SavedStateRegistryOwner findViewTreeOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // app: game progress preference keys, read through datastore.DataStoreMapper (cases 5-12) and written by the app.cards continuations
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> statsCardPairsSolvedKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("statsCardPairsSolvedKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> thresholdKey = androidx.datastore.preferences.core.PreferencesKeys.intKey("thresholdKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> hintsKey = androidx.datastore.preferences.core.PreferencesKeys.intKey("hintsKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> defaultLevelsKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("defaultLevelsKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> unlockedAchievementsKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("unlockedAchievementsKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> unlockedThemesKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("unlockedThemesKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> unlockedCardsKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("unlockedCardsKey");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> winStreakKey = androidx.datastore.preferences.core.PreferencesKeys.intKey("winStreakKey");

    // R8 outline of a Kotlin data class hashCode step (as app.ui2.CompatUtils.hashCombine): (hash(value) + offset) * factor
    public static int hashCombine(int value, int offset, int factor) {
        return (Integer.hashCode(value) + offset) * factor;
    }

    // app: the settings mappers (app/util/SettingsMappers.kt) under the names DataStoreMapper and the unlock savers call them by
    public static app.game.Theme toAppTheme(app.cards.Subcategory themeId) {
        return SettingsMappersKt.toAppTheme(themeId);
    }

    public static app.cards.Subcategory parseTheme(String name) {
        return SettingsMappersKt.parseTheme(name);
    }

    public static app.game.CardBack cardBackFromId(app.cards.CardBackLocal id) {
        return SettingsMappersKt.cardBackFromId(id);
    }

    public static app.cards.Subcategory serializeTheme(app.game.Theme theme) {
        return SettingsMappersKt.toThemeId(theme);
    }

    public static app.cards.CardBackLocal serializeCardBack(app.game.CardBack cardBack) {
        return SettingsMappersKt.cardBackToId(cardBack);
    }

    // compose-runtime: CompositionLocalKt.staticCompositionLocalOf(defaultFactory) (ui.theme.ThemeHolder)
    public static compose.runtime.ColorPalette createPalette(kotlin.jvm.functions.Function0 defaultFactory) {
        return new compose.runtime.ColorPalette(defaultFactory);
    }

    // navigation-compose: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) and the private
    // SaveableStateHolder.SaveableStateProvider(content) (NavigationHost); the holder keeps nothing apart, so the content runs
    public static void SaveableStateProvider(navigation.ComposableCandidate entry, saveable.StateHolder holder, ld.e_2 content, o0.i_2 composer, int changed) {
        NavigationHost(holder, content, composer, (changed >> 3) & 112);
    }

    public static void NavigationHost(saveable.StateHolder holder, ld.e_2 content, o0.i_2 composer, int changed) {
        content.D(composer, (changed >> 3) & 14);
    }
}
