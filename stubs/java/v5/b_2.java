// Stand-in for coil.size.Dimension under its R8 name: g is Dimension.Undefined.
package v5;

public abstract class b_2 {
    public static final b_2 g = new b_2() {
    };
}
