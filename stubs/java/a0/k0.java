// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its R8 name: b the wrapped holder's state.
package a0;

public final class k0 {
    public final o0.c1_2 b = new o0.c1_2(null);
}
