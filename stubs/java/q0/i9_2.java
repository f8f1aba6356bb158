// Stand-in for Material3's Slider under its R8 holder name: a = Slider(value, onValueChange, ...), d = Slider(state, ...).
package q0;

import composehost.Emit;
import composehost.Node;

public final class i9_2 {
    private i9_2() {}

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "Slider", modifier);
        node.value = value;
        // valueRange and steps are ignored, so a value is passed on unclamped and unsnapped,
        // unlike Material3's Slider.
        node.onValueChange = onValueChange == null ? null
                : s -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.parseFloat(s.trim()));
        Emit.end(composer);
    }

    public static void d(Object modifier, Object state, boolean enabled, Object interactionSource, Object thumb,
            Object track, Object composer, int changed) {
        Node node = Emit.begin(composer, "Slider", modifier);
        if (state instanceof k9_2) {
            k9_2 s = (k9_2) state;
            node.value = s.getValue();
            node.onValueChange = text -> s.setValue(Float.parseFloat(text.trim()));
        }
        Emit.end(composer);
    }
}
