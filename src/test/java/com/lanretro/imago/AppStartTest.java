package com.lanretro.imago;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.di.DeepLinkHandler;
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
        // Each test's application starts Koin again; the platform holder is a static of the JVM.
        koin.platform.KoinPlatform.instance = null;
    }

    static String route(MainActivity activity) {
        // The graph is composed once the theme has loaded (in the background).
        f4.m_2 navController = ((DeepLinkHandler) activity.deepLinks.getValue()).navController;
        f4.h_2 top = navController == null ? null : navController.currentBackStackEntry();
        return top == null ? null : top.route;
    }

    @Test
    public void splashLeadsToTheStartScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartProgram.settle(3000, () -> route(activity) != null);
        assertEquals("splash", route(activity));
        StartProgram.settle(9000, () -> "startscreen".equals(route(activity)));
        assertEquals("startscreen", route(activity));
    }

    @Test
    public void routeExtraAndNewIntentOpenThatRoute() {
        Intent start = new Intent(Intent.ACTION_MAIN).putExtra("route", "settings");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        StartProgram.settle(3000, () -> "settings".equals(route(controller.get())));
        assertEquals("settings", route(controller.get()));
        controller.newIntent(new Intent().putExtra("route", "levelselect"));
        StartProgram.settle(3000, () -> "levelselect".equals(route(controller.get())));
        assertEquals("levelselect", route(controller.get()));
    }
}
