// Stand-in for material icons under an invented alias (o0 holder).
package o0;

public final class VectorIcons {
    private VectorIcons() {}

    public static u1.e_2 alertIcon() {
        return icons.Icons.named("Rounded.ErrorOutline");
    }
}
