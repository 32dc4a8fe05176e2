// Stand-in for the leaderboard screen's R8-merged statics: paddings a and b, column modifiers f() and g(), entries list a(...).
package n6;

public final class f_2 {
    public static final float a = 8.0f;
    public static final float b = 8.0f;

    public static a1.l_2 f() {
        return a1.i_2.D;
    }

    public static a1.l_2 g() {
        return a1.i_2.D;
    }

    // the entries list: the stand-in emits nothing for it
    public static void a(a1.l_2 modifier, Object entries, o0.i_2 composer, int changed, int defaults) {
    }
}
