// Stand-in for a material icon getter (R8-merged into k9) under the name the app's code uses.
package k9;

public final class AppIcons {
    private AppIcons() {
    }

    public static u1.e_2 getAppIcon() {
        return icons.Icons.named("AppIcon");
    }
}
