// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: d is placeRelative(placeable, x, y); nothing is placed here, so it does nothing.
package s1;

public abstract class t0_2 {
    public static void d(t0_2 scope, u0_2 placeable, int x, int y) {
    }
}
