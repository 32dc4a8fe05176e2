package game;

import app.di.LeaderboardRoute;

public final class RetryAction extends md.k_2 implements ld.a_2 {
    public final DeepLinkViewModel owner;
    public final int score;

    @Override
    public final Object l() {
        DeepLinkViewModel host = owner;
        // getClass() throws NullPointerException on a null owner before the route is built. The
        // route carries only score.
        host.getClass();
        LeaderboardRoute route = new LeaderboardRoute(score);
        host.navigator.navigate(route);
        return ad.o_2.a;
    }

    public RetryAction(DeepLinkViewModel owner, int score) {
        super(0);
        this.owner = owner;
        this.score = score;
    }
}
