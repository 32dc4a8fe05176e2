// Stand-in for androidx.compose.material.TypographyKt under its R8 name: a is LocalTypography, the same local as datastore.e4_2.a.
package g0;

public final class e4_2 {
    public static final o0.u2_2 a = datastore.e4_2.a;
}
