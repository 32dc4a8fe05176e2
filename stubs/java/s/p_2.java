// Stand-in for an R8 lambda group placed in androidx.compose.foundation's package: restart blocks (updateScope) of the app's composables; they are not run, as every recomposition reruns the root.
package s;

public final class p_2 implements ld.e_2 {
    private final int kind;

    public p_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        throw new IllegalStateException("restart block " + kind + " is not run: recomposition reruns the root");
    }
}
