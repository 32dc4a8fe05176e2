// Stand-in for androidx.navigation.FloatingWindow under a made-up name: marks dialog destinations.
package navigation;

public interface FloatingDestination {
}
