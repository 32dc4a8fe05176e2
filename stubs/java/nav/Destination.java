// Stand-in for androidx.navigation.NavDestination under a made-up name: parent is its graph.
package nav;

public interface Destination {
    DestinationGraph getParent();
}
