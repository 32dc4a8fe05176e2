// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its R8 name.
package yd;

public abstract class u0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
