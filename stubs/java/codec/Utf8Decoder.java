// Stand-in for the material "MusicNote" placeholder icon getter, under the alias the app's code uses: a named vector (icons draw nothing).
package codec;

public final class Utf8Decoder {
    private static u1.e_2 placeholderIcon;

    private Utf8Decoder() {}

    public static u1.e_2 getPlaceholderIcon() {
        if (placeholderIcon == null) placeholderIcon = new u1.d_2(96, "Rounded.MusicNote", false).build();
        return placeholderIcon;
    }
}
