// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name (nothing is placed, so an alignment is only a name).
package a1;

public interface e_2 {
}
