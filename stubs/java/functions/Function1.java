// Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses.
package functions;

public interface Function1 extends w9.Function1 {
}
