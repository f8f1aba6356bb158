// Stand-in for Compose foundation's AspectRatioElement, a value element.
package androidx.compose.foundation.layout;

/**
 * Only keeps its values; Compose rejects an aspect ratio that is not above zero.
 */
public final class AspectRatioElement extends i1.ModifierElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
