// Stand-in for androidx.compose.material.MaterialTheme under a made-up name: colors is LocalColors, typography LocalTypography (as material.TypeScale).
package theme;

public final class AppTheme {
    public static material.Palette colors(o0.i_2 composer) {
        return (material.Palette) ((o0.x_2) composer).k(material.PaletteLocals.palette);
    }

    public static material.TypeScale typography(o0.i_2 composer) {
        return (material.TypeScale) ((o0.x_2) composer).k(material.TypeLocals.typeScale);
    }
}
