/*
 * Loads the Giphy categories and hands them to the categories screen in a Right. The base's entry
 * point f ignores its params and calls loadCategories, a suspend state machine. Label 0 runs
 * CategoryLoader over the source. If CategoryLoader suspends, the call returns and later resumes
 * at label 1 with the loaded list. Both paths end by passing the list through REMOTE_CATEGORIES.
 */
package app.categories;

import app.cards.BoardSource;
import app.cards.CategoryLoader;
import app.cards.GifRepository;
import app.either.Right;

import java.util.List;

/**
 * Use case of the categories screen: the Giphy categories (cached by CategoryLoader) with
 * NoneCategory put first.
 */
public final class CategoryRepository extends a6.a_2 {
    public final BoardSource source;

    public CategoryRepository(BoardSource boardSource) {
        this.source = boardSource;
    }

    @Override
    public final Object f(Object params, ed.e_2 continuation) {
        return loadCategories(continuation);
    }

    public final Object loadCategories(ed.e_2 continuation) {
        LoadCategoriesContinuation state;
        if (continuation instanceof LoadCategoriesContinuation) {
            state = (LoadCategoriesContinuation) continuation;
            // A state whose label has the sign bit set is this call being resumed, so it is reused
            // with the bit cleared. Any other continuation gets a new state wrapping it.
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new LoadCategoriesContinuation(this, continuation);
            }
        } else {
            state = new LoadCategoriesContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.label = 1;
                // The DI binds GifRepository as the BoardSource.
                result = new CategoryLoader((GifRepository) this.source).invoke(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure delivered on resume was already rethrown at label 1, so only a loaded list
        // reaches here.
        return new Right(ModuleInitializer.REMOTE_CATEGORIES.invoke((List) result));
    }
}
