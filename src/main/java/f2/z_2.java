package f2;

import app.di.DeepLinkHandler;

/**
 * No-argument action of an R8 lambda group; kind 15 is the leaderboard error dialog's dismiss and
 * retry: it goes back through the DeepLinkHandler. Kind 14 is the level leaderboard's "Don't see
 * your score?" button: it shows the retryable state, whose screen explains how scores appear.
 */
public final class z_2 extends md.k_2 implements ld.a_2 {
    public final int kind;
    public final DeepLinkHandler deepLinkHandler;
    public game.GameViewModel gameViewModel;

    public z_2(int i, DeepLinkHandler deepLinkHandler) {
        super(0);
        this.kind = i;
        this.deepLinkHandler = deepLinkHandler;
    }

    public z_2(int i, game.GameViewModel gameViewModel) {
        this(i, (DeepLinkHandler) null);
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final Object l() {
        if (this.kind == 14) {
            this.gameViewModel.mutableState.k(game.ScreenStates.retryable);
            return ad.o_2.a;
        }
        this.deepLinkHandler.navigateUp();
        return ad.o_2.a;
    }
}
