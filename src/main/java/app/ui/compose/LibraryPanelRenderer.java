/*
 * Provides composable content in two forms. Kind 0 is a per-index item for one artist group: it
 * collects the tracks whose artist equals the group name, then emits a clickable column. The
 * column holds a fixed-width artwork box, the name and a song count, and a click passes the name
 * to `onSelect`. The other kind takes a track and may swap it for the last equal entry of a list
 * held in state. If a track remains, it is rendered with `TrackDetailLambda`. The meaning of the
 * three fields depends on the kind.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.downloads.ImagePreviewLambda;
import app.lazy.PathFactory;
import app.lazy.TrackDetailLambda;
import app.youtube.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.o9_2;
import w0.i1_2;
import w0.m2_2;
import w0.n2_2;

public final class LibraryPanelRenderer extends Lambda implements Function4 {
    public final int kind;
    public final Object groups;
    public final Object tracks;
    public final Object onSelect;

    /**
     * In kind 0 the fields are a list of names, a list of `Song`, and a `Function1`. In the other
     * kind they are an `f1.c_2`, a boolean state, and a state holding a list.
     */
    public LibraryPanelRenderer(int i, Object obj, Object obj2, Object obj3) {
        super(4);
        this.kind = i;
        this.groups = obj;
        this.tracks = obj2;
        this.onSelect = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.j_2 item = (z.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) this.onSelect;
                if ((intValue2 & 6) == 0) {
                    // This is written with `false !=`, but it gives the same bits as elsewhere: 4
                    // if the scope changed, 2 if not.
                    intValue2 |= false != composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= false != composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String it = (String) ((List) this.groups).get(intValue);
                    composer.a0(1694190280);
                    List list = (List) this.tracks;
                    // The filter walks every track on each composition of the item. Artists are
                    // compared with `areEqual`, so a null artist never matches a non-null name.
                    // For example, tracks by "A", "B" and "A" with name "A" yield 2 matches and
                    // the label "2 songs".
                    ArrayList result = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((Song) next).artist, it)) {
                            result.add(next);
                        }
                    }
                    i1.f_2 alignVertical = i1.c_2.w;
                    composer.a0(-222438651);
                    boolean nullable = composer.f(onSelect) | composer.f(it);
                    Object rememberedValue = composer.O();
                    if (nullable || rememberedValue == w0.k_2.a) {
                        // `ActionCallback` kind 0 calls `onSelect` with the group name. It is
                        // rebuilt only when `onSelect` or the name changed, or when the slot is
                        // empty.
                        rememberedValue = new ActionCallback(onSelect, it, 0);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    i1.m_2 modifierLocalProvider = i1.m_2.a;
                    i1.p_2 clickable = androidx.compose.foundation.a_2.e(modifierLocalProvider, false, null, (Function0) rememberedValue, 7);
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.i_2.c, alignVertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalScope = composer.l();
                    i1.p_2 materializeModifier = i1.a_2.c(clickable, composer);
                    f2.k_2.c.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    // `e0` starts a layout node. While `S` is set, `k` creates the node; otherwise
                    // `o0` reuses it. The measure policy, locals and modifier are then written
                    // into the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(columnMeasurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(currentCompositionLocalScope, composer, f2.j_2.e);
                    f2.h function2 = f2.j_2.g;
                    // The key hash is written when inserting, or when the stored value differs
                    // from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        PathFactory.updateNodeWithKey(compositeKeyHash, composer, compositeKeyHash, function2);
                    }
                    w0.v_2.B(materializeModifier, composer, f2.j_2.d);
                    e0.f_2 padding = e0.g_2.a;
                    // The artwork box is fixed at 140 wide and is filled by ImagePreviewLambda using
                    // the matching tracks.
                    i1.p_2 width = androidx.compose.foundation.layout.c_2.i(modifierLocalProvider, 140);
                    n2_2 localColors = b1_2.a;
                    o9_2.a(width, padding, ((a1_2) composer.j(localColors)).G, 0L, 0.0f, 6, null,
                            e1.f_2.d(1796841844, new ImagePreviewLambda(result, 2), composer), composer, 12779526, 88);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierLocalProvider, 12), composer);
                    n2_2 localTypography = db_2.a;
                    q2.m0 textStyleSpec = ((cb_2) composer.j(localTypography)).h;
                    ga_2.b(it, null, 0L, 0L, u2.z_2.q, 0L, new c3.k_2(3), 0L, 2, false, 1, 0, textStyleSpec, composer, 1572864, 24960,
                            109502);
                    // The count text has no singular form; a single match gives "1 songs".
                    String songCount = result.size() + " songs";
                    q2.m0 labelStyle = ((cb_2) composer.j(localTypography)).l;
                    ga_2.b(songCount, null, ((a1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    // `p(true)` ends the layout node, then `p(false)` ends the group opened before
                    // the filter. Swapping them breaks the group nesting.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                o.k_2 scope = (o.k_2) obj;
                r6.h track = (r6.h) obj2;
                w0.o_2 composer2 = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                // Unless the flag is set, use the last entry of the list that equals the given one
                if (!(Boolean) ((w0.w0_2) this.tracks).getValue()) {
                    List entries = (List) ((m2_2) this.onSelect).getValue();
                    // The iterator starts past the last element and walks backward, so the first
                    // match found is the last equal entry. If none matches, `track` becomes null
                    // and nothing is drawn. A match is equal to the input under `areEqual` but may
                    // be a different instance.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object previous;
                        if (iterator.hasPrevious()) {
                            previous = iterator.previous();
                            if (!Intrinsics.areEqual(track, (r6.h) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        track = (r6.h) previous;
                        break;
                    }
                }
                if (track != null) {
                    // `TrackDetailLambda` kind 17 receives the chosen track and the incoming
                    // scope. `groups` is passed as the `f1.c_2`.
                    o0.h.c(track, (f1.c_2) this.groups, e1.f_2.d(-1263531443, new TrackDetailLambda(track, scope, 17), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
