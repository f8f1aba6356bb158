package app.player.shelf;

/** Player shelf helpers: the favourite indicator is the filled heart, tinted by the caller. */
public final class CustomPlayShelf {
    private CustomPlayShelf() {
    }

    public static u1.e_2 indicatorIcon() {
        return k9.z_2.J();
    }
}
