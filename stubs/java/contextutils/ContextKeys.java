// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (the dispatcher's key) under a made-up name.
package contextutils;

public final class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key DEFAULT = kotlin.coroutines.ContinuationInterceptor.Key;
}
