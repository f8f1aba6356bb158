// Stand-in for androidx.core.util.Consumer under its R8 name.
package r3;

public interface a_2 {
    void accept(Object value);
}
