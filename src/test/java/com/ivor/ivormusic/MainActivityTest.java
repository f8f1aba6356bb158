package com.ivor.ivormusic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Host;
import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start (job 1) and the top-level routes (job 2), as the console drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.render(Host.current().root());
    }

    @Test
    public void opensOnHomeAndGoesToSettingsAndBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String home = screen();
        assertTrue(home, home.contains("Library"));
        Screen.tap(Host.current().root(), "Settings");
        String settings = screen();
        assertTrue(settings, settings.contains("Crossfade"));
        controller.get().onBackPressed();
        assertTrue(screen().contains("Library"));
    }
}
