// Stand-in for kotlin.Unit under the name the app's code uses; holds the real Unit.INSTANCE.
package app.base;

public class Unit extends j9.y_2 {
    protected Unit() {
    }
}
