// Stand-in for Compose's MutableState: a State that can be written; a subtype of every MutableState spelling.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState<T>, w0.MutableState<T>, runtime.MutableValue<T>,
        state.Observable<T>, w0.ValueHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
