// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: collects the graph's destinations (composable adds them through w6.j_2.m).
package f4;

public final class x_2 {
    public final w_2 graph = new navigation.RouteGraph();
}
