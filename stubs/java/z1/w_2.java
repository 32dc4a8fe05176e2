// Stand-in for an R8 lambda group under its R8 name: constant callbacks that do nothing and return Unit (X a dialog's dismiss, Y a click, T and U the hint request of a finished game; Z, returning a set, the Facebook SDK's default protected-mode parameter names).
package z1;

public final class w_2 implements ld.a_2 {
    public static final w_2 T = new w_2();
    public static final w_2 U = new w_2();
    public static final w_2 X = new w_2();
    public static final w_2 Y = new w_2();
    // coil: ImageLoader.Builder's default call-factory initializer; the image loader stand-in never calls it
    public static final w_2 L = new w_2();
    // facebook: the defaults ProtectedParams falls back to; no settings are fetched here, so none are listed
    public static final w_2 Z = new w_2();

    private w_2() {
    }

    @Override
    public Object l() {
        return this == Z ? new java.util.HashSet<String>() : ad.o_2.a;
    }
}
