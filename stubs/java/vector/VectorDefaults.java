// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name: defaultFillType is DefaultFillType (j1.h1_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = j1.h1_2.a;
}
