// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (only names: nothing is placed).
package alignment;

public final class Alignments {
    public static final Horizontal start = new Horizontal("Start");
    public static final Horizontal centerHorizontally = new Horizontal("CenterHorizontally");
    // the back button's and the column's alignment: Start
    public static final Horizontal buttonAlignment = start;
    public static final Horizontal columnAlignment = start;

    public static final class Horizontal implements modifier.HorizontalAlignment, ui.HorizontalAlignment {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
