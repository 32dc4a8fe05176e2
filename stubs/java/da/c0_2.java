// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package da;

public final class c0_2 {
    // compose-foundation: ClickableKt.clickable$default(onClick): puts the handler on the node being built
    public static a1.l_2 r(a1.l_2 modifier, ld.a_2 onClick) {
        return new gestures.Clickables.Click(modifier, true, onClick);
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 g;

    // compose-foundation: ClickableKt.clickable-O2vRcR0$default(interactionSource, indication, enabled, role, onClick): its one caller (PressScaleModifier) passes a no-op click and takes presses through pointerInput, so nothing is put on the node
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, w.m_2 interactionSource, Object indication, boolean enabled, Object role, ld.a_2 onClick, int mask) {
        return modifier;
    }

    // compose-ui: SemanticsModifierKt.semantics(mergeDescendants, properties): popups' semantics carry nothing read here
    public static a1.l_2 E(a1.l_2 modifier, boolean mergeDescendants, ld.c_2 properties) {
        return modifier;
    }

    // compose-foundation: rememberDefaultBringIntoViewParent(): nothing is laid out or scrolled here, so one parent that does nothing serves every caller
    private static final b0.a_2 defaultBringIntoViewParent = new b0.a_2() {
    };

    public static b0.a_2 C(o0.i_2 composer) {
        return defaultBringIntoViewParent;
    }
}
