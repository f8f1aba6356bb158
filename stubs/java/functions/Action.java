// Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses.
package functions;

public interface Action extends w9.Action {
}
