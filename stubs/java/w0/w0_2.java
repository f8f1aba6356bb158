// Stand-in for Compose's MutableState under its R8 name.
package w0;

public interface w0_2<T> extends m2_2<T>, app.runtime.MutableState<T> {
    void setValue(T value);
}
