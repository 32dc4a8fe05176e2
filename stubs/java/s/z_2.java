// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: a an enter transition (from an alignment), b fadeOut; nothing is animated, so they carry nothing.
package s;

public final class z_2 {
    public static Object a(a7.f_2.Alignment from, int defaults) {
        return null;
    }

    public static Object b() {
        return null;
    }
}
