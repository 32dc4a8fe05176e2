// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name: a is the colour space Mappers kind 11 converts to.
package x7;

public final class b_2 {
    public static final Object a = new Object();
}
