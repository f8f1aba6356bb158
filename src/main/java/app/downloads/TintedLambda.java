package app.downloads;

/**
 * Text slots drawn in one tint: the retry and cancel button labels and the search field's
 * leading label and placeholder, chosen by the case index.
 */
public final class TintedLambda implements w9.e_2, w9.f_2 {
    public final int index;
    public final long tint;

    public TintedLambda(int index, long tint) {
        this.index = index;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            draw(composer);
        }
        return j9.y_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            draw(composer);
        }
        return j9.y_2.a;
    }

    private void draw(w0.o_2 composer) {
        String text;
        switch (index) {
            case 0:
                text = "Retry";
                break;
            case 1:
                text = "Cancel";
                break;
            case 4:
                text = "Search";
                break;
            default:
                text = "Search songs, artists...";
                break;
        }
        q0.ga_2.b(text, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
