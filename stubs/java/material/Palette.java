// Stand-in for androidx.compose.material.Colors under a made-up name: accent is primary.
package material;

public class Palette extends g0.u_2 {
    public long accent() {
        return f();
    }
}
