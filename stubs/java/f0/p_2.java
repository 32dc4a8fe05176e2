// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its R8 name: a is UnspecifiedAnimationVector2D.
package f0;

public final class p_2 {
    public static final t.p_2 a = new t.p_2(Float.NaN, Float.NaN);
}
