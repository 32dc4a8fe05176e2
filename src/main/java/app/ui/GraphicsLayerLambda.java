/*
 * Graphics-layer block that copies animated values onto a LayerScope each time it runs. The scale
 * holder's value goes to both scaleX and scaleY, and the animated value's current value goes to
 * alpha. invoke casts its argument, delegates to applyGraphicsLayer and returns Unit.
 */
package app.ui;

import animation.AnimatedState;
import animation.AnimatedValue;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import graphics.LayerScope;

import internal.LambdaBase;

import runtime.ValueHolder;

public final class GraphicsLayerLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and applyGraphicsLayer; both branches do the same work, so any
     * int behaves alike.
     */
    public final int index;
    public final AnimatedValue animatedValue;
    public final ValueHolder scaleState;

    @Override
    public final Object invoke(Object layer) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                applyGraphicsLayer((LayerScope) layer);
                return unit;
            default:
                applyGraphicsLayer((LayerScope) layer);
                return unit;
        }
    }

    public final void applyGraphicsLayer(LayerScope layer) {
        int which = index;
        AnimatedValue animated = animatedValue;
        ValueHolder scale = scaleState;
        switch (which) {
            case 0:
                // A null layer fails here with the receiver name before any property is written.
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Both holders are read as Number and converted to float, so they must hold
                // numeric values; anything else throws ClassCastException.
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                layer.alpha = ((Number) animated.currentValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                layer.alpha = ((Number) animated.currentValue()).floatValue();
                return;
        }
    }

    /**
     * super(1) records an arity of one; the AnimatedState argument is kept as scaleState and read
     * through getValue.
     */
    public GraphicsLayerLambda(AnimatedValue animatedValue, AnimatedState animatedState, int index) {
        super(1);
        this.index = index;
        this.animatedValue = animatedValue;
        this.scaleState = animatedState;
    }
}
