// Stand-in for Compose foundation's PaddingKt, OffsetKt and AspectRatioKt (R8-merged) under their R8 name.
package androidx.compose.foundation.layout;

import i1.UiModifier;

/**
 * Each modifier just appends a value element through c_2.then, so no argument is checked or
 * measured in this stub.
 */
public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal). */
    public static w.b1_2 a(float horizontal, int mask) {
        return new w.b1_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults 0. */
    public static w.b1_2 c(float start, float top, float end, float bottom, int mask) {
        return new w.b1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static UiModifier d(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return c_2.then(modifier, new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    /** The plain Modifier. */
    public static UiModifier g() {
        return i1.EmptyModifier.INSTANCE;
    }

    /** offset { IntOffset }. */
    public static UiModifier i(Object modifier, Object offset) {
        return c_2.then(modifier, new OffsetPxElement(offset));
    }

    /** offset(x, y). */
    public static UiModifier j(Object modifier, float x, float y) {
        return c_2.then(modifier, new OffsetElement(x, y));
    }

    /** offset(x, y) with defaults 0. */
    public static UiModifier k(Object modifier, float x, float y, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(paddingValues). */
    public static UiModifier l(Object modifier, Object paddingValues) {
        return c_2.then(modifier, new PaddingValuesElement(paddingValues));
    }

    /** padding(all). */
    public static UiModifier m(Object modifier, float all) {
        return c_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier n(Object modifier, float horizontal, float vertical) {
        return c_2.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults 0. */
    public static UiModifier o(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults 0. */
    public static UiModifier p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
