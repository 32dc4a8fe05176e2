package logging;

/**
 * Marks a step of the billing flow in the log; the build dropped what each call said, so only the
 * step itself is noted.
 */
public final class Telemetry {
    public static void log() {
        android.util.Log.d("Telemetry", "billing step");
    }
}
