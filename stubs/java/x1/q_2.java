// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name.
package x1;

public interface q_2 {
}
