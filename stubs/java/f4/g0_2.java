// Stand-in for androidx.navigation.Navigator under its R8 name: b is its state.
package f4;

public abstract class g0_2 {
    private final navigation.NavState state = new navigation.NavState();

    public navigation.NavState b() {
        return state;
    }
}
