// Stand-in for androidx.compose.material.ColorsKt under a made-up name: palette is LocalColors.
package material;

public final class PaletteLocals {
    public static final o0.u2_2 palette = g0.v_2.a;
}
