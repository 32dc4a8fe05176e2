// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a second R8 name: the same as u3.b_2.
package app.core;

public class b_2 extends u3.b_2 {
    public b_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }
}
