// Stand-in for nl.dionsegijn.konfetti.core.Position.Relative under its R8 name: an emitter position as fractions of the view.
package he;

public final class e_2 {
    public final double a;
    public final double b;

    public e_2(double x, double y) {
        a = x;
        b = y;
    }
}
