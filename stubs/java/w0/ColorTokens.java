// Stand-in for Compose's MutableFloatState under an invented alias; implemented by w0.a1_2.
package w0;

public interface ColorTokens extends androidx.compose.runtime.MutableFloatState {
}
