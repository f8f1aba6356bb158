// Stand-in for an R8 merged holder: Modifier.clip (C), roundToInt (W), roundToLong (X), material icons (L..P), state writes (e, f), PredictiveBackHandler (n) and the app's MediaControls (r).
package z9;

import icons.Icons;

public final class a_2 {
    private a_2() {}

    /** Modifier.clip(shape). */
    public static i1.UiModifier C(Object modifier, Object shape) {
        return i1.UiModifier.combine(modifier, new Clip(shape));
    }

    public static int W(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static long X(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static u1.e_2 L() {
        return Icons.named("Rounded.Person");
    }

    public static u1.e_2 M() {
        return Icons.named("Rounded.OpenInNew");
    }

    public static u1.e_2 N() {
        return Icons.named("Rounded.Clear");
    }

    public static u1.e_2 O() {
        return Icons.named("Rounded.PlaylistAdd");
    }

    public static u1.e_2 P() {
        return Icons.named("Rounded.Repeat");
    }

    /** Writes a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void e(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** Writes an Int state. */
    public static void f(Object state, int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    /** PredictiveBackHandler(enabled, onBack). */
    public static void n(boolean enabled, Object onBack, Object composer, int changed) {
        q0.BackHandlers.register(composer, enabled, q0.BackHandlers.suspending(onBack));
    }

    /** The app's MediaControls(lyrics, positionMs, onSeek, enabled, modifier, tint, background, border), merged here. */
    public static void r(Object lyrics, long positionMs, Object onSeek, boolean enabled, Object modifier,
            long tint, long background, long border, Object composer, int changed) {
        app.ui.screens2.ScreenComposablesKt.MediaControls((app.youtube.LyricsState) lyrics, positionMs, (w9.c_2) onSeek, enabled,
                (i1.p_2) modifier, tint, background, border, composer, changed);
    }

    /** The clip element. */
    public static final class Clip extends i1.ModifierElement {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
