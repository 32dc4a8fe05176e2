// Stand-in for androidx.compose.material.IconButtonKt under its R8 name: a is IconButton, a clickable node holding its content.
package g0;

public final class b1_2 {
    // Default bits: 2 modifier, 4 enabled (true), 8 interactionSource.
    public static void a(ld.a_2 onClick, a1.l_2 modifier, boolean enabled, Object interactionSource, ld.e_2 content,
            o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        u1.e0_2 node = impl.startControl("IconButton", (defaults & 2) != 0 ? null : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(impl, 0);
        impl.r(true);
        impl.r(false);
    }
}
