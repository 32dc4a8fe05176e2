// Stand-in for androidx.compose.ui.layout.LayoutModifier under its R8 name (nothing is measured, so no member is called).
package s1;

public interface u_2 extends a1.l_2 {
}
