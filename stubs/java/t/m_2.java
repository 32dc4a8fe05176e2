// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name (nothing is drawn, so a spec only says how values would move).
package t;

public interface m_2 {
}
