// Stand-in for Compose foundation's layout composables (R8-merged: BoxWithConstraints, FlowRow, Spacer, WindowInsets) under their R8 name.
package w;

import i1.UiModifier;

public final class b_2 {
    private b_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Layouts.container(composer, "Box", modifier, constraints(), content);
    }

    /** The scope of a full-screen BoxWithConstraints: the host activity's screen size in dp, else a phone's. */
    static i1_2 constraints() {
        composehost.Host host = composehost.Host.current();
        if (host == null || host.activity == null) return i1_2.a;
        android.content.res.Configuration config = host.activity.getResources().getConfiguration();
        if (config.screenWidthDp <= 0 || config.screenHeightDp <= 0) return i1_2.a;
        return new i1_2(config.screenWidthDp, config.screenHeightDp);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        Layouts.container(composer, "Row", modifier, i1_2.a, content);
    }

    /** Spacer(modifier). */
    public static void d(Object modifier, Object composer) {
        Layouts.leaf(composer, "Spacer", modifier);
    }

    /** WindowInsets(left, top, right, bottom) with defaults 0. */
    public static d0_2 e(int left, int mask) {
        return new d0_2("WindowInsets", (mask & 1) != 0 ? 0 : left, 0, 0, 0);
    }

    /** navigationBarsPadding(). */
    public static UiModifier l(Object modifier) {
        return s1_2.a(modifier, j0_2.INSTANCE.e);
    }
}
