/*
 * Packs one of four argument sets into a single w9.e_2, and e routes the call by mode. The
 * constructor that was used fixes mode, and the same four Object fields hold different types in
 * each mode. Modes 0 to 2 pass their fields to PlaylistPickerSheet, SettingsHeader or
 * RelatedVideosSection. Mode 3 emits a container box whose draw modifier comes from a
 * LambdaDispatch, and runs the stored body inside that box.
 */
package app.player.ui;

import java.util.List;

import app.ui.screens.AppComposeUtils;
import app.ui.screens2.ScreenComposablesKt;
import app.viewmodel.LambdaDispatch;
import app.viewmodel.MusicViewModel;
import app.youtube.ArtistItem2;
import q0.a6_2;
import q0.aa_2;

public final class ComposeLambda implements w9.e_2 {

    /**
     * Set only by the constructors to 0, 1, 2 or 3. Any value other than 0 to 2 takes the default
     * branch in e.
     */
    public final int mode;
    public final Object content;
    public final Object state;
    public final Object onAction;
    public final Object items;

    /**
     * mask is ignored here and in the two constructors that follow. The mode-3 constructor takes
     * no mask at all.
     */
    public ComposeLambda(List items, w9.c_2 onAction, w9.e_2 content, w9.a_2 state, int mask) {
        this.mode = 0;
        this.items = items;
        this.onAction = onAction;
        this.content = content;
        this.state = state;
    }

    /**
     * In this mode, content holds an ArtistItem2 and state holds a modifier rather than a handler.
     */
    public ComposeLambda(ArtistItem2 content, List items, w9.c_2 onAction, i1.p_2 state, int mask) {
        this.mode = 2;
        this.content = content;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
    }

    public ComposeLambda(w9.a_2 state, w9.a_2 items, w9.a_2 onAction, MusicViewModel content, int mask) {
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.content = content;
    }

    public ComposeLambda(w0.w0_2 items, aa_2 onAction, w.a1_2 state, w9.e_2 content) {
        this.mode = 3;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The casts in each case must match the types stored by that mode's constructor. A
        // mismatch throws ClassCastException when e runs.
        switch (mode) {
            case 0: {
                return invoke((List) items, (w9.c_2) onAction, (w9.e_2) content, (w9.a_2) state, (w0.o_2) obj, (Integer) obj2);
            }
            case 1: {
                return invoke((w9.a_2) state, (w9.a_2) items, (w9.a_2) onAction, (MusicViewModel) content, (w0.o_2) obj, (Integer) obj2);
            }
            case 2: {
                return invoke((ArtistItem2) content, (List) items, (w9.c_2) onAction, (i1.p_2) state, (w0.o_2) obj, (Integer) obj2);
            }
            default: {
                return invoke((w0.w0_2) items, (aa_2) onAction, (w.a1_2) state, (w9.e_2) content, (w0.o_2) obj, (Integer) obj2);
            }
        }
    }

    private kotlin.Unit invoke(List list, w9.c_2 function1, w9.e_2 function2, w9.a_2 clickAction, w0.o_2 composer2, Integer n2) {
        // The Integer is unboxed and its value dropped, so a null throws here. The forwarded flag
        // is always w0.v_2.E(3073).
        n2.intValue();

        AppComposeUtils.PlaylistPickerSheet(list, function1, function2, clickAction, composer2, w0.v_2.E(3073));

        return j9.y_2.a;
    }

    private kotlin.Unit invoke(w9.a_2 clickAction, w9.a_2 clickAction2, w9.a_2 clickAction3, MusicViewModel musicViewModel, w0.o_2 composer2, Integer n2) {
        n2.intValue();

        // Modes 1 and 2 both forward w0.v_2.E(1) rather than a value derived from n2.
        ScreenComposablesKt.SettingsHeader(clickAction, clickAction2, clickAction3, musicViewModel, composer2, w0.v_2.E(1));

        return j9.y_2.a;
    }

    private kotlin.Unit invoke(ArtistItem2 artistItem2, List list, w9.c_2 function1, i1.p_2 modifier, w0.o_2 composer2, Integer n2) {
        n2.intValue();

        AppComposeUtils.RelatedVideosSection(artistItem2, list, function1, modifier, composer2, w0.v_2.E(1));

        return j9.y_2.a;
    }

    private kotlin.Unit invoke(w0.w0_2 valueState, aa_2 sheetState, w.a1_2 padding, w9.e_2 body, w0.o_2 composer, Integer i) {
        int flags = i;
        // composer.R receives bit 1 of the flags and whether the low two bits differ from 2. Its
        // result chooses between emitting the box and calling U().
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            i1.p_2 container = androidx.compose.ui.layout.a_2.c(i1.m_2.a, "Container");
            // LambdaDispatch receives a reference to valueState's getValue rather than a value
            // captured here.
            s0.l0 valueReference = new s0.l0(valueState, w0.w0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            i1.f_2 shape = s0.p0_2.d(sheetState);
            float unusedDefault = a6_2.a;
            // LambdaDispatch is built with mode 9, the value reference, padding, and the shape
            // obtained from s0.p0_2.d(sheetState).
            i1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(container, new LambdaDispatch(9, valueReference, padding, shape));
            d2.q0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.j, true);
            // The key hash here comes from composer.T, not from w0.v_2.s as in AlbumArtCard.
            int hashCodeKeyflags = Long.hashCode(composer.T);
            w0.i1_2 compositionLocalHolder = composer.l();
            i1.p_2 materializeMod = i1.a_2.c(drawModifier, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            w0.v_2.B(boxMeasurePolicy, composer, f2.j_2.f);
            w0.v_2.B(compositionLocalHolder, composer, f2.j_2.e);
            f2.h nodeUp = f2.j_2.g;
            if (composer.S || !x9.j_2.b(composer.O(), hashCodeKeyflags)) {
                a0.t_2.y(hashCodeKeyflags, composer, hashCodeKeyflags, nodeUp);
            }
            w0.v_2.B(materializeMod, composer, f2.j_2.d);
            // body runs after the box setup and before p(true), so whatever it emits lands inside
            // this box. It receives flags 0.
            body.e(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }

}
