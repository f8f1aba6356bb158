// Stand-in for Compose's PersistentCompositionLocalMap under an invented alias.
package runtime;

public interface CompositionLocalHolder extends app.runtime.CompositionLocalHolder {
}
