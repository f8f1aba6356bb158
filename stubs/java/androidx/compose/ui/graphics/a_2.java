// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (a = graphicsLayer { }).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static i1.UiModifier a(Object modifier, Object block) {
        return i1.UiModifier.combine(modifier, new ui.LayerModifier(block));
    }
}
