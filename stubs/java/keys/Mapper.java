// Stand-in for the function types Compose ui hands to its helpers (apply with a key, map one value) under an invented alias.
package keys;

public interface Mapper {
    Object apply(Key key, Object value);

    Object map(Object value);
}
