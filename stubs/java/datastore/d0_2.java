// Stand-in for androidx.compose.material.ButtonElevation under its R8 name: the resting elevation in dp (not drawn).
package datastore;

public class d0_2 {
    public final float elevation;

    public d0_2(float elevation) {
        this.elevation = elevation;
    }
}
