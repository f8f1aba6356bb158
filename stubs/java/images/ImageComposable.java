// Stand-in for coil3.compose.AsyncImage under the alias images.ImageComposable.
package images;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        h7.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
