// Stand-in for kotlin.Unit under the name the app's code uses; holds the real Unit.INSTANCE.
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
