// Stand-in for Compose's IntState under an invented alias; implemented by w0.b1_2.
package runtime;

public interface IntValue extends androidx.compose.runtime.IntState {
}
