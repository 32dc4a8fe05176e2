/*
 * A one-argument callback that serves two steps of AchievementsViewModel's loading, selected by
 * index. Any index other than 0 takes the use case's Either and passes it to z6.i_2.D together
 * with a new index-0 observer for the same owner. Index 0 passes the list it receives to the
 * owner's mutableAchievements.k. Both branches return ad.o_2.a.
 */
package achievements;

import app.either.Either;

import java.util.List;

public final class UnlockObserver extends md.k_2 implements ld.c_2 {
    public final int index;
    public final AchievementsViewModel owner;

    // Index 1 receives the use case outcome; on success, index 0 publishes the achievement list.
    @Override
    public final Object F(Object obj) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.index) {
            case 0:
                List list = (List) obj;
                rc.a_2.t(list, "it");
                this.owner.mutableAchievements.k(list);
                return unit;
            default:
                Either outcome = (Either) obj;
                rc.a_2.t(outcome, "it");
                z6.i_2.D(outcome, new UnlockObserver(this.owner, 0));
                return unit;
        }
    }

    public UnlockObserver(AchievementsViewModel achievementsViewModel, int index) {
        super(1);
        this.index = index;
        this.owner = achievementsViewModel;
    }
}
