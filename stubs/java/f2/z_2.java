// Stand-in for Compose ui's LayoutAwareModifierNode under its R8 name: m(coordinates) is onPlaced.
package f2;

public interface z_2 extends m_2 {
    default void m(d2.y_2 coordinates) {
    }
}
