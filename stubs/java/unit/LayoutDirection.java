// Stand-in for androidx.compose.ui.unit.LayoutDirection under another made-up name: l2.j_2 is one.
package unit;

public interface LayoutDirection extends DirectionInfo {
}
