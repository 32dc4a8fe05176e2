// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code uses.
package modifier;

public interface HorizontalAlignment extends a1.d_2 {
}
