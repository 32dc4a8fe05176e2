/*
 * Graphics-layer block that copies one remembered scale value into two fields of the layer scope
 * each time the layer updates. invoke forwards to applyScale and returns Unit. Both values of kind
 * do the same work.
 */
package app.game.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerScale extends Lambda<Unit> implements Function1<f1.c0_2, Unit> {
    private final int kind;
    final /* synthetic */ t.d_2 $scale;

    public GraphicsLayerScale(t.d_2 scale, int kind) {
        super(1);
        this.kind = kind;
        this.$scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(f1.c0_2 layerScope) {
        switch (this.kind) {
            case 0:
                applyScale(layerScope);
                return Unit.INSTANCE;
            default:
                applyScale(layerScope);
                return Unit.INSTANCE;
        }
    }

    public final void applyScale(f1.c0_2 layerScope) {
        int kind = this.kind;
        t.d_2 scale = this.$scale;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is read through c() on every call, so the layer follows the holder as
                // it changes. D and E receive the same number.
                layerScope.D = ((Number) scale.c()).floatValue();
                layerScope.E = ((Number) scale.c()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.D = ((Number) scale.c()).floatValue();
                layerScope.E = ((Number) scale.c()).floatValue();
                return;
        }
    }
}
