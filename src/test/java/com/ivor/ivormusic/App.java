package com.ivor.ivormusic;

import static org.junit.Assert.fail;

import composehost.Host;
import composehost.Node;
import composehost.Screen;

import console.Console;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the program from its start as the console does: tap, type, enter, back, wait. */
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

    /** Taps the first Switch that follows the text in the screen's order (a switch has no label of its own). */
    public App tapSwitchAfter(String text) {
        List<Node> all = new ArrayList<>();
        collect(root(), all);
        boolean seen = false;
        for (Node n : all) {
            seen |= text.equals(n.text);
            if (seen && "Switch".equals(n.kind)) {
                Screen.tap(n);
                settle(100);
                return this;
            }
        }
        throw new AssertionError("no switch after " + text + ":\n" + Screen.render(root()));
    }

    private static void collect(Node node, List<Node> out) {
        for (Node c : node.children) {
            out.add(c);
            collect(c, out);
        }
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

    public App settle(long millis) {
        try {
            Console.settle(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
