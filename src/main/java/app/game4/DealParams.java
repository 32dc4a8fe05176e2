package app.game4;

/**
 * The level DeckDealer deals again for a replay.
 */
public final class DealParams {
    public final int level;

    public DealParams(int level) {
        this.level = level;
    }
}
