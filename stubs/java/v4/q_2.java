// Stand-in for androidx.work.Logger under its R8 name: wraps the real logger (f tagWithPrefix, d get, a debug, c error).
package v4;

public final class q_2 {
    private final androidx.work.Logger logger;

    private q_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static q_2 d() {
        return new q_2(androidx.work.Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
