// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: D scaleX, E scaleY, F alpha, G rotationZ (kept, not drawn).
package f1;

public class c0_2 {
    public float D = 1f;
    public float E = 1f;
    public float F = 1f;
    public float G = 0f;
}
