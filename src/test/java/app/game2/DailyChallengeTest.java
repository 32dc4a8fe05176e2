package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The daily challenge as the start screen's menu opens it: today's level dealt as a board, played to the end, solved for the day. */
@RunWith(RobolectricTestRunner.class)
public class DailyChallengeTest {
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();
    TimeZone zone;
    MainActivity activity;
    b1_2 screen;

    @Before
    public void start() {
        // The day is the device's: it starts west of the date line, so moving east of it is the next day.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartProgram.screenOf(activity);
    }

    @After
    public void stop() {
        TimeZone.setDefault(zone);
    }

    /** Today's challenge is stored as the given level, unsolved (as the developer options store a new one, of a level of the test's choice). */
    private static void todayIs(int level) throws InterruptedException {
        SnapshotStore store = (SnapshotStore) koin.platform.KoinPlatform.instance.D.d.a(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(SnapshotStore.class), null);
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.saveSnapshot(new DailyChallenge(level, today, false), continuation));
    }

    /** Opens the challenge from the start screen's menu, going back to it first when the challenge is showing. */
    private void open() {
        String title = activity.getString(R.string.daily_challenge_title);
        if ("dailychallenge".equals(StartProgram.route(activity))) {
            // Leaving ends the game shown (onCleared submits Completed), as a person's pause lets it finish.
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartProgram.settle(500, () -> false);
        }
        StartProgram.settle(20000, () -> "startscreen".equals(StartProgram.route(activity)) && screen.screenText().contains("\"Play\""));
        screen.press(title);
        // Shown once past the spinner of its loading.
        StartProgram.settle(15000, () -> screen.screenText().contains("Icon (back)") && !screen.screenText().contains("CircularProgressIndicator"));
    }

    private List<String> faces() {
        return StartProgram.faces(screen);
    }

    private String flip(int card) {
        return StartProgram.flip(screen, card);
    }

    private void win() {
        StartProgram.matchAllPairs(screen);
    }

    @Test
    public void todaysChallengeIsPlayedToAWinStaysSolvedThatDayAndTheNextDayDealsANewOne() throws InterruptedException {
        todayIs(0);
        open();
        assertTrue(screen.screenText(), screen.screenText().contains("Text \"Level 0\"") && !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        win();
        String replay = activity.getString(R.string.replay);
        StartProgram.settle(5000, () -> screen.screenText().contains(replay));
        // The won dialog: the score, the card count, the moves and the time, and the share names the same cards, moves and time.
        java.util.regex.Matcher stats = java.util.regex.Pattern.compile("(?s)Dialog.*Text \"(\\d+)\".*Text \"(\\d+)\".*Text \"(\\d+:\\d\\d)\".*Text \"" + replay + "\".*Text \"Share\"").matcher(screen.screenText());
        assertTrue(screen.screenText(), stats.find() && StartProgram.score(screen) > 0);
        assertEquals("8", stats.group(1));
        screen.press(activity.getString(R.string.share));
        Intent send = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I played 8 cards in Imago: " + stats.group(2) + " moves in " + stats.group(3) + "."));
        // The win asked for a review: with no store here, the thank-you dialog shows.
        android.app.Dialog review = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(review.isShowing());
        assertEquals(activity.getString(R.string.rate_app_msg), ((android.widget.TextView) review.findViewById(android.R.id.message)).getText().toString());
        // Replay deals the challenge again.
        screen.press(replay);
        StartProgram.settle(15000, () -> !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        assertTrue(screen.screenText(), !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        // Opened again the same day, it shows solved and deals no board.
        open();
        String solved = activity.getString(R.string.daily_challenge_solved);
        assertTrue(screen.screenText(), screen.screenText().contains(solved));
        assertEquals(0, faces().size());
        // East of the date line it is the next day: a new challenge is dealt. Its level may run a clock, which
        // Robolectric's back-to-back animation frames would run out within one idle; frames now wait for the clock.
        ShadowChoreographer.setPaused(true);
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
        open();
        StartProgram.settle(15000, () -> !faces().isEmpty());
        assertTrue(screen.screenText(), !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
    }

    @Test
    public void aLostChallengeIsNotSolvedAndOpenedAgainItsLevelIsDealtAgain() throws InterruptedException {
        // Even levels above 10 run a clock, which runs out unplayed.
        todayIs(12);
        open();
        // The lost dialog, with New game and Share.
        String newGame = activity.getString(R.string.new_game);
        StartProgram.settle(20000, () -> screen.screenText().contains(newGame));
        assertTrue(screen.screenText(), screen.screenText().matches("(?s).*Dialog.*Text \"" + newGame + "\".*Text \"Share\".*"));
        // Frames now wait for the clock, so the new deal's clock does not run out within one idle (as in BoardTest).
        ShadowChoreographer.setPaused(true);
        open();
        StartProgram.settle(15000, () -> screen.screenText().contains("Text \"Level 12\"") && !faces().isEmpty());
        assertTrue(screen.screenText(), screen.screenText().contains("Text \"Level 12\"") && !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
    }
}
