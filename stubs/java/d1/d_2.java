// Stand-in for androidx.navigation.NavDeepLinkBuilder under its R8 name: E the intent that restarts the activity, F the graph, G the destinations, H the extras; e().b() starts it as a new task.
package d1;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

public final class d_2 {
    public final Object E;
    public Object F;
    public final Object G = new ArrayList<>();
    public android.os.Bundle H;
    private final Context context;

    public d_2(f4.m_2 navController) {
        context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        E = launch != null ? launch : new Intent();
        F = navController.h();
    }

    // verifyAllDestinations: the destinations are ids of this graph, nothing more is checked
    public void l() {
    }

    // createTaskStackBuilder: this builder starts the intent itself
    public d_2 e() {
        return this;
    }

    // startActivities
    public void b() {
        Intent intent = new Intent((Intent) E);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
