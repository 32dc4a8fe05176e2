// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: isActive is b, resumeWith is n.
package yd;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object>, ed.e_2 {
    default boolean b() {
        return isActive();
    }

    @Override
    default void n(Object result) {
        resumeWith(result);
    }
}
