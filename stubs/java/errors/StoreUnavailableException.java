// Stand-in for Play review's ReviewException(PLAY_STORE_NOT_FOUND) under a made-up name.
package errors;

public final class StoreUnavailableException extends Exception {
    public StoreUnavailableException() {
        super("Play Store app is either not installed or not the official version");
    }
}
