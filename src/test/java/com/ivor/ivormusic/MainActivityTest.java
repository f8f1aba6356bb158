package com.ivor.ivormusic;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (job 1) and the top-level routes (job 2). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnHomeAndGoesToSettingsAndBack() {
        App app = App.start();
        app.waitFor("Quick Picks");
        String settings = app.tap("Settings").waitFor("Crossfade");
        assertFalse(settings, settings.contains("Quick Picks"));
        app.back().waitFor("Quick Picks");
    }
}
