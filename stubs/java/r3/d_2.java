// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) lambda under its R8 name: the init task that runs the migrations.
package r3;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Function2 initializer;

    public d_2(List migrations, Object continuation) {
        initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
