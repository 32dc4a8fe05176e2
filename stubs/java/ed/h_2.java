// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package ed;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
