// Stand-in for kotlin.coroutines.Continuation under a made-up name. Not a subtype of the real
// interface, so the project's raw implementers may be returned as Continuation<Unit>; every
// implementer (ed.e_2, gd.*) is also a real Continuation.
package ed;

public interface Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
