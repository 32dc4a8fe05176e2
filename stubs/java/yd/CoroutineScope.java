// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; yd.z_2 carries it.
package yd;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
