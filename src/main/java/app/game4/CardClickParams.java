package app.game4;

/**
 * The turn GameFlowModel plays: the deck position of the clicked card.
 */
public final class CardClickParams {
    public final int move;

    public CardClickParams(int move) {
        this.move = move;
    }
}
