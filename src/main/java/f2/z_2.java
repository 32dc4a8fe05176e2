package f2;

import app.di.DeepLinkHandler;

/**
 * No-argument action of an R8 lambda group; kind 15 (the only one in use) is the leaderboard
 * error dialog's dismiss and retry: it goes back through the DeepLinkHandler.
 */
public final class z_2 extends md.k_2 implements ld.a_2 {
    public final int kind;
    public final DeepLinkHandler deepLinkHandler;

    public z_2(int i, DeepLinkHandler deepLinkHandler) {
        super(0);
        this.kind = i;
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final Object l() {
        this.deepLinkHandler.handleDeepLink();
        return ad.o_2.a;
    }
}
