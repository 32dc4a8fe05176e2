/*
 * Thirty DefinitionFactory constants, each carrying its own index, share one D(scope,
 * parametersHolder) method that switches on that index to construct one object. Every branch casts
 * its arguments to of.a_2 and lf.a_2 and passes them to rc.a_2.t with labels naming the kind
 * (single, factory or viewModel). It then builds the object directly, builds it from
 * rc.a_2.e(scope), or first fetches dependencies by class through scope.a(null, md.w_2.a(Class),
 * null). Several cases therefore need types other cases return, for example NavViewModel needs
 * DeepLinkHandler from index 8 and AchievementsSource needs AchievementRepository from index 19.
 */
package app.di;

import achievements.StatsRepository;
import achievements.AchievementsSource;
import achievements.AchievementsViewModel;
import app.cards.BoardSource;
import app.cards.AchievementRepository;
import app.cards.EmptyMarker;
import app.cards.GifApi;
import app.cards.ImageFlowFactory;
import app.cards.ThemeFlowFactory;
import app.categories.CategoriesViewModel;
import app.categories.CategoryRepository;
import app.categories.CategorySelectionRepository;
import app.game.GifPreloader;
import app.game.SoundPlayer;
import app.game.screens.AnimatorScaleGuard;
import app.game.screens.SolveStateHolder;
import app.game.screens.VibratorHelper;
import app.imageloader.StyleHolder;
import app.settings.ListLoader;
import app.settings.SettingsIntent;
import billing.AdsManager;
import billing.ConsentInfoHolder;
import com.lanretro.imago.settings.OneTimeScheduleWorker;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;

/* Dependency definitions, selected by index. */
public final class DefinitionFactory extends md.k_2 implements ld.e_2 {
    /**
     * Each constant's constructor argument equals its position, 0 through 29, and is the case
     * label D selects. GIF_API's 29 has no case of its own and lands in the default branch.
     */
    public static final DefinitionFactory SHARED_STORE = new DefinitionFactory(0);
    public static final DefinitionFactory DECK_ENTRY = new DefinitionFactory(1);
    public static final DefinitionFactory ANIMATOR_SCALE_GUARD = new DefinitionFactory(2);
    public static final DefinitionFactory GAME_PRESENTER = new DefinitionFactory(3);
    public static final DefinitionFactory SETTINGS_INTERACTOR = new DefinitionFactory(4);
    public static final DefinitionFactory CARD_INTERACTOR = new DefinitionFactory(5);
    public static final DefinitionFactory THEME_INTERACTOR = new DefinitionFactory(6);
    public static final DefinitionFactory ANALYTICS_INITIALIZER = new DefinitionFactory(7);
    public static final DefinitionFactory DEEP_LINK_HANDLER = new DefinitionFactory(8);
    public static final DefinitionFactory FORMATTER = new DefinitionFactory(9);
    public static final DefinitionFactory VIBRATOR_HELPER = new DefinitionFactory(10);
    public static final DefinitionFactory SOUND_PLAYER = new DefinitionFactory(11);
    public static final DefinitionFactory ADS_MANAGER = new DefinitionFactory(12);
    public static final DefinitionFactory CONSENT_INFO_HOLDER = new DefinitionFactory(13);
    public static final DefinitionFactory GMS_CLIENT = new DefinitionFactory(14);
    public static final DefinitionFactory SOLVE_STATE_HOLDER = new DefinitionFactory(15);
    public static final DefinitionFactory NAV_VIEW_MODEL = new DefinitionFactory(16);
    public static final DefinitionFactory ACHIEVEMENTS_VIEW_MODEL = new DefinitionFactory(17);
    public static final DefinitionFactory ACHIEVEMENTS_SOURCE = new DefinitionFactory(18);
    public static final DefinitionFactory CARDS_REPOSITORY = new DefinitionFactory(19);
    public static final DefinitionFactory ACHIEVEMENTS_FACTORY = new DefinitionFactory(20);
    public static final DefinitionFactory CATEGORY_REPOSITORY = new DefinitionFactory(21);
    public static final DefinitionFactory CATEGORY_SELECTION_REPOSITORY = new DefinitionFactory(22);
    public static final DefinitionFactory CATEGORIES_VIEW_MODEL = new DefinitionFactory(23);
    public static final DefinitionFactory WORK_REQUEST_BUILDER = new DefinitionFactory(24);
    public static final DefinitionFactory PREFERENCES_DATA_STORE = new DefinitionFactory(25);
    public static final DefinitionFactory THEME_FLOW_FACTORY = new DefinitionFactory(26);
    public static final DefinitionFactory IMAGE_FLOW_FACTORY = new DefinitionFactory(27);
    public static final DefinitionFactory EMPTY_MARKER = new DefinitionFactory(28);
    public static final DefinitionFactory GIF_API = new DefinitionFactory(29);
    /**
     * Final and set once in the constructor, so a given constant always builds the same type.
     */
    public final int index;

