package app.categories;

import app.game.Category;
import app.game.Subcategory;

import java.util.List;

/**
 * Content of the tile grid (LazyVerticalGrid's block): one cell per item, with no keys. Kind 0 puts
 * a CategoryTile in each cell, kind 1 a SubcategoryTile; both pass the cell's item to onSelect.
 */
public final class d_2 extends md.k_2 implements ld.c_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final ld.c_2 onSelect;

    public d_2(int changed, int kind, List items, ld.c_2 onSelect) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object F(Object scope) {
        List items = this.items;
        ld.c_2 onSelect = this.onSelect;
        int kind = this.kind;
        ld.g_2 cell = (itemScope, index, composer, cellChanged) -> {
            Object item = items.get(((Number) index).intValue());
            if (kind == 0) {
                CategoryScreensKt.CategoryTile(null, (Category) item, onSelect, (o0.i_2) composer, 0, 1);
            } else {
                CategoryScreensKt.SubcategoryTile(null, (Subcategory) item, onSelect, (o0.i_2) composer, 0, 1);
            }
            return ad.o_2.a;
        };
        ((z.g0_2) scope).a(items.size(), null, null, yd.a0_2.D(cell, true, kind));
        return ad.o_2.a;
    }
}
