/*
 * A two-argument function object that captures fifteen values at construction. When invoked with a
 * composer, it forwards all of them together with that composer to the static a_2.b call. Before
 * the call, startIndex and endIndex go through v_2.E, while count passes through unchanged.
 */
package ui.lazylist;

import j9.y_2;

import o0.a_2;

import app.music.livedownload.d1_2;

import w.a1_2;

import w0.v_2;

public final class ItemLambda extends x9.k_2 implements w9.e_2 {
    public final i1.p_2 state;
    public final Executor2 lazyState;
    public final a1_2 layoutState;
    public final boolean flag;
    public final d1_2 density;
    public final boolean flag2;
    public final q.g_2 modifier;
    public final i1.f_2 scrollState;
    public final w.g_2 measureState;
    public final i1.g_2 itemState;
    public final w.e_2 itemFactory;
    public final w9.c_2 content;
    public final int startIndex;
    public final int endIndex;
    public final int count;

    public ItemLambda(i1.p_2 state,
                      Executor2 lazyState1, a1_2 pagerState,
                      boolean flag, d1_2 density, boolean flag2, q.g_2 modifier1, i1.f_2 scrollState1,
                      w.g_2 listState, i1.g_2 itemState1, w.e_2 itemFactory1, w9.c_2 content, int startIndex, int endIndex, int count) {
        // The 2 given to the superclass equals the number of parameters that e takes.
        super(2);
        this.state = state;
        this.lazyState = lazyState1;
        this.layoutState = pagerState;
        this.flag = flag;
        this.density = density;
        this.flag2 = flag2;
        this.modifier = modifier1;
        this.scrollState = scrollState1;
        this.measureState = listState;
        this.itemState = itemState1;
        this.itemFactory = itemFactory1;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        i1.p_2 lazyState = this.state;
        Executor2 listState = this.lazyState;
        a1_2 pagerState = this.layoutState;
        boolean flag = this.flag;
        d1_2 density = this.density;
        boolean flag2 = this.flag2;
        q.g_2 modifier = this.modifier;
        i1.f_2 scrollState = this.scrollState;
        w.g_2 measureState = this.measureState;
        i1.g_2 itemState = this.itemState;
        w.e_2 itemFactory = this.itemFactory;
        w9.c_2 content = this.content;

        // startIndex and endIndex are not used as indices here; they become the two mask arguments
        // of a_2.b, and count becomes its last argument.
        int changed = this.startIndex;
        int changed2 = this.endIndex;
        int count = this.count;

        // Bit 1 is forced on in the first value before v_2.E, while the second enters v_2.E
        // unchanged; for example, a startIndex of 6 enters v_2.E as 7.
        int changed3 = v_2.E(changed | 1);
        int changed4 = v_2.E(changed2);
        a_2.b(lazyState, listState, pagerState, flag, density, flag2,
                modifier, scrollState, measureState, itemState, itemFactory, content, composer,
                changed3, changed4, count);

        return y_2.a;

    }
}
