/*
 * Starts MainActivity as the launcher would and checks its navigation. An intent with no route
 * goes through the splash to the start screen, and a route extra, whether at launch or in a new
 * intent, opens that route. Each test runs the start-up provider first and ends Koin afterwards,
 * so the next start builds fresh singles.
 */
package com.lanretro.imago;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The program as the launcher starts it: manifest, AndroidApplication, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void startProviders() {
        StartProgram.startProviders();
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    @Test
    public void splashLeadsToTheStartScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // route stays null until the navigation graph has a back stack entry, so the first
        // non-null value is the first screen, the splash.
        StartProgram.settle(15000, () -> StartProgram.route(activity) != null);
        assertEquals("splash", StartProgram.route(activity));
        StartProgram.settle(20000, () -> "startscreen".equals(StartProgram.route(activity)));
        assertEquals("startscreen", StartProgram.route(activity));
    }

    @Test
    public void routeExtraAndNewIntentOpenThatRoute() {
        Intent start = new Intent(Intent.ACTION_MAIN).putExtra("route", "settings");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        StartProgram.settle(15000, () -> "settings".equals(StartProgram.route(controller.get())));
        assertEquals("settings", StartProgram.route(controller.get()));
        // newIntent delivers the extra to the running activity, which checks that later intents
        // are read too, not only the launch one.
        controller.newIntent(new Intent().putExtra("route", "levelselect"));
        StartProgram.settle(15000, () -> "levelselect".equals(StartProgram.route(controller.get())));
        assertEquals("levelselect", StartProgram.route(controller.get()));
    }
}
