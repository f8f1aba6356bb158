/*
 * Stores a target, an enabled flag, a callback and three colors, and on each call to e forwards
 * them to one of two AccountComposables functions chosen by variant. Variant 0 treats target as a
 * u1.e_2 and calls compatibilityScanSection. Any other value treats target as a FolderInfo and
 * calls showTrackRow.
 */
package app.player.ui2;

import app.settings.AccountComposables;
import app.youtube.FolderInfo;

public final class ActionSlot implements w9.e_2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final j9.e_2 onClick;
    public final long color1;
    public final long color2;
    public final long color3;

    /**
     * variant must match the runtime types of target and onClick. Variant 0 needs a u1.e_2 and a
     * w9.c_2; any other value needs a FolderInfo and a w9.a_2. A mismatch makes the casts in e
     * throw ClassCastException.
     */
    public ActionSlot(Object target, boolean enabled, j9.e_2 onClick, long color1, long color2, long color3,
            int dummy, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    u1.e_2 target0 = (u1.e_2) target;
                    w9.c_2 onClick0 = (w9.c_2) onClick;
                    w0.o_2 c = (w0.o_2) composer;
                    int flags = w0.v_2.E(12583345);
                    AccountComposables.compatibilityScanSection(target0, enabled, onClick0, color1, color2, color3, c, flags);
                    break;
                }
            default:
                {
                    FolderInfo folder = (FolderInfo) target;
                    w9.a_2 onClick1 = (w9.a_2) onClick;
                    w0.o_2 c = (w0.o_2) composer;
                    int flags = w0.v_2.E(1);
                    AccountComposables.showTrackRow(folder, enabled, onClick1, color1, color2, color3, c, flags);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
