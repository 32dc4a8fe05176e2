// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its R8 name: D the destination, E its matching arguments.
package f4;

public final class t_2 {
    public u_2 D;
    public android.os.Bundle E;
}
