/*
 * Defers a call to ScreenComposablesKt.x. The constructor captures eleven values, and e passes
 * them on in constructor order, followed by the composer from its first argument and a fixed flag.
 */
package app.viewmodel;

import app.ui.screens2.ScreenComposablesKt;

import java.util.List;
import java.util.Set;

public final class PullRefreshList implements w9.e_2 {
    public final boolean $enabled;
    public final w.b1_2 $contentPadding;
    public final w9.c_2 $content;
    public final boolean $expandable;
    public final List $items;
    public final w9.a_2 $onDismiss;
    public final w9.a_2 $onPull;
    public final w9.a_2 $onRefresh;
    public final w9.a_2 $onRelease;
    public final MusicViewModel $state;
    public final Set $swipeToDismissBoxState;

    public PullRefreshList(List items, w9.c_2 content, w9.a_2 onRefresh, w9.a_2 onPull, w9.a_2 onRelease, w9.a_2 onDismiss, boolean enabled, w.b1_2 contentPadding, MusicViewModel state, Set swipeToDismissBoxState, boolean expandable,
            int mask) {
        this.$items = items;
        this.$content = content;
        this.$onRefresh = onRefresh;
        this.$onPull = onPull;
        this.$onRelease = onRelease;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$contentPadding = contentPadding;
        this.$state = state;
        this.$swipeToDismissBoxState = swipeToDismissBoxState;
        this.$expandable = expandable;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, since getClass throws NullPointerException on null, but
        // its value is ignored; the flag always comes from w0.v_2.E(146803713).
        int flags = w0.v_2.E(146803713);
        ScreenComposablesKt.x(this.$items, this.$content, this.$onRefresh, this.$onPull, this.$onRelease, this.$onDismiss, this.$enabled, this.$contentPadding, this.$state, this.$swipeToDismissBoxState, this.$expandable, composer, flags);
        return j9.y_2.a;
    }
}
