// Stand-in for androidx.compose.material.ContentColorKt under its R8 name: a is LocalContentColor (black by default).
package g0;

public final class x_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> new f1.r_2(f1.r_2.b));
}
