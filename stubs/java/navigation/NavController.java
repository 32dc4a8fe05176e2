// Stand-in for androidx.navigation.NavController under a made-up name: the top of the controller's class chain (f4.m_2 does the work); navigate is NavController.navigate$default.
package navigation;

public abstract class NavController {
    public static void navigate(NavController controller, String route, NavigateOptions options, int mask) {
        f4.m_2.l((f4.m_2) controller, route, options, mask);
    }
}
