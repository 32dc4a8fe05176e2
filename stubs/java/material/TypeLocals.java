// Stand-in for androidx.compose.material.TypographyKt under a made-up name: typeScale is LocalTypography as a TypeScale (styles are not drawn).
package material;

public final class TypeLocals {
    public static final o0.u2_2 typeScale = new o0.u2_2(TypeScale::new);
}
