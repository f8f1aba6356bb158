// Stand-in for a material icon getter under an invented alias.
package badges;

public final class BadgeIcons {
    private BadgeIcons() {}

    public static u1.e_2 localIcon() {
        return icons.Icons.named("Rounded.PhoneAndroid");
    }
}
