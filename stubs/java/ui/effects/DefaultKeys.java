// Stand-in for an R8-merged static holder; each group names what its members are.
package ui.effects;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class DefaultKeys {
    // app: the daily challenge's preference keys, read through datastore.DataStoreMapper cases 24-27 (level, date, solved count, solved)
    public static final Preferences.Key<Integer> valueKey = PreferencesKeys.intKey("valueKey");
    public static final Preferences.Key<Long> optionKey = PreferencesKeys.longKey("optionKey");
    public static final Preferences.Key<Integer> countKey = PreferencesKeys.intKey("countKey");
    public static final Preferences.Key<Boolean> stateKey = PreferencesKeys.booleanKey("stateKey");

    // app: the same keys under the names app.game2's save coroutines use
    public static final Preferences.Key<Long> LONG_KEY = optionKey;
    public static final Preferences.Key<Integer> INT_KEY = valueKey;
    public static final Preferences.Key<Integer> SECOND_INT_KEY = countKey;
    public static final Preferences.Key<Boolean> BOOLEAN_KEY = stateKey;

    // gms-base: the games SDK's GmsLogger and its tag for a class name
    public static final logging.LogGate logger = new logging.LogGate();

    public static String tagFor(String name) {
        return "PlayGamesServices[" + name + "]";
    }
}
