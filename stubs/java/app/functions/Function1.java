// Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; a supertype of functions.Mapper (every Function1 spelling).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
