// Stand-in for an R8-merged static holder under the name the code uses; each group names the library member it maps to.
package columns;

public final class ColumnGroups {
    // compose-foundation: Column start: startReplaceableGroup(key), columnMeasurePolicy, startReplaceableGroup(key2)
    public static measure.MeasurePolicy startColumn(o0.i_2 composer, int key, x.b_2 verticalArrangement, a1.d_2 horizontalAlignment, o0.i_2 sameComposer, int key2) {
        ((o0.x_2) composer).X(key);
        measure.MeasurePolicy policy = layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        ((o0.x_2) sameComposer).X(key2);
        return policy;
    }
}
