// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput with its keys and handler.
package z1;

public final class PointerInputElement extends i1.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public PointerInputElement(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
