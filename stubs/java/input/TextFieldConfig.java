// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented alias: the IME action callbacks (Function1 of the scope).
package input;

public class TextFieldConfig implements app.playback2.KeyboardActionScope {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** KeyboardActions(...) with one callback given; a set bit in defaults marks an action left out (bit 4 = onSearch). */
    public TextFieldConfig(Object callback, int defaults) {
        onDone = (defaults & 1) == 0 ? callback : null;
        onGo = (defaults & 2) == 0 ? callback : null;
        onNext = (defaults & 4) == 0 ? callback : null;
        onPrevious = (defaults & 8) == 0 ? callback : null;
        onSearch = (defaults & 16) == 0 ? callback : null;
        onSend = (defaults & 32) == 0 ? callback : null;
    }

    /** The callback the keyboard's action key runs: the first one given. */
    public Object action() {
        for (Object a : new Object[] {onDone, onGo, onNext, onPrevious, onSearch, onSend}) {
            if (a != null) return a;
        }
        return null;
    }

    /** Runs the action key's callback with the given scope. */
    @SuppressWarnings("unchecked")
    public void performImeAction(Object scope) {
        Object a = action();
        if (a != null) ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(scope);
    }
}
