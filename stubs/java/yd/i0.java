// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Default, c is IO.
package yd;

public final class i0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final ee.c_2 c = coroutines.DispatcherProvider.background;
}
