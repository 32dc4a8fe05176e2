// Stand-in for androidx.navigation.NavController under a made-up name: navigators is its NavigatorProvider.
package navigation;

public class RouteController extends f4.m_2 {
    public final NavigatorRegistry navigators = new NavigatorRegistry();

    public RouteController(android.content.Context context) {
        super(context);
    }
}
