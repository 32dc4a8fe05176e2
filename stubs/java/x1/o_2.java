// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (an R8 holder: one // per member group).
package x1;

public final class o_2 {
    // the delegated properties' KProperty array, as names; only the entries the code reads are named
    public static final String[] a = {null, null, null, null, null, null, "horizontalScrollAxisRange", "verticalScrollAxisRange"};
}
