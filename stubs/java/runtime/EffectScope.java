// Stand-in for Compose's DisposableEffectScope under an invented alias.
package runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
