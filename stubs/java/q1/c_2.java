// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name (only a name: no velocity is kept).
package q1;

public class c_2 {
}
