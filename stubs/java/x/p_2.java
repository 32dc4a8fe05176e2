// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name: b is align (nothing is placed, so the modifier is given back).
package x;

public interface p_2 {
    default a1.l_2 b(a1.l_2 modifier, a1.f_2 alignment) {
        return modifier;
    }
}
