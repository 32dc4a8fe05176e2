package game;

import app.di.LeaderboardRoute;

public final class RetryAction extends md.k_2 implements ld.a_2 {
    public final DeepLinkViewModel owner;
    public final int level;

    @Override
    public final Object l() {
        DeepLinkViewModel host = owner;
        // getClass() throws NullPointerException on a null owner before the route is built. The
        // route carries only level.
        host.getClass();
        LeaderboardRoute route = new LeaderboardRoute(level);
        host.navigator.navigate(route);
        return ad.o_2.a;
    }

    public RetryAction(DeepLinkViewModel owner, int level) {
        super(0);
        this.owner = owner;
        this.level = level;
    }
}
