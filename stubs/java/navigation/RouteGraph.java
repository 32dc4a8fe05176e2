// Stand-in for androidx.navigation.NavGraph under a made-up name: the graph class the graph builder creates.
package navigation;

public class RouteGraph extends f4.w_2 {
}
