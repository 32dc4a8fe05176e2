// Stand-in for androidx.navigation.NavHostController under its R8 name.
package f4;

public class z_2 extends navigation.RouteController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
