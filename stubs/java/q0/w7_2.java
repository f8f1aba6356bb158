// Stand-in for Material3's SegmentedButton (a) and SingleChoiceSegmentedButtonRow (c) under their R8 holder name.
package q0;

import composehost.Emit;

public final class w7_2 {
    private w7_2() {}

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        // Shape, enabled, colours and border are ignored, unlike Material3's SegmentedButton.
        MaterialImpl.selectable(composer, modifier, selected, onClick, icon, label);
    }

    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        Emit.begin(composer, "Row", modifier);
        MaterialImpl.slot(content, n8_2.INSTANCE, composer);
        Emit.end(composer);
    }
}
