// Stand-in for kotlin.coroutines.CoroutineContext.Key under a made-up name.
package coroutines;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
