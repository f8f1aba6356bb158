// Stand-in for the window-insets rulers of androidx.compose.ui.layout (the shared ruler list and provideValue).
package androidx.compose.ui.layout;

import measure.InsetsRulers;
import measure.RectRulers;
import measure.Ruler;

public final class InsetsRulerValues {
    private InsetsRulerValues() {}

    public static final Ruler[] rulers = {
        new InsetsRulers("StatusBars"), new InsetsRulers("NavigationBars"), new InsetsRulers("Ime")
    };

    /** Provides the four edges of insets (android.graphics.Insets or int[4]) for a size. */
    public static void provideValue(nodes.RulerScope scope, RectRulers rulers, Object insets, int width, int height) {
        int l = 0, t = 0, r = 0, b = 0;
        if (insets instanceof android.graphics.Insets i) {
            l = i.left;
            t = i.top;
            r = i.right;
            b = i.bottom;
        }
        scope.provide(rulers.getLeft(), l);
        scope.provide(rulers.getTop(), t);
        scope.provide(rulers.getRight(), width - r);
        scope.provide(rulers.getBottom(), height - b);
    }
}
