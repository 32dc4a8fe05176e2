/*
 * Starts loading achievements when it is constructed and holds the result: the use case reports
 * through UnlockObserver, which passes the list on to mutableAchievements.
 */
package achievements;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import app.either.NoParams;
import app.di.DeepLinkHandler;
import app.usecase.ContinuationBase;

public final class AchievementsViewModel extends ViewModel {
    public final DeepLinkHandler repository;
    public final p0_2 mutableAchievements = new p0_2();
    /**
     * The same object as mutableAchievements, so anything given to it there is visible here.
     */
    public final p0_2 achievements = this.mutableAchievements;

    public AchievementsViewModel(AchievementsSource getAchievements, DeepLinkHandler deepLinkHandler) {
        this.repository = deepLinkHandler;
        ContinuationBase.execute(getAchievements, new NoParams(), new UnlockObserver(this, 1), 2);
    }
}
