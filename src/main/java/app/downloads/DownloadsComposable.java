/*
 * Renders one of five small composable bodies, chosen by the kind field, from the generic first
 * and second slots and a single color. Kind 0 lays out a heading column with a count line built
 * from a list and a map. Kind 1 passes whether a string is non-empty, together with
 * StorageChoiceContent, to an animation call. Kind 2 remembers a MultiActionLambda over two
 * callbacks and hands it to c1_2.b. Kind 3 and the default branch each choose between an image
 * call and a fallback icon. Each branch casts the slots to its own expected types, so the kind
 * must match the objects passed in.
 */
package app.downloads;

import androidx.compose.foundation.layout.FillElement;

import app.music.ui.MusicUiUtils;

import app.ui.compose.MultiActionLambda;

import app.ui.search.StorageChoiceContent;

import d2.j_2;
import d2.q0_2;

import h7.o_2;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import k9.CollectionsKt;

import o.i0_2;

import q0.c1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import w0.i1_2;

import w9.Function0;
import w9.Function1;
import w9.Function2;

import x9.Intrinsics;

public final class DownloadsComposable implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick a specific body, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with first and second objects of the types that branch casts to,
     * or invoke throws ClassCastException when it runs.
     */
    public DownloadsComposable(Object first, Object second, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    /**
     * Fixes kind at 2, the branch that casts both slots to Function0 and uses color for q0.s_2.a.
     */
    public DownloadsComposable(long color, Function0 first, Function0 second) {
        this.kind = 2;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        i1.m_2 modifier = i1.m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // The short U branch is taken only when the low two bits of the flag argument
                // equal 2 and composer.D() is true; for example flags 6 give 6 & 3 = 2, while
                // flags 7 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Column with the heading and the song / active counts
                    w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                    int keyHash = w0.v_2.s(composer);
                    i1_2 locals = composer.l();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer);
                    f2.i_2 factory = f2.j_2.b;
                    // When composer.S is true the factory goes to k, otherwise o0 runs; the
                    // policy, locals, key hash and modifier are then written with B in the same
                    // order as in the other layout branches of these files.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(columnPolicy, composer, f2.j_2.f);
                    w0.v_2.B(locals, composer, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    // The key hash is written again only when composer.S is set or the value read
                    // back through O() differs, so an unchanged hash skips the y call.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    List list = (List) first;
                    Map map = (Map) second;
                    ga_2.b("Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // With a 3-element list and a 2-entry map this reads "3 songs • 2 active";
                    // both counts come from size, so an empty list or map shows 0.
                    ga_2.b(list.size() + " songs • " + map.size() + " active", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(db_2.a)).l, composer, 0, 0, 131066);
                    // Pairs with the e0 call above; each branch here that calls e0 ends with
                    // p(true).
                    composer.p(true);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // A null first string throws at length(), and an empty one passes false as the
                    // first argument.
                    androidx.compose.animation.b_2.d(((String) first).length() > 0, null, i0_2.d(null, 3), i0_2.e(null, 3), null, e1.f_2.d(1124172145, new StorageChoiceContent((functions.Function1) second, color), composer), composer, 1600512, 18);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    float defaultValue = q0.s_2.a;
                    q0.r_2 colors = q0.s_2.a(color, 0L, composer, 14);
                    e0.f_2 shape = e0.g_2.b(16);
                    i1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 48);
                    composer.a0(-1178530632);
                    // The non-short-circuit | makes f run on both callbacks on every pass, not
                    // just until one returns true.
                    boolean changed = composer.f(first) | composer.f(second);
                    Object remembered = composer.O();
                    // Re-create the click handler only when one of the callbacks changed
                    if (changed || remembered == w0.k_2.a) {
                        // The new instance is stored with l0, so on the next pass O() returns it
                        // and it is kept as long as neither callback changed.
                        remembered = new MultiActionLambda((Function0) first, (Function0) second, 3);
                        composer.l0(remembered);
                    }
                    // Closes the group opened by a0 above, before c1_2.b is called with the
                    // remembered handler.
                    composer.p(false);
                    c1_2.b((Function0) remembered, sizedModifier, false, shape, colors, null, null, null, app.player.ui2.ComposableLambdas.checkUpdatesLambda, composer, 805306416, 484);
                }
                return unit;
            case 3:
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.U();
                } else if (((String) first) != null) {
                    composer.a0(1197605088);
                    o_2.b((String) first, (String) second, z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.b(14)), j_2.a, composer, 1572864, 4024);
                    composer.p(false);
                } else {
                    // No image: centered placeholder icon
                    composer.a0(1197992588);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
                    // Unlike the other layout branches, the key hash here comes from Long.hashCode
                    // of composer.T rather than from w0.v_2.s.
                    int keyHash2 = Long.hashCode(composer.T);
                    i1_2 locals2 = composer.l();
                    i1.p_2 materialized2 = i1.a_2.c(fillModifier, composer);
                    f2.i_2 factory2 = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(boxPolicy, composer, f2.j_2.f);
                    w0.v_2.B(locals2, composer, f2.j_2.e);
                    f2.h setKeyHash2 = f2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash2))) {
                        a0.t_2.y(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    w0.v_2.B(materialized2, composer, f2.j_2.d);
                    // The album icon is drawn at size 40 using color with a 0.5 factor passed to
                    // p1.o_2.b.
                    h3_2.b(MusicUiUtils.getAlbumIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 40), p1.o_2.b(0.5f, color), composer, 432, 0);
                    composer.p(true);
                    // The p(true) above closes the box, and this p(false) closes the a0 group
                    // opened at the start of the branch.
                    composer.p(false);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    i1.h alignment = i1.c_2.n;
                    List list2 = (List) first;
                    String description = (String) second;
                    q0_2 boxPolicy2 = w.n_2.d(alignment, false);
                    int keyHash3 = w0.v_2.s(composer);
                    i1_2 locals3 = composer.l();
                    i1.p_2 materialized3 = i1.a_2.c(modifier, composer);
                    f2.i_2 factory3 = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory3);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(boxPolicy2, composer, f2.j_2.f);
                    w0.v_2.B(locals3, composer, f2.j_2.e);
                    f2.h setKeyHash3 = f2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash3))) {
                        a0.t_2.y(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    w0.v_2.B(materialized3, composer, f2.j_2.d);
                    // A non-empty list goes to o_2.b through CollectionsKt.m0; an empty one shows
                    // the person icon at size 56, and a null list throws at isEmpty.
                    if (!list2.isEmpty()) {
                        composer.a0(-268672284);
                        o_2.b(CollectionsKt.m0(list2), description, z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.a), j_2.a, composer, 1572864, 4024);
                        composer.p(false);
                    } else {
                        composer.a0(-268227775);
                        h3_2.b(MusicUiUtils.getPersonIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 56), color, composer, 432, 0);
                        composer.p(false);
                    }
                    // Closes the box opened by e0 after either inner group has been closed by its
                    // own p(false).
                    composer.p(true);
                }
                return unit;
        }
    }
}
