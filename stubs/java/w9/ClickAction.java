// Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses.
package w9;

public interface ClickAction extends functions.Function0 {
}
