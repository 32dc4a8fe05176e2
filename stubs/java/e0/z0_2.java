// Stand-in for androidx.compose.foundation.text.TextDelegate under its R8 name: a is the text.
package e0;

public final class z0_2 {
    public z1.e_2 a;
}
