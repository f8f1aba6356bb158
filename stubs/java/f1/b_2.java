// Stand-in for Compose's SaverScope under its R8 name: everything can be saved.
package f1;

public interface b_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
