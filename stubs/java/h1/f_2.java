// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion under its R8 name: b is DefaultBlendMode (SrcOver).
package h1;

public final class f_2 {
    public static final int b = 3;
}
