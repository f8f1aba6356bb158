// Stand-in for Compose's PersistentCompositionLocalMap under an invented alias.
package w0;

public interface CompositionLocalHolder extends runtime.CompositionLocalHolder {
}
