/*
 * Packs twenty callable bodies into one w9.e_2 implementation. The constructor stores two captured
 * objects and a tag, and e switches on the tag to decide how to cast slotA, slotB and its own two
 * arguments. Ten branches forward the slots to one other function with a fixed flag value.
 * Branches 4, 5, 6, 12, 13, 15 and 16 instead build a modifier, a measure policy and a node on the
 * composer in a shared fixed order, then invoke a captured lambda inside it. Branch 18 alone reads
 * its first argument as an Integer and its second as slot data, and every branch returns j9.y_2.a.
 */
package app.viewmodel;

import app.lazy.q1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.screens.AppComposeUtils;
import app.ui.compose.ComposableSingletons;
import app.youtube.Song;
import app.music.ui.MusicUiUtils;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.common.ComposeUtilsKt;

import java.util.List;

import q0.h1_2;
import q0.h8_2;
import q0.la_2;
import q0.m1_2;
import q0.o8_2;
import q0.p3_2;
import q0.t6_2;
import q0.v2_2;
import q0.v3;
import q0.w6_2;
import q0.y4_2;

import w.g1_2;
import w.i1_2;

import w0.c2_2;
import w0.o1_2;
import w0.u1_2;

public final class ComposeLambda implements w9.e_2 {
    /**
     * Chooses the branch in e: 0 through 18 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int tag;
    /**
     * The expected type of this value differs per tag, so a tag paired with the wrong slot types
     * fails only when e runs, with a ClassCastException at the cast.
     */
    public final Object slotA;
    public final Object slotB;

