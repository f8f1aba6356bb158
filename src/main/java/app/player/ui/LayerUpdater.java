/*
 * Applies one animated value to a layout or drawing scope, and mode picks what it drives: a
 * horizontal offset (0), uniform scale (1 and any other number), a background fill (2) or alpha
 * (3). Each call reads valueState afresh, so the result follows the animation's current value.
 * Mode 2 expects that value to be a ColorPalette; every other mode expects a Number.
 */
package app.player.ui;

import d3.Density;
import d3.IntOffset;
import kotlin.Unit;
import p1.ColorPalette;
import p1.GraphicsLayerScope;
import r1.DrawScope;
import w0.AnimatedState;
import w9.Function1;
import x9.Intrinsics;
import app.ui.screens2.ScreenComposablesKt;

public final class LayerUpdater implements Function1 {
    public final int mode;
    public final AnimatedState valueState;

    public LayerUpdater(w0.m2_2 animatedState, int mode) {
        this.mode = mode;
        // The cast runs at construction, so a state that is not an AnimatedState throws
        // ClassCastException here rather than on first use.
        this.valueState = (AnimatedState) animatedState;
    }

    @Override // w9.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // x from the animated value in the high 32 bits, y is zero
                long packed = (long) ScreenComposablesKt.roundToInt(((Number) this.valueState.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                // For a value of 12.6 rounding gives 13, so packed is 13L << 32 = 55834574848; the
                // low word stays 0 because 0 & 0xffffffffL contributes nothing.
                return new IntOffset(packed);
            case 1:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                AnimatedState animatedState = this.valueState;
                layerScope.setScaleX(((Number) animatedState.getValue()).floatValue());
                layerScope.setScaleY(((Number) animatedState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                long color = ((ColorPalette) this.valueState.getValue()).value;
                // An unspecified color means no fill; any other color is drawn as a rectangle over
                // the scope.
                if (!ColorPalette.sameValue(color, ColorPalette.unspecified)) {
                    DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            // This mode casts and sets alpha directly, without the receiver null check the other
            // graphics-layer modes make.
            case 3:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            // Behaves exactly like mode 1, so every mode number other than 0, 2 and 3 scales both
            // axes by the animated value.
            default:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                AnimatedState animatedState2 = this.valueState;
                layerScope2.setScaleX(((Number) animatedState2.getValue()).floatValue());
                layerScope2.setScaleY(((Number) animatedState2.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
