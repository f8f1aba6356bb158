// Stand-in for Compose foundation's MouseSelectionObserver under its R8 name (k = onStart, y = onDrag, i = onDragDone).
package j0;

public interface n_2 {
    boolean k(long downPosition, u_2 adjustment);

    boolean y(long dragPosition, u_2 adjustment);

    default void i() {
    }
}
