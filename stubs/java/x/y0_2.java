// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: sizes are not kept (nothing is measured), so each gives back its modifier.
package x;

public final class y0_2 {
    // fillMaxSize
    public static a1.l_2 f(a1.l_2 modifier) {
        return modifier;
    }

    // wrapContentSize
    public static a1.l_2 h(a1.l_2 modifier) {
        return modifier;
    }

    // height
    public static a1.l_2 i(a1.l_2 modifier, float height) {
        return modifier;
    }

    // fillMaxWidth
    public static a1.l_2 n(a1.l_2 modifier) {
        return modifier;
    }
}
