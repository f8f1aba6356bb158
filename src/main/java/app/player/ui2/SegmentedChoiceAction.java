package app.player.ui2;

/** Selects option index of a segmented choice through onSelect. */
public final class SegmentedChoiceAction implements w9.Function0 {
    public final w9.c_2 onSelect;
    public final int index;

    public SegmentedChoiceAction(w9.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.index);
        return j9.y_2.a;
    }
}
