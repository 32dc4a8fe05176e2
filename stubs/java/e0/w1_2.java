// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name: a value, b coordinates.
package e0;

public final class w1_2 {
    public z1.z_2 a;
    public s1.r_2 b;
}
