// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name: h is drawLine (nothing is drawn).
package f1;

public final class b_2 implements p_2 {
    public void h(long p1, long p2, e_2 paint) {
    }
}
