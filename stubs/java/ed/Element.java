// Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up name.
package ed;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
