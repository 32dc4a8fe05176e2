/*
 * Holds a mutable list reference that starts as bd.s_2.D until reassigned.
 */
package app.cards;

import java.util.List;

public final class ItemListHolder {
    public List items;

    public ItemListHolder() {
        this.items = bd.s_2.D;
    }
}
