package com.lanretro.imago;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.b1_2;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the program under Robolectric as the launcher would (manifest, AndroidApplication, MainActivity) and
 * prints each screen as text: mvn -B -q test -Dtest=StartProgram [-Droute=settings] [-Dpress="Play;1"]
 * `press` names controls by their label (or their place, for controls without one), one after another; `solve`
 * plays the board shown to its end, `back` presses the back key, `wait` waits for a dialog; activities started are
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    /**
     * What Android does before the application starts and Robolectric leaves out: it runs the manifest's
     * start-up provider, which initialises WorkManager. The last run's WorkManager is dropped first.
     */
    public static void startProviders() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
    }

    /**
     * A test's run of the program with its Giphy stand-in server: the server started and its address given to the
     * app, the start-up provider run (startProviders); at the end, Koin ended (stopKoin) and the server stopped.
     */
    public static class WithServer extends org.junit.rules.ExternalResource {
        public giphy.server.GiphyServer server;

        @Override
        protected void before() {
            server = giphy.server.GiphyServer.start(0);
            System.setProperty("giphy.baseUrl", server.baseUrl());
            startProviders();
        }

        @Override
        protected void after() {
            stopKoin();
            server.stop();
        }
    }

    /**
     * What stopKoin does at the end of a run: the singles this start made are dropped (the modules that
     * hold their factories are statics of the JVM), and the platform holder is emptied for the next start.
     */
    public static void stopKoin() {
        java.util.Map<?, ?> factories = (java.util.Map<?, ?>) koin.platform.KoinPlatform.instance.E.F;
        for (Object factory : factories.values()) {
            if (factory instanceof if_.SingleInstanceFactory) {
                ((if_.SingleInstanceFactory) factory).b = null;
            }
        }
        koin.platform.KoinPlatform.instance = null;
    }

    /** Each card's face as the board shows it: its GIF's address when turned up, else null. */
    public static java.util.List<String> faces(b1_2 screen) {
        java.util.List<String> faces = new java.util.ArrayList<>();
        String[] lines = screen.screenText().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().startsWith("Card ")) {
                String image = lines[i + 1].trim();
                faces.add(image.startsWith("Image (") ? image.substring(7, image.length() - 1) : null);
            }
        }
        return faces;
    }

    /**
     * Presses the n-th card (the controls before the board are its header's) and waits until the board has changed:
     * the turn is worked out off the main thread. Gives the card's face, or null when the board went away (a last pair).
     */
    public static String flip(b1_2 screen, int card) {
        int control = 0;
        int cards = 0;
        for (String line : screen.screenText().split("\n")) {
            if (line.trim().startsWith("Card ") && cards++ == card) {
                break;
            }
            if (line.contains("[clickable]")) {
                control++;
            }
        }
        String before = screen.screenText();
        screen.press(control);
        settle(5000, () -> !screen.screenText().equals(before) && (faces(screen).size() <= card || faces(screen).get(card) != null));
        settle(100, () -> false);
        return faces(screen).size() > card ? faces(screen).get(card) : null;
    }

    /**
     * Learns every card's face by turning each (a card stays up until the turn after next), then turns each pair not yet
     * showing together, until every pair matches or the board is gone.
     */
    public static void matchAllPairs(b1_2 screen) {
        int count = faces(screen).size();
        String[] seen = new String[count];
        for (int card = 0; card < count; card++) {
            seen[card] = faces(screen).get(card) != null ? faces(screen).get(card) : flip(screen, card);
        }
        for (int a = 0; a < count; a++) {
            for (int b = a + 1; b < count && !faces(screen).isEmpty(); b++) {
                // Two equal faces showing are a solved pair.
                if (seen[a].equals(seen[b]) && (!seen[a].equals(faces(screen).get(a)) || !seen[a].equals(faces(screen).get(b)))) {
                    flip(screen, a);
                    flip(screen, b);
                }
            }
        }
    }

    /** The score shown last (the result panel's, else the HUD's), once its count-up has ended. */
    public static int score(b1_2 screen) {
        int[] shown = {-1, -2};
        settle(5000, () -> {
            java.util.regex.Matcher score = java.util.regex.Pattern.compile("Text \"Score\"\\s+Text \"(\\d+)\"").matcher(screen.screenText());
            shown[1] = shown[0];
            while (score.find()) {
                shown[0] = Integer.parseInt(score.group(1));
            }
            return shown[0] == shown[1];
        });
        return shown[0];
    }

    /** While the start command runs: settle moves the looper's clock by the real time passed. */
    private static boolean realTime;

    /**
     * Runs the main looper for the given real time, or until done: the coroutines' delays on the IO dispatcher use the
     * real clock. The looper's clock moves 100 ms a pass (the tests'), or by the real time passed (the start command's).
     */
    public static void settle(long millis, java.util.function.BooleanSupplier done) {
        long last = System.currentTimeMillis();
        long end = last + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(realTime ? now - last : 100));
            last = now;
        }
    }

    @Test
    public void run() {
        startProviders();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            launch.putExtra("route", route);
        }
        // Frames wait for the looper's clock, which follows the real time, so a level's clock counts down as it would.
        ShadowChoreographer.setPaused(true);
        realTime = true;
        try {
            play(launch);
        } finally {
            realTime = false;
        }
    }

    private void play(Intent launch) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        b1_2 screen = screenOf(controller.get());
        print(screen);
        // The splash waits before it opens the start screen.
        settle(6000, () -> false);
        print(screen);
        for (String label : System.getProperty("press", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("> press " + label);
            if (label.equals("solve")) {
                // The board shown is played to its end: every pair matched, unless its limit ends it first.
                matchAllPairs(screen);
            } else if (label.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (label.equals("wait")) {
                // Up to five minutes, until a dialog shows (as a timed level's end does).
                settle(300000, () -> screen.screenText().contains("Dialog"));
            } else if (label.matches("\\d+")) {
                screen.press(Integer.parseInt(label));
            } else {
                screen.press(label);
            }
            settle(2000, () -> false);
            print(screen);
            for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("> started " + started.getAction() + " " + (sent != null ? sent.getStringExtra(Intent.EXTRA_TEXT) : started.getDataString()));
            }
        }
    }

    public static String route(MainActivity activity) {
        // The graph is composed once the theme has loaded (in the background).
        f4.m_2 navController = ((app.di.DeepLinkHandler) activity.deepLinks.getValue()).navController;
        f4.h_2 top = navController == null ? null : navController.currentBackStackEntry();
        return top == null ? null : top.route;
    }

    public static b1_2 screenOf(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (b1_2) content;
    }

    private static void print(b1_2 screen) {
        System.out.println("----\n" + screen.screenText());
    }
}
