// Stand-in for androidx.compose.material.ContentAlphaKt under its R8 name: a is LocalContentAlpha (1 by default).
package g0;

public final class w_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> 1f);
}
