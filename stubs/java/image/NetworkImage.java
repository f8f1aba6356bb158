// Stand-in for coil3.compose.AsyncImage under the alias image.NetworkImage.
package image;

public class NetworkImage {
    protected NetworkImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        h7.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
