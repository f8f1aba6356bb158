/*
 * Builds the tappable surface that holds AlbumArtCard, working from the box bounds b() and a().
 * Nothing is drawn unless both bounds are at least 50. Otherwise a side length is derived from
 * ib.k_2.D of the two bounds times 0.98 and held to at least 1, and a tenth of it becomes the
 * corner radius. The side length sets the size modifier and the card's padding, and the radius
 * sets the surface shape and the card's size. A remembered GestureHandler in mode 0 wraps onAction
 * as the pointer handler.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.youtube.Song;
import q0.o9_2;

public final class BoxWithConstraintsLambda implements w9.f_2 {

    public final w9.a_2 onAction;
    public final Song track;
    public final boolean enabled;
    public final boolean compact;

    public BoxWithConstraintsLambda(w9.a_2 onAction, Song track, boolean enabled, boolean compact) {
        this.onAction = onAction;
        this.track = track;
        this.enabled = enabled;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return invoke((w.t_2) obj, (w0.o_2) obj2, ((Number) obj3).intValue());
    }

    private kotlin.Unit invoke(w.t_2 boxWithConstraints, w0.o_2 composer, int i) {
        x9.j_2.g(boxWithConstraints, "$this$BoxWithConstraints");
        // If the low two bits of i are 0, bit 4 or bit 2 is added depending on
        // composer.f(boxWithConstraints), and the result is masked with 0x13. For example, i = 16
        // with f returning false gives 18, which together with a true D() returns early after U().
        int scopeFlags = ((i & 6) == 0 ? i | (composer.f(boxWithConstraints) ? 4 : 2) : i) & 0x13;
        kotlin.Unit unit = j9.y_2.a;
        if (scopeFlags == 18 && composer.D()) {
            composer.U();
            return unit;
        }
        // Only drawn once both sides are at least 50.dp
        float maxWidth = boxWithConstraints.b();
        float minSide = 50;
        if (Float.compare(maxWidth, minSide) >= 0 && Float.compare(boxWithConstraints.a(), minSide) >= 0) {
            float width = boxWithConstraints.b();
            d3.f_2 dpBE = new d3.f_2(width);
            float height = boxWithConstraints.a();
            // Example: with width 300 and height 200, if D yields 200, then scaled is 196 and the
            // radius on the line below becomes 19.6.
            float scaled = ((d3.f_2) ib.k_2.D(dpBE, new d3.f_2(height))).j * 0.98F;
            d3.f_2 min = new d3.f_2(scaled);
            d3.f_2 gt = new d3.f_2(1);

            // Size is at least 1.dp
            float animatedSize = (min.compareTo(gt) < 0 ? gt : min).j;

            d3.f_2 radiusValue = new d3.f_2(0.1F * animatedSize);
            // Ensure radius isn't negative
            d3.f_2 zero = new d3.f_2(0);
            if (radiusValue.compareTo(zero) < 0) {
                radiusValue = zero;
            }
            i1.p_2 modifierSize = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, animatedSize);
            composer.a0(860192498);
            w9.a_2 onAction = this.onAction;
            boolean changed = composer.f(onAction);
            Object rememberedValue = composer.O();
            // A new GestureHandler is created and stored with l0 only when onAction has changed or
            // O() returns w0.k_2.a. Otherwise the stored handler is reused.
            if (changed || rememberedValue == w0.k_2.a) {
                rememberedValue = new GestureHandler(onAction, 0);
                composer.l0(rememberedValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
            composer.p(false);
            // unit is passed as the key alongside the remembered handler.
            i1.p_2 animateMod = z1.a0_2.a(modifierSize, unit, pointerInputEventHandler);
            float corner = radiusValue.j;
            e0.f_2 shape = e0.g_2.b(corner);
            long surfaceColor = ((q0.a1_2) composer.j(q0.b1_2.a)).G;
            boolean lockedVal = enabled;
            boolean animateVal = compact;
            Song track = this.track;
            // The card receives corner as size, enabled as playing, compact unchanged, and
            // animatedSize as padding. The a0(860192498) group above was already closed by
            // p(false) before this call.
            o9_2.a(animateMod, shape, surfaceColor, 0L, 0.0F, 16, null,
                    e1.f_2.d(152571178, new AlbumArtCard(track, corner, lockedVal, animateVal, animatedSize), composer), composer, 12779520, 88);
        }
        return unit;
    }

}
