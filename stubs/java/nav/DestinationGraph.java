// Stand-in for androidx.navigation.NavGraph under a made-up name.
package nav;

public interface DestinationGraph extends Destination {
}
