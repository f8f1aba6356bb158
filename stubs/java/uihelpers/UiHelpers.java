// Stand-in for Modifier.clip and a material icon getter under an invented alias.
package uihelpers;

public final class UiHelpers {
    private UiHelpers() {}

    public static i1.UiModifier clip(Object modifier, Object shape) {
        return z9.a_2.C(modifier, shape);
    }

    public static u1.e_2 backIcon() {
        return icons.Icons.named("Rounded.ArrowBack");
    }
}
