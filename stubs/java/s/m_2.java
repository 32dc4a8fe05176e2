// Stand-in for an R8 lambda group under its R8 name: kinds 0 and 3 are composed-modifier factories (visual, so the modifier comes back as given); kind 11 is the app's achievement pop-up content (AchievementUi).
package s;

public final class m_2 implements ld.f_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object A(Object p1, Object p2, Object p3) {
        if (kind != 11) {
            return p1;
        }
        // The pop-up: the achievement's title and description on a surface; pressing it hides it.
        o0.c1_2 visible = (o0.c1_2) first;
        achievements.Achievement achievement = (achievements.Achievement) second;
        o0.i_2 composer = (o0.i_2) p2;
        a1.l_2 modifier = da.c0_2.r(a1.i_2.D, new app.di.ResetFlagLambda(0, visible));
        yd.a0_2.e(modifier, null, 0L, 0.0F, (ld.e_2) (c, changed) -> {
            text(n1.c_2.q0(achievement.titleRes, (o0.i_2) c), (o0.i_2) c);
            text(n1.c_2.q0(achievement.descriptionRes, (o0.i_2) c), (o0.i_2) c);
            return ad.o_2.a;
        }, composer, 0, 0);
        return ad.o_2.a;
    }

    private static void text(String text, o0.i_2 composer) {
        datastore.b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