    public DefinitionFactory(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Both arguments arrive as Object and every branch casts them itself, so a scope of any other
     * type throws ClassCastException before anything is built.
     */
    @Override
    public final Object D(Object scope, Object parametersHolder) {
        // Any index outside 0 to 28, including a negative one, falls to default and builds a
        // GifApi proxy.
        switch (this.index) {
            case 0:
                // The two casts and the two labelled rc.a_2.t calls come first in every branch,
                // before any construction or scope call.
                of.a_2 scope2 = (of.a_2) scope;
                lf.a_2 parametersHolder2 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope2, "$this$single");
                rc.a_2.t(parametersHolder2, "it");
                // Builds u5.f_2 from rc.a_2.e(scope) alone. Index 1 fetches this type back from
                // the scope.
                return new u5.f_2(rc.a_2.e(scope2));
            case 1:
                of.a_2 scope3 = (of.a_2) scope;
                lf.a_2 parametersHolder3 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope3, "$this$single");
                rc.a_2.t(parametersHolder3, "it");
                // GifPreloader depends on the u5.f_2 that index 0 constructs, as well as on
                // StyleHolder.
                return new GifPreloader((StyleHolder) scope3.a(null, md.w_2.a(StyleHolder.class), null), (u5.f_2) scope3.a(null, md.w_2.a(u5.f_2.class), null));
            case 2:
                of.a_2 scope4 = (of.a_2) scope;
                lf.a_2 parametersHolder4 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope4, "$this$factory");
                rc.a_2.t(parametersHolder4, "it");
                // Same construction shape as index 0, from rc.a_2.e(scope), but under the factory
                // label instead of single.
                return new AnimatorScaleGuard(rc.a_2.e(scope4));
            case 3:
                of.a_2 scope5 = (of.a_2) scope;
                lf.a_2 parametersHolder5 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope5, "$this$factory");
                rc.a_2.t(parametersHolder5, "it");
                // SoundSettingApplier combines the SoundPlayer type that index 11 builds with a
                // SettingsIntent taken from the scope. SecondDefinitionContinuation re-enters its
                // execute method.
                return new SoundSettingApplier((SoundPlayer) scope5.a(null, md.w_2.a(SoundPlayer.class), null), (SettingsIntent) scope5.a(null, md.w_2.a(SettingsIntent.class), null));
            case 4:
                of.a_2 scope6 = (of.a_2) scope;
                lf.a_2 parametersHolder6 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope6, "$this$factory");
                rc.a_2.t(parametersHolder6, "it");
                // AnalyticsConsentApplier needs the AnalyticsInitializer type that index 7 builds.
                // Its execute is the method DefinitionContinuation re-enters.
                return new AnalyticsConsentApplier((SettingsIntent) scope6.a(null, md.w_2.a(SettingsIntent.class), null), (AnalyticsInitializer) scope6.a(null, md.w_2.a(AnalyticsInitializer.class), null));
            case 5:
                of.a_2 scope7 = (of.a_2) scope;
                lf.a_2 parametersHolder7 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope7, "$this$factory");
                rc.a_2.t(parametersHolder7, "it");
                // GifPreloader is the object index 1 constructs, so this lookup also resolves
                // StyleHolder and u5.f_2.
                return new GifPreloadStarter((GifPreloader) scope7.a(null, md.w_2.a(GifPreloader.class), null), (BoardSource) scope7.a(null, md.w_2.a(BoardSource.class), null));
            case 6:
                of.a_2 scope8 = (of.a_2) scope;
                lf.a_2 parametersHolder8 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope8, "$this$factory");
                rc.a_2.t(parametersHolder8, "it");
                // DailyNotificationScheduler depends only on SettingsIntent and is one of the
                // eight inputs index 16 gathers.
                return new DailyNotificationScheduler((SettingsIntent) scope8.a(null, md.w_2.a(SettingsIntent.class), null));
            case 7:
                of.a_2 scope9 = (of.a_2) scope;
                lf.a_2 parametersHolder9 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope9, "$this$single");
                rc.a_2.t(parametersHolder9, "it");
                // Built from rc.a_2.e(scope). Indexes 4 and 22 both ask the scope for this type.
                return new AnalyticsInitializer(rc.a_2.e(scope9));
            case 8:
                of.a_2 scope10 = (of.a_2) scope;
                lf.a_2 parametersHolder10 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope10, "$this$single");
                rc.a_2.t(parametersHolder10, "it");
                // The handler starts without a controller. Indexes 16, 17 and 23 hand it to their
                // view models in that state until its navController field is assigned.
                return new DeepLinkHandler();
            case 9:
                of.a_2 scope11 = (of.a_2) scope;
                lf.a_2 parametersHolder11 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope11, "$this$single");
                rc.a_2.t(parametersHolder11, "it");
                return new app.format.TextFormatter();
            case 10:
                of.a_2 scope12 = (of.a_2) scope;
                lf.a_2 parametersHolder12 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope12, "$this$single");
                rc.a_2.t(parametersHolder12, "it");
                return new VibratorHelper(rc.a_2.e(scope12));
            case 11:
                of.a_2 scope13 = (of.a_2) scope;
                lf.a_2 parametersHolder13 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope13, "$this$single");
                rc.a_2.t(parametersHolder13, "it");
                // This is the SoundPlayer type that index 3 requests for SoundSettingApplier.
                return new SoundPlayer(rc.a_2.e(scope13));
            case 12:
                of.a_2 scope14 = (of.a_2) scope;
                lf.a_2 parametersHolder14 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope14, "$this$single");
                rc.a_2.t(parametersHolder14, "it");
                // AdsManager takes rc.a_2.e(scope) plus the ConsentInfoHolder type that index 13
                // builds.
                return new AdsManager(rc.a_2.e(scope14), (ConsentInfoHolder) scope14.a(null, md.w_2.a(ConsentInfoHolder.class), null));
            case 13:
                of.a_2 scope15 = (of.a_2) scope;
                lf.a_2 parametersHolder15 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope15, "$this$single");
                rc.a_2.t(parametersHolder15, "it");
                // Built from rc.a_2.e(scope) alone. Index 12 requests this type.
                return new ConsentInfoHolder(rc.a_2.e(scope15));
            case 14:
                of.a_2 scope16 = (of.a_2) scope;
                lf.a_2 parametersHolder16 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope16, "$this$single");
                rc.a_2.t(parametersHolder16, "it");
                return new NetworkMonitor(rc.a_2.e(scope16));
            case 15:
                of.a_2 scope17 = (of.a_2) scope;
                lf.a_2 parametersHolder17 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope17, "$this$factory");
                rc.a_2.t(parametersHolder17, "it");
                // Built with no dependencies, under the factory label.
                return new SolveStateHolder();
            case 16:
                of.a_2 scope18 = (of.a_2) scope;
                lf.a_2 parametersHolder18 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope18, "$this$viewModel");
                rc.a_2.t(parametersHolder18, "it");
                // The widest dependency set here: eight separate scope lookups in constructor
                // order. DeepLinkHandler comes from index 8, DailyNotificationScheduler from 6,
                // AchievementRepository from 19, SoundSettingApplier from 3, GifPreloadStarter
                // from 5 and AnalyticsConsentApplier from 4.
                return new NavViewModel((ListLoader) scope18.a(null, md.w_2.a(ListLoader.class), null), (DeepLinkHandler) scope18.a(null, md.w_2.a(DeepLinkHandler.class), null), (StateHolder) scope18.a(null, md.w_2.a(StateHolder.class), null), (DailyNotificationScheduler) scope18.a(null, md.w_2.a(DailyNotificationScheduler.class), null), (AchievementRepository) scope18.a(null, md.w_2.a(AchievementRepository.class), null), (SoundSettingApplier) scope18.a(null, md.w_2.a(SoundSettingApplier.class), null), (GifPreloadStarter) scope18.a(null, md.w_2.a(GifPreloadStarter.class), null), (AnalyticsConsentApplier) scope18.a(null, md.w_2.a(AnalyticsConsentApplier.class), null));
            case 17:
                of.a_2 scope19 = (of.a_2) scope;
                lf.a_2 parametersHolder19 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope19, "$this$viewModel");
                rc.a_2.t(parametersHolder19, "it");
                // Depends on index 18, which itself resolves AchievementRepository, and on index 8.
                return new AchievementsViewModel((AchievementsSource) scope19.a(null, md.w_2.a(AchievementsSource.class), null), (DeepLinkHandler) scope19.a(null, md.w_2.a(DeepLinkHandler.class), null));
            case 18:
                of.a_2 scope20 = (of.a_2) scope;
                lf.a_2 parametersHolder20 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope20, "$this$factory");
                rc.a_2.t(parametersHolder20, "it");
                // AchievementRepository (index 19) in turn resolves ImageFlowFactory (index 27).
                return new AchievementsSource((AchievementRepository) scope20.a(null, md.w_2.a(AchievementRepository.class), null));
            case 19:
                of.a_2 scope21 = (of.a_2) scope;
                lf.a_2 parametersHolder21 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope21, "$this$single");
                rc.a_2.t(parametersHolder21, "it");
                // Indexes 16 and 18 both ask the scope for this repository.
                return new AchievementRepository((ImageFlowFactory) scope21.a(null, md.w_2.a(ImageFlowFactory.class), null));
            case 20:
                of.a_2 scope22 = (of.a_2) scope;
                lf.a_2 parametersHolder22 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope22, "$this$single");
                rc.a_2.t(parametersHolder22, "it");
                // Shares the ImageFlowFactory dependency with AchievementRepository.
                return new StatsRepository((ImageFlowFactory) scope22.a(null, md.w_2.a(ImageFlowFactory.class), null));
            case 21:
                of.a_2 scope23 = (of.a_2) scope;
                lf.a_2 parametersHolder23 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope23, "$this$factory");
                rc.a_2.t(parametersHolder23, "it");
                // CategoryRepository and index 5's GifPreloadStarter both take BoardSource from
                // the scope.
                return new CategoryRepository((BoardSource) scope23.a(null, md.w_2.a(BoardSource.class), null));
            case 22:
                of.a_2 scope24 = (of.a_2) scope;
                lf.a_2 parametersHolder24 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope24, "$this$factory");
                rc.a_2.t(parametersHolder24, "it");
                // Same two dependency types as AnalyticsConsentApplier in index 4.
                return new CategorySelectionRepository((SettingsIntent) scope24.a(null, md.w_2.a(SettingsIntent.class), null), (AnalyticsInitializer) scope24.a(null, md.w_2.a(AnalyticsInitializer.class), null));
            case 23:
                of.a_2 scope25 = (of.a_2) scope;
                lf.a_2 parametersHolder25 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope25, "$this$factory");
                rc.a_2.t(parametersHolder25, "it");
                // Combines the types from indexes 21 and 22 with the DeepLinkHandler from index 8.
                return new CategoriesViewModel((CategoryRepository) scope25.a(null, md.w_2.a(CategoryRepository.class), null), (CategorySelectionRepository) scope25.a(null, md.w_2.a(CategorySelectionRepository.class), null), (DeepLinkHandler) scope25.a(null, md.w_2.a(DeepLinkHandler.class), null));
            case 24:
                of.a_2 scope26 = (of.a_2) scope;
                lf.a_2 parametersHolder26 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope26, "$this$factory");
                rc.a_2.t(parametersHolder26, "it");
                // Returns the WorkManager Builder for OneTimeScheduleWorker rather than a built
                // request, so options and build are left to whoever resolves it.
                return new androidx.work.OneTimeWorkRequest.Builder(OneTimeScheduleWorker.class);
            case 25:
                of.a_2 scope27 = (of.a_2) scope;
                lf.a_2 parametersHolder27 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope27, "$this$single");
                rc.a_2.t(parametersHolder27, "it");
                // Assembles one object from fresh parts on each call to D. These are ScopeLambda
                // over this scope wrapped in u.e0_2, an e7.n_2, a one-element list holding r3.d_2
                // built from bd.s_2.D, and a scope made from yd.i0.c combined with the value of
                // rc.a_2.c(). The resulting r3.f0_2 is wrapped in u3.d_2.
                ScopeLambda scopeLambda = new ScopeLambda(scope27, 2);
                bd.s_2 emptyList = bd.s_2.D;
                ee.c_2 dispatcher = yd.i0.c;
                yd.u1_2 job = rc.a_2.c();
                de.e_2 dataStoreScope = s7.b_2.a(ad.a_2.B(dispatcher, job));
                u.e0_2 producePath = new u.e0_2(scopeLambda, 7);
                e7.n_2 serializer = new e7.n_2();
                List initializers = ad.a_2.v(new r3.d_2(emptyList, null));
                r3.f0_2 dataStore = new r3.f0_2(producePath, initializers, serializer, dataStoreScope);
                return new u3.d_2(dataStore);
            case 26:
                of.a_2 scope28 = (of.a_2) scope;
                lf.a_2 parametersHolder28 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope28, "$this$single");
                rc.a_2.t(parametersHolder28, "it");
                // ThemeFlowFactory and index 27's ImageFlowFactory are each built from an r3.h_2
                // taken from the scope.
                return new ThemeFlowFactory((r3.h_2) scope28.a(null, md.w_2.a(r3.h_2.class), null));
            case 27:
                of.a_2 scope29 = (of.a_2) scope;
                lf.a_2 parametersHolder29 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope29, "$this$single");
                rc.a_2.t(parametersHolder29, "it");
                // Indexes 19 and 20 both request this type.
                return new ImageFlowFactory((r3.h_2) scope29.a(null, md.w_2.a(r3.h_2.class), null));
            case 28:
                of.a_2 scope30 = (of.a_2) scope;
                lf.a_2 parametersHolder30 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope30, "$this$single");
                rc.a_2.t(parametersHolder30, "it");
                return new EmptyMarker();
            default:
                of.a_2 scope31 = (of.a_2) scope;
                lf.a_2 parametersHolder31 = (lf.a_2) parametersHolder;
                rc.a_2.t(scope31, "$this$single");
                rc.a_2.t(parametersHolder31, "it");
                // The qf.s0_2 read here supplies both the f flag checked below and the argument of
                // the proxy's e7.k_2 handler.
                qf.s0_2 retrofitOptions = (qf.s0_2) scope31.a(null, md.w_2.a(qf.s0_2.class), null);
                // Validates the service interface before creating its proxy.
                if (!GifApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over GifApi and every interface it extends, so a type
                // parameter on any ancestor is rejected. For example, a parent app.cards.Base<T>
                // gives "Type parameters are unsupported on app.cards.Base which is an interface
                // of app.cards.GifApi". An ancestor reached twice is simply checked twice.
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(GifApi.class);
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (!(cls.getTypeParameters().length == 0)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != GifApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(GifApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // When f is true, each declared method that is not static goes to
                // retrofitOptions.b right away, and default methods are skipped only when
                // qf.n0_2.c's a flag is true. When f is false, no method is passed here.
                if (retrofitOptions.f) {
                    qf.n0_2 platform = qf.n0_2.c;
                    for (Method method : GifApi.class.getDeclaredMethods()) {
                        if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofitOptions.b(method);
                        }
                    }
                }
                // The proxy implements GifApi alone, is defined through GifApi's own class loader,
                // and sends its calls to the e7.k_2 built around the same qf.s0_2.
                e7.k_2 proxyHandler = new e7.k_2(retrofitOptions);
                return (GifApi) Proxy.newProxyInstance(GifApi.class.getClassLoader(), new Class[]{GifApi.class}, proxyHandler);
        }
    }
}
