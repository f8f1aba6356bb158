/*
 * Bottom-sheet content that shows a "Quality" title and then one of three states. While the
 * loading flag is true it shows a progress indicator; when the list is empty it shows a "No
 * qualities available" message; otherwise it shows one clickable list item per entry. Each item's
 * click handler is a remembered MultiActionRunner built from the view model, the entry and the
 * selection state. Layout nodes are written out inline: each column or box opens a node, sets its
 * measure policy, composition locals, key hash and modifier, and is closed later with p(true).
 */
package app.player2;

import d2.q0_2;

import java.util.List;

import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.k6_2;
import q0.p3_2;
import q0.q3_2;
import q0.v3;

import q2.m0;

import w0.i1_2;
import w0.m2_2;
import w0.n2_2;
import w0.w0_2;

import app.youtube.AlbumState;

import app.viewmodel.MultiActionRunner;

import app.downloads.ImagePreviewLambda;

import app.ui.compose.ItemComposable;

public final class QualitySheetContent implements w9.f_2 {

    public final m2_2 qualities;
    public final m2_2 isLoading;
    public final VideoPlayerViewModel controller;
    public final w0_2 onQualitySelected;
    public final m2_2 selectedQuality;

    public QualitySheetContent(w0_2 loadingState, w0_2 qualitiesState, VideoPlayerViewModel videoPlayerViewModel, w0_2 selectionState, w0_2 selectedQualityState) {
        this.isLoading = loadingState;
        this.qualities = qualitiesState;
        this.controller = videoPlayerViewModel;
        this.onQualitySelected = selectionState;
        this.selectedQuality = selectedQualityState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.w_2 columnScope = (w.w_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        i1.h boxAlignment = i1.c_2.n;
        x9.j_2.g(columnScope, "$this$ModalBottomSheet");
        // The whole body is skipped only when the flags report no change ((flags & 17) == 16) and
        // the composer allows skipping. For example, flags 16 skip the body and flags 17 recompose
        // it.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // The same 32-unit value pads the bottom of the outer column and also pads the loading
            // box and the empty-list box.
            float boxPadding = 32;
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, boxPadding, 7);
            w.v_2 arrangedLayout = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
            int keyHash = w0.v_2.s(composer);
            i1_2 compositionLocals = composer.l();
            i1.p_2 arrangedModifier = i1.a_2.c(modifier, composer);
            f2.i_2 materialized = f2.j_2.b;
            // S is true while the composer is inserting. In that case k creates a new node;
            // otherwise o0 reuses the existing one.
            composer.e0();
            if (composer.S) {
                composer.k(materialized);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            w0.v_2.B(arrangedLayout, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            w0.v_2.B(compositionLocals, composer, setLocals);
            f2.h nodeUpdater = f2.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids repeating the update on every recomposition.
            if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                a0.t_2.y(keyHash, composer, keyHash, nodeUpdater);
            }
            f2.h setModifier = f2.j_2.d;
            w0.v_2.B(arrangedModifier, composer, setModifier);
            n2_2 localTypography = db_2.a;
            m0 titleStyle = ((cb_2) composer.j(localTypography)).f;
            i1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 16);
            n2_2 localColors = b1_2.a;
            // The title uses typography style f and colour q from the current theme locals.
            ga_2.b("Quality", titleModifier, ((a1_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
            // Loading takes precedence: even a non-empty list stays hidden while the flag is true.
            // The holder must hold a Boolean for the unboxing to succeed.
            if ((Boolean) this.isLoading.getValue()) {
                // Each branch opens its own group key, so the composer can tell the three states
                // apart across recompositions. The matching p(false) closes the group.
                composer.a0(1091699477);
                i1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, boxPadding);
                q0_2 boxPolicy = w.n_2.d(boxAlignment, false);
                int s = w0.v_2.s(composer);
                i1_2 locals = composer.l();
                i1.p_2 boxResult = i1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(materialized);
                } else {
                    composer.o0();
                }
                w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
                w0.v_2.B(locals, composer, setLocals);
                if (composer.S || !x9.j_2.b(composer.O(), s)) {
                    a0.t_2.y(s, composer, s, nodeUpdater);
                }
                w0.v_2.B(boxResult, composer, setModifier);
                k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // p(true) ends the box node, and p(false) then closes the loading branch group.
                composer.p(true);
                composer.p(false);
            } else if (((List) this.qualities.getValue()).isEmpty()) {
                composer.a0(1091951197);
                i1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, boxPadding);
                q0_2 boxPolicy = w.n_2.d(boxAlignment, false);
                int s = w0.v_2.s(composer);
                i1_2 locals = composer.l();
                i1.p_2 boxResult = i1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(materialized);
                } else {
                    composer.o0();
                }
                w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
                w0.v_2.B(locals, composer, setLocals);
                if (composer.S || !x9.j_2.b(composer.O(), s)) {
                    a0.t_2.y(s, composer, s, nodeUpdater);
                }
                w0.v_2.B(boxResult, composer, setModifier);
                m0 messageStyle = ((cb_2) composer.j(localTypography)).j;
                ga_2.b("No qualities available", null, ((a1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1092405471);
                // Each entry opens a group of its own, so its remembered click handler is kept
                // apart from the handlers of the other entries.
                for (AlbumState albumState : (List<AlbumState>) this.qualities.getValue()) {
                    composer.a0(-2143022733);
                    VideoPlayerViewModel viewModel = this.controller;
                    // Remembered click handler, recreated when the view model or item changes
                    boolean inputsChanged = composer.h(viewModel) | composer.f(albumState);
                    Object action = composer.O();
                    // w0.k_2.a marks an empty slot. The runner is therefore built on first
                    // composition and again whenever either input is reported changed; otherwise
                    // the cached instance is reused.
                    if (inputsChanged || action == w0.k_2.a) {
                        action = new MultiActionRunner(4, viewModel, albumState, this.onQualitySelected);
                        composer.l0(action);
                    }
                    w9.a_2 clickAction = (w9.a_2) action;
                    composer.p(false);
                    // The whole row becomes clickable and runs the remembered action.
                    i1.p_2 modifierForComposable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7);
                    float listItemDefault = q3_2.a;
                    p3_2 colors = q3_2.a(p1.o_2.g, 0L, 0L, composer, 510);
                    // Two lambda slots of the item are filled: one with ImagePreviewLambda for
                    // this entry, the other with ItemComposable, which receives the entry and the
                    // selectedQuality state.
                    v3.a(e1.f_2.d(-1285671599, new ImagePreviewLambda(albumState, 7), composer), modifierForComposable, null, e1.f_2.d(1973066189, new ItemComposable(albumState, this.selectedQuality), composer), null, colors, 0.0f, 0.0f, composer, 24582, 428);
                }
                // Closes the group opened for the list branch.
                composer.p(false);
            }
            // Closes the outer column node opened before the title.
            composer.p(true);
        }
        return j9.y_2.a;
    }
}
