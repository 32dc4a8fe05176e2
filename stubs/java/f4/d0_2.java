// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: b is launchSingleTop, c restoreState (kept, nothing is restored); popUpTo records the route to pop to.
package f4;

public final class d0_2 {
    public boolean b;
    public boolean c;
    private String popUpToRoute;
    private boolean popUpToInclusive;

    // popUpTo(route) { ... }: the builder's block sets inclusive (a) and saveState (b).
    public void popUpTo(String route, ld.c_2 block) {
        i0 popUpTo = new i0();
        block.F(popUpTo);
        popUpToRoute = route;
        popUpToInclusive = popUpTo.a;
    }

    public navigation.NavigateOptions build() {
        return new navigation.NavigateOptions(b, popUpToRoute, popUpToInclusive);
    }
}
