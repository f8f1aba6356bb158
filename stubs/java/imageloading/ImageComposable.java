// Stand-in for coil3.compose.AsyncImage under the alias imageloading.ImageComposable; hands on to image.NetworkImage.
package imageloading;

public final class ImageComposable extends image.NetworkImage {
    private ImageComposable() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        load(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
