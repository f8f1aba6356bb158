// Stand-in for material icon getters under an invented alias.
package icons;

public final class MaterialIcons {
    private MaterialIcons() {}

    public static u1.e_2 videoLibrary() {
        return Icons.named("Rounded.VideoLibrary");
    }
}
