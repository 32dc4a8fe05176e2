/*
 * Main screen activity that attaches itself to injected services in onCreate, builds its Compose
 * content, and detaches from the same services in onDestroy. Each service comes from its own lazy
 * field, so every lifecycle method reads the same instance. onCreate runs in a fixed order: ads,
 * review and billing links, games SDK, ad consent update, notification permission request, network
 * callback, window appearance, then content. onNewIntent, onPause and onResume route deep links
 * and launch tasks in the lifecycle scope.
 */
package com.lanretro.imago;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.a_2;
import androidx.compose.ui.platform.b1_2;

import app.core.ExecutorHolder;
import app.di.BillingCallback;
import app.di.DeepLinkHandler;
import app.di.NetworkMonitor;
import app.di.MainActivityAction;
import app.di.MainContent;
import app.di.NavViewModel;
import app.di.NotificationPermissionHandler;
import app.di.PauseTask;
import app.di.PlayGamesManager;
import app.di.ResumeTask;
import app.di.ServiceLookup;
import app.di.StateHolder;
import app.game.SoundPlayer;
import app.game.Theme;
import app.support.AppHelpers;
import app.ui.ReviewRequester;
import app.util.AppUtils;
import app.util.CoroutineUtils;

import base.Lazy;

import billing.AdsManager;
import billing.BillingManager;
import billing.BillingStartupCheck;
import billing.ConsentInfoHolder;
import billing.ManagerRef;
import billing.ConsentUpdateCallback;

import compose.internal.ComposableLambda;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import constraints.NetworkCallbackAdapter;

import dialog.DialogContent;

import intrinsics.Intrinsics;

import jvm.ViewTreeLifecycleOwner;

import koin.component.KoinComponent;
import koin.core.Koin;

import lifecycle.LifecycleScopes;

import navigation.NavController;

import query.BillingService;

import support.ManagerHolder;

import review.ReviewService;

import tasks.TaskQueue;

import ui.colors.ColorToken;
import ui.compose.HintContinuation;
import ui.lambda.InjectLazy;
import ui.lambda.RestartLambda;
import ui.layout.LayoutDefaults;

import util.Handle;

import viewmodel.ViewTreeViewModelStoreOwner;

