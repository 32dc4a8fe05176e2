// Stand-in for kotlinx.coroutines.Job under its R8 name: cancel is a.
package yd;

public interface b1_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
