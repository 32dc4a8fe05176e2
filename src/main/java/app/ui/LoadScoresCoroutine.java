/*
 * Suspend block for a DeckSettingsViewModel. When run, it launches two coroutines in the view
 * model's scope: PlaybackStateCheck with the default dispatcher argument and DelayedPlayStart on
 * the background dispatcher. It never suspends itself, so invoke creates a fresh copy through
 * create and runs invokeSuspend once.
 */
package app.ui;

import context.Continuation;

import core.Unit;

import coroutines.DispatcherProvider;
import coroutines.Scope;

import functions.Function2;

import app.settings.DeckSettingsViewModel;
import app.settings.DelayedPlayStart;
import app.settings.PlaybackStateCheck;

import support.Coroutines;

import suspension.SuspendBlock;

import app.util.CoroutineUtils;

public final class LoadScoresCoroutine extends SuspendBlock implements Function2 {
    public final DeckSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create binds a new instance to the given continuation, so each run has its own state.
        LoadScoresCoroutine coroutine = (LoadScoresCoroutine) create((Scope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is launched.
        CoroutineUtils.throwOnFailure(result);
        DeckSettingsViewModel model = viewModel;
        // The two launches are independent, and neither waits for the other.
        Coroutines.launch(CoroutineUtils.viewModelScope(model), null, 0, new PlaybackStateCheck(model, null), 3);
        Coroutines.launch(CoroutineUtils.viewModelScope(model), DispatcherProvider.background, 0, new DelayedPlayStart(model, null), 2);
        return Unit.INSTANCE;
    }

    public LoadScoresCoroutine(DeckSettingsViewModel deckSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = deckSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadScoresCoroutine(viewModel, continuation);
    }
}
