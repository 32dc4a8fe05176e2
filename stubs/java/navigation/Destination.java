// Stand-in for androidx.navigation.NavDestination under a made-up name: a destination its navigator creates.
package navigation;

public class Destination extends f4.u_2 {
    public Destination(BaseNavigator navigator) {
        super(null, null);
    }
}
