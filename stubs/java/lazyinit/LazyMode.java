// Stand-in for kotlin.LazyThreadSafetyMode under the name the app's code uses; holds the real constants.
package lazyinit;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
