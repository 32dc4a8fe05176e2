// Stand-in for an R8 lambda group placed in androidx.compose.animation.core's package: restart blocks (updateScope) of the app's composables; they are not run, as every recomposition reruns the root.
package t;

public final class k0 implements ld.e_2 {
    private final int kind;

    public k0(Object first, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        throw new IllegalStateException("restart block " + kind + " is not run: recomposition reruns the root");
    }
}
