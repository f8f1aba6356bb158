/*
 * Passes a stored tint and flags to one of two lyrics-state composables. Mode 0 calls
 * FetchingLyrics, and any other mode calls NoLyricsMessage.
 */
package app.player.ui;

import app.ui.screens2.ScreenComposablesKt;

public final class IconLambda implements w9.e_2 {
    public IconLambda(long tint, int flags, int mode) {
        this.mode = mode;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        invoke((w0.o_2) obj, ((Integer) obj2).intValue());
        return j9.y_2.a;
    }

    private void invoke(w0.o_2 composer, int i) {
        switch (mode) {
            case 0: {
                // Bit 1 is set on the stored flags before w0.v_2.E, so stored flags of 0 become
                // E(1). The Integer argument i is never read, in either branch.
                int updateChangedFlags = w0.v_2.E(this.flags | 0x01);
                ScreenComposablesKt.FetchingLyrics(this.tint, composer, updateChangedFlags);
                return;
            }
            default: {
                int updateChangedFlags = w0.v_2.E(this.flags | 0x01);
                ScreenComposablesKt.NoLyricsMessage(this.tint, composer, updateChangedFlags);
                return;
            }
        }
    }

    public final int mode;
    public final long tint;
    public final int flags;
}
