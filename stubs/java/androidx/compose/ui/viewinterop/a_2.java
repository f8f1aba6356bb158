// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (b = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import composehost.Emit;
import composehost.Node;

public final class a_2 {
    private a_2() {}

    /** Makes the view once with factory(context), keeps it as the node's value and runs update(view) on each composition. */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "AndroidView", modifier);
        if (node.value == null) {
            Object context = ((runtime.Composer) composer).j(g2.UiLocals.CONTEXT);
            node.value = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            if (node.value != null) node.attrs.put("view", node.value.getClass().getSimpleName());
        }
        if (update != null && node.value != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.value);
        }
        Emit.end(composer);
    }
}
