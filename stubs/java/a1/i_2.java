// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: D is the empty modifier.
package a1;

import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 D = new i_2();

    private i_2() {
    }

    @Override
    public l_2 T(l_2 other) {
        return other;
    }

    @Override
    public void collectElements(List<l_2> out) {
    }
}
