/*
 * Builds one of five small pieces of composable content, chosen by kind and all driven by the
 * single w0.w0_2 state passed in. Kinds 0, 3 and the default read a Boolean from that state to
 * choose icons, labels and animated content. Kind 2 reads a String and builds a text field whose
 * changes go back into the same state through UiStateSetter. Kind 2 nests kind 1 as its trailing
 * content, so both share one state. The state's value type must match the kind, or the casts throw
 * ClassCastException.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.player.ui.PlayerLambdas;
import app.settings.AccountComposables;
import app.ui.screens.AppComposeUtils;
import app.viewmodel.StateSetter;
import app.viewmodel.UiStateSetter;

import icons.IconCache;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.h3_2;
import q0.r9_2;
import q0.u9_2;
import q0.z9_2;

import w.f1_2;
import w.g1_2;

import w0.i1_2;

public final class SearchBarComposable implements w9.e_2 {
    public final int kind;
    public final w0.w0_2 state;

    public SearchBarComposable(w0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        w0.s0_2 sentinel = w0.k_2.a;
        i1.m_2 modifierCompanion = i1.m_2.a;
        w0.w0_2 state = this.state;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // A true Boolean shows the close icon and false shows the search icon. Both
                    // carry the "Search in playlist" description.
                    h3_2.b(((Boolean) state.getValue()).booleanValue() ? AppComposeUtils.getRoundedCloseIcon() : AccountComposables.searchIcon(), "Search in playlist",
                            null, 0L, composer, 48, 12);
                }
                return j9.y_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1320386304);
                    Object remembered = composer.O();
                    // Created only on the sentinel, with no input check, so the StateSetter with
                    // id 16 is built once per slot.
                    if (remembered == sentinel) {
                        remembered = new StateSetter(state, 16);
                        composer.l0(remembered);
                    }
                    w9.a_2 onClick = (w9.a_2) remembered;
                    composer.p(false);
                    c1_2.m(onClick, null, false, null, null, ComposableSingletons.genericErrorLambda, composer, 1572870, 62);
                }
                return j9.y_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 2 requires the state to hold a String. That same state backs the shown
                    // value, the change callback and the nested kind 1 content.
                    String value = (String) state.getValue();
                    composer.a0(-786420153);
                    // Offer a clear button only while there is text
                    e1.e_2 trailingIcon = ((String) state.getValue()).length() > 0 ? e1.f_2.d(406823598, new SearchBarComposable(state, 1), composer)
                            : null;
                    composer.p(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The same value of 16 serves as the padding around the fill-size modifier and
                    // as the argument of the shape from e0.g_2.b.
                    float padding = 16;
                    i1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                    e0.f_2 shape = e0.g_2.b(padding);
                    long transparent = p1.o_2.g;
                    // Only three color slots are set, all to p1.o_2.g; the rest are passed as 0L.
                    r9_2 colors = u9_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469311, 4095);
                    composer.a0(-786427359);
                    Object remembered = composer.O();
                    // As in kind 1, the callback is created only on the sentinel, so UiStateSetter
                    // with id 13 is built once per slot.
                    if (remembered == sentinel) {
                        remembered = new UiStateSetter(state, 13);
                        composer.l0(remembered);
                    }
                    w9.c_2 onValueChange = (w9.c_2) remembered;
                    composer.p(false);
                    // miniPlayerHeightLambda and imageAtPositionLambda fill the two content slots
                    // just before trailingIcon.
                    z9_2.a(value, onValueChange, modifier, false, null, ComposableSingletons.miniPlayerHeightLambda, ComposableSingletons.imageAtPositionLambda,
                            trailingIcon, null, null, null, true, 0, 0, shape, colors, composer, 113246640);
                }
                return j9.y_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Builds a layout node by hand: a padding modifier of 16 and 10, and a measure
                    // policy from f1_2.a with w.i_2.e and i1.c_2.t. It then adds two animated
                    // pieces with an 8-size element between them.
                    i1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 10);
                    i1.g_2 verticalAlignment = i1.c_2.t;
                    g1_2 measurePolicy = f1_2.a(w.i_2.e, verticalAlignment, composer, 54);
                    int compositeKeyHash = w0.v_2.s(composer);
                    i1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer.e0();
                    // composer.S chooses between creating the node with nodeConstructor and
                    // calling o0(). The e0() before this and the p(true) at the end bracket the
                    // node, so they must stay paired.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(localMap, composer, f2.j_2.e);
                    f2.h setCompositeKeyHash = f2.j_2.g;
                    // The hash is written only when S is set or the stored slot differs from
                    // compositeKeyHash. For example, an unchanged hash on a later pass writes
                    // nothing.
                    if (composer.S || !x9.j_2.b(composer.O(), compositeKeyHash)) {
                        a0.t_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    // Both animatedContent calls read the same Boolean state and are labelled
                    // "PillIcon" and "PillText", so icon and text switch together.
                    Boolean value = (Boolean) state.getValue();
                    IconCache.animatedContent(value, null, null, "PillIcon", PlayerLambdas.pillIconContent, composer, 27648, 6);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                    Boolean value1 = (Boolean) state.getValue();
                    IconCache.animatedContent(value1, null, null, "PillText", PlayerLambdas.pillTextContent, composer, 27648, 6);
                    composer.p(true);
                }
                return j9.y_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The same Boolean decides both the icon and its description. True gives the
                    // pause icon with "Pause", and false gives the play icon with "Play".
                    u1.e_2 icon = ((Boolean) state.getValue()).booleanValue() ? AppComposeUtils.getPauseIcon() : AccountComposables.playIcon();
                    String description = ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play";
                    long tint = ((a1_2) composer.j(b1_2.a)).a;
                    h3_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), tint, composer, 384, 0);
                }
                return j9.y_2.a;
            }
        }
    }
}
