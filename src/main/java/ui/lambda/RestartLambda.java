package ui.lambda;

import com.lanretro.imago.MainActivity;

/**
 * Restart block a composable function leaves on its scope; kind 10 reruns MainActivity.renderDialog
 * with the same activity and the changed mask marked forced.
 */
public final class RestartLambda extends md.k_2 implements ld.e_2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainActivity.renderDialog((MainActivity) this.owner, (compose.runtime.Composer) obj, w6.h_2.Q0(this.changed | 1));
        return ad.o_2.a;
    }
}
