// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name: graphicsLayer is purely visual, so it carries nothing.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
