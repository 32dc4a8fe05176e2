/*
 * Opens the developer options through a route extra and checks two things: each switch survives a
 * new activity start, and each button changes stored state that later screens read. openDevOptions
 * builds a fresh MainActivity on the devoptions route. open moves the same activity to another
 * route with newIntent and waits for both the route and an expected text. A button's effect that
 * the screen doesn't show is awaited with awaitStored, which polls a store's suspend getter
 * through runBlocking until a predicate holds.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import app.cards.DataSource;
import app.game.Progress;
import app.game.UnlockedValue;
import app.game2.DailyChallenge;
import app.game2.SnapshotStore;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The developer options as the route "devoptions" opens them: each toggle is saved and read by the next board, each button changes what its name says. */
@RunWith(RobolectricTestRunner.class)
public class DevOptionsTest {
    /**
     * Before each test the rule starts its server, passes the server's address in the
     * giphy.baseUrl system property and runs the start-up provider; afterwards it ends Koin and
     * stops the server.
     */
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();
    /**
     * Kept so that open can send new intents to the running activity instead of building another
     * one.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;
    b1_2 screen;

    @Before
    public void start() {
        openDevOptions();
    }

    private void openDevOptions() {
        // The route extra makes MainActivity open devoptions directly, without going through the
        // splash or the start screen.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "devoptions")).setup();
        activity = controller.get();
        screen = StartProgram.screenOf(activity);
        // Waiting for the infinite-hints switch means the options are composed before a test reads
        // or presses them.
        StartProgram.settle(15000, () -> screen.screenText().contains("Switch (infinite hints)"));
    }

    private void open(String route, String shown) {
        // newIntent delivers the route extra to the existing activity, so the same screen object
        // goes on showing what follows.
        controller.newIntent(new Intent().putExtra("route", route));
        // Both conditions are needed, since the route can change before the page's expected text,
        // given as shown, is composed.
        StartProgram.settle(15000, () -> route.equals(StartProgram.route(activity)) && screen.screenText().contains(shown));
    }

    /** Waits on the app's own store for a button's writes (the screen shows no sign of them): leaving the screen would end them. */
    private static void awaitStored(Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> read, java.util.function.Predicate<Object> done) {
        // The service is looked up once, and the same object is then queried on every poll.
        Object service = app.util.CoroutineUtils.globalKoin().D.d.a(null, md.w_2.a(type), null);
        StartProgram.settle(20000, () -> {
            try {
                // runBlocking lets Java call the suspend getter: read receives the service and the
                // continuation, and done decides from the result whether waiting ends.
                return done.test(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> read.invoke(service, continuation)));
            } catch (InterruptedException e) {
                // The checked interruption is wrapped so that the lambda fits BooleanSupplier.
                throw new IllegalStateException(e);
            }
        });
    }

    /** The hint count the HUD shows beside its help icon. */
    private String hintCount() {
        // Takes the digits in the first Text that follows the help icon and its clickable box;
        // with no match the result is null, which never equals "5".
        java.util.regex.Matcher count = java.util.regex.Pattern.compile("Icon \\(help\\)\\s+Box \\[clickable\\]\\s+Text \"(\\d+)\"").matcher(screen.screenText());
        return count.find() ? count.group(1) : null;
    }

    @Test
    public void bothTogglesAreSavedAndWithInfiniteHintsAHintKeepsTheCount() {
        assertTrue(screen.screenText(), screen.screenText().contains("Switch (auto-solve levels) = false") && screen.screenText().contains("Switch (infinite hints) = false"));
        // After each press the test waits for the switch to print true, so the change has reached
        // the screen before the next step.
        screen.press("auto-solve levels");
        StartProgram.settle(5000, () -> screen.screenText().contains("Switch (auto-solve levels) = true"));
        screen.press("infinite hints");
        StartProgram.settle(5000, () -> screen.screenText().contains("Switch (infinite hints) = true"));
        // A new start reads both back.
        openDevOptions();
        // The fresh activity shows both switches on only if the values were saved, not merely held
        // by the previous screen.
        assertTrue(screen.screenText(), screen.screenText().contains("Switch (auto-solve levels) = true") && screen.screenText().contains("Switch (infinite hints) = true"));
        open("playgame/0", "Card [clickable]");
        // Waiting for 5 makes sure the HUD shows its count before the hint is used.
        StartProgram.settle(5000, () -> "5".equals(hintCount()));
        // The help icon's hint: without the flag the count is down to 4 by now.
        screen.press(0);
        // This wait runs its full 5 s only if the count never leaves 5, and the assert then
        // confirms that it stayed at 5.
        StartProgram.settle(5000, () -> !"5".equals(hintCount()));
        assertEquals("5", hintCount());
    }

    @Test
    public void unlockAllLevelsOpensAnyLevelFromLevelSelect() {
        screen.press("unlock all levels");
        // The screen shows nothing when the unlock is written, so the test waits until every
        // stored level is an UnlockedValue before leaving the page.
        awaitStored(DataSource.class, (source, continuation) -> ((DataSource) source).getProgress((kotlin.coroutines.Continuation) continuation),
                progress -> ((Progress) progress).levels.levels.stream().allMatch(level -> level instanceof UnlockedValue));
        // Waiting for level 100's label means the grid lists that level before it is pressed.
        open("levelselect", "Text \"100\"");
        screen.press("100");
        // The wait only sees the route leave levelselect; the assert then requires the pressed
        // level's own game route.
        StartProgram.settle(5000, () -> !"levelselect".equals(StartProgram.route(activity)));
        assertEquals("playgame/100", StartProgram.route(activity));
        // The board is dealt before the test ends (a deal still running would end in the next test's start).
        StartProgram.settle(30000, () -> screen.screenText().contains("Card "));
        assertTrue(screen.screenText(), screen.screenText().contains("Card "));
    }

    @Test
    public void unlockAllRewardsLetsSettingsChooseAnyThemeAndCardBackAndBothAreUsed() {
        screen.press("unlock all rewards");
        // Both lists must reach their catalog's size, one entry for each theme and each card back,
        // before Settings is opened.
        awaitStored(DataSource.class, (source, continuation) -> ((DataSource) source).getThemes((kotlin.coroutines.Continuation) continuation),
                themes -> ((List<?>) themes).size() == app.game.CardBackCatalog.themes.size());
        awaitStored(DataSource.class, (source, continuation) -> ((DataSource) source).getCards((kotlin.coroutines.Continuation) continuation),
                cards -> ((List<?>) cards).size() == app.game.CardBackCatalog.cardBacks.size());
        open("settings", "Switch (Sound)");
        // Pressing the row labelled Proto opens the theme items, and Amber showing among them
        // confirms that it opened.
        screen.press("Proto");
        StartProgram.settle(1000, () -> screen.screenText().contains("Item (Amber)"));
        assertTrue(screen.screenText(), !screen.screenText().contains("locked"));
        // The root surface is checked before the change, so the later check shows that choosing
        // Amber altered it.
        assertTrue(screen.screenText(), screen.screenText().startsWith("Surface = #FF060608"));
        screen.press("Amber");
        StartProgram.settle(5000, () -> screen.screenText().contains("Row \"Amber\""));
        // The app's root takes the chosen theme's background.
        StartProgram.settle(5000, () -> screen.screenText().startsWith("Surface = #FF0D0405"));
        assertTrue(screen.screenText(), screen.screenText().startsWith("Surface = #FF0D0405"));
        screen.press("CardBack01");
        StartProgram.settle(1000, () -> screen.screenText().contains("Item (CardBackYellow)"));
        assertTrue(screen.screenText(), !screen.screenText().contains("locked"));
        screen.press("CardBackYellow");
        StartProgram.settle(5000, () -> screen.screenText().contains("Row \"CardBackYellow\""));
        assertTrue(screen.screenText(), screen.screenText().contains("Row \"Amber\"") && screen.screenText().contains("Row \"CardBackYellow\""));
        // The next board's cards show the chosen back.
        open("playgame/0", "Card [clickable]");
        // In the printed tree the image line follows each clickable card, so this matches a card
        // drawn with back_yellow.
        assertTrue(screen.screenText(), java.util.regex.Pattern.compile("Card \\[clickable\\]\\s+Image = back_yellow").matcher(screen.screenText()).find());
        // A new start shows both chosen, and the root in the theme.
        b1_2 again = StartProgram.screenOf(Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "settings")).setup().get());
        StartProgram.settle(15000, () -> again.screenText().contains("Row \"CardBackYellow\""));
        assertTrue(again.screenText(), again.screenText().startsWith("Surface = #FF0D0405") && again.screenText().contains("Row \"Amber\""));
    }

    @Test
    public void newDailyChallengeReplacesTodaysSolvedOne() throws InterruptedException {
        // Stores a DailyChallenge built with the start of today in the system zone and true, and
        // the checks below expect the page to treat it as solved.
        SnapshotStore store = (SnapshotStore) app.util.CoroutineUtils.globalKoin().D.d.a(null, md.w_2.a(SnapshotStore.class), null);
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.saveSnapshot(new DailyChallenge(0, today, true), continuation));
        String title = activity.getString(R.string.daily_challenge_title);
        // The level label plus a space marks a dealt level, which the solved state must not show.
        String level = activity.getString(R.string.level) + " ";
        open("dailychallenge", title);
        // Waiting for the progress indicator to go means the absence of a level is checked after
        // loading, not during it.
        StartProgram.settle(5000, () -> !screen.screenText().contains("CircularProgressIndicator"));
        // Today's challenge is solved: no level is dealt.
        assertTrue(screen.screenText(), !screen.screenText().contains(level));
        open("devoptions", "new daily challenge");
        screen.press("new daily challenge");
        // The new challenge is awaited in the store, where isSolved must turn false, before the
        // page is opened again to deal a level.
        awaitStored(SnapshotStore.class, (source, continuation) -> ((SnapshotStore) source).fetchSnapshot((kotlin.coroutines.Continuation) continuation),
                challenge -> !((DailyChallenge) challenge).isSolved);
        open("dailychallenge", level);
        assertTrue(screen.screenText(), screen.screenText().contains(level));
    }
}
