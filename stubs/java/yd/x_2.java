// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name: handleException is m.
package yd;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void m(ed.i_2 context, Throwable exception);

    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        m(ed.i_2.of(context), exception);
    }
}
