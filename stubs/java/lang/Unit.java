// Stand-in for kotlin.Unit under the name the app's code uses; holds the real Unit.INSTANCE.
package lang;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
