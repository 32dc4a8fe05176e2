// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the code uses (kept, not drawn).
package graphics;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    // translationX / translationY
    public float layerX;
    public float layerY;
}
