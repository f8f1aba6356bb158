// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size), a value element that keeps its parameters.
package androidx.compose.foundation.layout;

public final class FillElement extends i1.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
