package app.game4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.game.SoundPlayer;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

/** A level as the program plays it, from level select, with its faces from the Giphy stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    b1_2 screen;

    @Before
    public void openLevelSelect() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "levelselect")).setup();
        activity = controller.get();
        screen = StartProgram.screenOf(activity);
        StartProgram.settle(15000, () -> screen.screenText().contains("Text \"0\""));
    }

    private void openLevel0() {
        StartProgram.settle(15000, () -> faces().isEmpty() && screen.screenText().contains("Text \"0\""));
        screen.press("0");
        StartProgram.settle(15000, () -> !faces().isEmpty());
    }

    private List<String> faces() {
        return StartProgram.faces(screen);
    }

    private String flip(int card) {
        return StartProgram.flip(screen, card);
    }

    /** Learns every card's face by turning each (a card stays up until the turn after next) and gives the pairs' places. */
    private List<int[]> findPairs() {
        int count = faces().size();
        String[] seen = new String[count];
        for (int card = 0; card < count; card++) {
            seen[card] = faces().get(card) != null ? faces().get(card) : flip(card);
        }
        List<int[]> pairs = new ArrayList<>();
        for (int a = 0; a < count; a++) {
            for (int b = a + 1; b < count; b++) {
                if (seen[a].equals(seen[b])) {
                    pairs.add(new int[] {a, b});
                }
            }
        }
        return pairs;
    }

    @Test
    public void matchingEveryPairWinsAndOpensTheNextLevel() {
        // Level 1 is locked at first: its tap is ignored.
        screen.press("1");
        StartProgram.settle(1000, () -> false);
        assertEquals("levelselect", StartProgram.route(activity));
        openLevel0();
        win();
        // Winning level 0 opens level 1: the Novice Explorer achievement pops up, with its sound.
        String novice = activity.getString(R.string.novice_explorer);
        StartProgram.settle(5000, () -> screen.screenText().contains(novice));
        assertTrue(screen.screenText(), screen.screenText().contains(novice));
        ShadowSoundPool sounds = shadowOf(((SoundPlayer) activity.audio.getValue()).getSoundPool());
        StartProgram.settle(3000, () -> sounds.getResourcePlaybacks(R.raw.achievement_unlocked).size() == 1);
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.achievement_unlocked).size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The list loads again on its return; level 1 opens once it shows the saved progress.
        StartProgram.settle(15000, () -> {
            if ("levelselect".equals(StartProgram.route(activity)) && screen.screenText().contains("Text \"1\"")) {
                screen.press("1");
            }
            return !"levelselect".equals(StartProgram.route(activity));
        });
        StartProgram.settle(15000, () -> !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        assertTrue(screen.screenText(), !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        // The achievements screen shows it unlocked (locked ones are drawn faded), also after a restart.
        controller.newIntent(new Intent().putExtra("route", "achievements"));
        String prodigy = activity.getString(R.string.puzzle_prodigy);
        StartProgram.settle(15000, () -> screen.screenText().contains(prodigy));
        assertEquals("Row", achievementRow(screen, novice));
        b1_2 restarted = StartProgram.screenOf(Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "achievements")).setup().get());
        StartProgram.settle(15000, () -> restarted.screenText().contains(prodigy));
        assertEquals("Row", achievementRow(restarted, novice));
        assertEquals("Row [faded]", achievementRow(restarted, prodigy));
    }

    /** The line of the achievement card's row that holds the given title (the pop-up shows it too, in no row). */
    private static String achievementRow(b1_2 screen, String title) {
        String[] lines = screen.screenText().split("\n");
        for (int i = 3; i < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + title + "\"") && lines[i - 3].trim().startsWith("Row")) {
                return lines[i - 3].trim();
            }
        }
        throw new AssertionError("no " + title + " in:\n" + screen.screenText());
    }

    /** Matches every pair of the board shown, until the win's result offers the next level. */
    private void win() {
        List<int[]> pairs = findPairs();
        assertEquals(faces().size() / 2, pairs.size());
        for (int[] pair : pairs) {
            // Two equal faces showing are a solved pair.
            if (faces().get(pair[0]) == null || !faces().get(pair[0]).equals(faces().get(pair[1]))) {
                flip(pair[0]);
                flip(pair[1]);
            }
        }
        StartProgram.settle(5000, () -> screen.screenText().contains("Text \"Next\""));
        assertTrue(screen.screenText(), screen.screenText().contains("Text \"Next\""));
    }

    /** The text the result's Share button hands to the chooser. */
    private String shared() {
        screen.press(activity.getString(R.string.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void aWinSharesItsResultAndNextDealsTheFollowingLevel() {
        openLevel0();
        win();
        // The result shows the time taken and a score; the share names the cards, the moves and the time.
        assertTrue(screen.screenText(), java.util.regex.Pattern.compile("Text \"\\d+:\\d\\d\"").matcher(screen.screenText()).find());
        assertTrue(screen.screenText(), StartProgram.score(screen) > 0);
        assertTrue(shared(), shared().matches("(?s)I played 8 cards in Imago: \\d+ moves in \\d+:\\d\\d\\. Can you beat it\\?.*"));
        // The win asked for a review: with no store here, the thank-you dialog shows, and its button opens the store's page.
        androidx.appcompat.app.AlertDialog review = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(review.isShowing());
        review.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.imago", shadowOf(activity).getNextStartedActivity().getDataString());
        screen.press("Next");
        StartProgram.settle(15000, () -> !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        assertTrue(screen.screenText(), !faces().isEmpty() && faces().stream().allMatch(face -> face == null));
        // The level loader names the level it deals.
        assertTrue(ShadowLog.getLogsForTag("LevelLoader").stream().anyMatch(log -> log.msg.startsWith("LEVEL: 1,")));
    }

    @Test
    public void aRewardLevelShowsItsRewardAndWinningItUnlocksTheCardBackInSettings() {
        // Level 2's reward, the catalogue's second card back, shows on the level select.
        assertTrue(screen.screenText(), screen.screenText().matches("(?s).*card_back_02\\s+Text \"2\".*"));
        open("playgame/2");
        win();
        assertTrue(screen.screenText(), screen.screenText().matches("(?s).*" + activity.getString(R.string.new_skin) + ".*card_back_02.*"));
        controller.newIntent(new Intent().putExtra("route", "settings"));
        StartProgram.settle(15000, () -> screen.screenText().contains("Switch (Sound)"));
        screen.press("CardBack01");
        StartProgram.settle(5000, () -> screen.screenText().contains("Item (CardBack02)"));
        assertTrue(screen.screenText(), screen.screenText().contains("Item (CardBack02) [clickable]"));
        assertTrue(screen.screenText(), screen.screenText().contains("Item (CardBack03) [faded]"));
        screen.press("CardBack02");
        StartProgram.settle(5000, () -> screen.screenText().contains("Row \"CardBack02\""));
        assertTrue(screen.screenText(), screen.screenText().contains("Row \"CardBack02\""));
    }

    /** Opens a level by its route, as a deep link would, after leaving the one shown: leaving a level ends its game. */
    private void open(String route) {
        if (!"levelselect".equals(StartProgram.route(activity))) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartProgram.settle(1000, () -> false);
        }
        controller.newIntent(new Intent().putExtra("route", route));
        StartProgram.settle(15000, () -> route.equals(StartProgram.route(activity)) && !faces().isEmpty());
    }

    /** The HUD's time and moves slots: the number each shows, or "-" for no limit. */
    private String limits() {
        java.util.regex.Matcher slot = java.util.regex.Pattern.compile("Icon \\((time left|Moves left)\\)\\s+Box \\[clickable\\]\\s+(Text \"(\\d+)\"|Image \\(infinite\\))").matcher(screen.screenText());
        StringBuilder limits = new StringBuilder();
        while (slot.find()) {
            limits.append(slot.group(3) != null ? slot.group(3) : "-").append(' ');
        }
        return limits.toString().trim();
    }

    @Test
    public void upToLevelTenNothingIsLimitedThenOddLevelsCountMovesAndRunningOutLoses() {
        open("playgame/10");
        assertEquals("- -", limits());
        open("playgame/11");
        StartProgram.settle(5000, () -> limits().matches("- \\d+"));
        int moves = Integer.parseInt(limits().substring(2));
        String replay = activity.getString(R.string.replay);
        // Each turn of two cards is a move, matched or not.
        for (int move = 0; move < moves; move++) {
            assertTrue(screen.screenText(), !screen.screenText().contains(replay));
            flip(firstFaceDown(0));
            flip(firstFaceDown(0));
            if (move < moves - 1) {
                assertEquals("- " + (moves - move - 1), limits());
            }
        }
        StartProgram.settle(5000, () -> screen.screenText().contains(replay));
        assertTrue(screen.screenText(), screen.screenText().contains(replay));
    }

    @Test
    public void evenLevelsRunAClockAndRunningOutOfTimeLosesAndReplayDealsTheLevelAgain() {
        open("playgame/12");
        // Even levels show the clock, which counts down from the level's 29 seconds (Robolectric's clock runs fast).
        StartProgram.settle(5000, () -> limits().matches("\\d+ -"));
        assertTrue(limits(), limits().matches("\\d+ -"));
        String replay = activity.getString(R.string.replay);
        StartProgram.settle(15000, () -> screen.screenText().contains(replay));
        assertTrue(shared(), shared().startsWith("I played "));
        // Robolectric runs an animation's frames back to back, advancing its clock as it goes: the new game's clock
        // would run out within one idle. Frames now wait for the clock, so the new board is seen.
        ShadowChoreographer.setPaused(true);
        screen.press(replay);
        StartProgram.settle(5000, () -> !screen.screenText().contains(replay));
        assertTrue(screen.screenText(), !screen.screenText().contains(replay) && faces().stream().allMatch(face -> face == null));
    }

    private int firstFaceDown(int from) {
        List<String> faces = faces();
        for (int card = from; card < faces.size(); card++) {
            if (faces.get(card) == null) {
                return card;
            }
        }
        throw new AssertionError("no face-down card after " + from + " in:\n" + screen.screenText());
    }

    @Test
    public void aMissShowsBothCardsThenTurnsThemBackAndAMatchStaysUp() {
        openLevel0();
        // The first face-down card is turned with each later one until its pair is found, until a miss was seen.
        int missed = -1;
        int first;
        int second;
        String face;
        do {
            first = firstFaceDown(0);
            second = first;
            String other;
            do {
                second = firstFaceDown(second + 1);
                face = flip(first);
                other = flip(second);
                // Both faces show after the second card of a turn, matching or not.
                assertTrue(face != null && other != null);
                if (!face.equals(other)) {
                    missed = second;
                }
            } while (!face.equals(other));
        } while (missed < 0);
        // The miss went face down at the next card turned; the pair found stays up and the HUD's running score rose.
        assertEquals(null, faces().get(missed));
        assertTrue(screen.screenText(), StartProgram.score(screen) > 0);
        flip(firstFaceDown(0));
        assertEquals(face, faces().get(first));
        assertEquals(face, faces().get(second));
    }

    /** The hint count the HUD shows beside its help icon. */
    private String hintCount() {
        java.util.regex.Matcher count = java.util.regex.Pattern.compile("Icon \\(help\\)\\s+Box \\[clickable\\]\\s+Text \"(\\d+)\"").matcher(screen.screenText());
        return count.find() ? count.group(1) : null;
    }

    /** The places of the cards that show the hint's pulse. */
    private List<Integer> hinted() {
        List<Integer> hinted = new ArrayList<>();
        int card = -1;
        for (String line : screen.screenText().split("\n")) {
            if (line.trim().startsWith("Card ")) {
                card++;
            } else if (line.trim().equals("Hint pulse")) {
                hinted.add(card);
            }
        }
        return hinted;
    }

    @Test
    public void eachHintMarksAPairForAMomentAndUsesOneOfTheFiveStoredUntilNoneAreLeft() {
        openLevel0();
        StartProgram.settle(5000, () -> "5".equals(hintCount()));
        assertEquals("5", hintCount());
        // A hint makes two cards of one pair pulse for a moment.
        screen.press(0);
        StartProgram.settle(5000, () -> hinted().size() == 2);
        List<Integer> pair = hinted();
        assertEquals(2, pair.size());
        StartProgram.settle(3000, () -> hinted().isEmpty());
        assertEquals(List.of(), hinted());
        assertEquals(flip(pair.get(0)), flip(pair.get(1)));
        assertEquals("4", hintCount());
        // Each hint uses one of the five; with none left a hint changes nothing.
        for (int left = 3; left >= 0; left--) {
            String count = String.valueOf(left);
            screen.press(0);
            StartProgram.settle(5000, () -> count.equals(hintCount()));
            assertEquals(count, hintCount());
        }
        screen.press(0);
        StartProgram.settle(1000, () -> false);
        assertEquals("0", hintCount());
    }

    @Test
    public void aGameInPlayIsResumedWhenTheActivityIsMadeAgain() {
        openLevel0();
        flip(0);
        flip(1);
        flip(2);
        List<String> before = faces();
        // A configuration change makes the activity again (its route extra opens level select); the level opened again
        // brings the saved game back.
        controller.recreate();
        screen = StartProgram.screenOf(controller.get());
        openLevel0();
        StartProgram.settle(5000, () -> faces().equals(before));
        assertEquals(before, faces());
    }

    @Test
    public void withTheServerStoppedTheBoardShowsTheLoadError() {
        program.server.stop();
        screen.press("0");
        String error = activity.getString(R.string.internet_error);
        StartProgram.settle(15000, () -> screen.screenText().contains(error));
        assertTrue(screen.screenText(), screen.screenText().contains(error));
    }
}
