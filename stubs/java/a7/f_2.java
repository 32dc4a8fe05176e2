// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package a7;

public final class f_2 {
    // compose-ui: Alignment.Companion constants (only names: nothing is placed)
    public static final Alignment E = new Alignment("TopStart");
    public static final Alignment G = new Alignment("Center");
    public static final Alignment I = new Alignment("Top");
    public static final Alignment J = new Alignment("CenterVertically");
    public static final Alignment L = new Alignment("Start");
    public static final Alignment M = new Alignment("CenterHorizontally");

    public static final class Alignment implements a1.f_2, a1.d_2, a1.e_2 {
        private final String name;

        Alignment(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
