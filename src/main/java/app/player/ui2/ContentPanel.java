/*
 * Wraps an ActionRow in a HistoryIconSurface whose first argument is surfaceColor. Every other
 * field is carried through to ActionRow unchanged, so this class adds only the surface.
 */
package app.player.ui2;

public final class ContentPanel implements functions.Function2 {
    /**
     * Used only for the surface and never passed to ActionRow.
     */
    public final long surfaceColor;
    public final h9.d_2 appearanceState;
    public final functions.Function1 onAppearanceChange;
    public final long accentColor;
    public final long textColor;
    public final boolean toggle;
    public final functions.Function1 onToggle;
    public final long subtextColor;

    public ContentPanel(long surfaceColor, h9.d_2 appearanceState,
            functions.Function1 onAppearanceChange, long accentColor, long textColor, boolean toggle,
            functions.Function1 onToggle, long subtextColor) {
        this.surfaceColor = surfaceColor;
        this.appearanceState = appearanceState;
        this.onAppearanceChange = onAppearanceChange;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.toggle = toggle;
        this.onToggle = onToggle;
        this.subtextColor = subtextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Same skip test as ActionRow: when the flag value masked with 3 is 2 and composer.D()
        // returns true, composer.U() runs and no surface is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            functions.Function1 onToggle = this.onToggle;
            long subtextColor = this.subtextColor;
            h9.d_2 appearanceState = this.appearanceState;
            functions.Function1 onAppearanceChange = this.onAppearanceChange;
            long accentColor = this.accentColor;
            long textColor = this.textColor;
            boolean toggle = this.toggle;
            // A fresh ActionRow is built on every call that is not skipped and wrapped by e1.f_2.d
            // under the fixed key -478636488 before it reaches the surface. If ActionRow's
            // constructor order changes, this argument list must change with it.
            e1.e_2 content = e1.f_2.d(-478636488, new ActionRow(appearanceState, onAppearanceChange, accentColor,
                    textColor, toggle, onToggle, subtextColor), composer);
            app.settings.AccountComposables.HistoryIconSurface(surfaceColor, content, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
