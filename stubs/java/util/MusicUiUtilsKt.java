// Stand-in for a material icons holder (R8 merged) under the name the app's code uses: the cached FlashOn vector and the playlist icon.
package util;

public final class MusicUiUtilsKt {
    public static vector.ImageVector flashOnIcon;

    private MusicUiUtilsKt() {
    }

    public static u1.e_2 getPlaylistIcon() {
        return icons.Icons.named("Rounded.PlaylistPlay");
    }
}
