package app.stats;


/**
 * Icons of the statistics screen, each built once.
 */
public final class StatIcons {

    private StatIcons() {
    }

    /** A clock face with its hands at a quarter past: total listening time. */
    public static final u1.e_2 getPlayTimeIcon() {
        return icons.Icons.named("Rounded.Schedule");
    }
}
