// Stand-in for the games SDK's resolution intent wrapper under its R8 name.
package ea;

import android.content.Intent;

public final class c_2 {
    public final Intent a;

    public c_2(Intent intent) {
        this.a = intent;
    }
}
