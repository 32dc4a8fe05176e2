/*
 * Holds thirty fixed instances, numbered 0–29, whose D method builds one app dependency each: a
 * converter backend, an HTTP client carrying ApiKeyInterceptor, the REST client built over both,
 * card, billing and ad state, snapshot storage, and the game view models and use cases. D switches
 * on variant, casts its two arguments to of.a_2 and lf.a_2, checks them with rc.a_2.t, and fetches
 * each constructor argument through scope.a with w_2.a of the wanted class. Many requested types
 * are ones other variants build, so the definitions form a graph, e.g. FlowProvider feeds
 * SnapshotStore, which feeds SnapshotLoader.
 */
package app.giphy;

import android.content.Context;

import achievements.StatsRepository;

import app.di.AnalyticsInitializer;
import app.di.DeepLinkHandler;
import app.di.PlayGamesManager;

import app.game.AvailabilityCheck;
import app.game.PlayGamesRequestUseCase;
import app.game.SoundPlayer;

import app.format.TextFormatter;

import app.game.screens.AnimatorScaleGuard;
import app.game.screens.SolveStateHolder;

import app.game2.FlowProvider;
import app.game2.DailyChallengeViewModel;
import app.game2.SnapshotLoader;
import app.game2.SnapshotStore;
import app.game2.SyncTask;

import app.game3.GameRepository;
import app.game3.GameViewModel;

import app.game4.DeckDealer;
import app.game4.FetchUseCase;
import app.game4.GameFlowModel;
import app.game4.HintFinder;
import app.game4.LevelLoader;
import app.game4.RefreshUseCase;

import app.settings.SettingsIntent;

import app.snapshot.SnapshotViewModel;

import app.cards.BoardSource;
import app.cards.AchievementRepository;
import app.cards.DataSource;
import app.cards.GifApi;
import app.cards.GifRepository;
import app.cards.ImageFlowFactory;
import app.cards.ItemListHolder;
import app.cards.Requester;
import app.cards.SyncManager;
import app.cards.ThemeFlowFactory;
import app.cards.ThemeState;

import app.ui.ReviewRequester;

import billing.AdLoaderState;
import billing.AdsManager;
import billing.BillingRepository;
import billing.BillingManager;
import billing.ConsentConfigLoader;
import billing.RetryPolicy;
import billing.TimedLoadRequest;

import com.google.android.gms.internal.ads.lb_2;

import game.DeepLinkViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import ke.s_2;
import ke.t_2;
import ke.z_2;

import ld.e_2;

import md.k_2;
import md.w_2;

import qf.i_2;
import qf.m_2;
import qf.n0_2;
import qf.s0_2;

import xc.a0_2;

/**
 * Dependency definitions; each instance builds the dependency selected by its variant.
 */
