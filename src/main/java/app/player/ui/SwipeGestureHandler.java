/*
 * Supplies a pointer-input handler that installs gesture callbacks only when the enabled flag is
 * false. In that case it passes variant 2 of ResetSizeAction and DragChangeHandler and variant 1
 * of SwipeThresholdCheck, all sharing dragState, to s.s0_2.f, and returns the suspended marker or
 * Unit. When enabled is true it returns Unit at once and handles no input.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import n9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w9.Function1;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final w0.a1_2 dragState;
    public final Function1 onDrag;

    public SwipeGestureHandler(boolean enabled, w0.a1_2 dragState, Function1 onDrag) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(z1.v_2 pointerScope, Continuation continuation) {
        boolean enabled = this.enabled;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (!enabled) {
            Object f = s.s0_2.f(pointerScope, new ResetSizeAction(this.dragState, 2), new SwipeThresholdCheck(this.onDrag, this.dragState, 1), new DragChangeHandler(this.dragState, 2), continuation);
            return f == coroutineSingletons ? f : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
