// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, b Top, d Center, e SpaceBetween, f SpaceAround (names only).
package x;

public final class h_2 {
    public static final d_2 a = new Named("Start");
    public static final b_2 b = new Named("Top");
    public static final c_2 d = new Named("Center");
    public static final c_2 e = new Named("SpaceBetween");
    public static final c_2 f = new Named("SpaceAround");

    private static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
