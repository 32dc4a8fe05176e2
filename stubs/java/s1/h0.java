// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density) under its R8 name: G is layout(width, height, alignmentLines, placementBlock).
package s1;

public interface h0 extends l2.b_2 {
    f0_2 G(int width, int height, java.util.Map alignmentLines, ld.c_2 placementBlock);

    l2.j_2 getLayoutDirection();
}
