package app.player.ui2;

/** A segmented choice's icon slot: a check on the selected option, nothing on the others. */
public final class SegmentedChoiceLabel implements w9.e_2 {
    public final int selected;
    public final int index;

    public SegmentedChoiceLabel(int selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.selected == this.index) {
            q0.h3_2.b(app.ui.screens2.ScreenComposablesKt.checkCircle(), "Selected",
                    androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18.0f), 0L, composer, 432, 0);
        }
        return j9.y_2.a;
    }
}
