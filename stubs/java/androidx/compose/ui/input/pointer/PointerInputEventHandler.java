// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a suspending handler run on a PointerInputScope (z1.v_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(z1.v_2 scope, n9.Continuation continuation) {
        if (continuation instanceof n9.c_2 c) return invoke(scope, c);
        return invoke(scope, n9.ContinuationAdapter.of(continuation));
    }

    default Object invoke(z1.v_2 scope, n9.c_2 continuation) {
        return invoke(scope, (n9.Continuation) continuation);
    }

    /** Runs the handler with a plain Kotlin continuation (as Kotlin callers have one). */
    default Object invoke(z1.v_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke(scope, n9.ContinuationAdapter.of(continuation));
    }
}
