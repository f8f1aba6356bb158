// Stand-in for the material "MusicNote" placeholder icon getter, under the alias the app's code uses: a named vector (icons draw nothing).
package codec;

public final class Utf8Decoder {
    private Utf8Decoder() {}

    public static u1.e_2 getPlaceholderIcon() {
        return icons.Icons.named("Rounded.MusicNote");
    }
}
