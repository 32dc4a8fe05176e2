/*
 * Calls a tile list again when its group restarts. D sets the low bit of the stored changed mask
 * and passes the stored modifier, items, onSelect and defaults on. kind picks CategoryList or
 * SubcategoryList.
 */
package app.categories;

import java.util.List;

/**
 * Restart callback of the two tile lists: kind 0 reruns CategoryList, kind 1 SubcategoryList, with
 * the same arguments and masks.
 */
public final class e_2 extends md.k_2 implements ld.e_2 {
    public final a1.l_2 modifier;
    public final List items;
    public final ld.c_2 onSelect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(a1.l_2 modifier, List items, ld.c_2 onSelect, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 0 takes the SubcategoryList branch.
        if (this.kind == 0) {
            CategoryScreensKt.CategoryList(this.modifier, this.items, this.onSelect, (o0.i_2) composer, w6.h_2.Q0(this.changed | 1), this.defaults);
        } else {
            CategoryScreensKt.SubcategoryList(this.modifier, this.items, this.onSelect, (o0.i_2) composer, w6.h_2.Q0(this.changed | 1), this.defaults);
        }
        return ad.o_2.a;
    }
}
