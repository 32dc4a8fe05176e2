// Stand-in for an androidx.compose.ui.text.input interface under its R8 name; its only implementer (MagnifierProvider) uses none of its members.
package f2;

public interface q0_2 {
}