public final class DefinitionLambda extends k_2 implements e_2 {
  /**
   * One shared constant per variant; the number given to the constructor picks the branch of D, so
   * each name must carry the number of the case that builds that type.
   */
  public static final app.giphy.DefinitionLambda CONVERTER_BACKEND = new app.giphy.DefinitionLambda(0);
  public static final app.giphy.DefinitionLambda HTTP_CLIENT = new app.giphy.DefinitionLambda(1);
  public static final app.giphy.DefinitionLambda API_CLIENT = new app.giphy.DefinitionLambda(2);
  public static final app.giphy.DefinitionLambda THEME_STATE = new app.giphy.DefinitionLambda(3);
  public static final app.giphy.DefinitionLambda ITEM_LIST_HOLDER = new app.giphy.DefinitionLambda(4);
  public static final app.giphy.DefinitionLambda GIF_REPOSITORY = new app.giphy.DefinitionLambda(5);
  public static final app.giphy.DefinitionLambda REQUESTER = new app.giphy.DefinitionLambda(6);
  public static final app.giphy.DefinitionLambda SYNC_MANAGER = new app.giphy.DefinitionLambda(7);
  public static final app.giphy.DefinitionLambda TIMED_LOAD_REQUEST = new app.giphy.DefinitionLambda(8);
  public static final app.giphy.DefinitionLambda CONSENT_CONFIG_LOADER = new app.giphy.DefinitionLambda(9);
  public static final app.giphy.DefinitionLambda AD_LOADER_STATE = new app.giphy.DefinitionLambda(10);
  public static final app.giphy.DefinitionLambda BILLING_MANAGER = new app.giphy.DefinitionLambda(11);
  public static final app.giphy.DefinitionLambda AVAILABILITY_CHECK = new app.giphy.DefinitionLambda(12);
  public static final app.giphy.DefinitionLambda DAILY_CHALLENGE_VIEW_MODEL = new app.giphy.DefinitionLambda(13);
  public static final app.giphy.DefinitionLambda FLOW_PROVIDER = new app.giphy.DefinitionLambda(14);
  public static final app.giphy.DefinitionLambda SNAPSHOT_STORE = new app.giphy.DefinitionLambda(15);
  public static final app.giphy.DefinitionLambda SNAPSHOT_LOADER = new app.giphy.DefinitionLambda(16);
  public static final app.giphy.DefinitionLambda SYNC_TASK = new app.giphy.DefinitionLambda(17);
  public static final app.giphy.DefinitionLambda SNAPSHOT_VIEW_MODEL = new app.giphy.DefinitionLambda(18);
  public static final app.giphy.DefinitionLambda PLAY_GAMES_REQUEST_USE_CASE = new app.giphy.DefinitionLambda(19);
  public static final app.giphy.DefinitionLambda DEEP_LINK_VIEW_MODEL = new app.giphy.DefinitionLambda(20);
  public static final app.giphy.DefinitionLambda PLAY_GAMES_VIEW_MODEL = new app.giphy.DefinitionLambda(21);
  public static final app.giphy.DefinitionLambda GAME_VIEW_MODEL = new app.giphy.DefinitionLambda(22);
  public static final app.giphy.DefinitionLambda GAME_REPOSITORY = new app.giphy.DefinitionLambda(23);
  public static final app.giphy.DefinitionLambda LEVEL_LOADER = new app.giphy.DefinitionLambda(24);
  public static final app.giphy.DefinitionLambda HINT_FINDER = new app.giphy.DefinitionLambda(25);
  public static final app.giphy.DefinitionLambda FETCH_USE_CASE = new app.giphy.DefinitionLambda(26);
  public static final app.giphy.DefinitionLambda GAME_FLOW_MODEL = new app.giphy.DefinitionLambda(27);
  public static final app.giphy.DefinitionLambda REFRESH_USE_CASE = new app.giphy.DefinitionLambda(28);
  public static final app.giphy.DefinitionLambda DECK_DEALER = new app.giphy.DefinitionLambda(29);
  /**
   * Selector read by D's switch; fixed at construction, so one instance always builds the same
   * kind of object.
   */
  public final int variant;

  /**
   * Every instance passes the same 2 to k_2, so instances differ only in variant; any int is
   * accepted, and values outside 0–28 reach D's default branch.
   */
  public DefinitionLambda(int i) {
    super(2);
    this.variant = i;
  }

