// Stand-in for kotlin.Lazy under the name the app's code uses (a plain Java view, so Kotlin callers can call getValue()).
package lazyinit;

public interface LazyValue {
    Object getValue();

    boolean isInitialized();
}
