// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package l2;

public enum j_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
