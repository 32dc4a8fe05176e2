/*
 * Fills a lazy column from one of two lists chosen by classId. F forwards to invoke, which passes
 * list.size() to listScope.a together with key and content-type CategoryItemLambda objects and a
 * LazyItemContentLambda wrapped by yd.a0_2.D. classId 0 pairs resultValueMapper and nullSupplier
 * with item variant 0, which reads entries as ThemeLock. Any other classId uses
 * productValueMapper, noOpMapper and variant 1, which reads CardBackHolder.
 */
package app.settings;

import app.categories.CategoryItemLambda;
import app.game4.Mappers;

import java.util.List;

public final class LazyColumnContentLambda extends md.k_2 implements ld.c_2 {
    public final int classId;
    public final List items;
    public final ld.c_2 onSelect;
    public final int selectedImageQualityIndex;

    @Override
    public final Object F(Object listScope) {
        ad.o_2 unit = ad.o_2.a;
        // Both cases make the same call; invoke does the branching.
        switch (classId) {
            case 0:
                invoke((y.j0) listScope);
                return unit;
            default:
                invoke((y.j0) listScope);
                return unit;
        }
    }

    public final void invoke(y.j0 listScope) {
        g7.c_2 boxScope = g7.c_2.J;
        int variant = classId;
        List list = items;
        switch (variant) {
            case 0:
                {
                    rc.a_2.t(listScope, "$this$LazyColumn");
                    Mappers keyMapper = Mappers.resultValueMapper;
                    ld.c_2 selectHandler = onSelect;
                    int selectedIndex = selectedImageQualityIndex;
                    Mappers contentTypeMapper = Mappers.nullSupplier;
                    // Tags 8 and 9 here, and 10 and 11 below, are passed to CategoryItemLambda as
                    // they stand; an empty list gives a count of 0.
                    listScope.a(list.size(), new CategoryItemLambda(keyMapper, list, 8), new CategoryItemLambda(contentTypeMapper, list, 9),
                            yd.a0_2.D(new LazyItemContentLambda(list, boxScope, selectHandler, selectedIndex, 0), true, -632812321));
                    return;
                }
            default:
                {
                    rc.a_2.t(listScope, "$this$LazyColumn");
                    Mappers keyMapper = Mappers.productValueMapper;
                    ld.c_2 selectHandler = onSelect;
                    int selectedIndex = selectedImageQualityIndex;
                    Mappers contentTypeMapper = Mappers.noOpMapper;
                    listScope.a(list.size(), new CategoryItemLambda(keyMapper, list, 10), new CategoryItemLambda(contentTypeMapper, list, 11),
                            yd.a0_2.D(new LazyItemContentLambda(list, boxScope, selectHandler, selectedIndex, 1), true, -632812321));
                    return;
                }
        }
    }

    /**
     * classId selects the mapper set and the item variant; selectedImageQualityIndex is forwarded
     * to each LazyItemContentLambda.
     */
    public LazyColumnContentLambda(List items, ld.c_2 onSelect, int selectedImageQualityIndex, int classId) {
        super(1);
        this.classId = classId;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedImageQualityIndex = selectedImageQualityIndex;
    }
}
