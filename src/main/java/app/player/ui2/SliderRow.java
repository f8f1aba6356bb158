/*
 * Callback that forwards a captured state object, change callback and min and max bounds to
 * AccountComposables.ThemeSelector.
 */
package app.player.ui2;

public final class SliderRow implements w9.e_2 {
    public final h9.d_2 sliderState;
    public final w9.c_2 onValueChange;
    public final long min;
    public final long max;

    public SliderRow(h9.d_2 sliderState, w9.c_2 onValueChange, long min, long max, int flags) {
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        w0.o_2 composer = (w0.o_2) composerRef;
        ((Integer) changedRef).getClass();
        // changed is only cast to Integer; ThemeSelector always receives w0.v_2.E(1).
        int updated = w0.v_2.E(1);
        app.settings.AccountComposables.ThemeSelector(sliderState, onValueChange, min, max, composer, updated);
        return j9.y_2.a;
    }
}
