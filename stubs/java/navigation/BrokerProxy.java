// Stand-in for androidx.navigation.NavHostController under a made-up name: the controller rememberNavController creates.
package navigation;

public class BrokerProxy extends f4.z_2 {
    public BrokerProxy(android.content.Context context) {
        super(context);
    }
}
