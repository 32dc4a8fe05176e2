package app.ui.shader;

import android.graphics.Shader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shader-filled box of the game's wave background: BorderedBox is a BoxWithConstraints whose
 * body is app/game/screens/ShaderBoxContent, which produces the wave shader for the box size and
 * hands it to clipWithShader, the canvas that draws it (CanvasShaderDraw). It is purely visual, and
 * the Compose stand-in neither measures nor draws: without constraints there is no size to build
 * the shader for, so both accept their arguments and emit nothing.
 */
public final class ShaderBoxKt {

    public static final void BorderedBox(Modifier modifier, long colorA, long colorB, float radius, Composer composer, int changed) {
    }

    public static final void clipWithShader(Shader shader, float level, Composer composer, int changed) {
    }
}
