// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput with its keys and handler.
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerInputElement extends i1.ModifierElement implements composehost.Draggable {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public PointerInputElement(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** Runs the handler on a pointer scope that holds the drag; its detectors hand the drag to their callbacks. */
    @Override
    public boolean drag(float dx, float dy) {
        if (!(pointerInputHandler instanceof PointerInputEventHandler handler)) {
            return false;
        }
        pointer.PointerInputNode node = new pointer.PointerInputNode(handler);
        node.dragX = dx;
        node.dragY = dy;
        handler.invoke(node, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return node.change.b();
    }
}
