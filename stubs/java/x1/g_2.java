// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: c is set(key, value).
package x1;

import java.util.LinkedHashMap;

public final class g_2 implements q_2 {
    public final LinkedHashMap<p_2, Object> props = new LinkedHashMap<>();

    public final void c(p_2 key, Object value) {
        props.put(key, value);
    }
}
