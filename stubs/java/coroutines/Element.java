// Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up name.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
