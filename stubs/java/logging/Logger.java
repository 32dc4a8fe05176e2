// Stand-in for timber.log.Timber.Forest under a made-up name: the code only null-checks INSTANCE.
package logging;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
}
