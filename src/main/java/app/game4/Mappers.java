/*
 * Packs many small one-argument functions into one class: the kind chosen at construction selects
 * the branch in invoke, and each static field holds one shared instance per kind. Some branches
 * check their argument, discard it and return Unit. Others return null, extract a field, parse a
 * JSONObject, test a value or cast it. Kinds 1, 2 and 10 register definitions in a Module through
 * registerModules. Any throwable raised in a branch is rethrown unchanged through sneakyThrow.
 */
package app.game4;

import app.about.Organisation;
import app.about.Platform;
import app.game.Card;
import app.game.CardBack;
import app.game.CardBackHolder;
import app.game.SubmitScoreUseCase;
import app.game.Theme;
import app.game.ThemeLock;
import app.giphy.DefinitionLambda;
import app.settings.ConsentUpdater;
import app.settings.DeckSettingsViewModel;
import app.settings.FilterApplier;
import app.settings.ListLoader;
import app.settings.ListRefresher;
import app.settings.RetryPolicyApplier;
import app.settings.SettingsSyncer;
import app.settings.SettingsViewModel;
import app.settings.SnapshotLoader;
import app.settings.TimeoutApplier;
import app.ui.HowToPlayViewModel;
import app.ui.ReviewRequester;
import app.di.PlayGamesManager;
import app.di.StateHolder;
import app.ui2.CompatUtils;
import f1.Color;
import gf.BeanDefinition;
import kf.Module;
import ld.Function1;
import md.Lambda;
import md.Reflection;
import rc.Intrinsics;
import sd.Event;
import pf.FallbackMapper;
import pe.Hashing;
import xe.Codecs;
import xe.MapEntry;
import we.Codec;
import ie.Entry;
import ed.Element;
import ad.Unit;

import java.util.HashSet;

import org.json.JSONObject;

public final class Mappers extends Lambda implements Function1 {
    /**
     * Go by kind rather than name: notNullPredicate (15) returns TRUE only for null, and
     * lineTrimmer (16) returns its line as given. nullSupplier (5), noOpMapper (8) and nullMapper
     * (12) each return null for any input.
     */
    public static final Mappers castToSession;
    public static final Mappers castToRecord;
    public static final Mappers cardClickMapper;
    public static final Mappers emptyPredicate;
    public static final Mappers eventMapper;
    public static final Mappers entryKeyMapper;
    public static final Mappers fallbackMapper;
    public static final Mappers gameModuleSetup;
    public static final Mappers identityMapper;
    public static final Mappers levelModuleSetup;
    public static final Mappers lineTrimmer;
    public static final Mappers noOpMapper;
    public static final Mappers nullSupplier;
    public static final Mappers notNullPredicate;
    public static final Mappers organisationParser;
    public static final Mappers platformParser;
    public static final Mappers productValueMapper;
    public static final Mappers resultValueMapper;
    public static final Mappers nullMapper;
    public static final Mappers sizeScaler;
    public static final Mappers storageModuleSetup;
    public static final Mappers stringConsumer;
    public static final Mappers unitMapper;
    /**
     * Selects the branch. invoke handles 0 to 22 and sends every other value to FallbackMapper.
     * registerModules handles 1 and 2 and treats every other kind like 10.
     */
    public final int kind;

    static {
        // No field holds kind 20, although invoke has a branch for it, so that branch is reached
        // only through a new Mappers(20).
        cardClickMapper = new Mappers(0);
        gameModuleSetup = new Mappers(1);
        levelModuleSetup = new Mappers(2);
        resultValueMapper = new Mappers(3);
        unitMapper = new Mappers(4);
        nullSupplier = new Mappers(5);
        productValueMapper = new Mappers(6);
        eventMapper = new Mappers(7);
        noOpMapper = new Mappers(8);
        stringConsumer = new Mappers(9);
        storageModuleSetup = new Mappers(10);
        sizeScaler = new Mappers(11);
        nullMapper = new Mappers(12);
        organisationParser = new Mappers(13);
        platformParser = new Mappers(14);
        notNullPredicate = new Mappers(15);
        lineTrimmer = new Mappers(16);
        castToSession = new Mappers(17);
        castToRecord = new Mappers(18);
        identityMapper = new Mappers(19);
        entryKeyMapper = new Mappers(22);
        emptyPredicate = new Mappers(21);
        fallbackMapper = new Mappers(23);
    }

    public Mappers(int index) {
        super(1);
        this.kind = index;
    }

