/*
 * Composable lambda body that shows one entry of a label list as text.
 */
package app.player.ui2;

import java.util.List;

import q0.ga_2;

public final class CacheTextContent implements w9.e_2 {
    public final List $labels;
    public final int $index;

    public CacheTextContent(int index, List labels) {
        this.$labels = labels;
        this.$index = index;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.D()) {
            // $labels.get($index) throws IndexOutOfBoundsException for an index outside 0..size-1.
            // The cast throws ClassCastException if that entry is not a String.
            ga_2.b((String) this.$labels.get(this.$index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
