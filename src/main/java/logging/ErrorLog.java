package logging;

/**
 * Notes a failure the caller has already recovered from, such as a malformed stored category;
 * the failure itself is not passed on.
 */
public final class ErrorLog {
    public static void record() {
        android.util.Log.w("ErrorLog", "recovered from a failure");
    }
}
