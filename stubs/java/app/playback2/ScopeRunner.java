// Stand-in for Compose foundation text helpers under the name the app's code uses: key matching and inline-content placement (nothing is measured on the host, so nothing is placed).
package app.playback2;

import java.util.ArrayList;
import java.util.List;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static ArrayList collectPlaceables(List inlineContents, Object layoutProvider) {
        return null;
    }
}
