// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its R8 name (the real class is final): wraps one.
package u3;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key key;

    public e_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
