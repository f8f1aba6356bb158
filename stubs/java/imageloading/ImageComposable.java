// Stand-in for coil3.compose.AsyncImage under the alias imageloading.ImageComposable.
package imageloading;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        h7.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
