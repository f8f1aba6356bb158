/*
 * Forwards a title, its click callback and four colors to SectionHeader. The second argument is
 * only checked to be an Integer; the flags come from w0.v_2.E(49), so the caller's value has no
 * effect.
 */
package app.player.ui2;

public final class TitleText implements functions.Function2 {
    public final String title;
    /**
     * Passed to SectionHeader as is; this class never invokes it itself.
     */
    public final functions.Function0 onClick;
    public final long accentColor;
    public final long cardColor;
    public final long textColor;
    public final long subtextColor;

    public TitleText(String title, functions.Function0 onClick, long accentColor, long cardColor, long textColor,
            long subtextColor, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = w0.v_2.E(49);
        app.ui.common.ComposeUtilsKt.SectionHeader(title, onClick, accentColor, cardColor, textColor, this.subtextColor,
                composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
