/*
 * Implements one Function1 whose fixed integer kind selects one of thirty behaviors in invoke. The
 * behaviors are small value mappers, null-returning or null-checking no-ops, a category-list
 * builder, and dependency-module setup. Module kinds pass their Module argument to
 * registerModules, which switches on kind again and adds BeanDefinitions under the root scope
 * qualifier. Inverse-card and card kinds pass through validateLayer or validateBinding, which
 * switch on kind a third time. Callers share the static constants, and a kind never changes after
 * construction, so each instance always runs the same branch of every switch.
 */
package app.categories;

import app.di.DefinitionFactory;
import app.di.LeaderboardSubmitResult;

import app.cards.BoardSource;
import app.cards.CardBackLocal;
import app.cards.DataSource;
import app.cards.GifApi;
import app.cards.ImageFlowFactory;
import app.cards.ItemListHolder;
import app.cards.Subcategory;
import app.cards.ThemeFlowFactory;
import app.cards.ThemeState;

import app.game.AvailabilityCheck;
import app.game.Card;
import app.game.InverseCard;
import app.game.NoneCategory;
import app.game.PlayerEntry;
import app.game.RewardAndLevel;
import app.game.PlayGamesRequestUseCase;
import app.game.SubmitScoreResponse;
import app.game.UnlockedValue;

import app.giphy.DefinitionLambda;

import app.either.Either;

import app.game2.FlowProvider;
import app.game2.DailyChallengeViewModel;
import app.game2.SnapshotLoader;
import app.game2.SnapshotStore;
import app.game2.SyncTask;

import app.cards.SyncManager;


import app.snapshot.SnapshotViewModel;

import app.game3.GameRepository;

import app.ui2.CompatUtils;

import billing.BillingManager;
import billing.BillingRepository;
import billing.ConsentConfigLoader;
import app.settings.SettingsIntent;
import billing.TimedLoadRequest;

import game.GameViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import bd.CollectionsKt;
import f1.c0_2;
import gf.BeanDefinition;
import if_.SingleInstanceFactory;
import kf.Module;
import ld.Function1;
import md.Lambda;
import mf.Qualifier;
import nf.ScopeRegistry;

// One class for several small lambdas; kind selects which one runs.
public final class ModuleInitializer extends Lambda implements Function1 {
    /**
     * Each constant's constructor argument equals the invoke case it runs, from 0 through 29.
     * Reusing these shared instances avoids creating a new object per call, and no state beyond
     * kind is held.
     */
    public static final ModuleInitializer GRAPHICS_LAYER = new ModuleInitializer(0);
    public static final ModuleInitializer NULL_MAPPER = new ModuleInitializer(1);
    public static final ModuleInitializer REMOTE_CATEGORIES = new ModuleInitializer(2);
    public static final ModuleInitializer MODULE_A = new ModuleInitializer(3);
    public static final ModuleInitializer ID_STRING = new ModuleInitializer(4);
    public static final ModuleInitializer STRING_IDENTITY = new ModuleInitializer(5);
    public static final ModuleInitializer ENTITY_VALUE = new ModuleInitializer(6);
    public static final ModuleInitializer INT_STRING = new ModuleInitializer(7);
    public static final ModuleInitializer MODULE_B = new ModuleInitializer(8);
    public static final ModuleInitializer PAIR_MAPPER = new ModuleInitializer(9);
    public static final ModuleInitializer MODULE_C = new ModuleInitializer(10);
    public static final ModuleInitializer VOID_CHECK = new ModuleInitializer(11);
    public static final ModuleInitializer MODULE_D = new ModuleInitializer(12);
    public static final ModuleInitializer BINDING_CHECK_A = new ModuleInitializer(13);
    public static final ModuleInitializer BINDING_CHECK_B = new ModuleInitializer(14);
    public static final ModuleInitializer LAYER_CHECK_A = new ModuleInitializer(15);
    public static final ModuleInitializer BINDING_CHECK_C = new ModuleInitializer(16);
    public static final ModuleInitializer MODULE_E = new ModuleInitializer(17);
    public static final ModuleInitializer MODULE_F = new ModuleInitializer(18);
    public static final ModuleInitializer FIELD_B = new ModuleInitializer(19);
    public static final ModuleInitializer NULL_RESULT = new ModuleInitializer(20);
    public static final ModuleInitializer INT_VALUE = new ModuleInitializer(21);
    public static final ModuleInitializer NULL_RESULT2 = new ModuleInitializer(22);
    public static final ModuleInitializer MODULE_G = new ModuleInitializer(23);
    public static final ModuleInitializer ASYNC_VALUE = new ModuleInitializer(24);
    public static final ModuleInitializer NULL_RESULT3 = new ModuleInitializer(25);
    public static final ModuleInitializer MODULE_H = new ModuleInitializer(26);
    public static final ModuleInitializer LAYER_CHECK_B = new ModuleInitializer(27);
    public static final ModuleInitializer BINDING_CHECK_D = new ModuleInitializer(28);
    public static final ModuleInitializer MODULE_I = new ModuleInitializer(29);
    /**
     * Final and set only in the constructor. Values 0–28 pick explicit cases in invoke, while 29
     * or any other value falls to invoke's default, which casts the argument to InverseCard.
     */
    public final int kind;

