// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: D is the weight; I Normal, K Bold.
package e2;

public final class d0_2 implements fonts.FontWeight {
    public static final d0_2 I = new d0_2(400);
    public static final d0_2 K = new d0_2(700);

    public final int D;

    public d0_2(int weight) {
        this.D = weight;
    }
}
