/*
 * Compose content lambda that draws one of two settings pickers, chosen by $r8$classId: 0 for card
 * backs, any other value for app themes. Each branch reads the LoadedState and finds the current
 * choice's position among the unlocked items only. It then remembers a DismissHandler and hands
 * the index, the full item list and the handler to the matching SettingsScreenKt list. The same id
 * goes to DismissHandler, so picks are cast to the matching type.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.game.UnlockedCardBack;
import app.game.UnlockedTheme;
import app.ui.Sentinels;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionListContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final SettingsUiState F$0;
    public final Function1 F$1;
    public final MutableState F$2;

    /**
     * The last int picks the branch in invoke and in SelectionContent.
     */
    public SelectionListContent(SettingsUiState settingsState, Function1 function1, MutableState mutableState, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.F$0 = settingsState;
        this.F$1 = function1;
        this.F$2 = mutableState;
    }

    /**
     * Both ids call the same method, because the branch is chosen inside SelectionContent.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                SelectionContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                SelectionContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void SelectionContent(Composer composer, int i) {
        Object obj;
        int i2 = this.$r8$classId;
        Object obj2 = Sentinels.EMPTY;
        MutableState mutableState = this.F$2;
        Function1 function1 = this.F$1;
        SettingsUiState settingsState = this.F$0;
        switch (i2) {
            case 0:
                // skip when nothing changed and the composer is skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cast is unconditional, so this must only be composed while settingsState is
                // a LoadedState, or a ClassCastException is thrown.
                LoadedState loadedState = (LoadedState) settingsState;
                Iterable iterable = (Iterable) loadedState.availableCardBacks;
                // Only UnlockedCardBack entries are kept, in their original order, so the index
                // found below counts unlocked items and not positions in availableCardBacks.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof UnlockedCardBack) {
                        arrayList.add(next);
                    }
                }
                // Linear search by equality, where the first match wins. For example, unlocked [A,
                // B, C] with B chosen gives 1, and a chosen back that is locked or absent gives
                // -1.
                Iterator it2 = arrayList.iterator();
                int i3 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (Intrinsics.areEqual(((UnlockedCardBack) it2.next()).cardBack, loadedState.settings.chosenCardBack)) {
                            obj = Integer.valueOf(i3);
                            break;
                        }
                        i3++;
                    } else {
                        obj = -1;
                        break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group plus the remember step keeps one DismissHandler across recompositions.
                // It is rebuilt only when function1 or mutableState changed, or when the slot
                // still holds the Sentinels.EMPTY marker.
                composerImpl2.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time, so the
                // composer reads the same number of slots on each pass.
                boolean changed = composerImpl2.changed(function1) | composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == obj2) {
                    rememberedValue = new DismissHandler(function1, mutableState, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // This closes the group opened above; every start must be paired with an end, or
                // the composer's slot table falls out of step.
                composerImpl2.end(false);
                // CardBackList gets the unlocked-only index (or -1), the full availableCardBacks
                // list and the remembered handler.
                SettingsScreenKt.CardBackList(((Number) obj).intValue(), loadedState.availableCardBacks, (Function1) rememberedValue, composerImpl2, 64);
                return;
            default:
                // skip when nothing changed and the composer is skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same flow as the card-back branch, applied to availableThemes: UnlockedTheme
                // entries are matched against appThemePreference.
                LoadedState loadedState2 = (LoadedState) settingsState;
                Iterable iterable2 = (Iterable) loadedState2.availableThemes;
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (next2 instanceof UnlockedTheme) {
                        arrayList2.add(next2);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                int i4 = 0;
                while (true) {
                    if (it4.hasNext()) {
                        // For example, unlocked themes [T1, T2] with T2 preferred gives 1, and no
                        // match gives -1.
                        if (Intrinsics.areEqual(((UnlockedTheme) it4.next()).theme, loadedState2.settings.appThemePreference)) {
                            obj = Integer.valueOf(i4);
                            break;
                        }
                        i4++;
                    } else {
                        obj = -1;
                        break;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(511388516);
                boolean changed2 = composerImpl4.changed(function1) | composerImpl4.changed(mutableState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == obj2) {
                    // Id 1 makes the handler cast picks to Theme.
                    rememberedValue2 = new DismissHandler(function1, mutableState, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.end(false);
                SettingsScreenKt.AppThemeList(((Number) obj).intValue(), loadedState2.availableThemes, (Function1) rememberedValue2, composerImpl4, 64);
                return;
        }
    }
}
