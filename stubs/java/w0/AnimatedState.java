// Stand-in for Compose's State under an invented alias; between w0.m2_2 and androidx.compose.runtime.State.
package w0;

public interface AnimatedState<T> extends w0.m2_2<T> {
}
