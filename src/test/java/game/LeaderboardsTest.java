package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Play Games as the program uses it: signing in, a win's score on its level's leaderboard, the overview and a level's board. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardsTest {
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    b1_2 screen;

    private void start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        screen = StartProgram.screenOf(activity);
    }

    /** Opens a route as a deep link would and waits until the screen shows the text given. */
    private void open(String route, String shown) {
        controller.newIntent(new Intent().putExtra("route", route));
        StartProgram.settle(15000, () -> route.equals(StartProgram.route(activity)) && screen.screenText().contains(shown));
        assertTrue(screen.screenText(), screen.screenText().contains(shown));
    }

    @Test
    public void signingInHidesTheSignInButton() {
        // The player starts signed out (an earlier start in this process may have signed in).
        service.GamesService.signedIn = false;
        start(new Intent());
        String signIn = activity.getString(R.string.sign_in_google_play_games);
        StartProgram.settle(15000, () -> screen.screenText().contains(signIn));
        assertTrue(screen.screenText(), screen.screenText().contains(signIn));
        screen.press(signIn);
        StartProgram.settle(5000, () -> !screen.screenText().contains(signIn));
        assertTrue(screen.screenText(), !screen.screenText().contains(signIn) && screen.screenText().contains("Leaderboards"));
    }

    @Test
    public void aWinOfLevelTenIsSubmittedAsANewBestAndItsBoardRanksIt() {
        start(new Intent().putExtra("route", "playgame/10"));
        StartProgram.settle(15000, () -> !faces().isEmpty());
        win();
        String record = activity.getString(R.string.new_personal_record);
        StartProgram.settle(5000, () -> screen.screenText().contains(record));
        assertTrue(screen.screenText(), screen.screenText().contains(record));
        int score = StartProgram.score(screen);
        assertTrue(screen.screenText(), score > 0);
        activity.getOnBackPressedDispatcher().onBackPressed();
        open("leaderboard/10", "Text \"Rank\"");
        // The player's own entry and the board's one row: the gold icon of rank 1, the result's score.
        java.util.regex.Matcher board = java.util.regex.Pattern.compile(
                "Icon \\(1\\)\\s+Text \"local_player\"\\s+Text \"(\\d+)\"\\s+LazyColumn\\s+Row\\s+Icon \\(1\\)\\s+Text \"Player\"\\s+Text \"(\\d+)\"")
                .matcher(screen.screenText());
        assertTrue(screen.screenText(), board.find());
        assertEquals(String.valueOf(score), board.group(1));
        assertEquals(board.group(1), board.group(2));
    }

    @Test
    public void aWinBelowLevelTenHasNoLeaderboardSoItIsNoNewBest() {
        start(new Intent().putExtra("route", "playgame/0"));
        StartProgram.settle(15000, () -> !faces().isEmpty());
        win();
        // The result comes with the submission's answer: LEVEL_TOO_LOW, so no record banner.
        assertTrue(screen.screenText(), !screen.screenText().contains(activity.getString(R.string.new_personal_record)));
    }

    @Test
    public void theOverviewListsTheLevelsWithABoardAndARowOpensItsBoard() {
        start(new Intent().putExtra("route", "leaderboards"));
        StartProgram.settle(15000, () -> screen.screenText().contains("Text \"Level 79\""));
        String overview = screen.screenText();
        assertTrue(overview, overview.contains("Text \"Level 10\"") && overview.contains("Text \"Level 79\"") && !overview.contains("Text \"Level 9\""));
        screen.press("Level 12");
        StartProgram.settle(15000, () -> screen.screenText().contains("Text \"Rank\""));
        assertEquals("leaderboard/12", StartProgram.route(activity));
    }

    @Test
    public void aLevelWithNoScoresShowsOnlyThePlayersEmptyEntryAndTheHelpExplainsWhy() {
        start(new Intent().putExtra("route", "leaderboard/79"));
        StartProgram.settle(15000, () -> screen.screenText().contains("Text \"Rank\""));
        // The player's entry shows "-" for rank and score, and the list below it is empty.
        assertTrue(screen.screenText(), java.util.regex.Pattern.compile(
                "Text \"-\"\\s+Text \"local_player\"\\s+Text \"-\"\n( *)LazyColumn\n(?!\\1 )").matcher(screen.screenText() + "\n").find());
        screen.press(activity.getString(R.string.don_t_see_your_score));
        String noScores = activity.getString(R.string.no_scores_title);
        StartProgram.settle(5000, () -> screen.screenText().contains(noScores));
        assertTrue(screen.screenText(), screen.screenText().contains(noScores));
        // Closing the help loads the board again.
        screen.press("Back");
        StartProgram.settle(5000, () -> screen.screenText().contains("Text \"Rank\""));
        assertTrue(screen.screenText(), screen.screenText().contains("Text \"Rank\"") && !screen.screenText().contains(noScores));
    }

    // The board helpers of app.game4.BoardTest.

    private List<String> faces() {
        return StartProgram.faces(screen);
    }

    private String flip(int card) {
        return StartProgram.flip(screen, card);
    }

    /** Matches every pair of the board shown, until the win's result offers the next level. */
    private void win() {
        StartProgram.matchAllPairs(screen);
        StartProgram.settle(5000, () -> screen.screenText().contains("Text \"Next\""));
        assertTrue(screen.screenText(), screen.screenText().contains("Text \"Next\""));
    }
}
