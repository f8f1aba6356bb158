/*
 * Runs once as a coroutine body for each new current index. If the carousel is not being dragged,
 * it moves the position state to that index, so a song change during a drag does not pull the card
 * away.
 */
package app.player.ui;

/**
 * The carousel's effect on a new current index: while no drag runs, the card position moves to the
 * playing song's card.
 */
public final class CarouselIndexEffect extends p9.i_2 implements w9.e_2 {
    public final int currentIndex;
    public final w0.w0_2 draggingState;
    public final w0.a1_2 positionState;

    public CarouselIndexEffect(int currentIndex, w0.w0_2 draggingState, w0.a1_2 positionState, n9.c_2 completion) {
        super(2, completion);
        this.currentIndex = currentIndex;
        this.draggingState = draggingState;
        this.positionState = positionState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and runs its body at once with a
        // unit result.
        return ((CarouselIndexEffect) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new CarouselIndexEffect(this.currentIndex, this.draggingState, this.positionState, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The dragging flag is read when the body runs, not when the effect is created.
        if (!((Boolean) this.draggingState.getValue()).booleanValue()) {
            this.positionState.l(this.currentIndex);
        }
        return j9.y_2.a;
    }
}
