// Stand-in for R8-merged statics (verticalScroll, rememberScrollState, NavGraphBuilder.composable, LazyList, ...) under the R8 name o0.a_2.
package o0;

public final class a_2 {
    private a_2() {}

    /** LazyList(modifier, state, contentPadding, reverseLayout, ..., content): the implementation of LazyColumn/LazyRow. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int defaults) {
        y.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** A handler composable taking (enabled, callback): nothing to show on the host. */
    public static void c(boolean enabled, Object callback, Object composer, int changed) {}

    /** NavGraphBuilder.composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content). */
    public static void d(Object builder, String route, Object enter, Object exit, Object popEnter, Object popExit,
            Object content, int mask) {
        ((androidx.navigation.NavGraphBuilder) builder).composable(route, enter, exit, popEnter, popExit, content);
    }

    /** An icon (Rounded.AudioFile). */
    public static u1.e_2 n() {
        return icons.Icons.named("Rounded.AudioFile");
    }

    /** View.getParent(). */
    public static android.view.ViewParent l(android.view.View view) {
        return view.getParent();
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState t(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.compose.foundation.ScrollState)) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    /** verticalScroll(state, enabled). */
    public static i1.UiModifier u(Object modifier, Object state, boolean enabled) {
        return i1.UiModifier.combine(modifier, new androidx.compose.foundation.ScrollElement(state, true, enabled));
    }
}
