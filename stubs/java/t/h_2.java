// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: a the default spring, a(...) animateFloatAsState, b(...) animateValueAsState; the value jumps to its target.
package t;

public final class h_2 {
    public static final y0_2 a = new y0_2(1.0f, 1500.0f);

    public static n_2 a(float targetValue, m_2 animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new n_2(targetValue);
    }

    public static n_2 b(Object targetValue, q1_2 converter, m_2 animationSpec, Object visibilityThreshold, Object finishedListener,
            o0.i_2 composer, int changed, int defaults) {
        return new n_2(targetValue);
    }
}
