// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy.
package x;

public final class u_2 {
    private static final s1.e0_2 COLUMN = new s1.e0_2() {
        @Override
        public String toString() {
            return "Column";
        }
    };

    public static s1.e0_2 a(b_2 verticalArrangement, a1.d_2 horizontalAlignment, o0.i_2 composer) {
        return COLUMN;
    }
}
