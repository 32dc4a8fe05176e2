// Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name: a the text, b its offset mapping.
package f2;

public final class p0_2 {
    public final Object a;
    public final s_2 b;

    public p0_2(Object text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
