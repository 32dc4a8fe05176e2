// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (an R8 holder: one // per member group).
package x1;

public final class f_2 {
    // SemanticsActions.ScrollBy
    public static final p_2 d = new p_2("ScrollBy");
}
