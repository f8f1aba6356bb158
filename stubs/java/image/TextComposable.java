// Stand-in for coil3.compose.AsyncImage under the alias image.TextComposable.
package image;

public final class TextComposable {
    private TextComposable() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        h7.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
