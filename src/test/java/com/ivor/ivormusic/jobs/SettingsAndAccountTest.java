/*
 * Robolectric tests drive the settings screen through the App harness: they tap items by their
 * visible text and assert on the text dump that waitFor and screen return. After each action they
 * read back what was persisted in the two preference files, "ivor_music_settings" and
 * "ivor_music_session". Other checks read the Intents the app started from the shadow application,
 * the connection state held by MusicViewModel, and UpdateRepository.isVersionNewer called
 * directly. Each test builds its own App. The update tests can be pointed at other release data
 * through the ivormusic.data system property.
 */
package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import app.viewmodel.MusicViewModel;
import app.youtube.ConnectionState;
import app.youtube.UpdateRepository;

import com.ivor.ivormusic.App;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Settings, theme, player style, content mode, OEM fixes, account, updates and about (jobs 40-51, 57). */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndAccountTest {

    @Test
    public void settingsScreenShowsEverySection() { // job 40
        App app = App.start();
        // The test waits for the last item, Software Update, so every section above it has been
        // drawn before the assertions run.
        String screen = app.tap("Settings").waitFor("Software Update");
        assertTrue(screen, screen.contains("Text \"APPEARANCE\""));
        assertTrue(screen, screen.contains("OEM Compatibility Mode"));
        assertTrue(screen, screen.contains("Ignore Battery Optimizations"));
        assertTrue(screen, screen.contains("Connect YouTube Music"));
        assertTrue(screen, screen.contains("Koda Version 2.5 (13)"));
    }

    @Test
    public void darkThemeAppliesToHomeAndIsSaved() { // job 41
        App app = App.start();
        app.tap("Settings").waitFor("APPEARANCE");
        // The trailing "on" in the dump is what marks Dark as the chosen option.
        assertTrue(app.tap("Dark").screen().contains("Button* \"Dark\" on"));
        String home = app.back().waitFor("Quick Picks");
        assertTrue(home, home.contains("Button* \"Light\""));
        // The default is null, so a missing key fails the test instead of matching by accident.
        assertEquals("DARK", settings().getString("theme_mode", null));
    }

    @Test
    public void playerStyleAndAmbientBackgroundAreSaved() { // job 42
        // The test starts through playHarbor rather than start because the later checks need a
        // song loaded in app.player().
        App app = App.playHarbor();
        app.tap("Settings").waitFor("PLAYER UI");
        assertTrue(app.tap("Gesture").screen().contains("Button* \"[Gesture]\""));
        // A tap anywhere on the switch row flips it.
        String screen = app.tap("Ambient Background").settle(100).screen();
        // The switch line must come right after its description text, so this pins the state to
        // this switch and not to another one on the screen.
        assertTrue(screen, screen.contains("Text \"Colours the player from the artwork\"\n  Switch* off"));
        assertEquals("GESTURE", settings().getString("player_style", null));
        // The default is true, so the assertion passes only if false was actually written.
        assertFalse(settings().getBoolean("ambient_background", true));
        // The open player takes the gesture layout (the now-playing card), not the classic one.
        app.back().tap("Home").tap("Harbor Lights");
        String player = app.waitFor("Playing From");
        assertFalse(player, player.contains("Add to Playlist"));
        // Behind it the ambient backdrop draws its three colour clouds.
        assertTrue(player, player.contains("Canvas circles=3"));
        // Its carousel: a sideways drag that settles on the next card plays that song.
        app.drag("Harbor Lights (Acoustic)", -800, 0);
        // until keeps settling until the lambda holds; the cast is needed because currentSong's
        // value is untyped here.
        app.until("the next card's song plays",
                () -> "Harbor Lights (Acoustic)".equals(((app.youtube.Song) app.player().currentSong.getValue()).title));
        // The service is stopped explicitly because this test, unlike the others in this file,
        // leaves a song playing.
        App.stopService();
    }

    @Test
    public void videoModeChoiceTurnsHomeToVideosAndBack() { // job 43
        App app = App.start();
        app.tap("Settings").waitFor("CONTENT MODE");
        app.tap("Video");
        // Each default is the opposite of the value expected (false here, true later), so an
        // unsaved choice fails.
        assertTrue(settings().getBoolean("video_mode", false));
        String home = app.back().waitFor("Trending Videos");
        assertTrue(home, home.contains("Button* \"[Videos]\""));
        assertFalse(home, home.contains("Quick Picks"));
        // On reopening, Settings must show Video as the chosen option, read back from what was
        // saved.
        app.tap("Settings").waitFor("Button* \"Video\" on");
        app.tap("Music");
        assertFalse(settings().getBoolean("video_mode", true));
        assertTrue(app.back().waitFor("Quick Picks").contains("Button* \"[Home]\""));
    }

    @Test
    public void batteryOptimisationAsksTheSystemAndXiaomiGetsANotice() { // job 45
        // The manufacturer is set before App.start, so the settings screen sees Xiaomi when it is
        // first drawn.
        ShadowBuild.setManufacturer("Xiaomi");
        App app = App.start();
        String screen = app.tap("Settings").waitFor("Ignore Battery Optimizations");
        assertTrue(screen, screen.contains("Xiaomi device detected"));
        app.tap("Ignore Battery Optimizations");
        // getNextStartedActivity gives the most recent started Intent; if none was started it is
        // null and the next line fails.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.getAction());
        // The data URI uses the package: scheme with the app's own package name, which is the form
        // this system request takes.
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), intent.getDataString());
    }

    @Test
    public void signInThroughTheWebPageStoresTheSession() { // job 46
        App app = App.start();
        app.tap("Settings").waitFor("Connect YouTube Music");
        String screen = app.tap("Connect YouTube Music").waitFor("YouTube Music connected");
        assertTrue(screen, screen.contains("Sign Out"));
        // The stored cookie string must include a SAPISID cookie.
        assertTrue(session().getString("session_cookies", "").contains("SAPISID"));
    }

    @Test
    public void signOutClearsTheSession() { // job 47
        App app = App.start();
        app.tap("Settings").waitFor("Connect YouTube Music");
        app.tap("Connect YouTube Music").waitFor("Sign Out");
        String screen = app.tap("Sign Out").waitFor("Connect YouTube Music");
        assertFalse(screen, screen.contains("YouTube Music connected"));
        // A null default means the key must be removed, not merely emptied.
        assertNull(session().getString("session_cookies", null));
    }

    @Test
    public void updateCheckFindsTheNewerRelease() throws IOException { // job 49
        App app = App.start();
        app.tap("Settings").waitFor("Software Update");
        String screen = app.tap("Software Update").waitFor("Update Available!");
        // The installed version v2.5 and the offered v2.6 appear as consecutive text lines.
        assertTrue(screen, screen.contains("Text \"v2.5\"\nText \"v2.6\""));
        // The device card names the APK for this device, which the button downloads.
        assertTrue(screen, screen.contains("Text \"Your Device\"\nText \"Architecture\"\nText \"" + android.os.Build.SUPPORTED_ABIS[0]
                + "\"\nText \"Android\"\nText \"API 35\"\nText \"APK\"\nText \"Koda-2.6.apk\"\nText \"Size\"\nText \"18.2 MB\""));
        assertTrue(screen, screen.contains("Button* \"Download for " + android.os.Build.SUPPORTED_ABIS[0] + "\""));
        // The release offered must be 2.6, with no text from any 2.7-beta1.
        assertFalse(screen, screen.contains("2.7-beta1"));
        // The release notes' Markdown shows as blocks: headers, bullets and the image.
        assertTrue(screen, screen.contains("Text \"What's new\"\nText \"• Video quality picker\""));
        assertTrue(screen, screen.contains("Image url=https://github.com/user-attachments/assets/"));
        // No '#' anywhere on the screen means the Markdown header markers were turned into
        // headings instead of being printed.
        assertFalse(screen, screen.contains("#"));
        // A repository with no release answers 404, which the screen tells as no releases yet.
        Path data = Files.createTempDirectory("data");
        for (Path file : Files.list(Paths.get("stubs/data")).toList()) {
            Files.copy(file, data.resolve(file.getFileName()));
        }
        Files.writeString(data.resolve("releases.json"), "{\"repos\": {}}");
        System.setProperty("ivormusic.data", data.toString());
        try {
            // Going back and tapping again makes the screen run the check anew against the
            // redirected data.
            app.back().waitFor("Software Update");
            screen = app.tap("Software Update").waitFor("No releases available yet.");
            assertTrue(screen, screen.contains("Text \"No Releases\""));
        } finally {
            // Clearing the property in finally keeps later tests on the default data even when an
            // assertion here fails.
            System.clearProperty("ivormusic.data");
        }
    }

    @Test
    public void downloadAndViewReleaseOpenTheBrowser() { // job 50
        App app = App.start();
        app.tap("Settings").waitFor("Software Update");
        app.tap("Software Update").waitFor("Download for ");
        // The tap matches only the label's prefix, because the ABI suffix depends on the runtime.
        app.tap("Download for ");
        Intent download = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The download URL must end in the release tag path followed by the APK name shown on the
        // card.
        assertTrue(download.getDataString(), download.getDataString().endsWith("/v2.6/Koda-2.6.apk"));
        app.tap("View Release on GitHub");
        Intent release = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, release.getAction());
        assertEquals("https://github.com/example-dev/Koda/releases/tag/v2.6", release.getDataString());
    }

    @Test
    public void aboutShowsTheInstalledVersion() { // job 51
        App app = App.start();
        String screen = app.tap("Settings").waitFor("Text \"ABOUT\"");
        // The version card is the Layout node directly under the ABOUT header.
        assertTrue(screen, screen.contains("Text \"ABOUT\"\nLayout* \"Koda Version 2.5 (13)\""));
        // The version card opens the About dialog; Close shuts it.
        String dialog = app.tap("Version 2.5 (13)").waitFor("Text \"Developer\"\nText \"sample_dev\"");
        assertTrue(dialog, dialog.contains("Button* \"Close\"\nButton* \"Check Updates\""));
        // settle(100) gives the dialog time to close before the screen is read again.
        assertFalse(app.tap("Close").settle(100).screen().contains("sample_dev"));
    }

    @Test
    public void connectionStateFollowsTheNetwork() { // job 57: no screen reads the state; checked on the program's own view model
        // The network is given the INTERNET capability before App.start, so the first state the
        // app computes is AVAILABLE.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(network, online);
        App app = App.start();
        MusicViewModel viewModel = (MusicViewModel) ib.ViewModels.get(MusicViewModel.class, app.controller.get());
        // The state is read from getSettingsFlow.
        assertEquals(ConnectionState.AVAILABLE, viewModel.getSettingsFlow().getValue());
        // Each callback the app registered receives capabilities without INTERNET, which must turn
        // the state to UNAVAILABLE.
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, ShadowNetworkCapabilities.newInstance());
        }
        assertEquals(ConnectionState.UNAVAILABLE, viewModel.getSettingsFlow().getValue());
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            // onAvailable alone brings the state back to AVAILABLE, even though the last
            // capabilities reported had no INTERNET.
            callback.onAvailable(network);
        }
        assertEquals(ConnectionState.AVAILABLE, viewModel.getSettingsFlow().getValue());
    }

    @Test
    public void versionComparison() { // job 49: the rule the update check rests on
        UpdateRepository repository = new UpdateRepository();
        assertTrue(UpdateRepository.isVersionNewer(repository, "2.6", "2.5"));
        // This case shows the comparison is numeric per part: as text, "2.10" sorts before "2.9",
        // but 10 > 9 makes it newer.
        assertTrue(UpdateRepository.isVersionNewer(repository, "2.10", "2.9"));
        // An extra trailing part counts as newer, so 2.5.1 beats 2.5.
        assertTrue(UpdateRepository.isVersionNewer(repository, "2.5.1", "2.5"));
        // Equal versions are not newer, so the installed release is never offered as an update.
        assertFalse(UpdateRepository.isVersionNewer(repository, "2.5", "2.5"));
        assertFalse(UpdateRepository.isVersionNewer(repository, "2.4", "2.5"));
    }

    private static SharedPreferences settings() {
        // Mode 0 is Context.MODE_PRIVATE, the same file the app writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ivor_music_settings", 0);
    }

    private static SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ivor_music_session", 0);
    }
}
