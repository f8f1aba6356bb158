package app.compose;

/** Content chosen by a flag; kind 1 is the now-playing card's lyrics switch: "Hide Lyrics" while they show, else "Lyrics". */
public final class BooleanContentLambda implements w9.e_2 {
    public final int kind;
    public final boolean flag;

    public BooleanContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        q0.h3_2.b(icons.Icons.named("Rounded.Lyrics"), this.flag ? "Hide Lyrics" : "Lyrics", null, 0L, composer, 0, 12);
        return j9.y_2.a;
    }
}