    /**
     * Registers definitions in the module: kind 1 adds eight, kind 2 adds nine and any other kind
     * adds five. All of them share one qualifier, which is read once before the switch.
     */
    public final void registerModules(Module module) {
        mf.a_2 qualifier = nf.a_2.e;
        switch (kind) {
            // The first six factories come from DefinitionLambda constants and the last two from
            // Kind. Each definition passes 2 as its last argument and goes through
            // CompatUtils.addObserver.
            case 1:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda uploadFactory = DefinitionLambda.LEVEL_LOADER;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LevelLoader.class), uploadFactory, 2), module);
                DefinitionLambda stickerSource = DefinitionLambda.HINT_FINDER;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HintFinder.class), stickerSource, 2), module);
                DefinitionLambda gifSource = DefinitionLambda.FETCH_USE_CASE;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FetchUseCase.class), gifSource, 2), module);
                DefinitionLambda emojiSource = DefinitionLambda.GAME_FLOW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GameFlowModel.class), emojiSource, 2), module);
                DefinitionLambda keyboardSource = DefinitionLambda.REFRESH_USE_CASE;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RefreshUseCase.class), keyboardSource, 2), module);
                DefinitionLambda actionSource = DefinitionLambda.DECK_DEALER;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeckDealer.class), actionSource, 2), module);
                Kind submitScoreUseCaseFactory = Kind.submitScoreUseCaseFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SubmitScoreUseCase.class), submitScoreUseCaseFactory, 2), module);
                Kind mainViewModelFactory = Kind.mainViewModelFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), mainViewModelFactory, 2), module);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Kind 2 uses only Kind factories, and each one is registered like those of kind
                // 1, with 2 as the last argument.
                Kind settingsViewModelFactory = Kind.settingsViewModelFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsViewModelFactory, 2), module);
                Kind listLoaderFactory = Kind.listLoaderFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ListLoader.class), listLoaderFactory, 2), module);
                Kind snapshotLoaderFactory = Kind.snapshotLoaderFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SnapshotLoader.class), snapshotLoaderFactory, 2), module);
                Kind listRefresherFactory = Kind.listRefresherFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ListRefresher.class), listRefresherFactory, 2), module);
                Kind consentUpdaterFactory = Kind.consentUpdaterFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConsentUpdater.class), consentUpdaterFactory, 2), module);
                Kind filterApplierFactory = Kind.filterApplierFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FilterApplier.class), filterApplierFactory, 2), module);
                Kind retryPolicyApplierFactory = Kind.retryPolicyApplierFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RetryPolicyApplier.class), retryPolicyApplierFactory, 2), module);
                Kind settingsSyncerFactory = Kind.settingsSyncerFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsSyncer.class), settingsSyncerFactory, 2), module);
                Kind timeoutApplierFactory = Kind.timeoutApplierFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TimeoutApplier.class), timeoutApplierFactory, 2), module);
                return;
            // The first two definitions are registered like those in the other branches. The last
            // three pass 1 instead of 2 and use CompatUtils.attachObserver, and the registration
            // it returns is kept.
            default:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Kind howToPlayViewModelFactory = Kind.howToPlayViewModelFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HowToPlayViewModel.class), howToPlayViewModelFactory, 2), module);
                Kind deckSettingsViewModelFactory = Kind.deckSettingsViewModelFactory;
                CompatUtils.addObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeckSettingsViewModel.class), deckSettingsViewModelFactory, 2), module);
                Kind reviewRequesterFactory = Kind.reviewRequesterFactory;
                if_.c_2 registration = CompatUtils.attachObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ReviewRequester.class), reviewRequesterFactory, 1), module);
                // definitions refers to module.c itself, so adding to it changes the module.
                HashSet definitions = module.c;
                // module.a is read once and applies to all three registrations below; when it is
                // false, none of them is added to module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    definitions.add(registration);
                }
                Kind stateHolderFactory = Kind.stateHolderFactory;
                if_.c_2 registration1 = CompatUtils.attachObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StateHolder.class), stateHolderFactory, 1), module);
                if (createdAtStart) {
                    definitions.add(registration1);
                }
                Kind playGamesManagerFactory = Kind.playGamesManagerFactory;
                if_.c_2 registration3 = CompatUtils.attachObserver(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlayGamesManager.class), playGamesManagerFactory, 1), module);
                if (createdAtStart) {
                    definitions.add(registration3);
                }
                return;
        }
    }

    /**
     * Every branch casts obj to the type its kind expects. A wrong type throws ClassCastException,
     * which the catch rethrows like any other throwable.
     */
    @Override
    public Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    // Kinds 0, 4, 7 and 9 only reject a null argument of their type and return
                    // Unit.
                    Intrinsics.checkNotNullParameter((Card) obj, "it");
                    return Unit.INSTANCE;
                case 1:
                    // Kinds 1, 2 and 10 pass the Module to registerModules and return Unit.
                    registerModules((Module) obj);
                    return Unit.INSTANCE;
                case 2:
                    registerModules((Module) obj);
                    return Unit.INSTANCE;
                case 3:
                    // Kinds 3 and 6 each read through one accessor: kind 3 returns the lock's
                    // theme name, and kind 6 returns the holder's card back drawableRes.
                    Intrinsics.checkNotNullParameter((ThemeLock) obj, "it");
                    return ((ThemeLock) obj).theme().name;
                case 4:
                    Intrinsics.checkNotNullParameter((Theme) obj, "it");
                    return Unit.INSTANCE;
                case 5:
                    return null;
                case 6:
                    Intrinsics.checkNotNullParameter((CardBackHolder) obj, "it");
                    return ((CardBackHolder) obj).cardBack().drawableRes;
                case 7:
                    Intrinsics.checkNotNullParameter((CardBack) obj, "it");
                    return Unit.INSTANCE;
                case 8:
                    return null;
                case 9:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 10:
                    registerModules((Module) obj);
                    return Unit.INSTANCE;
                case 11:
                    // Kind 11 builds a new Color from the long that this call returns for the
                    // input's value. The input Color is not changed.
                    long value = ((Color) obj).value;
                    long converted = androidx.compose.ui.graphics.a_2.j(x7.b_2.a, value);
                    return new Color(converted);
                case 12:
                    return null;
                case 13:
                    JSONObject organisationJson = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(organisationJson, "$this$forEachObject");
                    // optString tolerates a missing key, so kind 13 builds an Organisation even
                    // when name or organisationUrl is absent, unlike kind 14.
                    String name = organisationJson.optString("name");
                    String organisationUrl = organisationJson.optString("organisationUrl");
                    return new Organisation(name, organisationUrl);
                case 14:
                    JSONObject platformJson = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(platformJson, "$this$forEachObject");
                    // getString throws JSONException when platform or url is missing, and the
                    // catch below rethrows it as is.
                    String platform = platformJson.getString("platform");
                    Intrinsics.checkNotNullExpressionValue(platform, "getString(\"platform\")");
                    String url = platformJson.getString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "getString(\"url\")");
                    return new Platform(platform, url);
                case 15:
                    // Example: null gives TRUE, and any object gives FALSE.
                    return obj != null ? Boolean.FALSE : Boolean.TRUE;
                case 16:
                    String instance = (String) obj;
                    Intrinsics.checkNotNullParameter(instance, "line");
                    return instance;
                case 17:
                    Element element = (Element) obj;
                    // Returns the element only when it is a yd.w_2 and null otherwise; kind 18
                    // does the same for yd.u0_2.
                    return element instanceof yd.w_2 ? (yd.w_2) element : null;
                case 18:
                    Element element2 = (Element) obj;
                    return element2 instanceof yd.u0_2 ? (yd.u0_2) element2 : null;
                case 19:
                    // Kind 19 returns its argument as is, including null.
                    return obj;
                case 20:
                    // Kind 20 accepts only a Throwable or null and always returns null.
                    Throwable it = (Throwable) obj;
                    return null;
                case 21:
                    Entry entry = (Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // TRUE when the count is zero or negative: a count of 0 gives TRUE, and a
                    // count of 3 gives FALSE.
                    return entry.getCount() > 0 ? Boolean.FALSE : Boolean.TRUE;
                case 22:
                    MapEntry instance2 = (MapEntry) obj;
                    Intrinsics.checkNotNullParameter(instance2, "entry");
                    Codec codec = Codecs.DEFAULT;
                    // Returns Hashing.hash of the entry's key, not of its value.
                    return Hashing.hash(instance2.getKey());
                default:
                    // Every kind above 22, and any negative kind, ends here and must receive an
                    // Event.
                    Event event = (Event) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    return FallbackMapper.map(event);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from org.json) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check at run time and the
        // original throwable propagates. The RuntimeException return type only lets the caller
        // write throw in front of the call.
        throw (T) thrown;
    }
}
