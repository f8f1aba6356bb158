package app.stats;

import app.ui.screens2.VectorIcons;

/**
 * Icons of the statistics screen, each built once.
 */
public final class StatIcons {
    public static u1.e_2 playTimeIcon;

    private StatIcons() {
    }

    /** A clock face with its hands at a quarter past: total listening time. */
    public static final u1.e_2 getPlayTimeIcon() {
        if (playTimeIcon == null) {
            playTimeIcon = VectorIcons.build("Rounded.Schedule", 12f, 2f, 19.07f, 4.93f, 22f, 12f, 19.07f, 19.07f, 12f, 22f, 4.93f, 19.07f,
                    2f, 12f, 4.93f, 4.93f, 11f, 4f, 11f, 13f, 17f, 13f, 17f, 11f, 13f, 11f, 13f, 4f);
        }
        return playTimeIcon;
    }
}
