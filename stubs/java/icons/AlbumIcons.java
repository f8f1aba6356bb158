// Stand-in for a material icon getter under an invented alias.
package icons;

public final class AlbumIcons {
    private AlbumIcons() {}

    public static u1.e_2 getAlbumIcon() {
        return Icons.named("Rounded.Album");
    }
}
