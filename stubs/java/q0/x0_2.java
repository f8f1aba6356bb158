// Stand-in for Material3's FilterChip under its R8 holder name.
package q0;

import composehost.Emit;
import composehost.Node;

public final class x0_2 {
    private x0_2() {}

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object elevation, Object border, float width,
            Object interactionSource, Object composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "Button", modifier);
        node.value = selected;
        node.onClick = MaterialImpl.click(onClick);
        MaterialImpl.slot(icon, composer);
        MaterialImpl.slot(label, composer);
        Emit.end(composer);
    }
}
