// Stand-in for Compose foundation's windowInsetsPadding modifier under its R8 name.
package w;

import i1.UiModifier;

public final class s1_2 {
    private s1_2() {}

    public static UiModifier a(Object modifier, Object insets) {
        return UiModifier.combine(modifier, new androidx.compose.foundation.layout.InsetsPaddingElement(insets));
    }
}
