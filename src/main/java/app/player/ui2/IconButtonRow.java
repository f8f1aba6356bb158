/*
 * Dispatches to one of four settings toggles chosen by kind. Each takes the same enabled flag,
 * change callback and three colors: 0 calls showAmbientBackground, 1 WatchHistoryToggle, 2
 * localSongsSection, and any other value ContentModeSection.
 */
package app.player.ui2;

public final class IconButtonRow implements functions.Function2 {
    /**
     * The caller supplies this with no range check, so any value outside 0 to 2 quietly selects
     * ContentModeSection.
     */
    public final int kind;
    public final boolean enabled;
    public final functions.Function1 onEnabledChange;
    public final long accentColor;
    public final long subtextColor;
    public final long textColor;

    public IconButtonRow(boolean enabled, functions.Function1 onEnabledChange, long accentColor, long subtextColor,
            long textColor, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.accentColor = accentColor;
        this.subtextColor = subtextColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    app.settings.AccountComposables.showAmbientBackground(enabled, onEnabledChange, accentColor, subtextColor,
                            this.textColor, composer, flags);
                    break;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 1 and 3 pass 24577 to w0.v_2.E while kinds 0 and 2 pass 1. Apart from
                    // the callee, the branches differ only in this constant.
                    int flags = w0.v_2.E(24577);
                    app.settings.AccountComposables.WatchHistoryToggle(enabled, onEnabledChange, accentColor, subtextColor,
                            this.textColor, composer, flags);
                    break;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    app.settings.AccountComposables.localSongsSection(enabled, onEnabledChange, accentColor, subtextColor,
                            this.textColor, composer, flags);
                    break;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(24577);
                    app.settings.AccountComposables.ContentModeSection(enabled, onEnabledChange, accentColor, subtextColor,
                            this.textColor, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
