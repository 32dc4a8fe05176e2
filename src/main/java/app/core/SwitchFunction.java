/*
 * Bundles many unrelated one-argument callbacks into a single class: each shared instance fixes a
 * kind, and invoke casts its argument to the type that kind expects and runs the matching branch.
 * Branches format preference entries, read a view's parent or an owner stored in a view tag,
 * unwrap contexts, set navigation option flags, resolve navigation destinations, read database
 * objects and register dependency definitions into a module. Several branches pass work to
 * unwrapContext, getParentView, resolveDestination or registerModules, which switch on kind again.
 * A kind with no branch, such as 29, makes invoke return null.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import app.di.AchievementUi;
import app.di.AnalyticsInitializer;
import app.di.DailyNotificationScheduler;
import app.di.GifPreloadStarter;
import app.di.DeepLinkHandler;
import app.di.DefinitionFactory;
import app.di.NetworkMonitor;
import app.di.SoundSettingApplier;
import app.di.NavViewModel;
import app.di.AnalyticsConsentApplier;

import app.game.GifPreloader;
import app.game.SoundPlayer;

import app.game.screens.AnimatorScaleGuard;
import app.game.screens.SolveStateHolder;
import app.game.screens.VibratorHelper;

import app.imageloader.StyleHolder;

import app.cards.AchievementRepository;

import achievements.AchievementsViewModel;
import achievements.StatsRepository;
import achievements.AchievementsSource;


import billing.AdsManager;
import billing.ConsentInfoHolder;

import color.ColorDefaults;
import color.ColorValue;

import com.lanretro.imago.R;

import f1.l0;

import f4.i0;
import f4.u_2;
import f4.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import qualifiers.Qualifiers;


import app.ui2.CompatUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class SwitchFunction extends Lambda implements Function1, ld.c_2 {
    /**
     * Fixed at construction; the shared instances below cover kinds 0 to 15 and 22 to 29, so kinds
     * 16 to 21 are reachable only through instances built with the constructor.
     */
    public final int kind;
    public static final SwitchFunction ENTRY_TO_STRING = new SwitchFunction(0);
    public static final SwitchFunction VIEW_MODEL_INITIALIZER = new SwitchFunction(1);
    public static final SwitchFunction PARENT_VIEW_FINDER = new SwitchFunction(2);
    public static final SwitchFunction LIFECYCLE_OWNER_FINDER = new SwitchFunction(3);
    public static final SwitchFunction VIEW_PARENT_FINDER = new SwitchFunction(4);
    public static final SwitchFunction VIEW_MODEL_STORE_OWNER_FINDER = new SwitchFunction(5);
    public static final SwitchFunction CONTEXT_UNWRAPPER = new SwitchFunction(6);
    public static final SwitchFunction BASE_CONTEXT_UNWRAPPER = new SwitchFunction(7);
    public static final SwitchFunction NAV_OPTIONS_FLAG_C = new SwitchFunction(8);
    public static final SwitchFunction DESTINATION_GRAPH_PARENT = new SwitchFunction(9);
    public static final SwitchFunction DESTINATION_GRAPH_PARENT_2 = new SwitchFunction(10);
    public static final SwitchFunction ANIM_NONE = new SwitchFunction(11);
    public static final SwitchFunction POP_UP_TO_INCLUSIVE = new SwitchFunction(12);
    public static final SwitchFunction DESTINATION_PARENT = new SwitchFunction(13);
    public static final SwitchFunction DESTINATION_PARENT_2 = new SwitchFunction(14);
    public static final SwitchFunction NAV_OPTIONS_FLAG_B = new SwitchFunction(15);
    public static final SwitchFunction PARENT_VIEW_FINDER_2 = new SwitchFunction(22);
    public static final SwitchFunction SAVED_STATE_OWNER_FINDER = new SwitchFunction(23);
    public static final SwitchFunction CAST_TO_INSTANCE = new SwitchFunction(24);
    public static final SwitchFunction DEFAULT_COLORS = new SwitchFunction(25);
    public static final SwitchFunction REGISTER_MODULES = new SwitchFunction(26);
    public static final SwitchFunction POP_UP_TO_FLAG_A = new SwitchFunction(27);
    public static final SwitchFunction REGISTER_MODULES_2 = new SwitchFunction(28);
    public static final SwitchFunction NONE = new SwitchFunction(29);

    public SwitchFunction(int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
    }

    /** invoke under the R8 Function1 name, as the Java callers (ShimmerModifier) hold it. */
    @Override
    public final Object F(Object obj) {
        // Returns exactly what invoke returns for the same argument, so both entry points behave
        // alike.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj first, so an argument of the wrong type throws ClassCastException.
        // A null argument passes the cast and then fails the not-null check in branches that make
        // one.
        switch (this.kind) {
            case 0: {
                // Used by MutablePreferences.toString; a key named volume with value 3 becomes two
                // spaces followed by volume = 3. Keys that are not PreferenceKey fail the cast.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
            }
            case 1: {
                // The CreationExtras is only null-checked; every call returns a new e1_2.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new e1_2();
            }
            case 2: {
                // Kinds 2, 4 and 22 give the same result: the parent when it is a View, otherwise
                // null.
                return this.getParentView((View) obj);
            }
            case 3: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "viewParent");
                // Returns the owner tagged on this view itself, or null when the tag is missing or
                // holds another type; parents are not searched here.
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            }
            case 4: {
                return this.getParentView((View) obj);
            }
            case 5: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            }
            case 6: {
                return this.unwrapContext((Context) obj);
            }
            case 7: {
                // Kinds 6 and 7 give the same result: a ContextWrapper's base context, or null for
                // any other Context.
                return this.unwrapContext((Context) obj);
            }
            case 8: {
                f4.d0_2 options = (f4.d0_2) obj;
                // With kind 8, this inner switch always takes its first branch, so only flag c is
                // set.
                switch (this.kind) {
                    case 8: {
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        options.c = true;
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        options.b = true;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
            case 10: {
                // Kinds 9 and 10 return the parent graph only when its N equals the destination's
                // J, otherwise null.
                return this.resolveDestination((u_2) obj);
            }
            case 11: {
                f4.c_2 anim = (f4.c_2) obj;
                Intrinsics.checkNotNullParameter(anim, "$this$anim");
                anim.a = 0;
                anim.b = 0;
                return Unit.INSTANCE;
            }
            case 12: {
                i0 popUpTo = (i0) obj;
                // Kind 12 sets flag b here; kind 27 reaches an identical inner switch and sets a
                // instead.
                switch (this.kind) {
                    case 12: {
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.b = true;
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.a = true;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
            case 14: {
                // Kind 13 returns the destination's parent E, which may be null. Kind 14 returns a
                // graph's result from j, or null for a destination that is not a w_2.
                return this.resolveDestination((u_2) obj);
            }
            case 15: {
                f4.d0_2 options = (f4.d0_2) obj;
                // Kind 15 falls to the inner default, so it sets b rather than the c set by kind
                // 8.
                switch (this.kind) {
                    case 8: {
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        options.c = true;
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        options.b = true;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Kinds 16 to 18 each return one call on an n4.b_2 argument; kind 19 only
                // null-checks its argument and returns null.
                n4.b_2 database = (n4.b_2) obj;
                Intrinsics.checkNotNullParameter(database, "obj");
                return database.y();
            }
            case 17: {
                n4.b_2 database = (n4.b_2) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                return database.y0();
            }
            case 18: {
                n4.b_2 database = (n4.b_2) obj;
                Intrinsics.checkNotNullParameter(database, "obj");
                return database.k0();
            }
            case 19: {
                Intrinsics.checkNotNullParameter((n4.b_2) obj, "it");
                return null;
            }
            case 20: {
                // Kinds 20 and 21 return d1 or M of an n4.i_2 argument.
                n4.i_2 statement = (n4.i_2) obj;
                Intrinsics.checkNotNullParameter(statement, "obj");
                return statement.d1();
            }
            case 21: {
                n4.i_2 statement = (n4.i_2) obj;
                Intrinsics.checkNotNullParameter(statement, "obj");
                return statement.M();
            }
            case 22: {
                return this.getParentView((View) obj);
            }
            case 23: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Kinds 5 and 23 follow the same tag rule as kind 3, using the view model store
                // owner and saved state registry owner tags.
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            }
            case 24: {
                // Only casts: the same object comes back, null included, and any other type throws
                // ClassCastException.
                return (k5.i_2) obj;
            }
            case 25: {
                // The result is built only from ColorDefaults.defaultValue and
                // AchievementUi.palette. The cast still rejects arguments that are not ColorValue.
                long value = ((ColorValue) obj).value;
                List defaultColors = AchievementUi.palette;
                long start = ColorDefaults.defaultValue;
                Intrinsics.checkNotNullParameter(defaultColors, "colors");
                return new l0(start, defaultColors);
            }
            case 26: {
                // Kinds 26 and 28 register different definition sets into the module they receive;
                // see registerModules.
                this.registerModules((kf.a_2) obj);
                return Unit.INSTANCE;
            }
            case 27: {
                i0 popUpTo = (i0) obj;
                switch (this.kind) {
                    case 12: {
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.b = true;
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.a = true;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                this.registerModules((kf.a_2) obj);
                return Unit.INSTANCE;
            }
        }
        // Reached by any kind without a branch, including 29 for NONE.
        return null;
    }

    /**
     * Peels one wrapper level: a ContextWrapper yields its base context and any other Context
     * yields null, so repeated calls walk a wrapper chain until null. Every kind takes the same
     * path.
     */
    public final Context unwrapContext(Context context) {
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        // Kind 7, and any kind other than 6, arrives here with the same result as kind 6.
        Intrinsics.checkNotNullParameter(context, "it");
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }

    /**
     * Returns the parent only when it is a View. A window's root view, whose parent is not a View,
     * yields null, and so does a view with no parent.
     */
    public final View getParentView(View view) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent viewParent = view.getParent();
                return viewParent instanceof View ? (View) viewParent : null;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent viewParent = view.getParent();
                return viewParent instanceof View ? (View) viewParent : null;
            }
        }
        // Kind 22, and any kind other than 2 or 4, ends here with the same result.
        Intrinsics.checkNotNullParameter(view, "view");
        ViewParent viewParent = view.getParent();
        return viewParent instanceof View ? (View) viewParent : null;
    }

    /**
     * Kinds 9 and 10 compare the parent's N with the destination's J. Kind 13 returns the parent E
     * as is. Any other kind asks a w_2 graph's j for its N and returns null for any other
     * destination. Example for kinds 9 and 10: a destination with J 5 under a parent with N 5
     * returns that parent, while N 7 or no parent gives null.
     */
    public final u_2 resolveDestination(u_2 destination) {
        boolean isStartOfParent;
        w_2 parent;
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                parent = destination.E;
                // A missing parent gives false before N is read, so a destination without a parent
                // returns null instead of throwing.
                isStartOfParent = parent != null && parent.N == destination.J;
                return isStartOfParent ? (u_2) parent : null;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                parent = destination.E;
                isStartOfParent = parent != null && parent.N == destination.J;
                return isStartOfParent ? (u_2) parent : null;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.E;
            }
        }
        Intrinsics.checkNotNullParameter(destination, "it");
        // a graph resolves to its start destination
        u_2 result = null;
        if (destination instanceof w_2) {
            w_2 graph = (w_2) destination;
            result = graph.j(graph.N, true);
        }
        return result;
    }

    /**
     * Adds definitions to module for every kind. Kind 26 registers eleven through attachObserver
     * and seven through addObserver; any other kind, such as 28, registers two of each for the
     * achievement classes. Every definition gets the scope qualifier, the Kotlin class it provides
     * and its factory.
     */
    public final void registerModules(kf.a_2 module) {
        // Read once and shared by every definition in both branches.
        mf.a_2 scopeQualifier = nf.a_2.e;
        switch (this.kind) {
            case 26: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory navigatorProvider = DefinitionFactory.DEEP_LINK_HANDLER;
                if_.c_2 factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), navigatorProvider, 1), module);
                // single definitions are queued for eager creation when the module asks for it
                HashSet definitions = module.c;
                // module.a is read once here, so the choice to collect attachObserver results in
                // module.c holds for the rest of this branch.
                boolean keepDefinitions = module.a;
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory analyticsProvider = DefinitionFactory.FORMATTER;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.format.TextFormatter.class), analyticsProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory workerFactoryProvider = DefinitionFactory.VIBRATOR_HELPER;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(VibratorHelper.class), workerFactoryProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory loggerProvider = DefinitionFactory.SOUND_PLAYER;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SoundPlayer.class), loggerProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory adsProvider = DefinitionFactory.ADS_MANAGER;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AdsManager.class), adsProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory presenterFactory = DefinitionFactory.CONSENT_INFO_HOLDER;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ConsentInfoHolder.class), presenterFactory, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory mapperProvider = DefinitionFactory.GMS_CLIENT;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), mapperProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory formatterProvider = DefinitionFactory.SOLVE_STATE_HOLDER;
                // Definitions passed with 2 go through addObserver, whose result is not kept, so
                // they never enter module.c even when module.a is true.
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SolveStateHolder.class), formatterProvider, 2), module);
                DefinitionFactory mainViewModelProvider = DefinitionFactory.NAV_VIEW_MODEL;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(NavViewModel.class), mainViewModelProvider, 2), module);
                Qualifiers styleQualifier = Qualifiers.STYLE_QUALIFIER;
                // StyleHolder takes Qualifiers.STYLE_QUALIFIER in the slot where the other
                // definitions take a DefinitionFactory.
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(StyleHolder.class), styleQualifier, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory storeProvider = DefinitionFactory.SHARED_STORE;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(u5.f_2.class), storeProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory repositoryBinding = DefinitionFactory.DECK_ENTRY;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(GifPreloader.class), repositoryBinding, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory networkFactory = DefinitionFactory.ANIMATOR_SCALE_GUARD;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AnimatorScaleGuard.class), networkFactory, 2), module);
                DefinitionFactory interactorFactory = DefinitionFactory.GAME_PRESENTER;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SoundSettingApplier.class), interactorFactory, 2), module);
                DefinitionFactory sessionProvider = DefinitionFactory.SETTINGS_INTERACTOR;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsConsentApplier.class), sessionProvider, 2), module);
                DefinitionFactory configProvider = DefinitionFactory.CARD_INTERACTOR;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(GifPreloadStarter.class), configProvider, 2), module);
                DefinitionFactory apiClientProvider = DefinitionFactory.THEME_INTERACTOR;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(DailyNotificationScheduler.class), apiClientProvider, 2), module);
                DefinitionFactory cacheProvider = DefinitionFactory.ANALYTICS_INITIALIZER;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsInitializer.class), cacheProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                // Returns so that control does not fall through and also register the default
                // branch's achievement definitions.
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Reached by kind 28 and by any kind other than 26; registers
                // AchievementsViewModel and AchievementsSource through addObserver and the two
                // repositories through attachObserver.
                DefinitionFactory detailViewModelProvider = DefinitionFactory.ACHIEVEMENTS_VIEW_MODEL;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AchievementsViewModel.class), detailViewModelProvider, 2), module);
                DefinitionFactory sessionRepositoryProvider = DefinitionFactory.ACHIEVEMENTS_SOURCE;
                CompatUtils.addObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AchievementsSource.class), sessionRepositoryProvider, 2), module);
                DefinitionFactory preferenceStoreProvider = DefinitionFactory.CARDS_REPOSITORY;
                if_.c_2 factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AchievementRepository.class), preferenceStoreProvider, 1), module);
                // Same rule as kind 26: attachObserver results join module.c only when module.a is
                // true.
                HashSet definitions = module.c;
                boolean keepDefinitions = module.a;
                if (keepDefinitions) {
                    definitions.add(factory);
                }
                DefinitionFactory clockProvider = DefinitionFactory.ACHIEVEMENTS_FACTORY;
                factory = CompatUtils.attachObserver(new gf.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsRepository.class), clockProvider, 1), module);
                if (keepDefinitions) {
                    definitions.add(factory);
                }
            }
        }
    }
}
