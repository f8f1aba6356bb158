// Stand-in for Compose's MutableIntState under an invented alias; implemented by w0.b1_2.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, IntValue {
}
