// Stand-in for kotlin.coroutines.Continuation under a made-up name; like ed.Continuation, every implementer is also a real Continuation.
package context;

public interface Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
