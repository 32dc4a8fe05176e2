// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: E its destination, I its unique id; arguments are the route's {arguments}.
package f4;

public abstract class h_2 extends navigation.ComposableCandidate {
    public final u_2 E;
    public final String I = java.util.UUID.randomUUID().toString();
    public final android.os.Bundle arguments;
    // the route it was reached by, e.g. "playgame/5"
    public final String route;

    protected h_2(u_2 destination, String route, android.os.Bundle arguments) {
        this.E = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
