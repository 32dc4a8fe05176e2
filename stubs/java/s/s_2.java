// Stand-in for R8-merged graphicsLayer blocks (Crossfade's and the app's) under their R8 name: each kind copies an animated float into the layer.
package s;

public final class s_2 implements ld.c_2 {
    private final Object state;
    private final int kind;

    public s_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object F(Object layer) {
        f1.c0_2 scope = (f1.c0_2) layer;
        float value = ((Number) ((o0.t2_2) this.state).getValue()).floatValue();
        switch (this.kind) {
            case 10:
                // the unlocked achievement icon's endless rotation
                scope.G = value;
                break;
            case 11:
                // the hint counter's pulse; the moves counter's layer value (MovesCounterEffect)
                scope.D = value;
                scope.E = value;
                break;
            default:
                // 0: Crossfade's fade; 13, 14: the stars' alpha pulse
                scope.F = value;
                break;
        }
        return ad.o_2.a;
    }
}
