// Stand-in for androidx.compose.runtime.RememberObserver under its R8 name (only a name).
package o0;

public interface y1_2 {
}
