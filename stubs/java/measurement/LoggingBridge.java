// Stand-in for a Firebase Analytics class that reaches the measurement runtime (its logger) under a made-up name.
package measurement;

public final class LoggingBridge {
    public Object runtime;
}
