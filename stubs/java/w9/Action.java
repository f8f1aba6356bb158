// Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses.
package w9;

public interface Action extends functions.Function3 {
}
