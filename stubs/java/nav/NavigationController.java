// Stand-in for androidx.navigation.NavHostController under a made-up name: currentDestination and graph.
package nav;

public interface NavigationController {
    Destination currentDestination();

    f4.w_2 graph();
}
