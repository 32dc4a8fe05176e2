// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses: top and center (names only).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new Named("Top");
    public static final HorizontalOrVertical center = new Named("Center");

    private static final class Named implements HorizontalOrVertical {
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
