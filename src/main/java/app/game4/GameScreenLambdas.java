package app.game4;

/**
 * Card handlers of the boards shown after a game has ended: a tap on a card does nothing.
 */
public final class GameScreenLambdas extends md.k_2 implements ld.c_2 {
    public static final GameScreenLambdas ignoreSingleSelection = new GameScreenLambdas();
    public static final GameScreenLambdas ignorePairSelection = new GameScreenLambdas();

    public GameScreenLambdas() {
        super(1);
    }

    @Override
    public final Object F(Object card) {
        return ad.o_2.a;
    }
}
