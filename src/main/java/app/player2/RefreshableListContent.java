/*
 * Supplies the content of an ExpressivePullToRefresh scope: a list drawn over a full-size
 * backgroundColor background, with item spacing from w.i_2.g(16) and a padding value built from
 * contentPadding.d. The list's item lambda is a ListLambda kept in the composer and rebuilt only
 * when its checked inputs change.
 */
package app.player2;

import java.util.WeakHashMap;

import app.ui.compose.ListLambda;

import w.b1_2;
import w.j0_2;
import w.p1_2;
import w.s1_2;

import w0.m2_2;
import w0.w0_2;

public final class RefreshableListContent implements w9.f_2 {
    public final long backgroundColor;
    public final b1_2 contentPadding;
    public final w0_2 itemsState;
    public final m2_2 selectionState;
    public final w9.c_2 onItemClick;
    public final w0_2 scrollState;

    public RefreshableListContent(long backgroundColor, b1_2 contentPadding, w0_2 itemsState, w0_2 selectionState,
            w9.c_2 onItemClick, w0_2 scrollState) {
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.r_2 scope = (w.r_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int changed = ((Number) o2).intValue();
        x9.j_2.g(scope, "$this$ExpressivePullToRefresh");
        // With changed = 16, 16 & 0x11 is 16, so if composer.D() also holds, the body is skipped
        // through U(). With changed = 17, the result is 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            i1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, p1.d0_2.a);
            WeakHashMap insetsCache = p1_2.v;
            i1.p_2 listModifier = s1_2.a(background, j0_2.e(composer).f);
            // Only the fourth padding value comes from contentPadding.d; the first three are 0,
            // and 7 is passed as the last argument.
            b1_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, contentPadding.d, 7);
            w.f_2 itemSpacing = w.i_2.g(16);
            composer.a0(-237081860);
            w0_2 itemsState = this.itemsState;
            boolean itemsChanged = composer.f(itemsState);
            m2_2 selectionState = this.selectionState;
            // These use | instead of ||, so all three composer.f checks run on every pass; any
            // reported change to the items, the selection or onItemClick forces a new ListLambda.
            boolean anyChanged = itemsChanged | composer.f(selectionState);
            w9.c_2 onItemClick = this.onItemClick;
            boolean invalid = anyChanged | composer.f(onItemClick);
            Object cached = composer.O();
            // cached equals w0.k_2.a when nothing is stored yet, as on the first pass; a new
            // ListLambda is then built and stored with l0. scrollState is not among the checked
            // inputs, so a change to scrollState alone keeps the old lambda.
            if (invalid || cached == w0.k_2.a) {
                ListLambda content = new ListLambda(this.scrollState, itemsState, selectionState, onItemClick, 2);
                composer.l0(content);
                cached = content;
            }
            w9.c_2 listContent = (w9.c_2) cached;
            composer.p(false);
            o0.h.a(listModifier, null, padding, itemSpacing, null, null, false, null, listContent, composer, 24576, 490);
        }
        return j9.y_2.a;
    }
}
