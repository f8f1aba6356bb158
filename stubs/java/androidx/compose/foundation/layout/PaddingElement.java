// Stand-in for Compose foundation's PaddingElement, a value element.
package androidx.compose.foundation.layout;

/**
 * No value check here; Compose throws on negative padding.
 */
public final class PaddingElement extends i1.ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
