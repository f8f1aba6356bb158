package stats;

/** Recomposes a statistics card with the arguments it was last given. */
public final class StatCardRestart implements w9.e_2 {
    public final String title;
    public final String value;
    public final u1.e_2 icon;
    public final long color;
    public final i1.p_2 modifier;
    public final int changed;

    public StatCardRestart(String title, String value, u1.e_2 icon, long color, i1.p_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.music.ui.PlayerUtilsKt.statCard(this.title, this.value, this.icon, this.color, this.modifier, (w0.o_2) composer,
                w0.v_2.E(this.changed | 1));
        return j9.y_2.a;
    }
}
