// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its R8 name (no keyboard here, so none is made): a the view, a(command) sends a command.
package f2;

public abstract class l0 implements b0_2 {
    public android.view.View a;
    public x_2 c;
    public ld.c_2 e;
    public e0.k_2 f;
    public g0_2 g;
    public m_2 h;
    public final java.util.ArrayList i = new java.util.ArrayList();
    public android.graphics.Rect k;

    public abstract void a(j0 command);
}
