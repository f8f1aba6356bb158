/*
 * Draws song artwork for a list of Song items when d is called with a scope, a composer and a
 * changed-bits integer, with kind choosing one of two layouts. Kind 0 reads the two dimensions of
 * a $this$BoxWithConstraints scope and places up to three covers; each cover has an
 * ItemClickAction for its index and an image request, or a placeholder when the song has no
 * artwork. Any other kind builds one box, shares a Boolean state between a DelayedTrueSetter and a
 * UiStateSetter, and hands the list to ScreenComposablesKt.coverCollage.
 */
package app.viewmodel;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.youtube.Song;
import app.ui.screens2.ScreenComposablesKt;
import app.compose.TransitionLambda;

import java.util.List;

import q0.h3_2;

import w0.i1_2;
import w0.n2_2;

/**
 * One instance serves one kind. Its three fields are read on every call to d, so every cover it
 * draws shares the same list and callback.
 */
public final class GalleryContent implements w9.f_2 {
    /**
     * 0 selects the cover layout branch; every other value falls into the default branch, which
     * delegates to coverCollage.
     */
    public final int kind;
    /**
     * Entries are cast to Song by index. Kind 0 shows at most the first three, so a list of five
     * songs shows indices 0 to 2 only, and an empty list draws nothing in either branch.
     */
    public final List items;
    /**
     * Receives the chosen Song. Kind 0 wraps it in an ItemClickAction per cover, while the default
     * branch passes it unchanged to coverCollage.
     */
    public final w9.c_2 onClick;

