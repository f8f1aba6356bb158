/*
 * Supplies the content of a pull-to-refresh container. When a refresh is running and `items` is
 * empty, it shows only a centred 48-unit indicator in a full-size box. Otherwise it builds a lazy
 * column whose item content is a `LazyContentBuilder`, remembered in the composer and rebuilt only
 * when one of its inputs changes.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel.MusicViewModel;

import d2.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.a1_2;
import q0.c1_2;

import w.b1_2;
import w.j0_2;
import w.p1_2;
import w.s1_2;

import w0.i1_2;
import w0.m2_2;
import w0.w0_2;

public final class PullToRefreshContent implements Function3 {
    public final boolean refreshing;
    public final List items;
    public final long backgroundColor;
    public final b1_2 modifier;
    public final Function0 onRefresh;
    public final Function0 onPull;
    public final Function0 onClick;
    public final MusicViewModel indicatorContent;
    public final boolean enabled;
    public final m2_2 shape;
    public final long indicatorColor;
    public final Function1 emptyContent;
    public final w0_2 state;

    /**
     * The `shape` parameter is typed `w0_2` but is stored in the `m2_2` field.
     */
    public PullToRefreshContent(boolean refreshing, List list, long backgroundColor, b1_2 modifier, Function0 onRefresh, Function0 onPull, Function0 onClick, MusicViewModel musicViewModel, boolean enabled, w0_2 shape, long indicatorColor, Function1 emptyContent, w0_2 state) {
        this.refreshing = refreshing;
        this.items = list;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.onPull = onPull;
        this.onClick = onClick;
        this.indicatorContent = musicViewModel;
        this.enabled = enabled;
        this.shape = shape;
        this.indicatorColor = indicatorColor;
        this.emptyContent = emptyContent;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 ExpressivePullToRefresh = (w.r_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExpressivePullToRefresh, "$this$ExpressivePullToRefresh");
        // Masking with 17 looks at bits 4 and 0. A result of 16, together with `D()`, skips the
        // whole body.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            List list = this.items;
            boolean refreshing = this.refreshing;
            // The indicator path applies only when both conditions hold. An empty list that is not
            // refreshing, or a refresh over existing rows, takes the list path.
            if (refreshing && list.isEmpty()) {
                composer.a0(-542989159);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
                int keyHash = Long.hashCode(composer.T);
                i1_2 locals = composer.l();
                i1.p_2 materialized = i1.a_2.c(fillMaxSize, composer);
                f2.k_2.c.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                w0.v_2.B(locals, composer, f2.j_2.e);
                f2.h setKeyHash = f2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                w0.v_2.B(materialized, composer, f2.j_2.d);
                // A 48-unit element drawn by `c1_2.r` in colour `a` from the colour local.
                c1_2.r(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48), ((a1_2) composer.j(q0.b1_2.a)).a, null, composer, 6, 4);
                // Closes the box node first, then the `-542989159` group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-542555841);
                i1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.backgroundColor, p1.d0_2.a);
                WeakHashMap insetsHolders = p1_2.v;
                // Layers a full-size background in `backgroundColor`, then the insets from
                // `j0_2.e(composer).f`.
                i1.p_2 insetsModifier = s1_2.a(background, j0_2.e(composer).f);
                // Only the bottom value is set, from `modifier.d`. Mask 7 leaves start, top and
                // end at their defaults.
                b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, this.modifier.d, 7);
                w.f_2 spacing = w.i_2.g(16);
                composer.a0(398152306);
                // Each input is checked against its stored slot value: `f` for objects, `h` for
                // the list and the view model, `g` for booleans, `e` for the long colour. The
                // results are OR-ed so that any single change forces a rebuild. Using `|` instead
                // of `||` keeps every check running, so every comparison still happens on each
                // pass.
                boolean callbacksChanged = composer.f(this.onRefresh) | composer.f(this.onPull) | composer.f(this.onClick);
                MusicViewModel indicatorContent = this.indicatorContent;
                boolean configChanged = callbacksChanged | composer.h(indicatorContent) | composer.g(this.enabled) | composer.f(this.shape) | composer.e(this.indicatorColor);
                boolean anyChanged = composer.h(list) | configChanged | composer.f(this.emptyContent) | composer.g(refreshing);
                Object O = composer.O();
                if (anyChanged || O == w0.k_2.a) {
                    // Arguments map by position: `refreshing` becomes the builder's `enabled`,
                    // `enabled` becomes `reverseLayout`, and `indicatorColor` becomes
                    // `backgroundColor`.
                    LazyContentBuilder lazyContentBuilder = new LazyContentBuilder(this.items, this.refreshing, this.onRefresh, this.onPull, this.onClick, indicatorContent, this.state, this.enabled, this.indicatorColor, this.shape, this.emptyContent);
                    composer.l0(lazyContentBuilder);
                    O = lazyContentBuilder;
                }
                Function1 content = (Function1) O;
                composer.p(false);
                // Passes the insets modifier, bottom content padding, 16-unit spacing and the
                // remembered builder as the list content.
                o0.h.a(insetsModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24576, 490);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
