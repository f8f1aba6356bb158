// Stand-in for Compose foundation's SizeKt (fillMax*, size, width, height, sizeIn) under its R8 name.
package androidx.compose.foundation.layout;

import i1.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);
    public static final FillElement b = new FillElement("Vertical", 1f);
    public static final FillElement c = new FillElement("Both", 1f);

    private c_2() {}

    static UiModifier then(Object modifier, Object element) {
        return UiModifier.combine(modifier, element);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(Object modifier, float minWidth, float minHeight) {
        // Compose builds defaultMinSize from its own unspecified-constraints element, not a
        // SizeElement.
        return then(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** height(height). */
    public static UiModifier c(Object modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** size(size). */
    public static UiModifier i(Object modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** windowInsetsTopHeight(insets). */
    public static UiModifier j(Object insets, Object modifier) {
        // Compose sets the height from the top inset; this stub adds an insets-padding element
        // instead.
        return then(modifier, new InsetsPaddingElement(insets));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static UiModifier m(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return then(modifier, new SizeElement(minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    /** width(width). */
    public static UiModifier n(Object modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }
}
