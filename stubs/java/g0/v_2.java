// Stand-in for androidx.compose.material.ColorsKt under its R8 name: a is LocalColors (the default light colours).
package g0;

public final class v_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> new material.Palette());
}
