// Stand-in for an R8 lambda group under a made-up name: graphicsLayer blocks by kind; 15 copies an animated scale into the layer.
package app.ui.lambdas;

public final class ScaleLayerLambda implements ld.c_2 {
    private final o0.t2_2 state;
    private final int kind;

    public ScaleLayerLambda(o0.t2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object F(Object layer) {
        f1.c0_2 scope = (f1.c0_2) layer;
        float value = ((Number) this.state.getValue()).floatValue();
        scope.D = value;
        scope.E = value;
        return ad.o_2.a;
    }
}
