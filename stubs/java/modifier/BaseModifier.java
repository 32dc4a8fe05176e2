// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code uses: the empty modifier.
package modifier;

import java.util.List;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    public a1.l_2 then(a1.l_2 other) {
        return other;
    }

    @Override
    public a1.l_2 T(a1.l_2 other) {
        return other;
    }

    @Override
    public void collectElements(List<a1.l_2> out) {
    }
}
