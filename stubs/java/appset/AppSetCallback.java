// Stand-in for the app set service's callback binder, holding the task source it completes.
package appset;

import android.os.Binder;

public final class AppSetCallback extends Binder {
    public final tasks.TaskSource source;

    public AppSetCallback(tasks.TaskSource source) {
        this.source = source;
    }
}
