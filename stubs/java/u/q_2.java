// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name (borders are not drawn).
package u;

public final class q_2 {
    public q_2(float width, f1.n_2 brush) {
    }
}