    /**
     * The constant 1 passed to super is the arity given to Lambda, matching the single argument
     * that invoke takes as a Function1.
     */
    public ModuleInitializer(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * The argument type depends on kind, and each case casts obj directly. An argument of the
     * wrong type for the instance's kind throws ClassCastException at the cast. Cases that only
     * perform work return Unit.INSTANCE, and the mapper cases return the mapped value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The receiver is named "$this$graphicsLayer" in the check. The case writes 0.8f
                // into the scope's F field on every call, so repeated calls leave the same value.
                c0_2 layerScope = (c0_2) obj;
                rc.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.F = 0.8f;
                return ad.Unit.INSTANCE;
            // Kinds 1, 20, 22 and 25 return null without reading or checking the argument, so even
            // a null or mistyped argument is accepted.
            case 1:
                return null;
            case 2:
                // NoneCategory is inserted at index 0 so it comes first, ahead of every remote
                // entry. For example, remote [A, B] yields [NoneCategory, A, B], and an empty
                // remote list yields [NoneCategory].
                List list = (List) obj;
                rc.Intrinsics.checkNotNullParameter(list, "remoteCategories");
                List mutableList = CollectionsKt.toMutableList((Collection) list);
                mutableList.add(0, NoneCategory.INSTANCE);
                return new CategoryList(mutableList);
            case 3:
                // Kinds 3, 8, 10, 12, 17, 18, 23 and 26 all reach registerModules, where the same
                // kind value picks which definitions are added to the module.
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 4:
                // Converts the unlocked value's field to text with String.valueOf. For example, an
                // int value of 5 becomes "5".
                UnlockedValue unlockedValue = (UnlockedValue) obj;
                rc.Intrinsics.checkNotNullParameter(unlockedValue, "it");
                return String.valueOf(unlockedValue.value);
            case 5:
                // Identity mapping: the same string comes back after the non-null check.
                String str = (String) obj;
                rc.Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 6:
                // Maps a subcategory to its name field, with no transformation of the text.
                Subcategory subcategory = (Subcategory) obj;
                rc.Intrinsics.checkNotNullParameter(subcategory, "it");
                return subcategory.name;
            case 7:
                // Same text conversion as kind 4, but applied to the card back's value field.
                CardBackLocal cardBackLocal = (CardBackLocal) obj;
                rc.Intrinsics.checkNotNullParameter(cardBackLocal, "it");
                return String.valueOf(cardBackLocal.value);
            case 8:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 9:
                // Copies score and isNewHighScore unchanged into a new SubmitScoreResponse; no
                // other field of the result is carried over.
                LeaderboardSubmitResult leaderboardSubmitResult = (LeaderboardSubmitResult) obj;
                rc.Intrinsics.checkNotNullParameter(leaderboardSubmitResult, "it");
                return new SubmitScoreResponse(leaderboardSubmitResult.score, leaderboardSubmitResult.isNewHighScore);
            case 10:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 11:
                // The Either is only checked and then discarded, so neither of its sides is
                // inspected.
                rc.Intrinsics.checkNotNullParameter((Either) obj, "it");
                return ad.Unit.INSTANCE;
            case 12:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 13:
                // Kinds 13, 15, 27 and the default go to validateLayer, and kinds 14, 16 and 28 go
                // to validateBinding. Every branch of both helpers performs only a non-null check.
                validateLayer((InverseCard) obj);
                return ad.Unit.INSTANCE;
            case 14:
                validateBinding((Card) obj);
                return ad.Unit.INSTANCE;
            case 15:
                validateLayer((InverseCard) obj);
                return ad.Unit.INSTANCE;
            case 16:
                validateBinding((Card) obj);
                return ad.Unit.INSTANCE;
            case 17:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 18:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 19:
                // Returns the entry's position field as is.
                PlayerEntry playerEntry = (PlayerEntry) obj;
                rc.Intrinsics.checkNotNullParameter(playerEntry, "it");
                return playerEntry.position;
            case 20:
                return null;
            case 21:
                // Narrows any Number to int and returns it boxed. For example, Long 7 gives 7,
                // while Long 4294967297 (2^32 + 1) keeps only its low 32 bits and gives 1.
                return ((Number) obj).intValue();
            case 22:
                return null;
            case 23:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 24:
                // Returns the result of value() on the level held by the reward.
                RewardAndLevel rewardAndLevel = (RewardAndLevel) obj;
                rc.Intrinsics.checkNotNullParameter(rewardAndLevel, "it");
                return rewardAndLevel.level.value();
            case 25:
                return null;
            case 26:
                registerModules((Module) obj);
                return ad.Unit.INSTANCE;
            case 27:
                validateLayer((InverseCard) obj);
                return ad.Unit.INSTANCE;
            case 28:
                validateBinding((Card) obj);
                return ad.Unit.INSTANCE;
            // Handles kind 29 (MODULE_I) and any kind outside 0–28.
            default:
                validateLayer((InverseCard) obj);
                return ad.Unit.INSTANCE;
        }
    }

    /**
     * All three branches run the same non-null check with the name "it", so kind only chooses
     * which identical branch runs. invoke calls this for kinds 14, 16 and 28.
     */
    public final void validateBinding(Card card) {
        switch (this.kind) {
            case 14:
                rc.Intrinsics.checkNotNullParameter(card, "it");
                return;
            case 16:
                rc.Intrinsics.checkNotNullParameter(card, "it");
                return;
            default:
                rc.Intrinsics.checkNotNullParameter(card, "it");
                return;
        }
    }

    /**
     * Like validateBinding, every branch is the same non-null check. invoke calls this for kinds
     * 13, 15, 27 and its default.
     */
    public final void validateLayer(InverseCard inverseCard) {
        switch (this.kind) {
            case 13:
                rc.Intrinsics.checkNotNullParameter(inverseCard, "it");
                return;
            case 15:
                rc.Intrinsics.checkNotNullParameter(inverseCard, "it");
                return;
            case 27:
                rc.Intrinsics.checkNotNullParameter(inverseCard, "it");
                return;
            default:
                rc.Intrinsics.checkNotNullParameter(inverseCard, "it");
                return;
        }
    }

    /**
     * Public, so it can also be called on an instance whose kind is not a module kind. Any kind
     * other than 3, 8, 10, 12, 17 and 18 lands in the default branch. The root qualifier is read
     * once and shared by every definition added in the chosen branch.
     */
    public final void registerModules(Module moduleBuilder) {
        Qualifier root = ScopeRegistry.rootScopeQualifier;
        switch (this.kind) {
            case 3:
                // Adds three definitions through addObserver with kind argument 2, so none of them
                // goes through the eager-instance check used in other branches.
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DefinitionFactory definitionFactory = DefinitionFactory.CATEGORY_REPOSITORY;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(CategoryRepository.class), definitionFactory, 2), moduleBuilder);
                DefinitionFactory definitionFactory2 = DefinitionFactory.CATEGORY_SELECTION_REPOSITORY;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(CategorySelectionRepository.class), definitionFactory2, 2), moduleBuilder);
                DefinitionFactory definitionFactory3 = DefinitionFactory.CATEGORIES_VIEW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), definitionFactory3, 2), moduleBuilder);
                return;
            case 8:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DefinitionFactory definitionFactory4 = DefinitionFactory.GIF_API;
                // attachObserver returns the SingleInstanceFactory for a definition built with 1.
                // The module's eagerInstances set and _createdAtStart flag are read once here and
                // reused for every later definition in this branch. Each factory is added to the
                // set only when the flag is true.
                SingleInstanceFactory binding = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(GifApi.class), definitionFactory4, 1), moduleBuilder);
                HashSet hashSet = moduleBuilder.eagerInstances;
                boolean createdAtStart = moduleBuilder._createdAtStart;
                if (createdAtStart) {
                    hashSet.add(binding);
                }
                DefinitionLambda definitionLambda = DefinitionLambda.CONVERTER_BACKEND;
                // This registration and the next two follow the same pattern as GifApi. Each adds
                // a definition built with 1 and adds its factory to the eager set only under the
                // flag.
                SingleInstanceFactory binding2 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(xc.a0_2.class), definitionLambda, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding2);
                }
                DefinitionLambda definitionLambda2 = DefinitionLambda.HTTP_CLIENT;
                SingleInstanceFactory binding3 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(ke.a0_2.class), definitionLambda2, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding3);
                }
                DefinitionLambda definitionLambda3 = DefinitionLambda.API_CLIENT;
                SingleInstanceFactory binding4 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(qf.s0_2.class), definitionLambda3, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding4);
                }
                DefinitionLambda definitionLambda4 = DefinitionLambda.THEME_STATE;
                SingleInstanceFactory binding5 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(ThemeState.class), definitionLambda4, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding5);
                }
                DefinitionLambda definitionLambda5 = DefinitionLambda.ITEM_LIST_HOLDER;
                SingleInstanceFactory binding6 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(ItemListHolder.class), definitionLambda5, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding6);
                }
                DefinitionLambda definitionLambda6 = DefinitionLambda.GIF_REPOSITORY;
                SingleInstanceFactory binding7 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(BoardSource.class), definitionLambda6, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding7);
                }
                DefinitionLambda definitionLambda7 = DefinitionLambda.REQUESTER;
                SingleInstanceFactory binding8 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(DataSource.class), definitionLambda7, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding8);
                }
                DefinitionFactory definitionLambda8 = DefinitionFactory.EMPTY_MARKER;
                SingleInstanceFactory binding9 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(billing.RetryPolicy.class), definitionLambda8, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding9);
                }
                DefinitionFactory definitionFactory5 = DefinitionFactory.WORK_REQUEST_BUILDER;
                // The one definition in this branch built with 2 through addObserver. It is
                // therefore never added to eagerInstances, unlike its neighbors.
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.Builder.class), definitionFactory5, 2), moduleBuilder);
                DefinitionFactory definitionFactory6 = DefinitionFactory.PREFERENCES_DATA_STORE;
                SingleInstanceFactory binding10 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(r3.h_2.class), definitionFactory6, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding10);
                }
                DefinitionFactory definitionFactory7 = DefinitionFactory.THEME_FLOW_FACTORY;
                SingleInstanceFactory binding11 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(ThemeFlowFactory.class), definitionFactory7, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding11);
                }
                DefinitionFactory definitionFactory8 = DefinitionFactory.IMAGE_FLOW_FACTORY;
                SingleInstanceFactory binding12 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(ImageFlowFactory.class), definitionFactory8, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding12);
                }
                DefinitionLambda definitionFactory9 = DefinitionLambda.SYNC_MANAGER;
                // Last registration in this branch. It follows the same attach-then-maybe-eager
                // pattern, and the branch then returns.
                SingleInstanceFactory binding13 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(SettingsIntent.class), definitionFactory9, 1), moduleBuilder);
                if (createdAtStart) {
                    hashSet.add(binding13);
                }
                return;
            case 10:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // The first two definitions use addObserver with 2 and are not eligible for eager
                // creation. The two after them are built with 1 and are added to the eager set
                // when the flag is set.
                DefinitionLambda definitionLambda9 = DefinitionLambda.TIMED_LOAD_REQUEST;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(TimedLoadRequest.class), definitionLambda9, 2), moduleBuilder);
                DefinitionLambda definitionLambda10 = DefinitionLambda.CONSENT_CONFIG_LOADER;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(ConsentConfigLoader.class), definitionLambda10, 2), moduleBuilder);
                DefinitionLambda definitionLambda11 = DefinitionLambda.AD_LOADER_STATE;
                SingleInstanceFactory binding14 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(BillingRepository.class), definitionLambda11, 1), moduleBuilder);
                HashSet hashSet2 = moduleBuilder.eagerInstances;
                boolean createdAtStart2 = moduleBuilder._createdAtStart;
                if (createdAtStart2) {
                    hashSet2.add(binding14);
                }
                DefinitionLambda definitionLambda12 = DefinitionLambda.BILLING_MANAGER;
                SingleInstanceFactory binding15 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(BillingManager.class), definitionLambda12, 1), moduleBuilder);
                if (createdAtStart2) {
                    // Returning inside the if has the same effect as falling through to the return
                    // below it.
                    hashSet2.add(binding15);
                    return;
                }
                return;
            case 12:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Registers a single definition through addObserver with kind argument 2.
                DefinitionLambda definitionLambda13 = DefinitionLambda.AVAILABILITY_CHECK;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(AvailabilityCheck.class), definitionLambda13, 2), moduleBuilder);
                return;
            case 17:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Mixes both styles: only FlowProvider and SnapshotStore go through attachObserver
                // and the eager check. DailyChallengeViewModel, SnapshotLoader and SyncTask use
                // addObserver with 2.
                DefinitionLambda definitionLambda14 = DefinitionLambda.DAILY_CHALLENGE_VIEW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(DailyChallengeViewModel.class), definitionLambda14, 2), moduleBuilder);
                DefinitionLambda definitionLambda15 = DefinitionLambda.FLOW_PROVIDER;
                SingleInstanceFactory binding16 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(FlowProvider.class), definitionLambda15, 1), moduleBuilder);
                HashSet hashSet3 = moduleBuilder.eagerInstances;
                boolean createdAtStart3 = moduleBuilder._createdAtStart;
                if (createdAtStart3) {
                    hashSet3.add(binding16);
                }
                DefinitionLambda definitionLambda16 = DefinitionLambda.SNAPSHOT_STORE;
                SingleInstanceFactory binding17 = CompatUtils.attachObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(SnapshotStore.class), definitionLambda16, 1), moduleBuilder);
                if (createdAtStart3) {
                    hashSet3.add(binding17);
                }
                DefinitionLambda definitionLambda17 = DefinitionLambda.SNAPSHOT_LOADER;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(SnapshotLoader.class), definitionLambda17, 2), moduleBuilder);
                DefinitionLambda definitionLambda18 = DefinitionLambda.SYNC_TASK;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(SyncTask.class), definitionLambda18, 2), moduleBuilder);
                return;
            case 18:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Registers only the snapshot view model, built with 2 through addObserver.
                DefinitionLambda definitionLambda19 = DefinitionLambda.SNAPSHOT_VIEW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(SnapshotViewModel.class), definitionLambda19, 2), moduleBuilder);
                return;
            case 23:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Adds three definitions, all with 2 through addObserver. The GameViewModel
                // registered here is the one from package game, not the app.game3 class registered
                // in the default branch.
                DefinitionLambda definitionLambda20 = DefinitionLambda.PLAY_GAMES_REQUEST_USE_CASE;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(PlayGamesRequestUseCase.class), definitionLambda20, 2), moduleBuilder);
                DefinitionLambda definitionLambda21 = DefinitionLambda.DEEP_LINK_VIEW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(game.DeepLinkViewModel.class), definitionLambda21, 2), moduleBuilder);
                DefinitionLambda definitionLambda22 = DefinitionLambda.PLAY_GAMES_VIEW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(GameViewModel.class), definitionLambda22, 2), moduleBuilder);
                return;
            // Reached for kind 26 (MODULE_H) and for every other kind not listed above. It
            // registers app.game3.GameViewModel and GameRepository, both with 2 through
            // addObserver.
            default:
                rc.Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DefinitionLambda definitionLambda23 = DefinitionLambda.GAME_VIEW_MODEL;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(app.game3.GameViewModel.class), definitionLambda23, 2), moduleBuilder);
                DefinitionLambda definitionLambda24 = DefinitionLambda.GAME_REPOSITORY;
                CompatUtils.addObserver(new BeanDefinition(root, md.Reflection.getOrCreateKotlinClass(GameRepository.class), definitionLambda24, 2), moduleBuilder);
                return;
        }
    }
}
