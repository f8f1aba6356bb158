package app.player.ui;

/** Transition spec of the player's animated content: cross-fade in and out with the given animation spec. */
public final class SpecLambda implements functions.Function1 {
    public final Object spec;
    public final int kind;

    public SpecLambda(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object b(Object transitionScope) {
        return androidx.compose.animation.a_2.c(o.i0_2.d(this.spec, 2), o.i0_2.e(this.spec, 2));
    }
}
