// Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses.
package functions;

public interface ClickAction extends w9.ClickAction {
}
