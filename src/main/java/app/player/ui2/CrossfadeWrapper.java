/*
 * Wraps the crossfade settings in a card. When e runs, it copies its fields into a
 * SongCrossfadeContent, passes that to e1.f_2.d with a fixed key, and hands the result to
 * AccountComposables.settingsCard. isEnabled, onToggle, surfaceColor, crossfadeColor,
 * descriptionColor, index and onSelect reach the card content unchanged; only cardColor is used
 * here directly.
 */
package app.player.ui2;

import app.settings.AccountComposables;

public final class CrossfadeWrapper implements w9.e_2 {
    public final long cardColor;
    public final boolean isEnabled;
    public final w9.c_2 onToggle;
    public final long surfaceColor;
    public final long crossfadeColor;
    public final long descriptionColor;
    public final int index;
    public final w9.c_2 onSelect;

    public CrossfadeWrapper(long cardColor, boolean isEnabled, w9.c_2 onToggle,
        long surfaceColor, long crossfadeColor, long descriptionColor, int index,
        w9.c_2 onSelect) {
        this.cardColor = cardColor;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.surfaceColor = surfaceColor;
        this.crossfadeColor = crossfadeColor;
        this.descriptionColor = descriptionColor;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 and c.D() returns true, only c.U() runs and no
        // card is built. For example, changed = 6 has low bits 2 and takes that path.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            int idx = this.index;
            w9.c_2 capturedSelect = this.onSelect;
            boolean enabledVal = this.isEnabled;
            w9.c_2 capturedToggle = this.onToggle;
            long bgColor = this.surfaceColor;
            long txtColor = this.crossfadeColor;
            long descColor = this.descriptionColor;

            SongCrossfadeContent content = new SongCrossfadeContent(enabledVal, capturedToggle,
                    bgColor, txtColor, descColor, idx, capturedSelect);
            e1.e_2 lambda = e1.f_2.d(690690992, content, c);

            AccountComposables.settingsCard(this.cardColor, lambda, c, 48);
        }
        return j9.y_2.a;
    }
}
