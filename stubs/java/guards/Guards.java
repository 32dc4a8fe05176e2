// Stand-in for com.google.android.gms.common.internal.Preconditions plus CommonStatusCodes.getStatusCodeString (statusCodeName).
package guards;

public final class Guards {
    /**
     * Only code 4 is named here, while the library names every known status code.
     */
    public static String statusCodeName(int code) {
        return code == 4 ? "SIGN_IN_REQUIRED" : "unknown status code: " + code;
    }

    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
