/*
 * A two-argument function object that, on invocation, calls either h.a or h.b with its captured
 * state, layout values and content, chosen by kind. The untyped arg1 and arg2 are cast per branch:
 * kind 0 reads them as w.g_2 and i1.f_2, and any other kind reads them as w.e_2 and i1.g_2. In
 * both branches, startIndex gets bit 1 set and passes through v_2.E, endIndex is passed as the
 * last argument, and y_2.a is returned.
 */
package ui.lazylist;

import j9.y_2;

import o0.h;

import app.music.livedownload.d1_2;

import w.a1_2;

import w0.v_2;

public final class PagerItemLambda extends x9.k_2 implements w9.e_2 {
    public final i1.p_2 lazyState;
    public final Executor2 listState;
    public final a1_2 layoutState;
    public final Object arg1;
    public final Object arg2;
    public final d1_2 density;
    public final boolean flag;
    public final q.g_2 modifier;
    public final w9.c_2 content;
    public final int startIndex;
    public final int endIndex;
    public final int kind;


    public PagerItemLambda(i1.p_2 lazyState, Executor2 listState,
                           a1_2 pagerState, Object firstArg, Object secondArg,
                           d1_2 density, boolean flag, q.g_2 modifier, w9.c_2 content, int startIndex, int endIndex, int kind) {
        // The 2 given to the superclass equals the number of parameters that e takes.
        super(2);
        this.kind = kind;
        this.lazyState = lazyState;
        this.listState = listState;
        this.layoutState = pagerState;
        // arg1 and arg2 stay Object because their types depend on kind; a pair that does not match
        // kind throws ClassCastException in e.
        this.arg1 = firstArg;
        this.arg2 = secondArg;
        this.density = density;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }


    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                w.g_2 arrangement = (w.g_2) this.arg1;
                i1.f_2 noAlignment = (i1.f_2) this.arg2;

                d1_2 density = this.density;
                boolean flag = this.flag;
                q.g_2 modifier = this.modifier;
                w9.c_2 content = this.content;
                i1.p_2 lazyState = this.lazyState;
                Executor2 listState = this.listState;
                a1_2 pagerState = this.layoutState;

                // Bit 1 is always set before v_2.E; for example, a startIndex of 4 enters it as 5.
                int changed = v_2.E(this.startIndex | 1);

                h.a(lazyState, listState, pagerState, arrangement,
                        noAlignment, density, flag, modifier, content, composer, changed, this.endIndex);

                return y_2.a;

            // Every nonzero kind goes to h.b with the same argument order but the other pair of
            // casts for arg1 and arg2.
            default:

                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                w.e_2 arrangement2 = (w.e_2) this.arg1;
                i1.g_2 vertAlign = (i1.g_2) this.arg2;

                d1_2 density2 = this.density;
                boolean flag2 = this.flag;
                q.g_2 modifier2 = this.modifier;
                w9.c_2 content2 = this.content;
                i1.p_2 lazyState2 = this.lazyState;
                Executor2 listState2 = this.listState;
                a1_2 pagerState2 = this.layoutState;

                // This branch computes the mask the same way as kind 0, so both branches receive
                // matching values for the same startIndex.
                int changed2 = v_2.E(this.startIndex | 1);

                h.b(lazyState2, listState2, pagerState2, arrangement2,
                        vertAlign, density2, flag2, modifier2, content2, composer2, changed2,
                        this.endIndex);

                return y_2.a;


        }

    }

}
