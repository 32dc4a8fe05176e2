// Stand-in for the games SDK's component factory under its R8 name: a(application) gives the component.
package ea;

import android.app.Application;

public final class h_2 {
    public static g_2 a(Application application) {
        return new g_2();
    }
}
