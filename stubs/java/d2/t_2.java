// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name: a Density with a layout direction.
package d2;

public interface t_2 extends d3.c_2 {
    d3.m_2 getLayoutDirection();

    /** isLookingAhead */
    default boolean r() {
        return false;
    }
}
