// Stand-in for an R8 merged holder under the name the app's code uses: the cached playlist icon of material icons.
package app.collections;

public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static u1.e_2 getPlaylistIcon() {
        return icons.Icons.named("Rounded.PlaylistPlay");
    }
}
