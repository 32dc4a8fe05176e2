// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code uses (l2.j_2 is one).
package unit;

public interface DirectionInfo {
}
