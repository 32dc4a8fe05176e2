// Stand-in for androidx.compose.foundation.BackgroundElement under its R8 name (backgrounds are not drawn).
package u;

public final class j_2 implements a1.l_2 {
    public j_2(Object color, f1.n_2 brush, float alpha, f1.f0_2 shape, int mask) {
    }
}
