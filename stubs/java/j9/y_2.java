// Stand-in for kotlin.Unit under its R8 name; holds the real Unit.INSTANCE in field a.
package j9;

public class y_2 extends Unit {
    protected y_2() {
    }
}
