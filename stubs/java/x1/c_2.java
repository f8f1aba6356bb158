// Stand-in for an R8 merged holder: material icons (P, S, T; cached b, f), BackHandler (a), Modifier.alpha (q) and Okio buffer (s).
package x1;

import icons.Icons;

public final class c_2 {
    public static u1.e_2 b;
    public static u1.e_2 f;

    private c_2() {}

    public static u1.e_2 P() {
        return Icons.named("Rounded.Favorite");
    }

    public static u1.e_2 S() {
        return Icons.named("Rounded.PlayArrow");
    }

    public static u1.e_2 T() {
        return Icons.named("Rounded.LibraryMusic");
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        q0.BackHandlers.register(composer, enabled, q0.MaterialImpl.click(onBack));
    }

    /** Modifier.alpha(alpha). */
    public static i1.UiModifier q(Object modifier, float alpha) {
        return i1.UiModifier.combine(modifier, new Alpha(alpha));
    }

    /** Okio.buffer(sink). */
    public static okio.BufferedSink s(Object sink) {
        return okio.Okio.buffer((okio.Sink) sink);
    }

    /** The alpha element. */
    public static final class Alpha extends i1.ModifierElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
