package app.player2;

/** A round button's icon: a check while selected, a plus otherwise (dimmed when disabled). */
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
        u1.e_2 icon = this.selected ? app.ui.screens2.ScreenComposablesKt.checkCircle()
                : icons.Icons.named("Rounded.Add");
        q0.h3_2.b(icon, this.selected ? "Selected" : "Select", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, this.size * 0.4f),
                0L, composer, 0, 8);
        return j9.y_2.a;
    }
}
