// Stand-in for coil3.compose's AsyncImage/SubcomposeAsyncImage under their R8 name: an "Image" node carrying the URL; SubcomposeAsyncImage loads it and shows its loading or error slot.
package h7;

import android.content.Context;
import composehost.Emit;
import composehost.Node;

public final class o_2 {
    private o_2() {
    }

    static r7.i_2 requestOf(Object model, Context context) {
        if (model instanceof r7.i_2 request) {
            return request;
        }
        return new r7.h(context).c(model instanceof android.net.Uri || model instanceof String || model == null ? model : String.valueOf(model)).a();
    }

    /** Adds the Image node for a model (URL, Uri or ImageRequest). */
    public static Node image(Object model, String contentDescription, Object modifier, Object composer) {
        String url = requestOf(model, null).url();
        Node node = Emit.leaf(composer, "Image", null, modifier);
        node.attrs.put("url", url);
        if (contentDescription != null) {
            node.attrs.put("description", contentDescription);
        }
        return node;
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error): a painter remembered for the model's
     * data loads it; the loading slot shows while it loads, the error slot when the load failed, the image otherwise.
     */
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0(-2029567061);
        r7.i_2 request = requestOf(model, (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        boolean changedData = c.h(request.url());
        Object painter = c.O();
        if (changedData || painter == w0.k_2.a) {
            painter = new m_2(request, null, null);
            c.l0(painter);
        }
        x_2 scope = new x_2((m_2) painter, contentDescription, modifier);
        Object state = ((m_2) painter).z.getValue();
        Object slot = state instanceof f_2 ? error : state instanceof g_2 ? loading : null;
        if (slot != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) slot).invoke(scope, state, composer, 0);
        } else {
            f(scope, null, null, contentDescription, null, null, 1f, true, composer, 0);
        }
        c.p(false);
    }

    /** SubcomposeAsyncImageContent(scope, ...): the scope's image. */
    public static void f(x_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment, Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        Node node = Emit.leaf(composer, "Image", null, modifier == null ? scope.modifier : modifier);
        node.attrs.put("url", scope.b.url());
        if (scope.contentDescription != null) {
            node.attrs.put("description", scope.contentDescription);
        }
    }
}
