// Stand-in for coil3.compose's AsyncImage/SubcomposeAsyncImage under their R8 name: an "Image" node carrying the URL.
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

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error): the load succeeds at once, so the image is shown. */
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error, Object composer, int changed) {
        image(model, contentDescription, modifier, composer);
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
