// Stand-in for an R8 lambda group placed in androidx.compose.foundation's package: the app's route contents (entry, composer, changed) for "playgame/{level}" (g0_3), "leaderboard/{level}" (h0) and "leaderboards" (f0_3).
package u;

public final class g_2 implements ld.f_2 {
    public static final g_2 f0_3 = new g_2(0);
    public static final g_2 g0_3 = new g_2(1);
    public static final g_2 h0 = new g_2(2);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object A(Object entry, Object composer, Object changed) {
        a1.l_2 modifier = md.j_2.N(x.y0_2.f(a1.i_2.D));
        switch (kind) {
            case 1:
                // The screens take the level as the route's String argument (view model left to its default).
                app.game4.GameScreensKt.GameScreen(modifier, level(entry), null, (o0.i_2) composer, 0, 4);
                break;
            case 2:
                game.PlayerScreenKt.LevelScreen(modifier, level(entry), null, (o0.i_2) composer, 0, 4);
                break;
            default:
                game.LeaderboardsScreenKt.LeaderboardsScreen(modifier, (o0.i_2) composer);
                break;
        }
        return ad.o_2.a;
    }

    private static String level(Object entry) {
        android.os.Bundle arguments = ((f4.h_2) entry).getArguments();
        return arguments == null ? null : arguments.getString("level");
    }
}
