// Stand-in for coil.size.Dimension.Pixels under its R8 name: a is px.
package v5;

public final class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
