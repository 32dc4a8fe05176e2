/*
 * Re-invokes one of two settings lists with the values it captured. D unboxes the flags and calls
 * invoke, which draws CardBackList for classId 0 and AppThemeList otherwise, each with
 * selectedIndex, items and onClick.
 */
package app.settings;

import app.util.AppUtils;

import java.util.List;

public final class ListItemsLambda extends md.k_2 implements ld.e_2 {
    public final int classId;
    public final int selectedIndex;
    public final List items;
    public final ld.c_2 onClick;
    public final int changed;

    @Override
    public final Object D(Object composer, Object changedFlags) {
        ad.o_2 unit = ad.o_2.a;
        switch (classId) {
            case 0:
                invoke((o0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((o0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void invoke(o0.i_2 composer, int changedFlags) {
        int variant = classId;
        ld.c_2 clickHandler = onClick;
        List list = items;
        int index = selectedIndex;
        // The stored changed is used, not the changedFlags passed in; it is ORed with 1 and run
        // through AppUtils.spreadBits, so changed 0 yields spreadBits(1).
        int changedValue = changed;
        switch (variant) {
            case 0:
                SettingsScreenKt.CardBackList(index, list, clickHandler, composer, AppUtils.spreadBits(changedValue | 1));
                return;
            default:
                SettingsScreenKt.AppThemeList(index, list, clickHandler, composer, AppUtils.spreadBits(changedValue | 1));
                return;
        }
    }

    /**
     * changed is kept as given; the |1 is applied on each call.
     */
    public ListItemsLambda(int selectedIndex, List items, ld.c_2 onClick, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }
}
