/*
 * One two-argument function type that covers several small composables, chosen by kind. Kind 0
 * draws MusicUiUtils.PlaylistCard with an int and a Function0. Kind 3 draws a "Cancel" text
 * button. Every other kind shows AppComposeUtils.ErrorMessage. Each constructor fixes kind and the
 * type of the object stored in content, and e() casts content to match.
 */
package app.ui.compose;

import app.music.ui.MusicUiUtils;
import app.ui.screens.AppComposeUtils;
import kotlin.Unit;
import w9.Function0;
import w9.Function2;

public final class DeferredComposable implements Function2 {
    public final int kind;
    public final int flags;
    public final Object content;

    /**
     * Sets kind 1, which goes to the default branch, where content is cast back to this String.
     */
    public DeferredComposable(String message, int changedFlags) {
        kind = 1;
        this.content = message;
        flags = changedFlags;
    }

    /**
     * Sets kind 0. The first int becomes flags; changedFlags is not stored.
     */
    public DeferredComposable(int defaultFlags, int changedFlags, Function0 onRetry) {
        kind = 0;
        this.flags = defaultFlags;
        this.content = onRetry;
    }

    /** Kind 3: the "Cancel" button of the create-playlist dialog, calling onDismiss. */
    public DeferredComposable(w9.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.flags = 0;
        this.content = onDismiss;
    }

    @Override
    public final Object e(Object composer1, Object composer2) {
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composer1;
                ((Number) composer2).intValue();
                // flags is passed as PlaylistCard's first argument, and the trailing flags are a
                // fixed w0.v_2.E(1).
                MusicUiUtils.PlaylistCard(flags, (Function0) content, composer, w0.v_2.E(1));
                break;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composer1;
                // This branch does not read the second argument of e() and passes a fixed 3 as the
                // flags.
                app.ui.screens2.ScreenComposablesKt.textButton("Cancel", content, composer, 3);
                break;
            }
            default: {
                // The default branch expects content to be the String set by the message
                // constructor.
                String message = (String) content;
                w0.o_2 composer = (w0.o_2) composer1;
                ((Number) composer2).intValue();
                AppComposeUtils.ErrorMessage(message, composer, w0.v_2.E(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
