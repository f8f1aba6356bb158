// Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; a subtype of functions.ClickAction.
package app.functions;

public interface ClickAction extends functions.ClickAction, w9.Function0 {
}
