// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a made-up name (shaders are not drawn).
package graphics;

public abstract class ShaderBrush extends Brush {
}
