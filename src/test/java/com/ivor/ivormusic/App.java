package com.ivor.ivormusic;

import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModelProvider;
import androidx.media3.session.MediaSessionService;

import app.player.ui.PlayerViewModel;

import com.ivor.ivormusic.service.MusicService;

import composehost.Host;
import composehost.Node;
import composehost.Screen;

import console.Console;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the program from its start as the console does: tap, switch, drag, type, enter, back, home, open, wait. */
public final class App {
    public final ActivityController<MainActivity> controller;

    private App(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static App start() {
        Host.disposeAll();
        App app = new App(Robolectric.buildActivity(MainActivity.class).setup());
        app.settle(300);
        return app;
    }

    public Node root() {
        return Host.current().root();
    }

    public String screen() {
        settle(50);
        return Screen.render(root());
    }

    public App tap(String text) {
        Screen.tap(root(), text);
        settle(100);
        return this;
    }

    public App type(String text) {
        Screen.type(root(), text);
        settle(100);
        return this;
    }

    public App enter() {
        Screen.enter(root());
        settle(100);
        return this;
    }

    public App back() {
        controller.get().onBackPressed();
        settle(100);
        return this;
    }

    /** The Home key (Console.home): picture-in-picture when the activity asks for auto-enter. */
    public App home() {
        Console.home(controller);
        settle(100);
        return this;
    }

    /** Back to the app (Console.open): the picture-in-picture window expanded, or the app reopened. */
    public App open() {
        Console.open(controller);
        settle(100);
        return this;
    }

    /** Drags the node showing the text by dx, dy px and releases it; fails with the screen if nothing takes the drag. */
    public App drag(String text, float dx, float dy) {
        if (Screen.drag(root(), text, dx, dy) == null) {
            throw new AssertionError("nothing takes a drag at " + text + ":\n" + Screen.render(root()));
        }
        settle(100);
        return this;
    }

    /** Taps the first Switch that follows the text in the screen's order (a switch has no label of its own). */
    public App tapSwitchAfter(String text) {
        if (Screen.tapSwitchAfter(root(), text) == null) {
            throw new AssertionError("no switch after " + text + ":\n" + Screen.render(root()));
        }
        settle(100);
        return this;
    }

    /** Waits up to ten seconds for the text to show; fails with the screen if it does not. */
    public String waitFor(String text) {
        String screen = "";
        for (int i = 0; i < 100; i++) {
            screen = screen();
            if (screen.contains(text)) return screen;
            settle(100);
        }
        fail("\"" + text + "\" not shown on:\n" + screen);
        return screen;
    }

    /** Checks the condition every 100 ms, up to 60 times; fails with the player service's state and the screen. */
    public App until(String what, BooleanSupplier condition) {
        for (int i = 0; i < 60; i++) {
            if (condition.getAsBoolean()) return this;
            settle(100);
        }
        fail(what + " did not happen; " + serviceState() + " on:\n" + screen());
        return this;
    }

    /** Searches "harbor" and taps the first result, as a user starts a song. */
    public static App playHarbor() {
        App app = App.start().tap("Search").type("harbor").enter();
        app.waitFor("Harbor Lights (Acoustic)");
        app.tap("Harbor Lights");
        app.settle(1500);
        return app;
    }

    public PlayerViewModel player() {
        return new ViewModelProvider(controller.get()).get(PlayerViewModel.class);
    }

    /** The running player service; its instance is kept by class name, so it outlives a test. */
    public static MusicService service() {
        return (MusicService) MediaSessionService.running(MusicService.class.getName());
    }

    public static void stopService() {
        MusicService service = service();
        if (service != null) service.onDestroy();
    }

    private static String serviceState() {
        MusicService service = service();
        if (service == null) return "no service";
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < Math.min(4, service.player.getMediaItemCount()); i++) {
            items.append(' ').append(service.player.getMediaItemAt(i).b.a);
        }
        return "index " + service.player.getCurrentMediaItemIndex() + ", playing " + service.player.isPlaying() + ", items" + items;
    }

    public App settle(long millis) {
        try {
            Console.settle(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
