// Stand-in for androidx.compose.ui.Modifier (a CombinedModifier) under a made-up name: then is a1.l_2's T.
package modifier;

public interface ModifierChain extends a1.l_2 {
    default a1.l_2 then(a1.l_2 other) {
        return T(other);
    }
}
