// Stand-in for androidx.compose.material.IconButtonKt under its R8 name: a is IconButton, as g0.b1_2.a.
package datastore;

public final class b1_2 {
    public static void a(ld.a_2 onClick, a1.l_2 modifier, boolean enabled, Object interactionSource, ld.e_2 content,
            o0.i_2 composer, int changed, int defaults) {
        g0.b1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
