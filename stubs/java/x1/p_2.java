// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name: a is setValue (the property itself is not needed).
package x1;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public final void a(q_2 receiver, Object property, Object value) {
        ((g_2) receiver).c(this, value);
    }
}
