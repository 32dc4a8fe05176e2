// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name: d is drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). Nothing is drawn, so none is made.
package u1;

public interface g0_2 extends h1.e_2, l2.b_2 {
    void d(f1.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
