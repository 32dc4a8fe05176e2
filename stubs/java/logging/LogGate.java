// Stand-in for com.google.android.gms.common.internal.GmsLogger: isLoggable(level) and format(message).
package logging;

public final class LogGate {
    public boolean isLoggable(int level) {
        return true;
    }

    public String format(String message) {
        return message;
    }
}
