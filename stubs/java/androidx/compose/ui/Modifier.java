// Stand-in for androidx.compose.ui.Modifier under its real name (a1.l_2 is the one the stand-in builds on); Companion is the empty modifier.
package androidx.compose.ui;

import java.util.List;

public interface Modifier extends a1.l_2 {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public a1.l_2 T(a1.l_2 other) {
            return other;
        }

        @Override
        public void collectElements(List<a1.l_2> out) {
        }
    }
}
