// Stand-in for androidx.compose.material.TypographyKt under its R8 name: a is LocalTypography.
package datastore;

public final class e4_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> new g0.d4_2());
}
