package app.downloads;

/** Content of a small play button: the play icon in the given tint. */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long tint;

    public ButtonContentLambda(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        q0.h3_2.b(app.settings.AccountComposables.getPlayArrowIcon(), "Play", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 20.0f),
                this.tint, composer, 432, 0);
        return j9.y_2.a;
    }
}