  /**
   * Builds and returns a new object on every call; nothing is cached here. obj must be an of.a_2
   * and obj2 an lf.a_2 or the casts throw ClassCastException. The label given to rc.a_2.t follows
   * the definition kind: "$this$single" in cases 0–7, 10, 11, 14 and 15, "$this$factory" in 8, 9,
   * 12, 16, 17, 19 and 23 onward, "$this$viewModel" in 13, 18 and 20–22.
   */
  @Override
  public final Object D(Object obj, Object obj2) {
    switch (this.variant) {
      // Converter backend: a new a0_2 around a new lb_2, with no dependencies; case 2 requests an
      // a0_2 and wraps it in rf.a_2.
      case 0:
        rc.a_2.t((of.a_2) obj, "$this$single");
        rc.a_2.t((lf.a_2) obj2, "it");
        return new a0_2(new lb_2());
      case 1:
        rc.a_2.t((of.a_2) obj, "$this$single");
        rc.a_2.t((lf.a_2) obj2, "it");
        // The builder is local to this call; ApiKeyInterceptor goes into its list c, and r, s and
        // t all get the same le.b_2.b(SECONDS) value, all before the builder is passed to ke.a0_2.
        z_2 clientBuilder = new z_2();
        clientBuilder.c.add(new ApiKeyInterceptor());
        TimeUnit timeUnit = TimeUnit.SECONDS;
        rc.a_2.t(timeUnit, "unit");
        clientBuilder.r = le.b_2.b(timeUnit);
        clientBuilder.s = le.b_2.b(timeUnit);
        clientBuilder.t = le.b_2.b(timeUnit);
        return new ke.a0_2(clientBuilder);
      case 2:
        // Builds the REST client for the Giphy API
        of.a_2 scope = (of.a_2) obj;
        lf.a_2 it = (lf.a_2) obj2;
        rc.a_2.t(scope, "$this$single");
        rc.a_2.t(it, "it");
        // Requests the ke.a0_2 and a0_2 types that cases 1 and 0 construct.
        ke.a0_2 httpClient = (ke.a0_2) scope.a(null, w_2.a(ke.a0_2.class), null);
        a0_2 converterBackend = (a0_2) scope.a(null, w_2.a(a0_2.class), null);
        n0_2 platform = n0_2.c;
        // callAdapterFactories is never added to, so the adapter list built below contains only
        // what the platform check supplies.
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        s_2 urlBuilder = new s_2();
        // The system property giphy.baseUrl points the app at another server (the stand-in in
        // stubs/giphy-server); without it the app talks to Giphy.
        urlBuilder.e(null, System.getProperty("giphy.baseUrl", "https://api.giphy.com/v1/"));
        t_2 baseUrl = urlBuilder.b();
        List pathSegments = baseUrl.f;
        // The last path segment must be empty, which holds only when the URL ends in a slash: a
        // base whose path is /v1/ ends with an empty segment and passes, while /v1 ends with v1
        // and throws IllegalArgumentException right here when D runs, not at the first request.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        // The one custom converter factory, wrapping the a0_2 from case 0.
        converterFactories.add(new rf.a_2(converterBackend));
        Executor callbackExecutor = platform.a();
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        m_2 executorAdapter = new m_2(callbackExecutor);
        // platform.a decides the defaults: true gives adapters [i_2.a, executorAdapter], false
        // gives [executorAdapter] alone; executorAdapter wraps the executor from platform.a() in
        // both cases.
        boolean hasDefaults = platform.a;
        adapterFactories.addAll(hasDefaults ? Arrays.asList(i_2.a, executorAdapter) : Collections.singletonList(executorAdapter));
        // Capacity is exact: qf.b_2 first, then the one rf.a_2 factory, then qf.z_2.a only when
        // hasDefaults, e.g. 1 + 1 + 1 = 3 entries with defaults and 2 without; s0_2 receives them
        // in this order.
        ArrayList converters = new ArrayList(converterFactories.size() + 1 + (hasDefaults ? 1 : 0));
        converters.add(new qf.b_2());
        converters.addAll(converterFactories);
        converters.addAll(hasDefaults ? Collections.singletonList(qf.z_2.a) : Collections.emptyList());
        // Both lists are wrapped read-only before reaching s0_2, together with the HTTP client,
        // the checked base URL and false.
        return new s0_2(httpClient, baseUrl, Collections.unmodifiableList(converters), Collections.unmodifiableList(adapterFactories), false);
      // ThemeState and ItemListHolder take no dependencies; cases 6 and 5 request these same
      // types.
      case 3:
        rc.a_2.t((of.a_2) obj, "$this$single");
        rc.a_2.t((lf.a_2) obj2, "it");
        return new ThemeState();
      case 4:
        rc.a_2.t((of.a_2) obj, "$this$single");
        rc.a_2.t((lf.a_2) obj2, "it");
        return new ItemListHolder();
      // GifRepository combines GifApi, ThemeFlowFactory and the ItemListHolder type that case 4
      // builds.
      case 5:
        of.a_2 scope2 = (of.a_2) obj;
        lf.a_2 it2 = (lf.a_2) obj2;
        rc.a_2.t(scope2, "$this$single");
        rc.a_2.t(it2, "it");
        return new GifRepository((GifApi) scope2.a(null, w_2.a(GifApi.class), null), (ThemeFlowFactory) scope2.a(null, w_2.a(ThemeFlowFactory.class), null), (ItemListHolder) scope2.a(null, w_2.a(ItemListHolder.class), null));
      case 6:
        of.a_2 scope3 = (of.a_2) obj;
        lf.a_2 it3 = (lf.a_2) obj2;
        rc.a_2.t(scope3, "$this$single");
        rc.a_2.t(it3, "it");
        return new Requester((ThemeState) scope3.a(null, w_2.a(ThemeState.class), null), (ImageFlowFactory) scope3.a(null, w_2.a(ImageFlowFactory.class), null));
      // SyncManager also needs the Android Context and a WorkManager OneTimeWorkRequest.Builder
      // from the scope.
      case 7:
        of.a_2 scope4 = (of.a_2) obj;
        lf.a_2 it4 = (lf.a_2) obj2;
        rc.a_2.t(scope4, "$this$single");
        rc.a_2.t(it4, "it");
        return new SyncManager((Context) scope4.a(null, w_2.a(Context.class), null), (ThemeFlowFactory) scope4.a(null, w_2.a(ThemeFlowFactory.class), null), (androidx.work.OneTimeWorkRequest.Builder) scope4.a(null, w_2.a(androidx.work.OneTimeWorkRequest.Builder.class), null));
      // TimedLoadRequest and ConsentConfigLoader (case 9) both draw on BillingRepository;
      // TimedLoadRequest also takes a RetryPolicy.
      case 8:
        of.a_2 scope5 = (of.a_2) obj;
        lf.a_2 it5 = (lf.a_2) obj2;
        rc.a_2.t(scope5, "$this$factory");
        rc.a_2.t(it5, "it");
        return new TimedLoadRequest((BillingRepository) scope5.a(null, w_2.a(BillingRepository.class), null), (RetryPolicy) scope5.a(null, w_2.a(RetryPolicy.class), null));
      case 9:
        of.a_2 scope6 = (of.a_2) obj;
        lf.a_2 it6 = (lf.a_2) obj2;
        rc.a_2.t(scope6, "$this$factory");
        rc.a_2.t(it6, "it");
        return new ConsentConfigLoader((BillingRepository) scope6.a(null, w_2.a(BillingRepository.class), null));
      // AdLoaderState gets the BillingManager type that case 11 builds with no arguments, plus the
      // scope itself passed through rc.a_2.e.
      case 10:
        of.a_2 scope7 = (of.a_2) obj;
        lf.a_2 it7 = (lf.a_2) obj2;
        rc.a_2.t(scope7, "$this$single");
        rc.a_2.t(it7, "it");
        return new AdLoaderState((BillingManager) scope7.a(null, w_2.a(BillingManager.class), null), rc.a_2.e(scope7));
      case 11:
        of.a_2 scope8 = (of.a_2) obj;
        lf.a_2 it8 = (lf.a_2) obj2;
        rc.a_2.t(scope8, "$this$single");
        rc.a_2.t(it8, "it");
        return new BillingManager();
      // AvailabilityCheck reads only DataSource; case 13 requests this type among its sixteen
      // arguments.
      case 12:
        of.a_2 scope9 = (of.a_2) obj;
        lf.a_2 it9 = (lf.a_2) obj2;
        rc.a_2.t(scope9, "$this$factory");
        rc.a_2.t(it9, "it");
        return new AvailabilityCheck((DataSource) scope9.a(null, w_2.a(DataSource.class), null));
      // The widest definition: sixteen constructor arguments in fixed order, eight of them types
      // built elsewhere in this switch (SnapshotLoader 16, LevelLoader 24, DeckDealer 29, SyncTask
      // 17, RefreshUseCase 28, TimedLoadRequest 8, AvailabilityCheck 12, HintFinder 25), so adding
      // a parameter means adding a scope.a call in the matching position.
      case 13:
        of.a_2 scope10 = (of.a_2) obj;
        lf.a_2 it10 = (lf.a_2) obj2;
        rc.a_2.t(scope10, "$this$viewModel");
        rc.a_2.t(it10, "it");
        return new DailyChallengeViewModel((SnapshotLoader) scope10.a(null, w_2.a(SnapshotLoader.class), null), (LevelLoader) scope10.a(null, w_2.a(LevelLoader.class), null), (DeckDealer) scope10.a(null, w_2.a(DeckDealer.class), null), (SyncTask) scope10.a(null, w_2.a(SyncTask.class), null), (RefreshUseCase) scope10.a(null, w_2.a(RefreshUseCase.class), null), (TextFormatter) scope10.a(null, w_2.a(TextFormatter.class), null), (SolveStateHolder) scope10.a(null, w_2.a(SolveStateHolder.class), null), (AnimatorScaleGuard) scope10.a(null, w_2.a(AnimatorScaleGuard.class), null), (AdsManager) scope10.a(null, w_2.a(AdsManager.class), null), (TimedLoadRequest) scope10.a(null, w_2.a(TimedLoadRequest.class), null), (SoundPlayer) scope10.a(null, w_2.a(SoundPlayer.class), null), (AvailabilityCheck) scope10.a(null, w_2.a(AvailabilityCheck.class), null), (DeepLinkHandler) scope10.a(null, w_2.a(DeepLinkHandler.class), null), (HintFinder) scope10.a(null, w_2.a(HintFinder.class), null), (DataSource) scope10.a(null, w_2.a(DataSource.class), null), (ReviewRequester) scope10.a(null, w_2.a(ReviewRequester.class), null));
      // Start of a chain: FlowProvider wraps r3.h_2, SnapshotStore (15) takes FlowProvider, and
      // SnapshotLoader (16) takes SnapshotStore.
      case 14:
        of.a_2 scope11 = (of.a_2) obj;
        lf.a_2 it11 = (lf.a_2) obj2;
        rc.a_2.t(scope11, "$this$single");
        rc.a_2.t(it11, "it");
        return new FlowProvider((r3.h_2) scope11.a(null, w_2.a(r3.h_2.class), null));
      case 15:
        of.a_2 scope12 = (of.a_2) obj;
        lf.a_2 it12 = (lf.a_2) obj2;
        rc.a_2.t(scope12, "$this$single");
        rc.a_2.t(it12, "it");
        return new SnapshotStore((FlowProvider) scope12.a(null, w_2.a(FlowProvider.class), null));
      case 16:
        of.a_2 scope13 = (of.a_2) obj;
        lf.a_2 it13 = (lf.a_2) obj2;
        rc.a_2.t(scope13, "$this$factory");
        rc.a_2.t(it13, "it");
        return new SnapshotLoader((SnapshotStore) scope13.a(null, w_2.a(SnapshotStore.class), null));
      // SyncTask shares its first four argument types with GameFlowModel (27) and adds
      // SnapshotStore.
      case 17:
        of.a_2 scope14 = (of.a_2) obj;
        lf.a_2 it14 = (lf.a_2) obj2;
        rc.a_2.t(scope14, "$this$factory");
        rc.a_2.t(it14, "it");
        return new SyncTask((DataSource) scope14.a(null, w_2.a(DataSource.class), null), (SettingsIntent) scope14.a(null, w_2.a(SettingsIntent.class), null), (AchievementRepository) scope14.a(null, w_2.a(AchievementRepository.class), null), (StatsRepository) scope14.a(null, w_2.a(StatsRepository.class), null), (SnapshotStore) scope14.a(null, w_2.a(SnapshotStore.class), null));
      // SnapshotViewModel uses SettingsIntent, DataSource and the SnapshotStore type from case 15.
      case 18:
        of.a_2 scope15 = (of.a_2) obj;
        lf.a_2 it15 = (lf.a_2) obj2;
        rc.a_2.t(scope15, "$this$viewModel");
        rc.a_2.t(it15, "it");
        return new SnapshotViewModel((SettingsIntent) scope15.a(null, w_2.a(SettingsIntent.class), null), (DataSource) scope15.a(null, w_2.a(DataSource.class), null), (SnapshotStore) scope15.a(null, w_2.a(SnapshotStore.class), null));
      // PlayGamesRequestUseCase needs PlayGamesManager; case 21 requests both types.
      case 19:
        of.a_2 scope16 = (of.a_2) obj;
        lf.a_2 it16 = (lf.a_2) obj2;
        rc.a_2.t(scope16, "$this$factory");
        rc.a_2.t(it16, "it");
        return new PlayGamesRequestUseCase((PlayGamesManager) scope16.a(null, w_2.a(PlayGamesManager.class), null));
      case 20:
        of.a_2 scope17 = (of.a_2) obj;
        lf.a_2 it17 = (lf.a_2) obj2;
        rc.a_2.t(scope17, "$this$viewModel");
        rc.a_2.t(it17, "it");
        return new DeepLinkViewModel((DeepLinkHandler) scope17.a(null, w_2.a(DeepLinkHandler.class), null));
      // Fully qualified because app.game3.GameViewModel, built in case 22, has the same simple
      // name; this one is game.GameViewModel.
      case 21:
        of.a_2 scope18 = (of.a_2) obj;
        lf.a_2 it18 = (lf.a_2) obj2;
        rc.a_2.t(scope18, "$this$viewModel");
        rc.a_2.t(it18, "it");
        return new game.GameViewModel((PlayGamesRequestUseCase) scope18.a(null, w_2.a(PlayGamesRequestUseCase.class), null), (PlayGamesManager) scope18.a(null, w_2.a(PlayGamesManager.class), null));
      // Takes GameRepository, the type case 23 builds from DataSource.
      case 22:
        of.a_2 scope19 = (of.a_2) obj;
        lf.a_2 it19 = (lf.a_2) obj2;
        rc.a_2.t(scope19, "$this$viewModel");
        rc.a_2.t(it19, "it");
        return new GameViewModel((GameRepository) scope19.a(null, w_2.a(GameRepository.class), null), (DeepLinkHandler) scope19.a(null, w_2.a(DeepLinkHandler.class), null), (AnalyticsInitializer) scope19.a(null, w_2.a(AnalyticsInitializer.class), null));
      case 23:
        of.a_2 scope20 = (of.a_2) obj;
        lf.a_2 it20 = (lf.a_2) obj2;
        rc.a_2.t(scope20, "$this$factory");
        rc.a_2.t(it20, "it");
        return new GameRepository((DataSource) scope20.a(null, w_2.a(DataSource.class), null));
      // LevelLoader is the only definition here that uses BoardSource, alongside SettingsIntent
      // and DataSource.
      case 24:
        of.a_2 scope21 = (of.a_2) obj;
        lf.a_2 it21 = (lf.a_2) obj2;
        rc.a_2.t(scope21, "$this$factory");
        rc.a_2.t(it21, "it");
        return new LevelLoader((SettingsIntent) scope21.a(null, w_2.a(SettingsIntent.class), null), (BoardSource) scope21.a(null, w_2.a(BoardSource.class), null), (DataSource) scope21.a(null, w_2.a(DataSource.class), null));
      case 25:
        of.a_2 scope22 = (of.a_2) obj;
        lf.a_2 it22 = (lf.a_2) obj2;
        rc.a_2.t(scope22, "$this$factory");
        rc.a_2.t(it22, "it");
        return new HintFinder((DataSource) scope22.a(null, w_2.a(DataSource.class), null), (SettingsIntent) scope22.a(null, w_2.a(SettingsIntent.class), null));
      // FetchUseCase and RefreshUseCase (28) each take only DataSource.
      case 26:
        of.a_2 scope23 = (of.a_2) obj;
        lf.a_2 it23 = (lf.a_2) obj2;
        rc.a_2.t(scope23, "$this$factory");
        rc.a_2.t(it23, "it");
        return new FetchUseCase((DataSource) scope23.a(null, w_2.a(DataSource.class), null));
      case 27:
        of.a_2 scope24 = (of.a_2) obj;
        lf.a_2 it24 = (lf.a_2) obj2;
        rc.a_2.t(scope24, "$this$factory");
        rc.a_2.t(it24, "it");
        return new GameFlowModel((DataSource) scope24.a(null, w_2.a(DataSource.class), null), (SettingsIntent) scope24.a(null, w_2.a(SettingsIntent.class), null), (AchievementRepository) scope24.a(null, w_2.a(AchievementRepository.class), null), (StatsRepository) scope24.a(null, w_2.a(StatsRepository.class), null));
      case 28:
        of.a_2 scope25 = (of.a_2) obj;
        lf.a_2 it25 = (lf.a_2) obj2;
        rc.a_2.t(scope25, "$this$factory");
        rc.a_2.t(it25, "it");
        return new RefreshUseCase((DataSource) scope25.a(null, w_2.a(DataSource.class), null));
      // Catches variant 29 and any number outside 0–28, so a new constant needs its own case above
      // this one or D returns a DeckDealer for it.
      default:
        of.a_2 scope26 = (of.a_2) obj;
        lf.a_2 it26 = (lf.a_2) obj2;
        rc.a_2.t(scope26, "$this$factory");
        rc.a_2.t(it26, "it");
        return new DeckDealer((DataSource) scope26.a(null, w_2.a(DataSource.class), null), (SettingsIntent) scope26.a(null, w_2.a(SettingsIntent.class), null));
    }
  }
}
