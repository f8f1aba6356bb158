/*
 * Stores a text, a color and flags, and on each e call passes the text and color to
 * ScreenComposablesKt.StatRow. The flag it uses is w0.v_2.E of the stored flags with bit 1 set.
 * The incoming Integer is unboxed but never used.
 */
package app.player.ui;

import app.ui.screens2.ScreenComposablesKt;

public final class TextLambda implements w9.e_2 {
    public TextLambda(String text, long color, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        invoke((w0.o_2) obj, ((Integer) obj2).intValue());
        return j9.y_2.a;
    }

    private void invoke(w0.o_2 composer, int i) {
        int updateChangedFlags = w0.v_2.E(this.flags | 0x01);
        ScreenComposablesKt.StatRow(this.text, this.color, composer, updateChangedFlags);
    }

    public final String text;
    public final long color;
    public final int flags;
}
