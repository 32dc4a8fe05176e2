// Stand-in for androidx.compose.material.Colors under a made-up name: accent and primary are primary; isLight (the default colours are the light ones).
package material;

public class Palette extends g0.u_2 {
    public long accent() {
        return f();
    }

    public long primary() {
        return f();
    }

    public boolean isLight() {
        return true;
    }
}
