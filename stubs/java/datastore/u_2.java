// Stand-in for androidx.compose.material.Colors under its R8 name: the light theme's colours as packed Compose colour longs (g, i as the callers read them).
package datastore;

public class u_2 {
    // Packs an ARGB int the way Compose packs an sRGB colour into a long.
    protected static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // onPrimary (used as button content colour)
    public long g() {
        return color(0xFFFFFFFF);
    }

    // surface (used as button background)
    public long i() {
        return color(0xFFFFFFFF);
    }
}
