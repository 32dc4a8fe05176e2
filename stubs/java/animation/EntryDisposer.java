// Stand-in for an R8-merged DisposableEffectResult lambda under a made-up name; kind 9: a dialog entry's onDispose, DialogNavigator.onTransitionComplete(entry), which takes the entry out of the transitioning set.
package animation;

public final class EntryDisposer implements runtime.EffectResult {
    public final androidx.navigation.compose.i_2 navigator;
    public final int kind;
    public final nav.StackEntry entry;

    public EntryDisposer(androidx.navigation.compose.i_2 navigator, int kind, nav.StackEntry entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void a() {
        navigation.NavState state = navigator.state();
        java.util.Set set = new java.util.LinkedHashSet((java.util.Set) state.transitioningEntries.getValue());
        set.remove(entry);
        state.transitioningEntries.setValue(set);
    }
}
