// Stand-in for Compose's MutableState under an invented alias; between w0.w0_2 and androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends w0.MutableState<T>, runtime.AnimatedState<T>, w0.AnimatedState<T>, runtime.Observable<T> {
}
