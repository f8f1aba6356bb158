// Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8-merged) under their R8 name.
package androidx.compose.foundation;

import i1.UiModifier;

public final class a_2 {
    private a_2() {}

    /** background(brush). */
    public static UiModifier a(Object modifier, Object brush) {
        return UiModifier.combine(modifier, new BackgroundElement(0L, brush, null));
    }

    /** background(color, shape). */
    public static UiModifier b(Object modifier, long color, Object shape) {
        return UiModifier.combine(modifier, new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults. */
    public static UiModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableElement.clickable(modifier, (mask & 4) != 0 || enabled, interactionSource, onClick);
    }

    /** clickable(enabled, role, onClick) with defaults. */
    public static UiModifier e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }
}
