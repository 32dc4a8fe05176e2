// Stand-in for androidx.compose.material.ButtonElevation under its R8 name: the same as datastore.d0_2.
package g0;

public class d0_2 extends datastore.d0_2 {
    public d0_2(float elevation) {
        super(elevation);
    }
}
