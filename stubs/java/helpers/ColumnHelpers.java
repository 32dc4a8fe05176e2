// Stand-in for an R8-merged static holder under the name the code uses; each group names the library member it maps to.
package helpers;

public final class ColumnHelpers {
    // compose-foundation: Column start: startReplaceableGroup(key), columnMeasurePolicy, startReplaceableGroup(key2)
    public static measure.MeasureRule columnMeasureRule(o0.i_2 composer, int key, x.b_2 verticalArrangement, a1.d_2 horizontalAlignment, o0.i_2 sameComposer, int key2) {
        return (measure.MeasureRule) columns.ColumnGroups.startColumn(composer, key, verticalArrangement, horizontalAlignment, sameComposer, key2);
    }
}
