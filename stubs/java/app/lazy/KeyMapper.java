// Stand-in for a key-to-slot mapping interface (keyOf) under the name the app's code uses.
package app.lazy;

public interface KeyMapper {
    Object keyOf(Object key);
}
