// Stand-in for kotlin.Function under the name the app's code uses; extends the real type.
package core;

public interface Function extends kotlin.Function<Object> {
}
