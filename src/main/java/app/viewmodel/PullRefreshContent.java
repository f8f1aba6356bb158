/*
 * Renders content inside a pull-to-refresh scope when invoked as a three-argument w9.f_2 with ten
 * captured values. It builds a modifier from c_2.c, the captured background color and the insets
 * from w.j0_2.e. It also builds a padding value whose fourth entry is $contentPadding.d and a
 * remembered PullRefreshLayout that receives eight of the captured values, and hands all three to
 * o0.h.a.
 */
package app.viewmodel;

import java.util.List;
import java.util.WeakHashMap;

import w.p1_2;
import w.s1_2;

public final class PullRefreshContent implements w9.f_2 {
    public final long $backgroundColor;
    public final w.b1_2 $contentPadding;
    public final boolean $enabled;
    public final w9.c_2 $content;
    public final List $items;
    public final MusicViewModel $state;
    public final w9.a_2 $onDismiss;
    public final w9.a_2 $onPull;
    public final w9.a_2 $onRefresh;
    public final w9.a_2 $onRelease;

    public PullRefreshContent(long backgroundColor, w.b1_2 contentPadding, w9.a_2 onRefresh, w9.a_2 onPull, w9.a_2 onRelease, boolean enabled, MusicViewModel state, List items, w9.a_2 onDismiss, w9.c_2 content) {
        this.$backgroundColor = backgroundColor;
        this.$contentPadding = contentPadding;
        this.$onRefresh = onRefresh;
        this.$onPull = onPull;
        this.$onRelease = onRelease;
        this.$enabled = enabled;
        this.$state = state;
        this.$items = items;
        this.$onDismiss = onDismiss;
        this.$content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.r_2 scope = (w.r_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x9.j_2.g(scope, "$this$ExpressivePullToRefresh");
        // Skips only when intValue & 17 equals 16 and composer.D() is true: 16 qualifies, while 17
        // or 0 always renders.
        if (((intValue & 17) == 16) && composer.D()) {
            composer.U();
        } else {
            i1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.$backgroundColor, p1.d0_2.a);
            WeakHashMap holders = p1_2.v;
            i1.p_2 insetsPadded = s1_2.a(background, w.j0_2.e(composer).f);
            // The first three values are 0 and the fourth is $contentPadding.d, so only field d of
            // $contentPadding is used.
            w.b1_2 bottomPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, this.$contentPadding.d, 7);
            // The a0 call with its fixed key and the p(false) after the remember step form a pair
            // around it and must stay together.
            composer.a0(855310385);
            // Using | rather than || makes all eight comparisons run on every pass, whatever
            // earlier ones return. $backgroundColor and $contentPadding are left out because
            // PullRefreshLayout does not receive them.
            boolean changed = composer.f(this.$onRefresh) | composer.f(this.$onPull) | composer.f(this.$onRelease) | composer.g(this.$enabled) | composer.h(this.$state) | composer.h(this.$items) | composer.f(this.$onDismiss) | composer.f(this.$content);
            Object remembered = composer.O();
            if (changed || remembered == w0.k_2.a) {
                PullRefreshLayout pullRefreshLayout = new PullRefreshLayout(this.$onRefresh, this.$onPull, this.$onRelease, this.$enabled, this.$state, this.$items, this.$onDismiss, this.$content);
                composer.l0(pullRefreshLayout);
                remembered = pullRefreshLayout;
            }
            w9.c_2 listContent = (w9.c_2) remembered;
            composer.p(false);
            // listContent is the ninth argument, and 0 and 506 are passed as fixed flags.
            o0.h.a(insetsPadded, null, bottomPadding, null, null, null, false, null, listContent, composer, 0, 506);
        }
        return j9.y_2.a;
    }
}
