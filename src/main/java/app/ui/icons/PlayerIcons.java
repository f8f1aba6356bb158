package app.ui.icons;

import app.ui.screens2.VectorIcons;

/** Player icons built once on first use: the outlined heart and the play arrow. */
public final class PlayerIcons {
    private static u1.e_2 favoriteBorder;
    private static u1.e_2 play;

    private PlayerIcons() {
    }

    public static u1.e_2 favoriteBorderIcon() {
        if (favoriteBorder == null) {
            favoriteBorder = VectorIcons.build("Filled.FavoriteBorder",
                    12f, 21.35f, 10.55f, 20.03f, 5.4f, 15.36f, 2f, 11.5f, 2f, 8.5f, 3.5f, 5f, 7.5f, 3f, 10f, 3.8f, 12f, 5.09f,
                    14f, 3.8f, 16.5f, 3f, 20.5f, 5f, 22f, 8.5f, 22f, 11.5f, 18.6f, 15.36f, 13.45f, 20.04f, 12f, 21.35f,
                    12f, 18.55f, 16.8f, 14.1f, 20f, 10.7f, 20f, 8.5f, 18.8f, 6f, 16.5f, 5f, 14.3f, 5.7f, 13.1f, 7f, 10.9f, 7f,
                    9.7f, 5.7f, 7.5f, 5f, 5.2f, 6f, 4f, 8.5f, 4f, 10.7f, 7.2f, 14.1f, 12f, 18.55f);
        }
        return favoriteBorder;
    }

    public static u1.e_2 playIcon() {
        if (play == null) {
            play = VectorIcons.build("Filled.PlayArrow", 8f, 5f, 19f, 12f, 8f, 19f);
        }
        return play;
    }
}
