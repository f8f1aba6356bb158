/*
 * Turns a two-argument function call into a call of one of three composable helpers, chosen by
 * variant. The first argument is the composer, the second is ignored, and the result is always
 * y_2.a.
 */
package app.playback;

import j9.y_2;

import w0.o_2;
import w0.v_2;

public final class ComposableWrapper implements w9.e_2 {
    public final int variant;
    public final boolean force;
    public final j9.e_2 content;
    public final int changedFlags;

    public ComposableWrapper(boolean force,
                             j9.e_2 content,
                             int changedFlags,
                             int variant) {
        this.variant = variant;
        this.force = force;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        switch (variant) {
            // Any variant other than 0 or 1 treats content as a w9.a_2 and passes it to x1.c_2.a.
            default: {
                o_2 composer = (o_2) obj1;
                // The low bit of changedFlags is set before v_2.E derives the flags passed on, and
                // every branch repeats this step.
                int flags = v_2.E(changedFlags | 1);
                x1.c_2.a(force, (w9.a_2) content, composer, flags);
                break;
            }
            case 1: {
                o_2 composer = (o_2) obj1;
                int flags = v_2.E(changedFlags | 1);
                w9.e_2 onSave = (w9.e_2) content;
                o0.a_2.c(force, onSave, composer, flags);
                break;
            }
            case 0: {
                o_2 composer = (o_2) obj1;
                int flags = v_2.E(changedFlags | 1);
                w9.e_2 body = (w9.e_2) content;
                z9.a_2.n(force, body, composer, flags);
                break;
            }
        }
        return y_2.a;
    }
}