    public GalleryContent(int kind, List list, w9.c_2 function) {
        this.kind = kind;
        this.items = list;
        this.onClick = function;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.t_2 scope = (w.t_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                i1.h center = i1.c_2.n;
                x9.j_2.g(scope, "$this$BoxWithConstraints");
                // The changed bits are completed first: if bits 2 and 4 (mask 6) are both clear, 4
                // or 2 is ORed in, depending on composer.f(scope). Skipping needs the result
                // masked with 0x13 to equal 18 and composer.D() to be true. For example, changed
                // 16 with f false becomes 18 and only composer.U() runs, while changed 0 becomes 2
                // or 4 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.U();
                } else {
                    float maxWidth = scope.b();
                    float zero = 0;
                    // Nothing below runs unless both b() and a() are above 0. A box with zero or
                    // negative width or height therefore gets no covers and makes no further
                    // composer calls.
                    if (Float.compare(maxWidth, zero) > 0 && Float.compare(scope.a(), zero) > 0) {
                        float width = scope.b();
                        float height = scope.a();
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // The side covers scale with width: for width 400, largeSize is 116 and
                        // smallSize is 104. The first cover instead uses the fixed values 260 and
                        // 500.
                        float largeSize = width * 0.29F;
                        float smallSize = 0.26F * width;
                        // Each composer.a0 in this branch is matched by a later composer.p(false),
                        // and each composer.e0() by a composer.p(true), nested in order. An empty
                        // list still reaches the p(false) that closes this group.
                        composer.a0(-787300109);
                        List items = this.items;
                        boolean empty = items.isEmpty();
                        p1.c0_2 rectangleShape = p1.d0_2.a;
                        i1.m_2 modifierCompanion = i1.m_2.a;
                        // Values read back from the composer are compared with this marker by
                        // identity. A match makes the code build a fresh object and store it with
                        // composer.l0.
                        w0.s0_2 emptySlot = w0.k_2.a;
                        w9.c_2 onClick = this.onClick;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // up to three overlapping covers, each opening its own song
                        if (!empty) {
                            // First cover: built from modifierCompanion with the fixed 260 and
                            // then 500, given center through boxScope, and given 0 and 30 through
                            // a_2.j. Unlike the other two covers, it does not depend on the
                            // measured width or height.
                            i1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                    260), 500), center), zero, 30);
                            composer.a0(-787293891);
                            // TransitionLambda(10) is created only when the value read back equals
                            // emptySlot, then stored, so later passes reuse the first instance.
                            // The second and third covers do the same with 11 and 12.
                            Object remembered = composer.O();
                            if (remembered == emptySlot) {
                                remembered = new TransitionLambda(10);
                                composer.l0(remembered);
                            }
                            w9.c_2 layerBlock = (w9.c_2) remembered;
                            composer.p(false);
                            // This cover clips with the value returned by e0.g_2.a(), while the
                            // other two pass the field e0.g_2.a.
                            i1.p_2 clipped = ScreenComposablesKt.clip(androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock), e0.g_2.a());
                            n2_2 colorsLocal = q0.b1_2.a;
                            // The background colour is field h of the q0.a1_2 read through
                            // colorsLocal; the smaller covers use field H instead.
                            i1.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((q0.a1_2) composer.j(colorsLocal)).h, rectangleShape);
                            composer.a0(-787288157);
                            // The non-short-circuit | evaluates both composer.f(onClick) and
                            // composer.h(items) every time. The action is rebuilt when either
                            // reports true or the slot is empty, so it always holds the current
                            // list and callback.
                            boolean inputsChanged = composer.f(onClick) | composer.h(items);
                            Object rememberedClick = composer.O();
                            if (inputsChanged || rememberedClick == emptySlot) {
                                // Slot 0 makes the action pass items.get(0) to onClick; the list
                                // is non-empty here, so index 0 exists.
                                rememberedClick = new ItemClickAction(0, items, onClick);
                                composer.l0(rememberedClick);
                            }
                            w9.a_2 clickAction = (w9.a_2) rememberedClick;
                            composer.p(false);
                            i1.p_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7);
                            d2.q0_2 measurePolicy = w.n_2.d(center, false);
                            int compositeKey = Long.hashCode(composer.T);
                            i1_2 localMap = composer.l();
                            i1.p_2 materialized = i1.a_2.c(clickable, composer);
                            f2.k_2.c.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            // Starts this cover's node. composer.S decides whether composer.k
                            // builds it from nodeFactory or composer.o0() runs instead; the
                            // measure policy, local map, key and materialized modifier are then
                            // applied in that order.
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                            w0.v_2.B(localMap, composer, f2.j_2.e);
                            f2.h setCompositeKey = f2.j_2.g;
                            // The key is written when composer.S is true or when the value read
                            // back differs from compositeKey, which is Long.hashCode(composer.T).
                            // An equal stored key skips the write.
                            if (composer.S || !x9.j_2.b(composer.O(), compositeKey)) {
                                a0.t_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.v_2.B(materialized, composer, f2.j_2.d);
                            // Artwork lookup tries getArtworkUrl() first and then thumbnailUrl;
                            // albumArtUri is read separately and checked below.
                            String artwork = ((Song) items.get(0)).getArtworkUrl();
                            if (artwork == null) {
                                artwork = ((Song) items.get(0)).thumbnailUrl;
                            }
                            Object artworkUri = ((Song) items.get(0)).albumArtUri;
                            // The placeholder from qb.g_2.Y() is drawn only when the URL fallback
                            // and albumArtUri are both null. Here it is sized 48 with colour field
                            // i; the smaller covers use 24 with field s.
                            if (artwork == null && artworkUri == null) {
                                composer.a0(-1395888259);
                                h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48),
                                        ((q0.a1_2) composer.j(colorsLocal)).i, composer, 432, 0);
                                composer.p(false);
                            } else {
                                composer.a0(-1397458905);
                                r7.h request = new r7.h(context);
                                // albumArtUri wins whenever it is non-null, so a song with both a
                                // URL and a Uri loads the Uri. The other covers express the same
                                // choice with the operands swapped.
                                request.c = artworkUri == null ? artwork : artworkUri;
                                request.b();
                                // The song title is passed with the built request, and lambda6 and
                                // lambda7 form the first cover's pair of content lambdas.
                                h7.o_2.d(request.a(), ((Song) items.get(0)).title, androidx.compose.foundation.layout.c_2.c,
                                        ComposableSingletons.lambda6, ComposableSingletons.lambda7, composer, 1597824);
                                composer.p(false);
                            }
                            // Closes the node opened by composer.e0() for the first cover.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.a0(-787210664);
                        // The second cover exists only when a second song does: a two-song list
                        // shows covers for indices 0 and 1 only.
                        if (items.size() > 1) {
                            // Sized largeSize, placed with i1.c_2.j, and shifted by 4% of width
                            // and 5% of height; for a 400 by 600 box that is 16 and 30.
                            i1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                    largeSize), i1.c_2.j), 0.04F * width, 0.05F * height);
                            composer.a0(-787204738);
                            Object remembered = composer.O();
                            if (remembered == emptySlot) {
                                remembered = new TransitionLambda(11);
                                composer.l0(remembered);
                            }
                            w9.c_2 layerBlock = (w9.c_2) remembered;
                            composer.p(false);
                            i1.p_2 clipped = ScreenComposablesKt.clip(androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock), e0.g_2.a);
                            n2_2 colorsLocal = q0.b1_2.a;
                            i1.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((q0.a1_2) composer.j(colorsLocal)).H, rectangleShape);
                            composer.a0(-787199165);
                            boolean inputsChanged = composer.f(onClick) | composer.h(items);
                            Object rememberedClick = composer.O();
                            if (inputsChanged || rememberedClick == emptySlot) {
                                // Slot 1 makes the action read items.get(1); that index exists
                                // because size is above 1 here.
                                rememberedClick = new ItemClickAction(1, items, onClick);
                                composer.l0(rememberedClick);
                            }
                            w9.a_2 clickAction = (w9.a_2) rememberedClick;
                            composer.p(false);
                            i1.p_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7);
                            d2.q0_2 measurePolicy = w.n_2.d(center, false);
                            int compositeKey = Long.hashCode(composer.T);
                            i1_2 localMap = composer.l();
                            i1.p_2 materialized = i1.a_2.c(clickable, composer);
                            f2.k_2.c.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                            w0.v_2.B(localMap, composer, f2.j_2.e);
                            f2.h setCompositeKey = f2.j_2.g;
                            if (composer.S || !x9.j_2.b(composer.O(), compositeKey)) {
                                a0.t_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.v_2.B(materialized, composer, f2.j_2.d);
                            Object artwork = ((Song) items.get(1)).getArtworkUrl();
                            if (artwork == null) {
                                artwork = ((Song) items.get(1)).thumbnailUrl;
                            }
                            Uri artworkUri = ((Song) items.get(1)).albumArtUri;
                            if (artwork == null && artworkUri == null) {
                                composer.a0(-1393137567);
                                // The placeholder here is size 24 with colour field s, half the
                                // first cover's 48.
                                h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24),
                                        ((q0.a1_2) composer.j(colorsLocal)).s, composer, 432, 0);
                                composer.p(false);
                            } else {
                                composer.a0(-1394700401);
                                r7.h request = new r7.h(context);
                                request.c = artworkUri != null ? artworkUri : artwork;
                                request.b();
                                h7.o_2.d(request.a(), ((Song) items.get(1)).title, androidx.compose.foundation.layout.c_2.c,
                                        ComposableSingletons.lambda8, ComposableSingletons.lambda9, composer, 1597824);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        // The third cover needs more than two songs. It is sized smallSize, placed
                        // with i1.c_2.r, and shifted by -5% of width and 0% of height, for example
                        // -20 and 0 for width 400.
                        if (items.size() > 2) {
                            i1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                    smallSize), i1.c_2.r), -0.05F * width, 0.0F * height);
                            composer.a0(-787115844);
                            Object remembered = composer.O();
                            if (remembered == emptySlot) {
                                remembered = new TransitionLambda(12);
                                composer.l0(remembered);
                            }
                            w9.c_2 layerBlock = (w9.c_2) remembered;
                            composer.p(false);
                            i1.p_2 clipped = ScreenComposablesKt.clip(androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock), e0.g_2.a);
                            n2_2 colorsLocal = q0.b1_2.a;
                            i1.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((q0.a1_2) composer.j(colorsLocal)).H, rectangleShape);
                            composer.a0(-787110333);
                            boolean inputsChanged = composer.f(onClick) | composer.h(items);
                            Object rememberedClick = composer.O();
                            if (inputsChanged || rememberedClick == emptySlot) {
                                // Slot 2 falls into ItemClickAction's default branch, which reads
                                // index 2; the size check above guarantees that index exists.
                                rememberedClick = new ItemClickAction(2, items, onClick);
                                composer.l0(rememberedClick);
                            }
                            w9.a_2 clickAction = (w9.a_2) rememberedClick;
                            composer.p(false);
                            i1.p_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7);
                            d2.q0_2 measurePolicy = w.n_2.d(center, false);
                            int compositeKey = Long.hashCode(composer.T);
                            i1_2 localMap = composer.l();
                            i1.p_2 materialized = i1.a_2.c(clickable, composer);
                            f2.k_2.c.getClass();
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                            w0.v_2.B(localMap, composer, f2.j_2.e);
                            f2.h setCompositeKey = f2.j_2.g;
                            if (composer.S || !x9.j_2.b(composer.O(), compositeKey)) {
                                a0.t_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.v_2.B(materialized, composer, f2.j_2.d);
                            Object artwork = ((Song) items.get(2)).getArtworkUrl();
                            if (artwork == null) {
                                artwork = ((Song) items.get(2)).thumbnailUrl;
                            }
                            Uri artworkUri = ((Song) items.get(2)).albumArtUri;
                            if (artwork == null && artworkUri == null) {
                                composer.a0(-1390383775);
                                h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24),
                                        ((q0.a1_2) composer.j(colorsLocal)).s, composer, 432, 0);
                                composer.p(false);
                            } else {
                                composer.a0(-1391946609);
                                r7.h request = new r7.h(context);
                                request.c = artworkUri != null ? artworkUri : artwork;
                                request.b();
                                h7.o_2.d(request.a(), ((Song) items.get(2)).title, androidx.compose.foundation.layout.c_2.c,
                                        ComposableSingletons.lambda10, ComposableSingletons.lambda11, composer, 1597824);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                    }
                }
                // j9.y_2.a is returned whether covers were drawn, skipped or left out for zero
                // size.
                return j9.y_2.a;
            }
            default: {
                // Reached for every kind other than 0. obj is cast to y.c_2 rather than w.t_2, so
                // a scope of the other type fails here with ClassCastException.
                y.c_2 itemScope = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x9.j_2.g(itemScope, "$this$item");
                kotlin.Unit unit = j9.y_2.a;
                // This skip test uses mask 0x11 and expects 16: changed 16 skips when composer.D()
                // holds, while 17 or 0 draws. Unlike kind 0, the scope is never passed to
                // composer.f.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    List items = this.items;
                    // An empty list creates no state, effect or box, and the method returns unit
                    // directly.
                    if (!items.isEmpty()) {
                        composer.a0(1626380909);
                        Object remembered = composer.O();
                        w0.s0_2 emptySlot = w0.k_2.a;
                        if (remembered == emptySlot) {
                            // The Boolean state starts as FALSE and is created only when its slot
                            // is empty; the same object is then shared by the effect and the layer
                            // block below.
                            remembered = w0.v_2.w(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        w0.w0_2 mutableState = (w0.w0_2) remembered;
                        // The result of org.mozilla.javascript.ast.a_2.c for the next key is
                        // tested against emptySlot in the same way as the values read through
                        // composer.O().
                        Object rememberedEffect = org.mozilla.javascript.ast.a_2.c(1626383356, composer, false);
                        if (rememberedEffect == emptySlot) {
                            // DelayedTrueSetter and UiStateSetter receive the same mutableState,
                            // so both act on one value. The effect is handed to w0.v_2.h with unit
                            // as its first argument.
                            rememberedEffect = new DelayedTrueSetter(mutableState, null, 1);
                            composer.l0(rememberedEffect);
                        }
                        w9.e_2 effect = (w9.e_2) rememberedEffect;
                        composer.p(false);
                        w0.v_2.h(unit, composer, effect);
                        composer.a0(1626386608);
                        Object rememberedLayer = composer.O();
                        if (rememberedLayer == emptySlot) {
                            rememberedLayer = new UiStateSetter(mutableState, 6);
                            composer.l0(rememberedLayer);
                        }
                        w9.c_2 layerBlock = (w9.c_2) rememberedLayer;
                        composer.p(false);
                        // The box modifier starts from i1.m_2.a and gets layerBlock through
                        // androidx.compose.ui.graphics.a_2.a. Its measure policy uses i1.c_2.j
                        // instead of the center alignment that kind 0 uses.
                        i1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(i1.m_2.a, layerBlock);
                        d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.j, false);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(layerModifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h setCompositeKey = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), compositeKey)) {
                            a0.t_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        // coverCollage receives the whole list and the callback, so the three-item
                        // limit of kind 0 does not apply here.
                        ScreenComposablesKt.coverCollage(items, this.onClick, composer, 0);
                        composer.p(true);
                    }
                }
                return unit;
            }
        }
    }
}
