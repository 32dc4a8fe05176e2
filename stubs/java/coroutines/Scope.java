// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; yd.z_2 carries it.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
