// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy.
package x;

public final class u0_2 {
    private static final s1.e0_2 ROW = new s1.e0_2() {
        @Override
        public String toString() {
            return "Row";
        }
    };

    public static s1.e0_2 a(d_2 horizontalArrangement, a1.e_2 verticalAlignment, o0.i_2 composer) {
        return ROW;
    }
}
