// Stand-in for kotlin.Unit under its R8 name; holds the real Unit.INSTANCE in field a.
package j9;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected y_2() {
    }
}
