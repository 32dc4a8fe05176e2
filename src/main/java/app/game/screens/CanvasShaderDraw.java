/*
 * Draw callback for a canvas that fills its whole area with a paint whose shader is repositioned
 * on every draw from two observed states. The scale state stretches the shader vertically and the
 * translate state shifts it horizontally. Both are applied through one shared Matrix, which
 * setScale overwrites on each draw before setLocalMatrix installs it on the shader.
 */
package app.game.screens;

import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasShaderDraw extends Lambda<Unit> implements Function1<h1.g_2, Unit> {
    private final /* synthetic */ f1.e_2 $brush;
    private final /* synthetic */ Shader $shader;
    private final /* synthetic */ Matrix $shaderMatrix;
    private final /* synthetic */ State $scale$delegate;
    private final /* synthetic */ State $translateY$delegate;
    private final /* synthetic */ float $widthOffset;

    public CanvasShaderDraw(Matrix matrix, float widthOffset, Shader shader, f1.e_2 brush, State scaleState, State translateState) {
        super(1);
        this.$shaderMatrix = matrix;
        this.$widthOffset = widthOffset;
        this.$shader = shader;
        this.$brush = brush;
        this.$scale$delegate = scaleState;
        this.$translateY$delegate = translateState;
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Unit invoke(h1.g_2 drawScope) {
        draw(drawScope);
        return Unit.INSTANCE;
    }

    public final void draw(h1.g_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        f1.e_2 paint = this.$brush;
        f1.p_2 canvas = drawScope.z().a();
        float height = e1.f_2.b(drawScope.h());
        float width = e1.f_2.d(drawScope.h());
        // The scale state is divided by 0.1. A state value of 0.05 gives a vertical factor of 0.5,
        // and 0.1 gives 1.0, which means no stretch.
        float scaleY = ((Number) this.$scale$delegate.getValue()).floatValue() / 0.1f;
        // The same Matrix is reused on every draw. setScale replaces its previous contents, so
        // transforms do not pile up between frames.
        Matrix matrix = this.$shaderMatrix;
        // stretch the shader vertically around the middle, then shift it
        matrix.setScale(1.0f, scaleY, 0.0f, height * 0.5f);
        // The x shift is the translate state times the width: 0.25 on a width of 400 moves the
        // shader 100. The y shift is (0.5 - widthOffset) times the height: widthOffset 0.2 with a
        // height of 300 gives 90.
        matrix.postTranslate(((Number) this.$translateY$delegate.getValue()).floatValue() * width, (0.5f - this.$widthOffset) * height);
        this.$shader.setLocalMatrix(matrix);
        canvas.t(0.0f, 0.0f, width, height, paint);
    }
}
