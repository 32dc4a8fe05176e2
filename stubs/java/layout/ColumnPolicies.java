// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the code uses: columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    static final Column COLUMN = new Column();

    public static measure.MeasurePolicy columnMeasurePolicy(x.b_2 verticalArrangement, a1.d_2 horizontalAlignment, o0.i_2 composer) {
        return COLUMN;
    }

    // The column's policy under both names the code gives it.
    static final class Column implements measure.MeasurePolicy, measure.MeasureRule {
        @Override
        public String toString() {
            return "Column";
        }
    }
}
