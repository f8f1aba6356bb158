// Stand-in for Compose's PersistentCompositionLocalMap under the name the app's code uses; a supertype of runtime.CompositionLocalHolder.
package app.runtime;

public interface CompositionLocalHolder {
}
