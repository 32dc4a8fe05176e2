// Stand-in for androidx.navigation.NavOptions under a made-up name: single top, and the route to pop up to (inclusive or not) before navigating.
package navigation;

public class NavigateOptions {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavigateOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
