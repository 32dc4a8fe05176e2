// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name.
package t;

public interface a0_2 extends m_2 {
}
