// Stand-in for the games SDK's debug logger: debug(tag, message).
package logging;

import android.util.Log;

public final class DebugLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
