// Stand-in for material icon getters under an invented alias.
package icons;

public final class IconFactory {
    private IconFactory() {}

    public static u1.e_2 updateIcon() {
        return Icons.named("Rounded.SystemUpdate");
    }
}
