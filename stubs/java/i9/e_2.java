// Stand-in for the games SDK's logger under its R8 name: j and k log their arguments.
package i9;

import android.util.Log;
import java.util.Arrays;

public class e_2 {
    public static void j(Object... args) {
        Log.d("Imago", Arrays.toString(args));
    }

    public static void k(Object... args) {
        Log.e("Imago", Arrays.toString(args));
    }
}
