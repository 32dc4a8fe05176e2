/*
 * View model that holds the services its screen uses and a set of observable holders, all created
 * in the constructor. Most holders are reachable under two names, a ...Data/...State field and a
 * public-facing field that point to the same object. After wiring, the constructor starts loading
 * the consent config on a scope that uses the background dispatcher, with a ViewModelCallback
 * handling the result. It then sets busyState to false and launches ViewModelInitTask in the
 * view-model scope.
 */
package app.ui;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import billing.BillingManager;
import billing.ConsentConfigLoader;

import kotlin.coroutines.CoroutineContext;

import coroutines.DispatcherProvider;

import app.di.DeepLinkHandler;
import app.di.NetworkMonitor;
import app.di.PlayGamesManager;
import di.ScoreRepository;

import app.game.SoundPlayer;

import app.either.NoParams;

import scheduling.BackgroundScheduler;

import scopes.ContextScope;

import scoping.Scopes;

import support.Coroutines;

import app.util.CoroutineUtils;

public final class HowToPlayViewModel extends i1_2 {
    public final DeepLinkHandler deepLinkHandler;
    public final BillingManager billingManager;
    public final ScoreRepository scoreRepository;
    public final PlayGamesManager playGamesManager;
    public final SoundPlayer soundPlayer;
    public final NetworkMonitor connectivity;
    /**
     * result and resultData refer to the same object, and the same pairing holds for each field
     * pair below.
     */
    public final o0_2 resultData;
    public final o0_2 result;
    public final o0_2 selectionData;
    public final o0_2 selection;
    public final o0_2 loadingData;
    public final o0_2 loading;
    public final p0_2 dialogShownState;
    public final p0_2 dialogShown;
    public final p0_2 signedInState;
    public final p0_2 signedIn;
    /**
     * busyState has no second reference, unlike the other holders.
     */
    public final p0_2 busyState;
    public final p0_2 specState;
    public final p0_2 spec;

    public HowToPlayViewModel(ConsentConfigLoader consentConfigLoader, DeepLinkHandler deepLinkHandler, BillingManager billingManager,
            ScoreRepository scoreRepository, PlayGamesManager playGamesManager, SoundPlayer soundPlayer) {
        this.deepLinkHandler = deepLinkHandler;
        this.billingManager = billingManager;
        this.scoreRepository = scoreRepository;
        this.playGamesManager = playGamesManager;
        this.soundPlayer = soundPlayer;
        // The network check before a purchase reads the app's single NetworkMonitor; the factory does not
        // pass it, so it is taken from Koin.
        this.connectivity = (NetworkMonitor) CoroutineUtils.globalKoin().D.d.a(null, md.w_2.a(NetworkMonitor.class), null);
        resultData = new o0_2();
        result = resultData;
        // selection starts at null, result uses the no-argument constructor, and the boolean
        // holders start at false.
        selectionData = new o0_2(null);
        selection = selectionData;
        Boolean initial = Boolean.FALSE;
        loadingData = new o0_2(initial);
        loading = loadingData;
        dialogShownState = new p0_2(initial);
        dialogShown = dialogShownState;
        signedInState = new p0_2(initial);
        signedIn = signedInState;
        busyState = new p0_2(initial);
        // spec starts at DefaultSpec.presetOne.
        specState = new p0_2(DefaultSpec.presetOne);
        spec = specState;
        CoroutineContext context = CoroutineUtils.viewModelScope(this).getCoroutineContext();
        BackgroundScheduler dispatcher = DispatcherProvider.background;
        // The load scope adds the background dispatcher to the view model's coroutine context, so
        // the load keeps that context's other elements.
        ContextScope scope = Scopes.create(context.plus(dispatcher));
        // The callback is built here inside the constructor, so it gets a view model whose fields
        // above are all assigned.
        consentConfigLoader.load(new NoParams(), scope, new ViewModelCallback(this, 3));
        busyState.i(initial);
        // ViewModelInitTask runs on the background dispatcher in the view-model scope and is
        // created with a null continuation.
        Coroutines.launch(CoroutineUtils.viewModelScope(this), dispatcher, 0, new ViewModelInitTask(this, null), 2);
    }
}
