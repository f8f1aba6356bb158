// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a = pointerInput(key, handler)).
package z1;

public final class a0_2 {
    private a0_2() {}

    public static i1.UiModifier a(Object modifier, Object key, Object handler) {
        return i1.UiModifier.combine(modifier, new PointerInputElement(key, null, handler));
    }

    public static i1.UiModifier b(Object modifier, Object key1, Object key2, Object handler) {
        return i1.UiModifier.combine(modifier, new PointerInputElement(key1, key2, handler));
    }
}
