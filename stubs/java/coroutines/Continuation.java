// Stand-in for kotlin.coroutines.Continuation under a made-up name: its context has the made-up type.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    CoroutineContext getContext();
}
