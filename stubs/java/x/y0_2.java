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

    // the fill element SizeKt keeps for fillMaxWidth
    public static final z_2 a = new z_2();

    // fillMaxWidth(fraction)
    public static a1.l_2 g(a1.l_2 modifier, float fraction) {
        return modifier;
    }

    // fillMaxHeight
    public static a1.l_2 p(a1.l_2 modifier) {
        return modifier;
    }

    // size
    public static a1.l_2 k(a1.l_2 modifier, float size) {
        return modifier;
    }

    // width
    public static a1.l_2 m(a1.l_2 modifier, float width) {
        return modifier;
    }

    // sizeIn with defaults (mask)
    public static a1.l_2 l(a1.l_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }

    // defaultMinSize with defaults (mask)
    public static a1.l_2 j(a1.l_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    // wrapContentHeight with defaults (alignment, unbounded, mask)
    public static a1.l_2 o(a1.l_2 modifier, a1.e_2 align, int mask) {
        return modifier;
    }

    // defaultMinSize(minWidth, minHeight)
    public static a1.l_2 d(a1.l_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
