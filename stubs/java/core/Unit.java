// Stand-in for kotlin.Unit under the name the app's code uses; holds the real Unit.INSTANCE.
package core;

public class Unit extends lang.Unit {
    protected Unit() {
    }
}
