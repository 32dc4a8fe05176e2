/*
 * Builds the objects of the game, settings and start-up modules from one function class: each
 * constant wraps a fixed index, and D switches on it to construct the matching type. Every
 * dependency is fetched from the scope by its class at call time, so each requested class must be
 * registered in that scope. Nothing is cached in D itself; whether an instance is shared depends
 * only on whether its definition is a factory or a single.
 */
package app.game4;

import achievements.Syncer;
import app.cards.DataSource;
import app.di.AnalyticsInitializer;
import app.di.DeepLinkHandler;
import app.di.PlayGamesManager;
import app.di.StateHolder;
import app.format.TextFormatter;
import app.game.AvailabilityCheck;
import app.game.SubmitScoreUseCase;
import app.game.SoundPlayer;
import app.game.screens.AnimatorScaleGuard;
import app.game.screens.SolveStateHolder;
import app.settings.ConsentUpdater;
import app.settings.DeckSettingsViewModel;
import app.settings.FilterApplier;
import app.settings.ListLoader;
import app.settings.ListRefresher;
import app.settings.RetryPolicyApplier;
import app.settings.SettingsIntent;
import app.settings.SettingsSyncer;
import app.settings.SettingsViewModel;
import app.settings.SnapshotLoader;
import app.settings.TimeoutApplier;
import app.ui.HowToPlayViewModel;
import app.ui.ReviewRequester;
import billing.AdsManager;
import billing.BillingManager;
import billing.ConsentConfigLoader;
import billing.TimedLoadRequest;
import di.ScoreRepository;

/*
 * Definitions of the game, settings and start-up module bodies in Mappers (kinds 1, 2 and the
 * default), selected by index as in app.di.DefinitionFactory. Each call builds a new object and
 * resolves every constructor argument from the scope by class; the parameters are only checked.
 */
public final class Kind extends md.k_2 implements ld.e_2 {
    /**
     * The index of each constant equals its declaration order, 0 to 15. An index outside 0 to 14,
     * such as 16, reaches the default branch and also builds a PlayGamesManager, so an added
     * constant needs its own case placed before default.
     */
    public static final Kind submitScoreUseCaseFactory = new Kind(0);
    public static final Kind mainViewModelFactory = new Kind(1);
    public static final Kind settingsViewModelFactory = new Kind(2);
    public static final Kind listLoaderFactory = new Kind(3);
    public static final Kind snapshotLoaderFactory = new Kind(4);
    public static final Kind listRefresherFactory = new Kind(5);
    public static final Kind consentUpdaterFactory = new Kind(6);
    public static final Kind filterApplierFactory = new Kind(7);
    public static final Kind retryPolicyApplierFactory = new Kind(8);
    public static final Kind settingsSyncerFactory = new Kind(9);
    public static final Kind timeoutApplierFactory = new Kind(10);
    public static final Kind howToPlayViewModelFactory = new Kind(11);
    public static final Kind deckSettingsViewModelFactory = new Kind(12);
    public static final Kind reviewRequesterFactory = new Kind(13);
    public static final Kind stateHolderFactory = new Kind(14);
    public static final Kind playGamesManagerFactory = new Kind(15);

    /**
     * Fixed at construction and read on every call, so one instance always builds the same type.
     */
    public final int index;

