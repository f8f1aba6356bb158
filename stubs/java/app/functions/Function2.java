// Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses; a supertype of functions.BiMapper (every Function2 spelling).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
