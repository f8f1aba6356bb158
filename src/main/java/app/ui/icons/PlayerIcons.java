package app.ui.icons;

/** Player icons: the outlined heart and the play arrow. */
public final class PlayerIcons {

    private PlayerIcons() {
    }

    public static u1.e_2 favoriteBorderIcon() {
        return icons.Icons.named("Filled.FavoriteBorder");
    }

    public static u1.e_2 playIcon() {
        return icons.Icons.named("Filled.PlayArrow");
    }
}
