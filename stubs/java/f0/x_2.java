// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its R8 name (only passed along).
package f0;

public class x_2 {
    // TextFieldSelectionManager fields read by the magnifier lambda in app.ui2.MultiAction: b offsetMapping, d state, n draggingHandle, o currentDragPosition
    public f2.s_2 b;
    public e0.v1_2 d;
    public o0.c1_2 n;
    public o0.c1_2 o;

    // getValue: the field's value (no text field is laid out here, so none)
    public f2.g0_2 j() {
        return null;
    }
}
