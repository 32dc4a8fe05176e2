// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: a is weight (nothing is measured, so the modifier is given back).
package x;

public class v0_2 {
    public static a1.l_2 a(a1.l_2 modifier, float weight) {
        return modifier;
    }
}
