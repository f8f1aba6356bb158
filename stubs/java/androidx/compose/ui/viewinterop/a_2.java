// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (b = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import composehost.Emit;
import composehost.Node;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private a_2() {}

    /** The platform view of each AndroidView node. */
    private static final Map<Node, Object> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The view an AndroidView node holds, or null. */
    public static Object viewOf(Node node) {
        return VIEWS.get(node);
    }

    /** Makes the view once with factory(context), keeps it with the node and runs update(view) on each composition. */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "AndroidView", modifier);
        Object view = VIEWS.get(node);
        if (view == null) {
            Object context = ((runtime.Composer) composer).j(g2.UiLocals.CONTEXT);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            if (view != null) VIEWS.put(node, view);
        }
        if (view != null) node.attrs.put("view", view.getClass().getSimpleName());
        if (update != null && view != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Emit.end(composer);
    }
}