    /**
     * Stores obj as slotA, obj2 as slotB and the last argument as the tag; nothing here checks
     * that the tag matches the slot types.
     */
    public ComposeLambda(Object obj, Object obj2, int tag) {
        this.tag = tag;
        this.slotA = obj;
        this.slotB = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int tag = this.tag;
        // Branches 13 and 16 compare this sentinel by identity with composer.O(); a match, like a
        // changed input, forces a new object to be built and passed to composer.l0.
        w0.s0_2 emptyValue = w0.k_2.a;
        // Passed as the scope argument to the content lambdas of branches 5, 6 and 15.
        i1_2 rowScope = i1_2.a;
        i1.m_2 modifierCompanion = i1.m_2.a;
        kotlin.Unit unit = j9.y_2.a;
        // Both slots are read once into locals before the switch, and each branch casts them to
        // its own types.
        Object secondMark2 = this.slotB;
        Object firstMark = this.slotA;
        switch (tag) {
            // The getClass call on obj2 only enforces a non-null Integer, throwing
            // NullPointerException on null. Its value is then ignored, and the fixed result of
            // w0.v_2.E(1) is passed to ScreenComposablesKt.m instead.
            case 0:
                {
                    List list = (List) firstMark;
                    w9.c_2 onClick = (w9.c_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    ScreenComposablesKt.m(list, onClick, composer, flags);
                    return unit;
                }
            // Same forwarding shape as branch 0, with a Song and a w9.a_2 and the flag from
            // w0.v_2.E(9).
            case 1:
                {
                    Song song = (Song) firstMark;
                    w9.a_2 onClick = (w9.a_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(9);
                    MusicUiUtils.n(song, onClick, composer, flags);
                    return unit;
                }
            // Forwards both slots, slotA first, to AppComposeUtils.CreatePlaylistDialog with the
            // flag from w0.v_2.E(7).
            case 2:
                {
                    w9.a_2 onFilterChanged = (w9.a_2) firstMark;
                    w9.e_2 content2 = (w9.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(7);
                    AppComposeUtils.CreatePlaylistDialog(onFilterChanged, content2, composer, flags);
                    return unit;
                }
            case 3:
                {
                    w9.a_2 onToggled = (w9.a_2) firstMark;
                    w.a1_2 contentPadding = (w.a1_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    ComposeUtilsKt.m(onToggled, contentPadding, composer, flags);
                    return unit;
                }
            // Builds one node whose horizontal alignment depends on slotA and whose children come
            // from slotB.
            case 4:
                {
                    w9.e_2 content = (w9.e_2) firstMark;
                    w9.e_2 trailingIcon = (w9.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    // Passes bit 0 of intValue and whether its low two bits differ from 2:
                    // intValue 2 gives (0, false), and 3 gives (1, true). When R returns false,
                    // the branch only calls U and emits nothing; the same guard opens branches 5,
                    // 6, 11, 12, 13, 15, 16 and 17.
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        i1.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, q0.i_2.g);
                        // Only whether content is null matters here: null picks i1.c_2.v and any
                        // other value picks i1.c_2.w. Content itself is never invoked in this
                        // branch.
                        i1.f_2 horizontal = content == null ? i1.c_2.v : i1.c_2.w;
                        i1.p_2 aligned = padded.e(new HorizontalAlignElement(horizontal));
                        d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.j, false);
                        // Long.hashCode folds the 64-bit composer.T into an int as high word XOR
                        // low word; for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(aligned, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // e0 runs before the S check. When S is true the node is created through k
                        // with nodeFactory, otherwise o0 is called, and both paths continue into
                        // the same B calls.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Measure policy, local map and modifier are set through B with f2.j_2.f,
                        // e and d in that order. The modifier comes last, after the keyHash step.
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        // a0.t_2.y runs only when S is true or when x9.j_2.b returns false for the
                        // value from O() and keyHash.
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        // Children are produced only after the node's properties are set. p(true)
                        // follows them and ends the sequence started at e0, the same bracket every
                        // node-building branch uses.
                        trailingIcon.e(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Like branch 4, but the node uses the policy from w.f1_2.a with w.i_2.e, i1.c_2.t and
            // flag 54, and the captured w9.f_2 receives rowScope.
            case 5:
                {
                    w.a1_2 contentPadding = (w.a1_2) firstMark;
                    w9.f_2 trailingIcon = (w9.f_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        // The chain passes through c_2.a with q0.s_2.f and q0.s_2.g first, and
                        // only then gets contentPadding through a_2.l.
                        i1.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                                q0.s_2.f, q0.s_2.g), contentPadding);
                        g1_2 measurePolicy = w.f1_2.a(w.i_2.e, i1.c_2.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        trailingIcon.d(rowScope, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Same steps as branch 5; only the slot types differ, a w.b1_2 for the padding and an
            // e1.e_2 for the content.
            case 6:
                {
                    w.b1_2 paddingValues = (w.b1_2) firstMark;
                    e1.e_2 rowContent = (e1.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        i1.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                                q0.s_2.f, q0.s_2.g), paddingValues);
                        g1_2 measurePolicy = w.f1_2.a(w.i_2.e, i1.c_2.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        rowContent.d(rowScope, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Calls a on the captured q0.g1_2 with slotB and the flag from w0.v_2.E(1). Branches
            // 8, 9 and 10 follow the same shape with other receiver types.
            case 7:
                {
                    q0.g1_2 buttons = (q0.g1_2) firstMark;
                    q1_2 content3 = (q1_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    buttons.a(content3, composer, flags);
                    return unit;
                }
            case 8:
                {
                    h1_2 row = (h1_2) firstMark;
                    i0.b_2 iconPath = (i0.b_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    row.a(iconPath, composer, flags);
                    return unit;
                }
            case 9:
                {
                    q0.i1_2 mediaRow = (q0.i1_2) firstMark;
                    v2_2 path = (v2_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    mediaRow.a(path, composer, flags);
                    return unit;
                }
            case 10:
                {
                    m1_2 content4 = (m1_2) firstMark;
                    o8_2 buttons = (o8_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    content4.a(buttons, composer, flags);
                    return unit;
                }
            // Builds no node of its own. Once the guard passes, it hands content5.b, v0.d0_2.p and
            // bottomBar to v3.c with flag 48.
            case 11:
                {
                    p3_2 content5 = (p3_2) firstMark;
                    e1.e_2 bottomBar = (e1.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        v3.c(content5.b, v0.d0_2.p, bottomBar, composer, 48);
                    }
                    return unit;
                }
            // The node is built on the bare modifierCompanion with the policy from w.n_2.d. slotB
            // becomes the first argument of content6.
            case 12:
                {
                    e1.e_2 content6 = (e1.e_2) firstMark;
                    t6_2 snack = (t6_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(modifierCompanion, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        content6.d(snack, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Builds a node whose modifier carries a remembered y4_2 wrapping bar, then emits
            // q0.c1_2.l and a content-color section derived from theme.
            case 13:
                {
                    p.c_2 bar = (p.c_2) firstMark;
                    w6_2 theme = (w6_2) secondMark2;
                    e1.e_2 content4 = ComposableSingletons.searchBarTextEffectLambda;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        boolean changed = composer.h(bar);
                        Object remembered = composer.O();
                        // A new y4_2 is built and stored through l0 only when composer.h(bar)
                        // reports a change or nothing is stored yet. Otherwise the stored instance
                        // is reused, so the modifier argument stays the same object across passes.
                        if (changed || remembered == emptyValue) {
                            remembered = new y4_2(bar, 1);
                            composer.l0(remembered);
                        }
                        i1.p_2 layer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (w9.c_2) remembered);
                        // This node uses the w.u_2.a policy with w.i_2.c and i1.c_2.v, unlike the
                        // w.n_2 or w.f1_2 policies of the other node-building branches.
                        w.v_2 measurePolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(layer, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        // theme.b is the third argument here, with 0 and 3 as the trailing flags.
                        q0.c1_2.l(null, 0.0F, theme.b, composer, 0, 3);
                        w0.z_2 contentColorLocal = q0.f1_2.a;
                        // theme.a is resolved to a long through q0.b1_2.b and wrapped in p1.o_2.
                        // It is then provided via contentColorLocal.a around a lambda that
                        // e1.f_2.d builds from q0.d1_2(6) under a fixed key.
                        long value = q0.b1_2.b(theme.a, composer);
                        w0.v_2.a(contentColorLocal.a(new p1.o_2(value)), e1.f_2.d(1144253731, new q0.d1_2(6), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Forwards a modifier and a w9.e_2 to h8_2.a with the flag from w0.v_2.E(1).
            case 14:
                {
                    i1.p_2 modifier7 = (i1.p_2) firstMark;
                    w9.e_2 content7 = (w9.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    h8_2.a(modifier7, content7, composer, flags);
                    return unit;
                }
            // Same steps as branch 5, except that c_2.a gets Float.NaN and la_2.a as its two
            // values.
            case 15:
                {
                    w.a1_2 paddingValues = (w.a1_2) firstMark;
                    e1.e_2 trailingIcon = (e1.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        i1.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                                Float.NaN, la_2.a), paddingValues);
                        g1_2 measurePolicy = w.f1_2.a(w.i_2.e, i1.c_2.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        trailingIcon.d(rowScope, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // The node's modifier comes from n2.n_2.a with false and a remembered h7.b0_2 built
            // from query and 6. A new one is made only when composer.f(query) reports a change or
            // nothing is stored.
            case 16:
                {
                    String query = (String) firstMark;
                    e1.e_2 trailingIcon = (e1.e_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        boolean changed = composer.f(query);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyValue) {
                            remembered = new h7.b0_2(query, 6);
                            composer.l0(remembered);
                        }
                        i1.p_2 semantics = n2.n_2.a(modifierCompanion, false, (w9.c_2) remembered);
                        d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(semantics, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h updater = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, updater);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        // This child gets the composer and 0, not a scope object as in branches 5,
                        // 6 and 15.
                        trailingIcon.e(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // After the guard, calls the captured w9.f_2 with the s0.m0 from slotB and flag 6.
            case 17:
                {
                    w9.f_2 bar2 = (w9.f_2) firstMark;
                    s0.m0 rippleAlpha = (s0.m0) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    } else {
                        bar2.d(rippleAlpha, composer, 6);
                    }
                    return unit;
                }
            // Here obj is the Integer index and obj2 the data, with slotA an e1.k_2 and slotB a
            // c2_2.
            case 18:
                {
                    e1.k_2 applier = (e1.k_2) firstMark;
                    c2_2 slots = (c2_2) secondMark2;
                    int intValue = (Integer) obj;
                    Object data = obj2;
                    // The first matching check wins. A w0.i_2 goes to applier.f.c. A u1_2 whose a
                    // field is not a w0.m_2 goes to w0.p_2.f with the index and then to applier.d.
                    // An o1_2 goes to w0.p_2.f and then has d called, and null or any other type
                    // does nothing.
                    if (data instanceof w0.i_2) {
                        w0.i_2 anchor = (w0.i_2) data;
                        applier.f.c(anchor);
                    } else if (data instanceof u1_2) {
                        u1_2 holder = (u1_2) data;
                        if (!(holder.a instanceof w0.m_2)) {
                            w0.p_2.f(slots, intValue, data);
                            applier.d(holder);
                        }
                    } else if (data instanceof o1_2) {
                        w0.p_2.f(slots, intValue, data);
                        ((o1_2) data).d();
                    }
                    return unit;
                }
            // Reached for any tag outside 0 to 18. Both slots must be w9.a_2, and they are
            // forwarded to o0.c_2.k with the flag from w0.v_2.E(55).
            default:
                {
                    w9.a_2 onChipClick = (w9.a_2) firstMark;
                    w9.a_2 onItemClick = (w9.a_2) secondMark2;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(55);
                    o0.c_2.k(onChipClick, onItemClick, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Fills the same three fields as the first constructor, taking the tag from the last argument.
     */
    public ComposeLambda(Object obj, Object obj2, int mask, int tag) {
        this.tag = tag;
        this.slotA = obj;
        this.slotB = obj2;
    }

    /**
     * Fixes tag to 13, so e takes the branch that reads slotA as a p.c_2 and slotB as a w6_2.
     */
    public ComposeLambda(p.c_2 bar, w6_2 theme) {
        this.tag = 13;
        e1.e_2 singleton = ComposableSingletons.searchBarTextEffectLambda;
        this.slotA = bar;
        this.slotB = theme;
    }
}
