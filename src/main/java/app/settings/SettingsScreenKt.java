/*
 * Builds the settings screen through the composer. SettingsScreen resolves the view model, starts
 * its effects, reads two observed values and hands handlers to SettingsContent, which draws a
 * spinner or every setting. Switch rows share switchSection, and the theme and card back pickers
 * share dialog, lazyList and item. Each composable ends by storing a restart lambda that repeats
 * the same call with the same arguments. Remembered values (open flags, list state, the dropdown
 * text) sit under fixed integer keys, and every X call is matched by a later r(false).
 */
package app.settings;

import app.game.AllCategory;
import app.game.CardBack;
import app.game.Columns;
import app.game.ImageQuality;
import app.game.ManualLayout;
import app.game.Other;
import app.game.Settings2;
import app.game.Theme;
import app.game.screens.GameComponents;
import app.usecase.ContinuationBase;
import app.util.AppUtils;

import com.lanretro.imago.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen. R8 had merged these composables into the static holders app.util.AppUtils
 * and z6.i_2; they are here under the names their callers use. The labels are literal texts: the
 * string resources they came from are not in the tree.
 */
public final class SettingsScreenKt {

    /**
     * The "settings" route. Loads the settings once, follows settingsLiveData and hands the view
     * model's handlers to SettingsContent: SettingsEventHandler ids 0 to 5 for theme, card back,
     * columns, sound, image quality and statistics. Turning notifications on first asks for the
     * permission; the switch then goes to dailyNotificationsStore (the TimeoutApplier) with results through
     * ids 9 and 8. A theme the view model has saved (loadedState) goes to onThemeChanged, which has
     * the app's root take it.
     */
    public static final void SettingsScreen(a1.l_2 modifier, SettingsViewModel viewModel, ld.a_2 requestNotificationPermission,
            ld.c_2 onThemeChanged, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1104437093);
        SettingsViewModel resolvedViewModel = viewModel;
        // Bit 1 of defaults marks viewModel as omitted. For example, defaults 2 takes this branch,
        // and defaults 0 keeps the passed view model.
        if ((defaults & 2) != 0) {
            // Creates the view model from the current ViewModelStoreOwner when none is passed.
            composerImpl.X(667488325);
            androidx.lifecycle.n1_2 viewModelStoreOwner = c4.a_2.a(composerImpl);
            // Without an owner there is nothing to create the view model from, so the call fails
            // with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b4.c_2 extras = ad.a_2.p(viewModelStoreOwner, composerImpl);
            of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
            composerImpl.X(-1614864554);
            androidx.lifecycle.i1_2 createdViewModel = e5.f_2.C(md.w_2.a(SettingsViewModel.class), viewModelStoreOwner.i(), null, extras,
                    null, scope, null);
            composerImpl.r(false);
            composerImpl.r(false);
            resolvedViewModel = (SettingsViewModel) createdViewModel;
        }
        SettingsViewModel vm = resolvedViewModel;
        // The first argument is the same constant on every call, unlike savedTheme below, which
        // changes with the observed value.
        w6.j_2.f(ad.o_2.a, new ObserveSettingsCoroutine(vm, null), composerImpl);
        n1.c_2.c(false, new LoadCategoriesLambda(vm, 0), composerImpl, 0, 1);
        SettingsUiState settingsState = (SettingsUiState) ui.effects.w0_2.R(vm.settingsLiveData, composerImpl).getValue();
        Object savedTheme = ui.effects.w0_2.R(vm.loadedState, composerImpl).getValue();
        // savedTheme is the key, and the body returns at once while it is null, so onThemeChanged
        // only ever receives a non-null theme.
        w6.j_2.f(savedTheme, (ld.e_2) (scope, continuation) -> savedTheme == null ? ad.o_2.a : onThemeChanged.F(savedTheme), composerImpl);
        // The permission request happens only when the switch turns on and comes before the store
        // call. Turning off goes straight to the store, and either way the result goes to handler
        // id 9.
        ld.c_2 onNotificationsToggled = enabled -> {
            if ((Boolean) enabled) {
                requestNotificationPermission.l();
            }
            ContinuationBase.execute(vm.dailyNotificationsStore, new SetDailyChallengeNotifEnabledParams((Boolean) enabled),
                    new SettingsEventHandler(vm, 9), 2);
            return ad.o_2.a;
        };
        // Order must follow SettingsContent's parameters. LoadCategoriesLambda id 0 lands in
        // onBack and id 1 in onCategoryClicked, and handler ids 0 to 5 fill the six Function1
        // slots from onThemeSelected to onStatisticsToggled.
        SettingsContent(settingsState, new LoadCategoriesLambda(vm, 0), new SettingsEventHandler(vm, 0), new SettingsEventHandler(vm, 1),
                new SettingsEventHandler(vm, 2), new SettingsEventHandler(vm, 3), new SettingsEventHandler(vm, 4),
                new SettingsEventHandler(vm, 5), new LoadCategoriesLambda(vm, 1), onNotificationsToggled, composerImpl, 8);
        o0.o1_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = (ld.e_2) (nextComposer, flags) -> {
                // The rerun passes the resolved view model and clears bit 1 of defaults (2 becomes
                // 0), so a restart reuses this view model instead of creating another.
                SettingsScreen(modifier, vm, requestNotificationPermission, onThemeChanged, (o0.i_2) nextComposer, changed | 1, defaults & ~2);
                return ad.o_2.a;
            };
        }
    }

    /**
     * A loaded state shows every setting with its current value; theme and card back open a list
     * of all entries (locked ones dimmed and not clickable) that closes on a choice.
     */
    public static final void SettingsContent(SettingsUiState settingsState, Function0 onBack, Function1 onThemeSelected,
            Function1 onCardBackSelected, Function1 onColumnsChanged, Function1 onSoundToggled, Function1 onImageQualitySelected,
            Function1 onStatisticsToggled, Function0 onCategoryClicked, Function1 onNotificationsToggled,
            androidx.compose.runtime.Composer composer, int changed) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1780339468);
        a1.i_2 modifier = a1.i_2.D;
        composerImpl.startControl("Column", x.y0_2.f(modifier));
        composerImpl.startControl("Row", null);
        // onBack is wrapped as a method reference, so any Function0 works here. The icon lambda
        // draws the icon described as "back".
        g0.b1_2.a(onBack::invoke, null, false, null, (ld.e_2) (iconComposer, iconChanged) -> {
            g0.d1_2.b(null, "back", null, 0L, (o0.i_2) iconComposer, 48, 12);
            return ad.o_2.a;
        }, composerImpl, 0, 14);
        text("Settings", composerImpl);
        // This pair closes the Row. The Column stays open until the pair after the if/else, so
        // both branches draw inside it.
        composerImpl.r(true);
        composerImpl.r(false);
        // Any other state, null included, fails this check and gets the spinner branch.
        if (settingsState instanceof LoadedState) {
            composerImpl.X(-1780338901);
            LoadedState loadedState = (LoadedState) settingsState;
            Settings2 settings = loadedState.settings;
            // Each dialog has its own flag under its own key, and both start false. Sharing a key
            // would make one row open both lists.
            o0.c1_2 themeListShown = rememberFlag(composerImpl, -1780338700);
            o0.c1_2 cardBackListShown = rememberFlag(composerImpl, -1780338600);
            text("Theme", composerImpl);
            // The row only sets the flag. The dialog appears on the next draw, once the flag reads
            // true.
            row(n1.c_2.q0(settings.appThemePreference.name, composerImpl), () -> themeListShown.setValue(Boolean.TRUE), composerImpl);
            if (AppUtils.getBooleanValue(themeListShown)) {
                // Besides the handler and flag, the two pickers differ only in the last argument:
                // 1 here and 0 for card backs.
                dialog(new SelectionListContent(loadedState, onThemeSelected, themeListShown, 0, 1), themeListShown, composerImpl);
            }
            text("Card back", composerImpl);
            row(cardBackLabel(settings.chosenCardBack), () -> cardBackListShown.setValue(Boolean.TRUE), composerImpl);
            if (AppUtils.getBooleanValue(cardBackListShown)) {
                dialog(new SelectionListContent(loadedState, onCardBackSelected, cardBackListShown, 0, 0), cardBackListShown, composerImpl);
            }
            imageQualityMenu(loadedState.availableImageQualities, settings.imageQuality, handler(onImageQualitySelected), composerImpl);
            // Value and label both come from columnCount. A ManualLayout with 4 columns shows
            // "Columns: 4", and any other Columns shows "Columns: 2".
            GameComponents.Stepper(columnCount(settings.columns), null, 7, "Columns: " + columnCount(settings.columns), handler(onColumnsChanged), composerImpl, 0, 2);
            text("Category", composerImpl);
            // onCategoryClicked runs as a Runnable, so whatever invoke returns is dropped.
            row(categoryLabel(settings.savedCategory, composerImpl), onCategoryClicked::invoke, composerImpl);
            // The three switch rows appear in this order: statistics, notifications, sound. Each
            // passes a null modifier with defaults 1.
            ShareStatisticsSection(null, settings.isStatisticsSharingAllowed, handler(onStatisticsToggled), composerImpl, 0, 1);
            NotificationsSection(null, settings.areDailyChallengeNotificationsEnabled, handler(onNotificationsToggled), composerImpl, 0, 1);
            SoundSection(null, settings.isSoundEnabled, handler(onSoundToggled), composerImpl, 0, 1);
            composerImpl.r(false);
        } else {
            // LoadingState: nothing to show until the first load arrives.
            composerImpl.X(-1780337200);
            composerImpl.startControl("CircularProgressIndicator", null);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        composerImpl.r(true);
        composerImpl.r(false);
        o0.o1_2 endScope = composerImpl.t();
        if (endScope != null) {
            // All ten handlers and changed are captured, so a restart redraws with exactly these
            // arguments.
            endScope.d = new SettingsScreenContent(settingsState, onBack, onThemeSelected, onCardBackSelected, onColumnsChanged,
                    onSoundToggled, onImageQualitySelected, onStatisticsToggled, onCategoryClicked, onNotificationsToggled, changed);
        }
    }

    public static final void ShareStatisticsSection(a1.l_2 modifier, boolean enabled, ld.c_2 onToggle, o0.i_2 composer, int changed, int defaults) {
        // The kind argument (0, 1 or 2) tells the three sections apart for the key and for the
        // restart lambda.
        switchSection("Share statistics", modifier, enabled, onToggle, composer, changed, defaults, 0);
    }

    public static final void NotificationsSection(a1.l_2 modifier, boolean enabled, ld.c_2 onToggle, o0.i_2 composer, int changed, int defaults) {
        switchSection("Daily challenge notifications", modifier, enabled, onToggle, composer, changed, defaults, 1);
    }

    public static final void SoundSection(a1.l_2 modifier, boolean enabled, ld.c_2 onToggle, o0.i_2 composer, int changed, int defaults) {
        switchSection("Sound", modifier, enabled, onToggle, composer, changed, defaults, 2);
    }

    /** A label and a switch; ScreenContentLambda's kind 0, 1 or 2 restarts it. */
    private static void switchSection(String label, a1.l_2 modifier, boolean enabled, ld.c_2 onToggle, o0.i_2 composer, int changed,
            int defaults, int kind) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        // The offset gives each section its own key. Sharing statistics gets -1406220370,
        // notifications -1406220369 and sound -1406220368.
        composerImpl.Y(-1406220370 + kind);
        // Bit 0 of defaults drops the passed modifier, so the Row gets null.
        composerImpl.startControl("Row", (defaults & 1) != 0 ? null : modifier);
        text(label, composerImpl);
        u1.e0_2 toggle = composerImpl.startControl("Switch", null);
        // The switch is described by the same text as the label drawn beside it.
        toggle.contentDescription = label;
        toggle.value = enabled;
        // onToggle is stored on the node as is. The section keeps no value of its own, and enabled
        // comes back from the caller on each draw.
        toggle.onValueChange = onToggle;
        composerImpl.r(true);
        composerImpl.r(false);
        // The first pair closes the Switch, and the second closes the Row opened above.
        composerImpl.r(true);
        composerImpl.r(false);
        o0.o1_2 endScope = composerImpl.t();
        if (endScope != null) {
            // kind goes into the restart lambda so a rerun reaches the same section with the same
            // label.
            endScope.d = new ScreenContentLambda(modifier, enabled, onToggle, changed, defaults, kind);
        }
    }

    /** The card backs, scrolled to the selected one (an index among the unlocked ones). */
    public static final void CardBackList(int selectedIndex, List cardBacks, Function1 onClick, o0.i_2 composer, int changed) {
        // kind 0 selects the card back scroll body and the card back key in lazyList.
        lazyList(selectedIndex, cardBacks, handler(onClick), composer, changed, 0);
    }

    public static final void AppThemeList(int selectedIndex, List themes, Function1 onClick, o0.i_2 composer, int changed) {
        // kind 1 selects SoundSettingUpdateLambda as the scroll body and the next key up.
        lazyList(selectedIndex, themes, handler(onClick), composer, changed, 1);
    }

    /** kind 0 lists card backs, 1 themes (LazyColumnContentLambda's classIds are the other way round). */
    private static void lazyList(int selectedIndex, List items, ld.c_2 onClick, o0.i_2 composer, int changed, int kind) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        // The card back list uses key 1450170834 and the theme list 1450170835.
        composerImpl.Y(1450170834 + kind);
        composerImpl.X(1450171000);
        Object rememberedState = composerImpl.B();
        // The list state is built only when the slot returns the sentinel d7.b_2.L. Later draws
        // reuse the stored object, so the scroll position survives.
        if (rememberedState == d7.b_2.L) {
            rememberedState = new y.o0_2();
            composerImpl.k0(rememberedState);
        }
        composerImpl.r(false);
        y.o0_2 listState = (y.o0_2) rememberedState;
        yd.z_2 scope = w6.j_2.s(composerImpl);
        // The scroll body captures scope, listState and selectedIndex, and it is built anew on
        // each draw.
        ld.e_2 scrollToSelected = kind == 0 ? new CardBackListScrollLambda(scope, listState, selectedIndex, null)
                : new SoundSettingUpdateLambda(scope, listState, selectedIndex, null);
        // selectedIndex is boxed and passed as the key, just as savedTheme keys the theme effect.
        w6.j_2.f(Integer.valueOf(selectedIndex), scrollToSelected, composerImpl);
        // 1 - kind maps card backs (0) to 1 and themes (1) to 0.
        md.j_2.d(null, listState, null, false, null, null, null, false, new LazyColumnContentLambda(items, onClick, selectedIndex, 1 - kind),
                composerImpl, 0, 253);
        o0.o1_2 endScope = composerImpl.t();
        if (endScope != null) {
            // The restart keeps kind, so a rerun rebuilds the same list with its own key and
            // scroll body.
            endScope.d = new ListItemsLambda(selectedIndex, items, onClick, changed, kind);
        }
    }

    /** One card back of the list; its class name is its label. */
    public static final void CardBackItem(a1.l_2 modifier, CardBack cardBack, Function1 onClick, o0.i_2 composer, int changed, int defaults) {
        // The label comes from cardBackLabel, so it is the simple name of the card back's runtime
        // class.
        item(modifier, cardBackLabel(cardBack), cardBack, onClick, composer);
    }

    /** One theme of the list, shown by its name. */
    public static final void AppThemeItem(a1.l_2 modifier, Theme theme, Function1 onClick, o0.i_2 composer, int changed, int defaults) {
        // A theme's label is looked up from its name through the composer, as the theme row above
        // does.
        item(modifier, n1.c_2.q0(theme.name, composer), theme, onClick, composer);
    }

    private static void item(a1.l_2 modifier, String label, Object value, Function1 onClick, o0.i_2 composer) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        u1.e0_2 node = composerImpl.startControl("Item", modifier);
        node.contentDescription = label;
        // The click passes the item's own value, not its label, to onClick.
        node.onClick = () -> onClick.invoke(value);
        composerImpl.r(true);
        composerImpl.r(false);
    }

    /** The image quality as a read-only field; pressing it opens the menu of the qualities. */
    private static void imageQualityMenu(List qualities, Object current, ld.c_2 onSelect, o0.i_2 composer) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1135283611);
        // The open flag has its own key, separate from the text holder below.
        o0.c1_2 expanded = rememberFlag(composerImpl, -1135283500);
        // The shown text follows the stored quality; a choice also sets it at once.
        composerImpl.X(-1135283400);
        boolean qualityChanged = composerImpl.e(current);
        Object rememberedText = composerImpl.B();
        // A new holder is made on the first draw or when current differs. For example, a stored
        // MEDIUM gives the text "Medium".
        if (qualityChanged || rememberedText == d7.b_2.L) {
            rememberedText = new o0.c1_2(qualityLabel(current));
            composerImpl.k0(rememberedText);
        }
        composerImpl.r(false);
        // The options are rebuilt on each draw, one per quality in list order, each pairing the
        // quality with its label.
        ArrayList options = new ArrayList();
        for (Object quality : qualities) {
            options.add(new ad.g_2(quality, qualityLabel(quality)));
        }
        u1.e0_2 box = composerImpl.startControl("ExposedDropdownMenuBox", null);
        box.contentDescription = "Image quality";
        box.onClick = () -> {
            // A press flips the flag, so a second press closes a menu the first one opened.
            expanded.setValue(!AppUtils.getBooleanValue(expanded));
            return ad.o_2.a;
        };
        // A runs directly with a new g0.w0_2 as its scope, and the dropdown content shares the
        // flag and text holder made above.
        new ExposedDropdownContent(expanded, (o0.c1_2) rememberedText, options, onSelect).A(new g0.w0_2(), composerImpl, 0);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
    }

    private static String qualityLabel(Object quality) {
        // Anything other than HIGH or MEDIUM, null included, reads "Low". This matches toGif,
        // where every other option also takes the downsized rendition.
        return quality == ImageQuality.HIGH ? "High" : quality == ImageQuality.MEDIUM ? "Medium" : "Low";
    }

    /** Below 3 columns the board picks its own (DefaultColumns); the stepper then shows 2. */
    private static int columnCount(Columns columns) {
        // Example: ManualLayout with columns 5 gives 5, and any other Columns value gives 2.
        return columns instanceof ManualLayout ? ((ManualLayout) columns).columns : 2;
    }

    private static String categoryLabel(Object category, o0.i_2 composer) {
        if (category instanceof Other) {
            Other other = (Other) category;
            // An empty subcategory shows only the category. Category "Sports" with subcategory
            // "Soccer" shows "Sports / Soccer".
            return other.subcategoryName.isEmpty() ? other.categoryName : other.categoryName + " / " + other.subcategoryName;
        }
        // AllCategory shows the trending string, and any other value, null included, shows no
        // text.
        return category instanceof AllCategory ? n1.c_2.q0(R.string.trending, composer) : "";
    }

    public static String cardBackLabel(CardBack cardBack) {
        return cardBack.getClass().getSimpleName();
    }

    private static ld.c_2 handler(Function1 function) {
        // A handler that is already an ld.c_2 passes through unchanged. Any other Function1 is
        // wrapped in a new lambda on each call.
        return function instanceof ld.c_2 ? (ld.c_2) function : function::invoke;
    }

    /**
     * Each caller must pass its own key. The flag starts false and afterwards keeps whatever was
     * last set.
     */
    private static o0.c1_2 rememberFlag(o0.x_2 composerImpl, int key) {
        composerImpl.X(key);
        Object remembered = composerImpl.B();
        if (remembered == d7.b_2.L) {
            remembered = new o0.c1_2(Boolean.FALSE);
            composerImpl.k0(remembered);
        }
        composerImpl.r(false);
        return (o0.c1_2) remembered;
    }

    private static void text(String value, o0.i_2 composer) {
        // Only the text is given, and every other parameter keeps the value the default mask
        // 131070 selects.
        datastore.b4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A clickable row showing the current value. */
    private static void row(String value, Runnable onClick, o0.x_2 composerImpl) {
        u1.e0_2 node = composerImpl.startControl("Row", null);
        node.text = value;
        // The Runnable returns nothing, so the node's handler returns the unit value itself.
        node.onClick = () -> {
            onClick.run();
            return ad.o_2.a;
        };
        composerImpl.r(true);
        composerImpl.r(false);
    }

    /** A list shown over the screen until a choice or "Dismiss" closes it. */
    private static void dialog(SelectionListContent content, o0.c1_2 shown, o0.x_2 composerImpl) {
        composerImpl.startControl("Dialog", null);
        // The list content is drawn before the Dismiss node, so Dismiss appears last.
        content.invoke(composerImpl, 0);
        u1.e0_2 dismiss = new u1.e0_2("Dismiss");
        dismiss.text = "Dismiss";
        // Dismiss only clears the flag. A choice closes the dialog through the flag
        // SelectionListContent was given.
        dismiss.onClick = () -> {
            shown.setValue(Boolean.FALSE);
            return ad.o_2.a;
        };
        composerImpl.addNode(dismiss);
        composerImpl.r(true);
        composerImpl.r(false);
    }
}
