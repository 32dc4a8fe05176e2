// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name.
package yd;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred {
}
