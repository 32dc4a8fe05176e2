// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a is DefaultFillType (PathFillType.NonZero).
package j1;

public final class h1_2 {
    public static final int a = 0;
}
