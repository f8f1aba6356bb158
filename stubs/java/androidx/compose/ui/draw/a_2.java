// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name (a = drawBehind, b = drawWithCache, c = drawWithContent).
package androidx.compose.ui.draw;

import i1.BlockElement;
import i1.UiModifier;

public final class a_2 {
    private a_2() {}

    public static UiModifier a(Object modifier, Object onDraw) {
        return BlockElement.chain(modifier, "drawBehind", onDraw);
    }

    public static UiModifier b(Object modifier, Object onBuildDrawCache) {
        return BlockElement.chain(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static UiModifier c(Object modifier, Object onDraw) {
        return BlockElement.chain(modifier, "drawWithContent", onDraw);
    }
}
