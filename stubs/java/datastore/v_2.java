// Stand-in for androidx.compose.material.ColorsKt under its R8 name: a is LocalColors, the same local as g0.v_2.a.
package datastore;

public final class v_2 {
    public static final o0.u2_2 a = g0.v_2.a;
}
