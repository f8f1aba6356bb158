// Stand-in for Compose's State under its R8 name; the top of the state types.
package w0;

public interface m2_2<T> {
    T getValue();
}
