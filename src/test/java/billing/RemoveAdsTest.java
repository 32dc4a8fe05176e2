/*
 * Checks billing, ad start-up, interstitial pacing between games and analytics collection by
 * running MainActivity and reading the app's own managers and state. launch builds the activity
 * from an intent. billing() and ads() read the activity's billing and ads fields through getValue,
 * and adFree() looks up the shared ad state. loseAndReplay lets a timed level end, presses Replay
 * and reports whether the held interstitial object was replaced. After each test, stop resets the
 * ownership that setOwnedForTest sets.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.time.Duration;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/** The remove-ads purchase, the ads start, the interstitial between games and analytics collection, as the program runs them. */
@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();
    MainActivity activity;
    b1_2 screen;

    @After
    public void stop() {
        BillingClient.setOwnedForTest();
    }

    private void launch(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        screen = StartProgram.screenOf(activity);
    }

    private BillingManager billing() {
        return (BillingManager) activity.billing.getValue();
    }

    private AdsManager ads() {
        return (AdsManager) activity.ads.getValue();
    }

    /** The ad-free state the start screen and the game read. */
    private AdLoaderState adFree() {
        return (AdLoaderState) app.util.CoroutineUtils.globalKoin().D.d.a(null, md.w_2.a(BillingRepository.class), null);
    }

    private void reachStartScreen() {
        launch(new Intent());
        // The start screen only counts as reached once the ad state reads DENIED and the Remove
        // ads entry shows.
        StartProgram.settle(20000, () -> "startscreen".equals(StartProgram.route(activity)) && screen.screenText().contains("\"Play\"")
                && adFree().state.getValue() == PrivacyStatus.DENIED && screen.screenText().contains("Remove ads"));
    }

    @Test
    public void atStartBillingFindsNothingOwnedConsentIsGatheredAndAnInterstitialLoads() {
        reachStartScreen();
        assertTrue(billing().connected);
        assertSame(PrivacyStatus.DENIED, adFree().state.getValue());
        assertTrue(ads().consentInfoHolder.consentInformation.queue.started);
        assertTrue(ads().initialized.get());
        assertNotNull(ads().interstitialAd);
    }

    @Test
    public void removeAdsRunsThePurchaseFlowAndUnpaidLeavesAdsOn() {
        reachStartScreen();
        // Counts the Telemetry entries before the press, so the purchase flow's own entries can be
        // told apart from earlier ones.
        int steps = ShadowLog.getLogsForTag("Telemetry").size();
        screen.press("Remove ads");
        // The flow notes its start, the product found and the billing screen launched.
        StartProgram.settle(5000, () -> ShadowLog.getLogsForTag("Telemetry").size() >= steps + 3);
        // Once there are three new entries, a further 300 ms run with no exit lets any extra entry
        // appear; exactly steps + 3 means the flow logged three and no more.
        StartProgram.settle(500, () -> false);
        assertEquals(steps + 3, ShadowLog.getLogsForTag("Telemetry").size());
        // With no purchase completed, the state stays DENIED.
        assertSame(PrivacyStatus.DENIED, adFree().state.getValue());
    }

    /**
     * Lets the timed level's clock run out, then presses Replay; true when an interstitial showed between the games
     * (a shown one is used up and the next loads in its place).
     */
    private boolean loseAndReplay() {
        String replay = activity.getString(R.string.replay);
        StartProgram.settle(25000, () -> screen.screenText().contains(replay));
        assertTrue(screen.screenText(), screen.screenText().contains(replay));
        AdLoaderState pacing = adFree();
        // loadCount rises when the pacing check's answer arrives, so its old value is the point to
        // wait past.
        int checks = pacing.loadCount;
        // Compared by reference after the replay: a different object means the held ad was used
        // and a new one took its place.
        Object ad = ads().interstitialAd;
        screen.press(replay);
        // The pacing check runs in the background; its answer comes back on the main thread.
        StartProgram.settle(5000, () -> pacing.loadCount > checks);
        StartProgram.settle(300, () -> false);
        return ads().interstitialAd != ad;
    }

    @Test
    public void aPurchaseSetByTheTestIsAcknowledgedAtTheNextStartAndNoInterstitialShowsBetweenGames() {
        // The purchase is marked owned before the activity starts, so billing finds it at
        // start-up.
        BillingClient.setOwnedForTest("removeads");
        launch(new Intent().putExtra("route", "playgame/12"));
        // Acknowledgement happens after start-up, so the test waits for it instead of asserting at
        // once.
        StartProgram.settle(15000, () -> BillingClient.ownedPurchases().get(0).isAcknowledged());
        assertTrue(BillingClient.ownedPurchases().get(0).isAcknowledged());
        // Two rounds are checked, because in the pacing test the second round is the first one
        // that shows an interstitial.
        assertEquals(false, loseAndReplay());
        assertEquals(false, loseAndReplay());
        assertSame(PrivacyStatus.GRANTED, adFree().state.getValue());
        // The start menu no longer offers the purchase.
        activity.onNewIntent(new Intent().putExtra("route", "startscreen"));
        StartProgram.settle(5000, () -> screen.screenText().contains("\"Play\""));
        assertTrue(screen.screenText(), screen.screenText().contains("\"Play\"") && !screen.screenText().contains("Remove ads"));
    }

    @Test
    public void betweenGamesTheInterstitialShowsAtMostEveryRetryDelay() {
        launch(new Intent().putExtra("route", "playgame/12"));
        // The first check shows none but makes the next one due.
        assertEquals(false, loseAndReplay());
        // The sequence is false, true, false: after an interstitial shows, none shows again until
        // RETRY_DELAY_MS has passed, and advanceBy moves the clock forward without waiting.
        assertEquals(true, loseAndReplay());
        assertEquals(false, loseAndReplay());
        ShadowSystemClock.advanceBy(Duration.ofMillis(TimedLoadRequest.RETRY_DELAY_MS));
        assertEquals(true, loseAndReplay());
    }

    @Test
    public void theShareStatisticsSwitchTurnsAnalyticsCollectionOffAndOn() {
        launch(new Intent().putExtra("route", "settings"));
        // Collection starts enabled, matching the switch's initial true.
        StartProgram.settle(15000, () -> screen.screenText().contains("Switch (Share statistics) = true"));
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        assertTrue(analytics.collectionEnabled);
        screen.press("Share statistics");
        StartProgram.settle(5000, () -> screen.screenText().contains("Switch (Share statistics) = false"));
        assertEquals(false, analytics.collectionEnabled);
        screen.press("Share statistics");
        StartProgram.settle(5000, () -> screen.screenText().contains("Switch (Share statistics) = true"));
        assertTrue(analytics.collectionEnabled);
    }
}
