// Stand-in for androidx.compose.material.Colors under its R8 name: adds the getters the g0 callers read (a background, b error, e onSurface, f primary).
package g0;

public class u_2 extends datastore.u_2 {
    public long a() {
        return color(0xFFFFFFFF);
    }

    public long b() {
        return color(0xFFB00020);
    }

    public long e() {
        return color(0xFF000000);
    }

    public long f() {
        return color(0xFF6200EE);
    }
}
