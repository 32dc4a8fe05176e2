// Stand-in for androidx.compose.ui.Modifier under the name the code uses (a1.l_2 is the one the stand-in builds on); Companion.D is the empty modifier.
package a1;

import java.util.List;

public interface Modifier extends l_2 {
    final class Companion implements Modifier {
        public static final Companion D = new Companion();

        private Companion() {
        }

        @Override
        public l_2 T(l_2 other) {
            return other;
        }

        @Override
        public void collectElements(List<l_2> out) {
        }
    }
}
