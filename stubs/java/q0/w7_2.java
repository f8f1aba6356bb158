// Stand-in for Material3's SegmentedButton (a) and SingleChoiceSegmentedButtonRow (c) under their R8 holder name.
package q0;

import composehost.Emit;
import composehost.Node;

public final class w7_2 {
    private w7_2() {}

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        Node node = Emit.begin(composer, "Button", modifier);
        node.value = selected;
        node.onClick = MaterialImpl.click(onClick);
        MaterialImpl.slot(icon, composer);
        MaterialImpl.slot(label, composer);
        Emit.end(composer);
    }

    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        Emit.begin(composer, "Row", modifier);
        MaterialImpl.slot(content, n8_2.INSTANCE, composer);
        Emit.end(composer);
    }
}
