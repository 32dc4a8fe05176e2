// Stand-in for androidx.datastore.core.DataMigrationInitializer.Companion under its R8 name: f is runMigrations, run through the real getInitializer task.
package c7;

public final class d_2 {
    public static Object f(d_2 owner, Object migrations, Object api, ed.e_2 continuation) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((java.util.List) migrations).invoke(api, continuation);
    }
}
