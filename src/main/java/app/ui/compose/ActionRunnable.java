/*
 * Holds a callback and an album, and when a() is invoked it passes the album to the callback and
 * returns Unit; the stored kind does not change the outcome, because both switch branches make the
 * same call.
 */
package app.ui.compose;

import app.youtube.AlbumItem;
import kotlin.Unit;
import w9.Function0;
import w9.Function1;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final AlbumItem album;

    /**
     * The int parameter named callback is stored as kind, and function1 becomes the callback
     * field.
     */
    public ActionRunnable(Function1 function1, AlbumItem albumItem, int callback) {
        super();
        this.kind = callback;
        this.callback = function1;
        this.album = albumItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.callback.b(this.album);
                return Unit.INSTANCE;
            default:
                this.callback.b(this.album);
                return Unit.INSTANCE;
        }
    }
}
