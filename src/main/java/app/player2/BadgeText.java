package app.player2;

import app.youtube.ArtistItem2;

/** The thumbnail badge of a video item: its length (or LIVE) in small white text. */
public final class BadgeText implements w9.e_2 {
    public final ArtistItem2 item;
    public final int kind;

    public BadgeText(ArtistItem2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        PlayerIconLambdas.badge(this.item.label(), composer);
        return j9.y_2.a;
    }
}
