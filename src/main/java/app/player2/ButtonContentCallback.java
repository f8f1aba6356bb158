package app.player2;

/**
 * The round play/pause button's content: a spinner while enabled (the video is buffering), else
 * Pause while selected (playing) and Play otherwise.
 */
public final class ButtonContentCallback implements w9.e_2 {
    public final float size;
    public final boolean enabled;
    public final boolean selected;

    public ButtonContentCallback(float size, boolean enabled, boolean selected) {
        this.size = size;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        i1.p_2 iconSize = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, this.size * 0.5f);
        if (this.enabled) {
            q0.c1_2.e(iconSize, 0L, 0L, null, null, composer, 0, 30);
        } else {
            q0.h3_2.b(icons.Icons.named(this.selected ? "Rounded.Pause" : "Rounded.PlayArrow"), this.selected ? "Pause" : "Play",
                    iconSize, 0L, composer, 0, 8);
        }
        return j9.y_2.a;
    }
}
