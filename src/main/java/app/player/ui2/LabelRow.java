/*
 * Draws one row chosen by kind from a single untyped content value plus four colors. Kind 0
 * renders WhatsNewSection from a String, kind 1 renders SectionTitleCard from a String, and any
 * other kind renders VariantPicker from an app.youtube.UpdateAvailable.
 */
package app.player.ui2;

public final class LabelRow implements functions.Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a String for 0 and 1, and an UpdateAvailable otherwise. A
     * mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object content;
    public final long accentColor;
    public final long cardColor;
    public final long textColor;
    public final long subtextColor;

    public LabelRow(Object content, long accentColor, long cardColor, long textColor, long subtextColor, int changed,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.content;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    app.ui.common.ComposeUtilsKt.WhatsNewSection(text, accentColor, cardColor, textColor, this.subtextColor,
                            composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.content;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(1);
                    app.ui.common.ComposeUtilsKt.SectionTitleCard(text, accentColor, cardColor, textColor, this.subtextColor,
                            composer, flags);
                    break;
                }
            default:
                {
                    app.youtube.UpdateAvailable releaseInfo = (app.youtube.UpdateAvailable) this.content;
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(9);
                    app.ui.common.ComposeUtilsKt.VariantPicker(releaseInfo, accentColor, cardColor, textColor,
                            this.subtextColor, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
