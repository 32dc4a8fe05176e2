// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda of any arity that runs its block (D, A, c0 are Function2/3/4 invoke; d and b the typed 1- and 3-parameter invokes).
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class b_2 implements ld.e_2, ld.f_2, ld.g_2, composables.ComposableBlock, composables.ComposableContent, compose.internal.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    private Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // The block a remembered lambda runs now (composableLambda updates it each pass).
    public void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object A(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object c0(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object d(Object p1, Object composer, int changed) {
        return A(p1, composer, changed);
    }

    public Object b(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
