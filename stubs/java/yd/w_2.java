// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package yd;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
