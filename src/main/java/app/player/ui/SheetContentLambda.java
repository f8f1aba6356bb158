/*
 * Provides two three-argument content blocks, chosen by which constructor was used. Kind 0 builds
 * a modal bottom sheet body: an "Add to Playlist" heading, a divider, and a list whose callback
 * carries items, the stored state and onPlaylistSelected. Kind 1 draws one segmented button per
 * (label, PlayerStyle) pair and marks the one that is the current selection. Both take a receiver
 * scope, the composer and change flags. Both keep their callbacks in the composer through
 * composer.O and composer.l0, rebuilding them only when inputs change or the slot holds the
 * sentinel w0.k_2.a.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.MultiActionLambda;
import app.ui.compose.TextLambda;
import app.player.ui2.EqualityLambda;
import app.viewmodel.LambdaDispatch;
import app.youtube.PlayerStyle;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.n8_2;
import q0.r7_2;
import q0.w7_2;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class SheetContentLambda implements w9.f_2 {
    public final int kind;
    public final List items;
    public final w9.c_2 onPlaylistSelected;
    /**
     * Holds a w0.w0_2 for kind 0 and a PlayerStyle for kind 1; each branch casts it back to the
     * type its constructor stored.
     */
    public final Object selection;

    /**
     * Sets kind 1, the segmented-row variant. items must hold j9.i_2 pairs whose first part is a
     * String label and whose second part is a PlayerStyle.
     */
    public SheetContentLambda(List items, PlayerStyle selection, w9.c_2 onPlaylistSelected) {
        this.kind = 1;
        this.items = items;
        this.selection = selection;
        this.onPlaylistSelected = onPlaylistSelected;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        kotlin.Unit unit = j9.y_2.a;
        w0.s0_2 sentinel = w0.k_2.a;
        w9.c_2 onPlaylistSelected = this.onPlaylistSelected;
        Object selectionValue = this.selection;
        List items = this.items;
        switch (kind) {
            case 0: {
                w.w_2 scope = (w.w_2) first;
                w0.o_2 composer = (w0.o_2) second;
                int flags = ((Number) third).intValue();
                x9.j_2.g(scope, "$this$ModalBottomSheet");
                // This block tests the flags with mask 0x11 against 16. When that matches and
                // composer.D() is true, composer.U() runs instead of building the sheet.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    WeakHashMap v = w.p1_2.v;
                    i1.p_2 modifier = w.s1_2.a(fill, w.j0_2.e(composer).e);
                    float padding = 16;
                    i1.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
                    w0.w0_2 state = (w0.w0_2) selectionValue;
                    w.v_2 columnMeasure = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                    int hash = w0.v_2.s(composer);
                    w0.i1_2 locals = composer.l();
                    i1.p_2 modifierWithContent = i1.a_2.c(sheetModifier, composer);
                    f2.k_2.c.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(columnMeasure, composer, f2.j_2.f);
                    w0.v_2.B(locals, composer, f2.j_2.e);
                    f2.h updater = f2.j_2.g;
                    if (composer.S || !x9.j_2.b(composer.O(), hash)) {
                        a0.t_2.y(hash, composer, hash, updater);
                    }
                    w0.v_2.B(modifierWithContent, composer, f2.j_2.d);
                    q2.m0 style = ((cb_2) composer.j(db_2.a)).g;
                    u2.z_2 fontFamily = u2.z_2.r;
                    i1.m_2 companion = i1.m_2.a;
                    ga_2.b("Add to Playlist", androidx.compose.foundation.layout.a_2.n(companion, 24, padding), 0L, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004);
                    long dividerColor = p1.o_2.b(0.5f, ((q0.a1_2) composer.j(q0.b1_2.a)).B);
                    q0.c1_2.l(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0.0f, dividerColor, composer, 6, 2);
                    composer.a0(-291822518);
                    // The list callback is rebuilt as a kind-5 LambdaDispatch and stored with l0
                    // only when items or onPlaylistSelected changed, or when the slot still holds
                    // the sentinel. Otherwise the stored object is reused.
                    boolean changed = composer.h(items) | composer.f(onPlaylistSelected);
                    Object value = composer.O();
                    if (changed || value == sentinel) {
                        value = new LambdaDispatch(items, state, onPlaylistSelected, 5);
                        composer.l0(value);
                    }
                    w9.c_2 callback = (w9.c_2) value;
                    composer.p(false);
                    o0.h.a(fill, null, null, null, null, null, false, null, callback, composer, 6, 510);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, padding), composer);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                n8_2 scope = (n8_2) first;
                w0.o_2 composer = (w0.o_2) second;
                int flags = ((Number) third).intValue();
                x9.j_2.g(scope, "$this$SingleChoiceSegmentedButtonRow");
                // If bits 6 are clear in the incoming flags, 4 or 2 is added depending on
                // composer.f(scope). For example, flags 0 with a changed scope become 4; since 4 &
                // 0x13 is 0, not 18, the row is drawn.
                int changed = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.U();
                } else {
                    PlayerStyle selected = (PlayerStyle) selectionValue;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // The index counts entries from 0 and gives each button its place through
                    // r7_2.c(index, items.size(), composer). If the counter ever turns negative,
                    // k9.n_2.d0() is called and the throw of null raises NullPointerException.
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            k9.n_2.d0();
                            throw null;
                        }
                        j9.i_2 pair = (j9.i_2) entry;
                        String label = (String) pair.j;
                        PlayerStyle option = (PlayerStyle) pair.k;
                        // Uses reference comparison, so a button is marked only when its option is
                        // the very object stored as the selection.
                        boolean isSelected = selected == option;
                        composer.a0(975684179);
                        // Inside a group keyed 975684179, each button's kind-4 MultiActionLambda
                        // over onPlaylistSelected and its option is rebuilt only when either input
                        // changes or the slot holds the sentinel.
                        boolean changedOption = composer.f(onPlaylistSelected) | composer.f(option);
                        Object callbackValue = composer.O();
                        if (changedOption || callbackValue == sentinel) {
                            callbackValue = new MultiActionLambda(onPlaylistSelected, option, 4);
                            composer.l0(callbackValue);
                        }
                        w9.a_2 onClick = (w9.a_2) callbackValue;
                        composer.p(false);
                        r7_2 segmentDefaults = r7_2.a_3;
                        // Each button gets an EqualityLambda over the selection, option and index,
                        // plus a TextLambda showing the label. Only changed & 0xe of the flags is
                        // passed on.
                        w7_2.a(scope, isSelected, onClick, r7_2.c(index, items.size(), composer), null, false, null, null, null, e1.f_2.d(-825449899, new EqualityLambda(selected, option, index), composer), e1.f_2.d(682843811, new TextLambda(label, 1), composer), composer, changed & 0xe, 54, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0, the bottom-sheet variant. state is passed with items and onPlaylistSelected
     * into the list callback.
     */
    public SheetContentLambda(List items, w9.c_2 onPlaylistSelected, w0.w0_2 state) {
        this.kind = 0;
        this.items = items;
        this.onPlaylistSelected = onPlaylistSelected;
        this.selection = state;
    }
}
