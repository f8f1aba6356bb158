// Stand-in for kotlin.Unit under the name the app's code uses; holds the real Unit.INSTANCE.
package j9;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
