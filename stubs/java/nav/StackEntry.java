// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name: one link of the entry's class chain.
package nav;

public abstract class StackEntry extends f4.h_2 {
    protected StackEntry(f4.u_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
