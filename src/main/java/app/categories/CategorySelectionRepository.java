/*
 * Replaces only the category in the stored settings, as one suspend state machine in select. Label
 * 0 saves the selection and awaits loadSettings. Label 1 resumes with the loaded settings. Both
 * paths then build the category option and await applySettings, and label 2 finishes once that
 * write resumes.
 */
package app.categories;

import app.di.AnalyticsInitializer;
import app.game.AllCategory;
import app.game.CategoryOption;
import app.game.Other;
import app.game.Settings2;
import app.game.SpecificCategory;
import app.settings.SettingsIntent;

/**
 * Saves the category picked on the categories screen into the stored settings: a subcategory of a
 * Giphy category, or trending when nothing specific is selected.
 */
public final class CategorySelectionRepository {
    public final SettingsIntent settings;
    public final AnalyticsInitializer analytics;

    public CategorySelectionRepository(SettingsIntent settingsIntent, AnalyticsInitializer analyticsInitializer) {
        this.settings = settingsIntent;
        this.analytics = analyticsInitializer;
    }

    public final Object select(CategorySelection selection, ed.e_2 continuation) {
        CategorySelectContinuation state;
        if (continuation instanceof CategorySelectContinuation) {
            state = (CategorySelectContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new CategorySelectContinuation(this, continuation);
            }
        } else {
            state = new CategorySelectContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Kept in the state so it survives a suspension in loadSettings; label 1 reads it
                // back from there.
                state.selection = selection;
                state.selectionRepository = this;
                state.label = 1;
                result = this.settings.loadSettings(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                selection = state.selection;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return ad.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only the saved category changes (bit 32 clear); every other field keeps its stored value.
        CategoryOption option;
        if (selection instanceof OtherCategorySelection) {
            OtherCategorySelection other = (OtherCategorySelection) selection;
            // Other takes the parent category's name and the subcategory's name. An
            // UnselectedCategory, or any selection that is not OtherCategorySelection, becomes
            // AllCategory.
            option = new Other(((SpecificCategory) other.category).name, other.subcategory.name);
        } else {
            option = AllCategory.INSTANCE;
        }
        // 223 is 255 minus 32. The eight parameters under bits 1 to 128 keep their loaded values,
        // so the nulls and falses passed are ignored, and only the sixth (bit 32) takes option.
        Settings2 next = Settings2.copy$default((Settings2) result, null, null, null, null, false, option, false, false, 223);
        // Both references are cleared before the last suspension, so the state holds neither while
        // the write runs.
        state.selection = null;
        state.selectionRepository = null;
        state.label = 2;
        if (this.settings.applySettings(next, state) == suspended) {
            return suspended;
        }
        return ad.o_2.a;
    }
}
