// Stand-in host: the console launcher, which starts MainActivity on Robolectric and reads commands from standard input.
package console;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Looper;

import android.webkit.WebView;

import composehost.Host;
import composehost.Node;
import composehost.Screen;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import localservices.SignInPage;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Commands, one a line: tap TEXT, switch TEXT (the first switch after TEXT), drag TEXT DX DY, type
 * TEXT, enter, back, home (the Home key), open (back to the app: its picture-in-picture window
 * expanded, or the app reopened), wait MS, show, quit. The screen is printed after each command.
 * The device's media index holds the audio files under the folder MUSIC_DIR names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Console {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        @SuppressWarnings("unchecked")
        MediaIndex mediaIndex = MediaIndex.install();
        String musicDir = System.getenv("MUSIC_DIR");
        if (musicDir != null && !musicDir.isEmpty()) {
            mediaIndex.scan(new File(musicDir).getAbsoluteFile());
        }
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.ivor.ivormusic.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        settle(300);
        out.println(Screen.render(Host.current().root()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split(" ", 2)[0];
            String argument = line.length() > command.length() ? line.substring(command.length() + 1) : "";
            out.println("> " + line);
            try {
                switch (command) {
                    case "quit":
                        controller.pause().stop().destroy();
                        settle(0);
                        return;
                    case "tap":
                        Screen.tap(Host.current().root(), argument);
                        break;
                    case "switch":
                        if (Screen.tapSwitchAfter(Host.current().root(), argument) == null) {
                            out.println("no switch after " + argument);
                        }
                        break;
                    case "drag": {
                        String[] words = argument.split(" ");
                        if (words.length < 3) {
                            out.println("usage: drag TEXT DX DY");
                            continue;
                        }
                        String text = String.join(" ", java.util.Arrays.copyOf(words, words.length - 2));
                        if (Screen.drag(Host.current().root(), text, Float.parseFloat(words[words.length - 2]),
                                Float.parseFloat(words[words.length - 1])) == null) {
                            out.println("nothing takes a drag at " + text);
                        }
                        break;
                    }
                    case "type":
                        Screen.type(Host.current().root(), argument);
                        break;
                    case "enter":
                        Screen.enter(Host.current().root());
                        break;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "home":
                        home(controller);
                        break;
                    case "open":
                        open(controller);
                        break;
                    case "wait":
                        settle(Long.parseLong(argument));
                        break;
                    case "show":
                        break;
                    default:
                        out.println("unknown command: " + command);
                        continue;
                }
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            settle(100);
            out.println(Screen.render(Host.current().root()));
        }
    }

    /**
     * The Home key: the activity hears the user leave and pauses; when its picture-in-picture
     * parameters ask for auto-enter, the system puts it into picture-in-picture, else it stops.
     */
    public static void home(ActivityController<? extends Activity> controller) {
        controller.userLeaving().pause();
        Activity shown = controller.get();
        PictureInPictureParams params = shown instanceof activity.HostActivity host ? host.pictureInPictureParams : null;
        if (params != null && params.isAutoEnterEnabled()) {
            shown.enterPictureInPictureMode(params);
        } else {
            controller.stop();
        }
    }

    /** Back to the app: its picture-in-picture window expanded to full screen, or the stopped app reopened. */
    public static void open(ActivityController<? extends Activity> controller) {
        Activity shown = controller.get();
        if (shown.isInPictureInPictureMode()) {
            ReflectionHelpers.setField(shadowOf(shown), "isInPictureInPictureMode", false);
            shown.onPictureInPictureModeChanged(false, shown.getResources().getConfiguration());
        } else if (shown.isResumed()) {
            return;
        } else {
            controller.restart();
        }
        controller.resume();
    }

    /** Runs the main looper for the given time, letting background threads work in real time. */
    public static void settle(long millis) throws InterruptedException {
        long step = 10;
        for (long t = 0; t <= millis; t += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            Thread.sleep(step);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (Host.current() != null && signIn(Host.current().root())) {
            settle(millis);
        }
    }

    /**
     * A WebView that has reached Google's sign-in page is answered by the local sign-in page, as
     * a person signing in would; true when one was.
     */
    static boolean signIn(Node node) {
        Object view = androidx.compose.ui.viewinterop.a_2.viewOf(node);
        if (view instanceof WebView webView && webView.getTag(SIGNED_IN) == null) {
            String url = shadowOf(webView).getLastLoadedUrl();
            if (url != null && url.startsWith("https://accounts.google.com/ServiceLogin")) {
                webView.setTag(SIGNED_IN, Boolean.TRUE);
                try {
                    SignInPage.complete(webView, SignInPage.defaultEmail());
                } catch (java.io.IOException e) {
                    System.out.println("sign-in page: " + e);
                }
                return true;
            }
        }
        for (Node child : new java.util.ArrayList<>(node.children)) {
            if (signIn(child)) return true;
        }
        return false;
    }

    private static final int SIGNED_IN = 0x7f7f0001;
}
