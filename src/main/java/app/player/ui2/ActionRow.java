/*
 * Draws three settings controls in a fixed sequence: ThemeSelector bound to appearanceState and
 * onAppearanceChange, then a LoadingIndicator, then showAmbientBackground bound to toggle and
 * onToggle.
 */
package app.player.ui2;

public final class ActionRow implements functions.Function2 {
    public final h9.d_2 appearanceState;
    public final functions.Function1 onAppearanceChange;
    public final long accentColor;
    public final long textColor;
    public final boolean toggle;
    public final functions.Function1 onToggle;
    public final long subtextColor;

    public ActionRow(h9.d_2 appearanceState, functions.Function1 onAppearanceChange,
            long accentColor, long textColor, boolean toggle, functions.Function1 onToggle, long subtextColor) {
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
        // The drawing is replaced by composer.U() only when the flag's low two bits equal 2 (for
        // example 2 or 6) and composer.D() returns true. A value of 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The same textColor goes to the first and the last control, so both render text in
            // one color.
            long textColor = this.textColor;
            app.settings.AccountComposables.ThemeSelector(this.appearanceState, this.onAppearanceChange, this.accentColor,
                    textColor, composer, 0);
            app.settings.AccountComposables.LoadingIndicator(0, composer);
            app.settings.AccountComposables.showAmbientBackground(this.toggle, this.onToggle, this.accentColor,
                    this.subtextColor, textColor, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
