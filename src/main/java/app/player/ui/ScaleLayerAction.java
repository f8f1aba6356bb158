/*
 * Writes one fixed float to a graphics layer each time it is invoked: mode 0 sets it as alpha, and
 * any other mode sets it as the vertical translation. Neither mode scales the layer.
 */
package app.player.ui;

import kotlin.Unit;
import p1.GraphicsLayerScope;
import w9.Function1;
import x9.Intrinsics;

public final class ScaleLayerAction implements Function1 {
    public final int mode;
    /**
     * Passed through unchanged with no range check, so in mode 0 an alpha outside 0 to 1 reaches
     * the layer as given.
     */
    public final float scale;

    public ScaleLayerAction(float scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override // w9.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                // Both modes check that the receiver is not null before writing to it.
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setAlpha(this.scale);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.setTranslationY(this.scale);
                return Unit.INSTANCE;
        }
    }
}
