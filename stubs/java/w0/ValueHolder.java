// Stand-in for Compose's MutableState under an invented alias; between w0.w0_2 and androidx.compose.runtime.MutableState.
package w0;

public interface ValueHolder<T> extends w0_2<T>, runtime.ScrollHolder<T> {
}
