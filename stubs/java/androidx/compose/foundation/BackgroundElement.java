// Stand-in for Compose foundation's BackgroundElement (background(color/brush, shape)), a value element; colour is a packed ULong.
package androidx.compose.foundation;

public final class BackgroundElement extends i1.ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
