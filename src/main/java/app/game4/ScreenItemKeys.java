package app.game4;

import app.game.Card;
import app.game.items.ItemRenderer;

/**
 * Keys of the board's grid cells: a card's position in the deck, which no two cards share.
 */
public final class ScreenItemKeys extends md.k_2 implements ItemRenderer {
    public static final ScreenItemKeys KEY_SELECTOR = new ScreenItemKeys();

    public ScreenItemKeys() {
        super(2);
    }

    @Override
    public final Object D(Object index, Object item) {
        return Integer.valueOf(((Card) item).positionInDeck);
    }
}
