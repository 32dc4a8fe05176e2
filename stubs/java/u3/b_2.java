// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name (the real class is final): wraps one; c is set.
package u3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void c(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
