// Stand-in for coil3.compose.AsyncImage under the alias h7.RemoteImage.
package h7;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        o_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
