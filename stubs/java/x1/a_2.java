// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a label and the action.
package x1;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
