// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its R8 name: D scroller position, E cursor offset, F transformed text, G the text layout result's provider.
package ui.effects;

public final class b2_2 implements s1.u_2 {
    public final s1_2 D;
    public final int E;
    public final f2.p0_2 F;
    public final ld.a_2 G;

    public b2_2(s1_2 scrollerPosition, int cursorOffset, f2.p0_2 transformedText, ld.a_2 textLayoutResultProvider) {
        this.D = scrollerPosition;
        this.E = cursorOffset;
        this.F = transformedText;
        this.G = textLayoutResultProvider;
    }
}
