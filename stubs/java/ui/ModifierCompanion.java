// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code uses: the empty modifier.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public a1.l_2 T(a1.l_2 other) {
        return other;
    }

    @Override
    public void collectElements(List<a1.l_2> out) {
    }
}