import window.ExecuteTask;
import window.LegacyWindowCompat;
import window.WindowCompat;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class MainActivity extends a_2 implements KoinComponent {
    public static final int $stable;
    public final Lazy deepLinks = AppHelpers.lazy(1, new ServiceLookup(this, 1));
    public final Lazy appState = AppHelpers.lazy(3, new InjectLazy(this, null, null, null, 5));
    public final Lazy audio = AppHelpers.lazy(1, new ServiceLookup(this, 2));
    public final Lazy ads = AppHelpers.lazy(1, new ServiceLookup(this, 3));
    public final Lazy games = AppHelpers.lazy(1, new ServiceLookup(this, 4));
    public final Lazy billing = AppHelpers.lazy(1, new ServiceLookup(this, 5));
    public final Lazy connectivity = AppHelpers.lazy(1, new ServiceLookup(this, 6));
    public final Lazy permission = AppHelpers.lazy(1, new ServiceLookup(this, 7));
    public final Lazy reviewManager = AppHelpers.lazy(1, new ServiceLookup(this, 8));

    // Shows the dialog for the current theme state, if any, and registers itself for recomposition.
    public static final void renderDialog(MainActivity activity, Composer composer, int changed) {
        // getClass() throws NullPointerException at once if activity is null.
        activity.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every start is paired with endRestartGroup below, including when no dialog is shown.
        composerImpl.startRestartGroup(-1812813990);
        Theme value = (Theme) ui.effects.w0_2.R(activity.getAppState().state, composerImpl).getValue();
        // A null theme state shows no dialog.
        if (value != null) {
            HintContinuation.alertDialog(null, null, value.color4, value.color1, null, 0.0F,
                    HintContinuation.composableLambda(composerImpl, -44806470, new DialogContent(2, value, activity, null)), composerImpl, 1572864, 51);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing here can restart. Otherwise the RestartLambda lets the
        // composer rerun this function with the same activity and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartLambda(activity, changed, 10);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ad is requested first, right after the activity is attached to the ads manager.
        AdsManager adsSetup = (AdsManager) this.ads.getValue();
        Objects.requireNonNull(adsSetup);
        adsSetup.activity = this;
        adsSetup.loadAd();
        ReviewRequester reviewRequester = (ReviewRequester) this.reviewManager.getValue();
        Objects.requireNonNull(reviewRequester);
        reviewRequester.activity = this;

        Context applicationContext = this.getApplicationContext();
        // Falls back to the activity when no application context is available, so ReviewService
        // always gets a context.
        Context context = applicationContext == null ? this : applicationContext;
        reviewRequester.manager = new ManagerHolder(new ReviewService(context));
        BillingManager billingManager = (BillingManager) this.billing.getValue();
        Objects.requireNonNull(billingManager);
        billingManager.activity = this;

        // The billing service reports back through this callback, which holds the billing manager.
        BillingCallback lambda = new BillingCallback(1, billingManager);
        billingManager.billingClient = new BillingService(this, lambda);
        // The startup check runs in the billing manager's own scope, not in the activity's
        // lifecycle scope, and the scope parameter is ignored.
        AppHelpers.launch(billingManager.scope, null, 0, (scope, continuation) -> new BillingStartupCheck(billingManager).invoke((kotlin.coroutines.Continuation) continuation), 3);

        PlayGamesManager gamesManager = (PlayGamesManager) this.games.getValue();
        Objects.requireNonNull(gamesManager);
        gamesManager.activity = this;
        // Games SDK initialization comes after the billing check is launched and before the ads
        // manager is initialized.
        gamesManager.initializeSdk();

        // This is the same lazy as ads above, so initialize runs on the manager that has already
        // requested an ad.
        AdsManager adsManager = (AdsManager) this.ads.getValue();
        Objects.requireNonNull(adsManager);
        adsManager.initialize();

        ConsentInfoHolder consentInformation = adsManager.consentInfoHolder;

        // The consent update is posted as an ExecuteTask on the consent queue's executor. It
        // carries a ConsentUpdateCallback as taskRunnable and a BillingCallback as onFailure, both
        // built around the same ManagerRef.
        ManagerRef update = new ManagerRef(adsManager);
        Objects.requireNonNull(consentInformation);
        Handle handle = new Handle();
        Handle handle2 = new Handle(handle);
        TaskQueue taskQueue = consentInformation.consentInformation.queue;
        ConsentUpdateCallback taskRunnable = new ConsentUpdateCallback(this, 0, update);
        BillingCallback onFailure = new BillingCallback(2, update);
        // The queue is marked started under its lock before the task is handed to the executor.
        synchronized (taskQueue.lock) {
            taskQueue.started = true;
        }
        ExecutorHolder consentExecutor = taskQueue.executorHolder;
        ((Executor) consentExecutor.executor).execute(new ExecuteTask(consentExecutor, this, handle2, taskRunnable, onFailure));

        StateHolder permissionHelper = (StateHolder) this.permission.getValue();
        Objects.requireNonNull(permissionHelper);
        // The reason is explained before the request (i). Handler 1 explains it and handler 2 answers
        // a denial that can no longer be asked again.
        wc.j_2 anon = new e5.l_2(this).i("android.permission.POST_NOTIFICATIONS");
        anon.i = true;
        NotificationPermissionHandler rationaleHandler = new NotificationPermissionHandler(this, 1);
        anon.r = rationaleHandler;

        NotificationPermissionHandler denied = new NotificationPermissionHandler(this, 2);
        anon.s = denied;
        // The request stays in the permission holder until onDestroy sets it back to null.
        permissionHelper.state = anon;
        NetworkMonitor connectivityHelper = (NetworkMonitor) this.connectivity.getValue();
        MainActivityAction lambda2 = new MainActivityAction(this, 3);
        ColorToken token = ColorToken.NETWORK;
        Objects.requireNonNull(connectivityHelper);
        // Both hooks are cleared in onDestroy before the callback is unregistered.
        connectivityHelper.onAvailable = lambda2;
        connectivityHelper.onLost = token;

        NetworkCallbackAdapter nw = connectivityHelper.networkCallback;
        // This registration is paired with unregisterNetworkCallback in onDestroy on the same
        // callback object.
        connectivityHelper.connectivityManager.registerDefaultNetworkCallback(nw);
        Window window = getWindow();

        // API 30 and newer use WindowCompat, and older releases use LegacyWindowCompat, both with
        // false.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.setAppearance(window, false);
        } else {
            LegacyWindowCompat.setAppearance(window, false);
        }

        // The content lambda is created once and reused for both an existing and a new root view.
        ComposableLambda content = HintContinuation.composableLambdaInstance(new MainContent(this, 1), true, -2103581609);

        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        View androidContent = getWindow().getDecorView().findViewById(android.R.id.content);

        // Only the first child of android.R.id.content is checked for an existing root view.
        View root = ((ViewGroup) androidContent).getChildAt(0);

        // Any other child type, or no child at all, leads to a new root view.
        b1_2 composeView = root instanceof b1_2 ? (b1_2) root : null;

        if (composeView != null) {
            // An existing root view is reused, with only its parent composition context cleared
            // and its content replaced.
            composeView.setParentCompositionContext(null);

            composeView.setContent(content);
        } else {
            b1_2 newView = new b1_2(this);
            newView.setParentCompositionContext(null);

            newView.setContent(content);

            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");

            // Owners already present on the decor view are kept. Only a missing lifecycle, view
            // model store or saved state owner is set to this activity.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }

            if (AppUtils.findViewTreeOwner(decorView) == null) {
                AppUtils.setViewTreeSavedStateOwner(decorView, this);
            }

            // setContentView runs last, after the owners exist on the decor view.
            setContentView(newView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public void onDestroy() {
        // Every link set in onCreate is cleared before super.onDestroy, so the services hold no
        // reference to the finished activity.
        ReviewRequester reviewRequester = (ReviewRequester) this.reviewManager.getValue();
        reviewRequester.activity = null;
        reviewRequester.manager = null;

        BillingManager billingManager = (BillingManager) this.billing.getValue();
        BillingService billingService = billingManager.billingClient;
        // A null billing client is skipped, and the field is nulled afterwards either way.
        if (billingService != null) {
            billingService.disconnect();
        }
        billingManager.billingClient = null;
        billingManager.activity = null;
        billingManager.connected = false;
        ((AdsManager) this.ads.getValue()).activity = null;
        ((DeepLinkHandler) this.deepLinks.getValue()).navController = null;
        ((SoundPlayer) this.audio.getValue()).release();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.connectivity.getValue();
        networkMonitor.onAvailable = null;
        networkMonitor.onLost = null;

        NetworkCallbackAdapter networkCallbackAdapter = networkMonitor.networkCallback;
        networkMonitor.connectivityManager.unregisterNetworkCallback(networkCallbackAdapter);
        ((PlayGamesManager) this.games.getValue()).activity = null;
        ((StateHolder) this.permission.getValue()).state = null;

        super.onDestroy();
    }


    public final NavViewModel getAppState() {
        // Returns the lazily injected view model, whose state renderDialog reads and whose router
        // onNewIntent reads.
        return (NavViewModel) this.appState.getValue();
    }

    @Override
    public Koin getKoin() {
        return CoroutineUtils.globalKoin();
    }

    @Override
    public void onNewIntent(Intent intent) {
        String route;
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Only a string extra named route triggers navigation, and a missing intent, extras or
            // route does nothing.
            if (extras != null && (route = extras.getString("route")) != null) {
                DeepLinkHandler router = this.getAppState().router;
                Objects.requireNonNull(router);
                NavController navController = router.navController;
                // Navigation is skipped while the router has no NavController.
                if (navController != null) {
                    NavController.navigate(navController, route, null, 6);
                }
            }
        }
    }


    @Override
    public void onPause() {
        // PauseTask is launched in the lifecycle scope before super.onPause runs.
        AppHelpers.launch(LifecycleScopes.lifecycleScope(this), null, 0, new PauseTask(this, null), 3);
        super.onPause();
    }

    @Override
    public void onResume() {
        // ResumeTask is launched and billing is told it is ready before super.onResume runs.
        AppHelpers.launch(LifecycleScopes.lifecycleScope(this), null, 0, new ResumeTask(this, null), 3);
        ((BillingManager) this.billing.getValue()).onBillingReady();
        super.onResume();
    }

    static {
        $stable = 0;
    }
}
