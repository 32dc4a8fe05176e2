// Stand-in for androidx.navigation.Navigator under a made-up name: a createDestination, d navigate, e popBackStack; state is its NavigatorState.
package navigation;

public abstract class BaseNavigator extends f4.g0_2 {
    public abstract Destination a();

    public abstract void d(java.util.List entries, NavigateOptions options);

    public abstract void e(ComposableCandidate popUpTo, boolean savedState);

    public NavState state() {
        return b();
    }
}
