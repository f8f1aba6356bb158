/*
 * Supplies a pointer-input handler that picks one of two gesture setups from the enabled flag.
 * When enabled is true, it passes the pointer scope to s.s0_2.f with three callbacks built on
 * offsetState and onDrag. Otherwise it builds the same callback classes on dragState, adds a
 * ConditionalAction using threshold and scope, and passes them to s.h2.c. In both paths a
 * COROUTINE_SUSPENDED result is returned unchanged so the coroutine can resume, and any other
 * result becomes Unit.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.ConditionalAction;

import kotlin.Unit;

import n9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w9.Function1;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final w0.a1_2 offsetState;
    public final Function1 onDrag;
    public final w0.a1_2 dragState;
    public final float threshold;
    public final w0.w0_2 scope;

    public DragGestureHandler(boolean enabled, w0.a1_2 offsetState, Function1 onDrag, w0.a1_2 dragState, float threshold, w0.w0_2 scope) {
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.threshold = threshold;
        this.scope = scope;
    }

    @Override
    public final Object invoke(z1.v_2 pointerScope, Continuation continuation) {
        w0.a1_2 offsetState = this.offsetState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.enabled) {
            // Variant 0 of each callback class is used here, all bound to offsetState. The path
            // below uses variant 1 bound to dragState instead.
            Object f = s.s0_2.f(pointerScope, new ResetSizeAction(offsetState, 0), new SwipeThresholdCheck(this.onDrag, offsetState, 0), new DragChangeHandler(offsetState, 0), continuation);
            return f == coroutineSingletons ? f : Unit.INSTANCE;
        }
        ResetSizeAction resetSizeAction = new ResetSizeAction(this.dragState, 1);
        ConditionalAction conditionalAction = new ConditionalAction(this.threshold, this.dragState, this.scope, 1);
        DragChangeHandler dragChangeHandler = new DragChangeHandler(this.dragState, 1);
        float f2 = s.s0_2.a;
        Object c = s.h2.c(pointerScope, new s.o0_2(resetSizeAction, dragChangeHandler, conditionalAction, s.k0.m, null, 0), continuation);
        if (c != coroutineSingletons) {
            c = Unit.INSTANCE;
        }
        return c == coroutineSingletons ? c : Unit.INSTANCE;
    }
}
