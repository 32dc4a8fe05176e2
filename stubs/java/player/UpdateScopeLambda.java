// Stand-in for an R8-merged restart lambda (updateScope's block) under a made-up name: restarting reruns the root, as the host does.
package player;

public final class UpdateScopeLambda implements ld.e_2 {
    public final int changed;
    public final int kind;

    public UpdateScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        androidx.compose.ui.platform.b1_2.scheduleRecomposition();
        return ad.o_2.a;
    }
}
