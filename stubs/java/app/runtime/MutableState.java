// Stand-in for Compose's MutableState under the name the app's code uses; a supertype of w0.w0_2 (and so of every mutable state).
package app.runtime;

public interface MutableState<T> extends w0.m2_2<T> {
    void setValue(T value);
}
