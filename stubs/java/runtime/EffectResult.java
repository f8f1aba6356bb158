// Stand-in for Compose's DisposableEffectResult under an invented alias.
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
