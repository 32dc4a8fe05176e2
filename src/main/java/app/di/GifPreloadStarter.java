package app.di;

import app.cards.BoardSource;
import app.either.Right;
import app.game.GifPreloader;
import app.game.DifficultyTable;
import app.game.Gif;
import app.game.GifList;
import app.game.PreloadGifs;

import app.usecase.ContinuationBase;

import java.util.ArrayList;

/**
 * Start-up service NavViewModel runs: fetches the gifs of the chosen category and warms the image
 * caches with them through the GifPreloader, so the first level's faces show at once.
 */
public final class GifPreloadStarter extends ContinuationBase {
    public final GifPreloader gifPreloader;
    public final BoardSource boardSource;

    public GifPreloadStarter(GifPreloader gifPreloader, BoardSource boardSource) {
        this.gifPreloader = gifPreloader;
        this.boardSource = boardSource;
    }

    @Override
    public final Object execute(Object params, kotlin.coroutines.Continuation continuation) {
        return execute(ed.e_2.of(continuation));
    }

    /** Has no params: NavViewModel runs it once with NoParams and no result callback. */
    public final Object execute(ed.e_2 continuation) {
        ThirdDefinitionContinuation state;
        if (continuation instanceof ThirdDefinitionContinuation) {
            state = (ThirdDefinitionContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new ThirdDefinitionContinuation(this, continuation);
            }
        } else {
            state = new ThirdDefinitionContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GifPreloadStarter interactor;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.delegate = this;
                state.label = 1;
                // As many gifs as the first level deals: the same search, so later levels begin
                // with the same faces.
                result = this.boardSource.fetchGifs(DifficultyTable.difficultyByIndex.get(0).totalCards / 2, state);
                if (result == suspended) {
                    return suspended;
                }
                interactor = this;
                break;
            case 1:
                interactor = state.delegate;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return ad.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed fetch (no network) leaves nothing to preload; the level shows its own error.
        if (!(result instanceof Right)) {
            return ad.o_2.a;
        }
        ArrayList urls = new ArrayList();
        for (Object gif : ((GifList) ((Right) result).value).gifs) {
            urls.add(((Gif) gif).url);
        }
        state.delegate = null;
        state.label = 2;
        if (new PreloadGifs(interactor.gifPreloader, urls).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(state.getContext()), state) == suspended) {
            return suspended;
        }
        return ad.o_2.a;
    }
}
