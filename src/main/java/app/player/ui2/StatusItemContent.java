/*
 * Renders one of three update-related sections from a stored UpdateResult and four colors, picking
 * the section by variant. Variant 0 shows WhatsNewSection with the release notes, and variant 1
 * shows VariantPicker; both require status to be an UpdateAvailable. Any other variant shows
 * SectionTitleCard with currentVersion and requires an UpToDate. A status of the wrong subtype
 * makes the cast throw ClassCastException.
 */
package app.player.ui2;

import app.ui.common.ComposeUtilsKt;
import app.youtube.UpdateAvailable;
import app.youtube.UpToDate;
import app.youtube.UpdateResult;

public final class StatusItemContent implements w9.f_2 {
    public final int variant;
    public final UpdateResult status;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public StatusItemContent(UpdateResult status, long color1, long color2, long color3,
            long color4, int variant) {
        this.variant = variant;
        this.status = status;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 c = (w0.o_2) composer;
                    ComposeUtilsKt.WhatsNewSection(
                            ((UpdateAvailable) status).releaseNotes,
                            color1,
                            color2,
                            color3,
                            color4,
                            c, 0);
                    break;
                }
            case 1:
                {
                    w0.o_2 c = (w0.o_2) composer;
                    ComposeUtilsKt.VariantPicker(
                            (UpdateAvailable) status,
                            color1,
                            color2,
                            color3,
                            color4,
                            c,
                            8);
                    break;
                }
            default:
                {
                    w0.o_2 c = (w0.o_2) composer;
                    int updated = ((Number) changed).intValue();
                    // Only the default branch inspects changed. When changed masked with 17 gives
                    // exactly 16 and c.D() returns true, c.U() runs instead of the card. For
                    // example, changed = 16 or 18 matches, while 17 does not because bit 0 is set.
                    if ((updated & 17) == 16 && c.D()) {
                        c.U();
                    } else {
                        ComposeUtilsKt.SectionTitleCard(
                                ((UpToDate) status).currentVersion,
                                color1,
                                color2,
                                color3,
                                color4,
                                c, 0);
                    }
                    break;
                }
        }
        return j9.y_2.a;
    }
}
