// Stand-in for Material3 composables merged by R8 into one holder (buttons, icon buttons, dialogs, dividers, progress, theme readers).
package q0;

import composehost.Emit;
import composehost.Node;

public final class c1_2 {
    private c1_2() {}

    private static boolean enabled(boolean value, int defaults, int bit) {
        return value || (defaults & (1 << bit)) != 0;
    }

    /** MaterialTheme.colorScheme. */
    public static a1_2 J(Object composer) {
        return Theme.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static cb_2 K(Object composer) {
        return Theme.typography(composer);
    }

    /** MotionScheme value for a token. */
    public static p.x_2 R(v0.f0_2 token, Object composer) {
        return Theme.motion(composer).spec(token);
    }

    /** RoundedPolygon.toShape(). */
    public static n4_2 Q(Object polygon, Object composer) {
        return new n4_2(polygon);
    }

    /** SwitchDefaults.colors(...). */
    public static p9_2 F(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer, int defaults) {
        return new p9_2(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        Emit.begin(composer, "Dialog", modifier);
        BackHandlers.register(composer, onDismissRequest != null, MaterialImpl.click(onDismissRequest));
        MaterialImpl.slot(icon, composer);
        MaterialImpl.slot(title, composer);
        MaterialImpl.slot(text, composer);
        MaterialImpl.slot(dismissButton, composer);
        MaterialImpl.slot(confirmButton, composer);
        Emit.end(composer);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        MaterialImpl.rowButton(composer, modifier, onClick, enabled(enabled, defaults, 2), content);
    }

    /** TextButton. */
    public static void B(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        MaterialImpl.rowButton(composer, modifier, onClick, enabled(enabled, defaults, 2), content);
    }

    /** A Button with shapes and content padding given. */
    public static void c(Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed) {
        // The enabled argument is ignored and the button always stays clickable in this stub,
        // unlike Material3, where enabled = false blocks clicks.
        MaterialImpl.rowButton(composer, modifier, onClick, true, content);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void e(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            Object composer, int changed, int defaults) {
        Emit.leaf(composer, "Progress", null, modifier);
    }

    /** FilledIconButton / FilledTonalIconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        // enabled is ignored here and passed on as true, unlike Material3's icon buttons, which
        // block clicks when it is false.
        MaterialImpl.button(composer, modifier, onClick, true, content);
    }

    /** IconButton with shapes. */
    public static void h(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialImpl.button(composer, modifier, onClick, enabled(enabled, defaults, 3), content);
    }

    /** FilledTonalIconButton with shapes. */
    public static void j(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialImpl.button(composer, modifier, onClick, enabled(enabled, defaults, 3), content);
    }

    /** IconToggleButton with shapes. */
    public static void k(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object shapes, Object interactionSource, Object content, Object composer, int changed) {
        // enabled is ignored and passed on as true, unlike Material3's IconToggleButton, which
        // ignores taps when it is false.
        MaterialImpl.toggle(composer, "Button", modifier, checked, onCheckedChange, true, content);
    }

    /** HorizontalDivider. */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are ignored and nothing is drawn, where Material3 draws a line of
        // that thickness and colour.
        Emit.begin(composer, "Divider", modifier);
        Emit.end(composer);
    }

    /** IconButton. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        MaterialImpl.button(composer, modifier, onClick, enabled(enabled, defaults, 2), content);
    }

    /** FilledIconButton with shapes. */
    public static void n(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed) {
        // enabled is ignored here, while Material3 blocks clicks when it is false.
        MaterialImpl.button(composer, modifier, onClick, true, content);
    }

    /** IconToggleButton. */
    public static void p(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialImpl.toggle(composer, "Button", modifier, checked, onCheckedChange, enabled(enabled, defaults, 3),
                content);
    }

    /** LoadingIndicator. */
    public static void r(Object modifier, long color, Object polygons, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "Progress", null, modifier);
    }

    /** A filled button with the given colour and title style. */
    public static void u(Object onClick, long color, Object titleStyle, Object buttonColors, Object content,
            Object composer, int changed) {
        MaterialImpl.button(composer, null, onClick, true, content);
    }

    /** OutlinedButton. */
    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        // enabled is ignored here, unlike Material3's OutlinedButton, which blocks clicks when it
        // is false.
        MaterialImpl.rowButton(composer, modifier, onClick, true, content);
    }
}
