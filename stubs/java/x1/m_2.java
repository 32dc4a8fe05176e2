// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (an R8 holder: one // per member group).
package x1;

public final class m_2 {
    // SemanticsProperties.HorizontalScrollAxisRange and VerticalScrollAxisRange
    public static final p_2 n = new p_2("HorizontalScrollAxisRange");
    public static final p_2 o = new p_2("VerticalScrollAxisRange");
}
