// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name: t is drawRect (nothing is drawn).
package f1;

public interface p_2 {
    default void t(float left, float top, float right, float bottom, e_2 paint) {
    }
}
