// Stand-in for the games SDK's resolution outcome under its R8 name: a succeeded, b the result intent.
package v9;

import android.content.Intent;

public final class b_2 {
    public final boolean a;
    public final Intent b;

    public b_2(boolean succeeded, Intent intent) {
        this.a = succeeded;
        this.b = intent;
    }
}
