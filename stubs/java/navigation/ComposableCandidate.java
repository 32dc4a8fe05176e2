// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name: the top of the entry's class chain, a lifecycle owner (resumed while on the back stack, destroyed when popped).
package navigation;

public abstract class ComposableCandidate implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
