// Stand-in for androidx.compose.ui.Modifier under its R8 name: T is then; elements that say something to a person (clicks, descriptions) extend Element.
package a1;

import java.util.List;

public interface l_2 {
    default l_2 T(l_2 other) {
        if (other == i_2.D || other == null) {
            return this;
        }
        return new Chain(this, other);
    }

    // Adds this modifier's elements, outermost first.
    default void collectElements(List<l_2> out) {
        out.add(this);
    }

    // Two modifiers joined by then.
    final class Chain implements l_2 {
        private final l_2 outer;
        private final l_2 inner;

        Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<l_2> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }
    }

    // An element that writes into the node it is set on.
    abstract class Element implements l_2 {
        public abstract void applyTo(u1.e0_2 node);
    }
}
