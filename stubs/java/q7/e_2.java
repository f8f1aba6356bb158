// Stand-in for coil3.network.NetworkObserver under its R8 name (p: whether the network is up).
package q7;

public interface e_2 {
    default boolean p() {
        return true;
    }

    default void shutdown() {
    }
}
