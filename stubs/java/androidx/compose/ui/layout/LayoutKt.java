// Stand-in for androidx.compose.ui.layout.LayoutKt under its real name: materializerOf is a_2.k.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static v0.b_2 materializerOf(a1.l_2 modifier) {
        return a_2.k(modifier);
    }
}
