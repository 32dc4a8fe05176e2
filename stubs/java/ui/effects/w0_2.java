// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package ui.effects;

public final class w0_2 {
    // compose-foundation: BorderKt.border(width, color, shape); borders are not drawn, so the modifier is given back
    public static a1.l_2 m(a1.l_2 modifier, float width, long color, f1.f0_2 shape) {
        return modifier;
    }

    // gms-base: GmsLogger's tag for a class name, its shared logger instance, and a debug line
    public static final e5.l_2 i = new e5.l_2(null, 0, null);

    public static String i0(String name) {
        return "PlayGamesServices[" + name + "]";
    }

    public static void g0(String name, String message) {
        android.util.Log.d(i0(name), message);
    }
}
