package app.game3;

import app.game.ValueHolder;

/**
 * A level item's tap: hands the item's level to the handler the list chose for it.
 */
public final class LevelClickAction extends md.k_2 implements ld.a_2 {
    public final ld.c_2 onLevelClick;
    public final ValueHolder level;

    @Override
    public final Object l() {
        this.onLevelClick.F(this.level);
        return ad.o_2.a;
    }

    public LevelClickAction(ld.c_2 onLevelClick, ValueHolder level) {
        super(0);
        this.onLevelClick = onLevelClick;
        this.level = level;
    }
}
