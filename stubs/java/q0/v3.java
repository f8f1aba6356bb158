// Stand-in for Material3's ListItem (a) and ProvideContentColorTextStyle (c) under their R8 holder name.
package q0;

import composehost.Emit;

public final class v3 {
    private v3() {}

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        // Colours and both elevations are ignored, unlike Material3's ListItem.
        Emit.begin(composer, "ListItem", modifier);
        MaterialImpl.slot(leadingContent, composer);
        MaterialImpl.slot(headlineContent, composer);
        MaterialImpl.slot(supportingContent, composer);
        MaterialImpl.slot(trailingContent, composer);
        Emit.end(composer);
    }

    public static void c(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        // Unlike Material3, neither contentColor nor textStyle is provided to content.
        MaterialImpl.slot(content, composer);
    }
}
