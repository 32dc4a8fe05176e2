// Stand-in for androidx.compose.ui.text.input.EditProcessor under its R8 name: a applies edit commands (no text is edited here, so none is made).
package f2;

public abstract class h_2 {
    public abstract g0_2 a(java.util.List ops);
}
