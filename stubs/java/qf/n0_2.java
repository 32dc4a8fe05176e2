// Stand-in for retrofit2.Platform (Android) under its R8 name: c is the platform, a hasJava8Types, a() the callback executor.
package qf;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class n0_2 {
    public static final n0_2 c = new n0_2();
    public final boolean a = Build.VERSION.SDK_INT >= 24;

    public final Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
