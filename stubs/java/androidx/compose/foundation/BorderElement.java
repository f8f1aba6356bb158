// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, color/brush, shape)), a value element.
package androidx.compose.foundation;

public final class BorderElement extends i1.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
