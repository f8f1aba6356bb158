// Stand-in for Compose foundation's SizeKt under its real name; hands on to the R8-named stand-in.
package androidx.compose.foundation.layout;

import i1.UiModifier;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;
    public static final FillElement c = c_2.c;

    private SizeKt() {}

    public static UiModifier c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static UiModifier i(Object modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static UiModifier n(Object modifier, float width) {
        return c_2.n(modifier, width);
    }
}
