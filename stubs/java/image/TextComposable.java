// Stand-in for coil3.compose.AsyncImage under the alias image.TextComposable; hands on to image.NetworkImage.
package image;

public final class TextComposable extends NetworkImage {
    private TextComposable() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        load(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
