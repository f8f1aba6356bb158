// Stand-in for Compose's State: a value that composition reads; a subtype of every State spelling.
package androidx.compose.runtime;

public interface State<T> extends runtime.AnimatedState<T>, w0.AnimatedState<T>, runtime.Observable<T> {
    @Override
    T getValue();
}
