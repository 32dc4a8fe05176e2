// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second R8 name: the same as u3.e_2.
package app.core;

public class e_2 extends u3.e_2 {
    public e_2(String name) {
        super(name);
    }
}
