// Stand-in for Play Core's internal logger under a made-up name: messages go to Log under "PlayCore" with a prefix.
package logging;

public final class PlayLogger {
    public final String prefix;

    public PlayLogger(String tag) {
        this.prefix = "[" + tag + "] ";
    }

    public void info(String format, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", 4)) {
            android.util.Log.i("PlayCore", format(prefix, format, args));
        }
    }

    public static String format(String prefix, String format, Object[] args) {
        return prefix + String.format(java.util.Locale.US, format, args);
    }
}
