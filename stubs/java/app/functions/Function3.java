// Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses; a subtype of functions.Function3.
package app.functions;

public interface Function3 extends functions.Function3 {
}
