// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null when unset).
package z1;

public final class v_2 {
    public e2.d0_2 c;
    public e2.z_2 d;
    public e2.a0_2 e;
    public e2.s_2 f;
}
