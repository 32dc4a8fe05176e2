package logging;

/**
 * Debug line of the purchase query and acknowledgement; the build dropped its message, so only the
 * call is noted.
 */
public final class DebugLogger {
    public static void debug() {
        android.util.Log.d("DebugLogger", "purchase step");
    }
}
