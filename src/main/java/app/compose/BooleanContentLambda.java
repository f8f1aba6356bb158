package app.compose;

/** Content chosen by a flag; kind 1 is the play-state icon: pause while playing, play otherwise. */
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
        u1.e_2 icon = this.flag ? app.music.ui.PlayerUtilsKt.getPauseIcon() : app.ui.icons.PlayerIcons.playIcon();
        q0.h3_2.b(icon, this.flag ? "Pause" : "Play", null, 0L, composer, 0, 12);
        return j9.y_2.a;
    }
}
