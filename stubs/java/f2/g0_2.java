// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: b is the selection (a packed TextRange).
package f2;

public final class g0_2 {
    public long b;
    // text and composition range
    public z1.e_2 a;
    public z1.a0_2 c;
}
