// Stand-in for an R8-merged class of several libraries; each group names the library member it maps to.
package e5;

public final class l_2 {
    // play-games: kind 14 is the games sign-in client, whose E is the GamesApiManager; other kinds keep the object passed
    public final Object E;

    public l_2(Object first, int kind, Object second) {
        this.E = kind == 14 ? new ea.n_2() : second;
    }

    // permissionx: PermissionX.init(activity) gives the mediator (E the activity); i is permissions(...)
    public l_2(androidx.fragment.app.FragmentActivity activity) {
        this.E = activity;
    }

    public wc.j_2 i(String... permissions) {
        return new wc.j_2((androidx.fragment.app.FragmentActivity) E, permissions);
    }

    // gms-base: GmsLogger.canLog(level): every level is logged
    public boolean c(int level) {
        return true;
    }

    // gms-base: GmsLogger's message prefixing: no prefix
    public String p(String message) {
        return message;
    }
}