    public Kind(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Indexes 13 to 15 (ReviewRequester, StateHolder, PlayGamesManager) are registered as singles,
     * the others as factories; the last index is the default branch.
     */
    @Override
    public final Object D(Object scope, Object parametersHolder) {
        // The first argument must be the scope; any other object fails this cast with a
        // ClassCastException before any branch runs.
        of.a_2 koinScope = (of.a_2) scope;
        rc.a_2.t(parametersHolder, "it");
        // Every case returns directly, so no branch falls through into the next.
        switch (this.index) {
            case 0:
                rc.a_2.t(koinScope, "$this$factory");
                // PlayGamesManager is index 15, a single, so the use cases built here share one
                // manager while that single lives.
                return new SubmitScoreUseCase((PlayGamesManager) koinScope.a(null, md.w_2.a(PlayGamesManager.class), null));
            case 1:
                rc.a_2.t(koinScope, "$this$factory");
                // Seventeen scope lookups plus one Syncer built in place; the SubmitScoreUseCase
                // comes from index 0, a factory, so each view model gets its own use case, while
                // the ReviewRequester from index 13 is shared.
                return new MainViewModel(
                        (LevelLoader) koinScope.a(null, md.w_2.a(LevelLoader.class), null),
                        (DeckDealer) koinScope.a(null, md.w_2.a(DeckDealer.class), null),
                        (GameFlowModel) koinScope.a(null, md.w_2.a(GameFlowModel.class), null),
                        (RefreshUseCase) koinScope.a(null, md.w_2.a(RefreshUseCase.class), null),
                        (TextFormatter) koinScope.a(null, md.w_2.a(TextFormatter.class), null),
                        (SolveStateHolder) koinScope.a(null, md.w_2.a(SolveStateHolder.class), null),
                        (AnalyticsInitializer) koinScope.a(null, md.w_2.a(AnalyticsInitializer.class), null),
                        (AnimatorScaleGuard) koinScope.a(null, md.w_2.a(AnimatorScaleGuard.class), null),
                        (AdsManager) koinScope.a(null, md.w_2.a(AdsManager.class), null),
                        (TimedLoadRequest) koinScope.a(null, md.w_2.a(TimedLoadRequest.class), null),
                        (SoundPlayer) koinScope.a(null, md.w_2.a(SoundPlayer.class), null),
                        (AvailabilityCheck) koinScope.a(null, md.w_2.a(AvailabilityCheck.class), null),
                        (DeepLinkHandler) koinScope.a(null, md.w_2.a(DeepLinkHandler.class), null),
                        (HintFinder) koinScope.a(null, md.w_2.a(HintFinder.class), null),
                        (ReviewRequester) koinScope.a(null, md.w_2.a(ReviewRequester.class), null),
                        (SubmitScoreUseCase) koinScope.a(null, md.w_2.a(SubmitScoreUseCase.class), null),
                        (DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null),
                        // No module registers a Syncer and the view model calls nothing on it.
                        new Syncer());
            case 2:
                rc.a_2.t(koinScope, "$this$factory");
                // Eight of its nine lookups are the helpers built by indexes 3 to 10, all
                // factories, so each settings view model gets fresh helpers; only the
                // DeepLinkHandler comes from elsewhere.
                return new SettingsViewModel(
                        (ListLoader) koinScope.a(null, md.w_2.a(ListLoader.class), null),
                        (SnapshotLoader) koinScope.a(null, md.w_2.a(SnapshotLoader.class), null),
                        (ListRefresher) koinScope.a(null, md.w_2.a(ListRefresher.class), null),
                        (FilterApplier) koinScope.a(null, md.w_2.a(FilterApplier.class), null),
                        (RetryPolicyApplier) koinScope.a(null, md.w_2.a(RetryPolicyApplier.class), null),
                        (ConsentUpdater) koinScope.a(null, md.w_2.a(ConsentUpdater.class), null),
                        (SettingsSyncer) koinScope.a(null, md.w_2.a(SettingsSyncer.class), null),
                        (TimeoutApplier) koinScope.a(null, md.w_2.a(TimeoutApplier.class), null),
                        (DeepLinkHandler) koinScope.a(null, md.w_2.a(DeepLinkHandler.class), null));
            case 3:
                rc.a_2.t(koinScope, "$this$factory");
                // Indexes 3, 4, 5, 7, 8 and 10 take DataSource then SettingsIntent, while 6 and 9
                // take SettingsIntent first, so a branch copied from another must have its
                // argument order checked against the constructor.
                return new ListLoader((DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null), (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null));
            case 4:
                rc.a_2.t(koinScope, "$this$factory");
                return new SnapshotLoader((DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null), (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null));
            case 5:
                rc.a_2.t(koinScope, "$this$factory");
                return new ListRefresher((DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null), (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null));
            case 6:
                rc.a_2.t(koinScope, "$this$factory");
                // Also asks for the AnalyticsInitializer, the class that index 1 and index 13
                // request as well.
                return new ConsentUpdater(
                        (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null),
                        (DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null),
                        (AnalyticsInitializer) koinScope.a(null, md.w_2.a(AnalyticsInitializer.class), null));
            case 7:
                rc.a_2.t(koinScope, "$this$factory");
                return new FilterApplier((DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null), (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null));
            case 8:
                rc.a_2.t(koinScope, "$this$factory");
                return new RetryPolicyApplier((DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null), (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null));
            case 9:
                rc.a_2.t(koinScope, "$this$factory");
                // Besides the shared pair it needs the SoundPlayer, which indexes 1, 11 and 12
                // also request.
                return new SettingsSyncer(
                        (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null),
                        (DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null),
                        (SoundPlayer) koinScope.a(null, md.w_2.a(SoundPlayer.class), null));
            case 10:
                rc.a_2.t(koinScope, "$this$factory");
                return new TimeoutApplier((DataSource) koinScope.a(null, md.w_2.a(DataSource.class), null), (SettingsIntent) koinScope.a(null, md.w_2.a(SettingsIntent.class), null));
            case 11:
                rc.a_2.t(koinScope, "$this$factory");
                // Five scope lookups and one ScoreRepository created in place, so that argument is
                // a new object for each view model rather than one shared through the scope.
                return new HowToPlayViewModel(
                        (ConsentConfigLoader) koinScope.a(null, md.w_2.a(ConsentConfigLoader.class), null),
                        (DeepLinkHandler) koinScope.a(null, md.w_2.a(DeepLinkHandler.class), null),
                        (BillingManager) koinScope.a(null, md.w_2.a(BillingManager.class), null),
                        // No module registers a ScoreRepository and the view model only keeps it.
                        new ScoreRepository(),
                        (PlayGamesManager) koinScope.a(null, md.w_2.a(PlayGamesManager.class), null),
                        (SoundPlayer) koinScope.a(null, md.w_2.a(SoundPlayer.class), null));
            case 12:
                rc.a_2.t(koinScope, "$this$factory");
                // Needs only two lookups, both of classes that index 1 also asks for.
                return new DeckSettingsViewModel((SoundPlayer) koinScope.a(null, md.w_2.a(SoundPlayer.class), null), (DeepLinkHandler) koinScope.a(null, md.w_2.a(DeepLinkHandler.class), null));
            case 13:
                // From here on the receiver is checked under the single name; a single's body such
                // as this one runs once, so the AnalyticsInitializer is resolved only when the
                // ReviewRequester is first built.
                rc.a_2.t(koinScope, "$this$single");
                return new ReviewRequester((AnalyticsInitializer) koinScope.a(null, md.w_2.a(AnalyticsInitializer.class), null));
            case 14:
                rc.a_2.t(koinScope, "$this$single");
                // StateHolder and PlayGamesManager have no constructor arguments, so these two
                // branches resolve nothing from the scope.
                return new StateHolder();
            // Reached by index 15 and by any index with no case of its own, so an unknown index
            // yields a PlayGamesManager instead of failing.
            default:
                rc.a_2.t(koinScope, "$this$single");
                return new PlayGamesManager();
        }
    }
}
