/*
 * Implements the two-argument callback e by passing the stored label, enabled flag and modifier to
 * MusicUiUtils.ChromaticMistBackground, with the composer as the first argument. The two switch
 * branches make the same call, so every kind value behaves the same way. The Integer second
 * argument is unboxed but not used.
 */
package app.player.ui;

import app.music.ui.MusicUiUtils;

public final class ComposableSlotContent implements w9.e_2 {
    public final i1.p_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final int kind;

    public ComposableSlotContent(String label, boolean enabled,
                                 i1.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // For both kinds, flags has bit 0 set before it goes through w0.v_2.E.
                int updatedFlags = w0.v_2.E(this.flags | 1);
                MusicUiUtils.ChromaticMistBackground(label, enabled, modifier, composer, updatedFlags);
                return j9.y_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = w0.v_2.E(this.flags | 1);
                MusicUiUtils.ChromaticMistBackground(this.label, this.enabled, this.modifier, composer2, updatedFlags2);
                return j9.y_2.a;
        }
    }
}
