// Stand-in for androidx.navigation.NavBackStackEntry (real name; the library is not on the class path): the entry class the controller creates.
package androidx.navigation;

public final class NavBackStackEntry extends nav.StackEntry {
    public NavBackStackEntry(f4.u_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }

    public f4.u_2 getDestination() {
        return E;
    }
}
