// Stand-in for androidx.compose.foundation.ClickableKt under the name the code uses: clickable puts its handler on the node being built.
package gestures;

import java.util.List;

public final class Clickables {
    public static modifier.UiModifier clickable(a1.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return new Click(modifier, true, onClick);
    }

    // The clickable element: the node it is set on becomes a control pressing which runs onClick.
    public static final class Click extends a1.l_2.Element implements modifier.UiModifier, ui.Modifier {
        private final a1.l_2 outer;
        private final boolean enabled;
        private final kotlin.jvm.functions.Function0 onClick;

        public Click(a1.l_2 outer, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.outer = outer;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void collectElements(List<a1.l_2> out) {
            outer.collectElements(out);
            out.add(this);
        }

        @Override
        public void applyTo(u1.e0_2 node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
