// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name: the top of the entry's class chain, a lifecycle owner (resumed while on the back stack, destroyed when popped) and the view-model store owner of its screen (cleared when popped).
package navigation;

public abstract class ComposableCandidate implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.n1_2 {
    public final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModels;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
