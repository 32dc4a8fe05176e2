// Stand-in for the ColumnScope.align modifier element (HorizontalAlignElement) under the name the code uses.
package layout;

public final class HorizontalAlignModifier implements modifier.UiModifier, ui.Modifier {
    public HorizontalAlignModifier(a1.d_2 alignment) {
    }
}
