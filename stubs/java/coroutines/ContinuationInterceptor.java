// Stand-in for kotlin.coroutines.ContinuationInterceptor (its Key, read as an unused int) under a made-up name.
package coroutines;

public final class ContinuationInterceptor {
    public static final int keyId = 0;
}
