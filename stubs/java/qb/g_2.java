// Stand-in for an R8 merged holder: material icons (W, X, Y, a0, b0; cached c), ProvideContentColor (m) and a composition path reader (L).
package qb;

import icons.Icons;

public final class g_2 {
    public static u1.e_2 c;

    private g_2() {}

    public static u1.e_2 W() {
        return Icons.named("Rounded.ArrowBack");
    }

    public static u1.e_2 X() {
        return Icons.named("Rounded.Download");
    }

    public static u1.e_2 Y() {
        return Icons.named("Rounded.MusicNote");
    }

    public static u1.e_2 a0() {
        return Icons.named("Rounded.Sort");
    }

    public static u1.e_2 b0() {
        return Icons.named("Rounded.Search");
    }

    /** Cubic(anchor0, control0, control1, anchor1). */
    public static c4.d_2 c(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X,
            float control1Y, float anchor1X, float anchor1Y) {
        return new c4.d_2(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void m(long color, Object content, Object composer, int changed) {
        q0.MaterialImpl.slot(content, composer);
    }

    /** The composition path (source keys) from a slot reader: not tracked here. */
    public static java.util.List L(Object reader, Object anchor, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }
}
