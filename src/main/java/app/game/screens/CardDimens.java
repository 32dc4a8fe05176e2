package app.game.screens;

/**
 * Sizes the board's cards share: padding around a card, its shape, its border width and the space
 * between grid cells. CardGrid subtracts them from a column's width to get the card height. The
 * values are not in the tree: these are plain ones.
 */
public final class CardDimens {
    public static final float padding = 2;
    public static final d0.e_2 shape = d0.f_2.a(8);
    public static final float borderWidth = 2;
    public static final float spacing = 4;

    private CardDimens() {
    }
}
