// Stand-in for Compose foundation's OffsetElement (offset(x, y)), a value element.
package androidx.compose.foundation.layout;

public final class OffsetElement extends i1.ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
