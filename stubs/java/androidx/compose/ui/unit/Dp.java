// Stand-in for androidx.compose.ui.unit.Dp: a boxed dp value.
package androidx.compose.ui.unit;

/**
 * A boxed class here, while Compose's Dp is an inline value class that compiled code passes as a
 * plain float.
 */
public class Dp implements Comparable<Dp> {
    public final float j;
    public final float value;

    public Dp(float value) {
        this.j = value;
        this.value = value;
    }

    public float getValue() {
        return j;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && Float.compare(d.j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return Float.isNaN(j) ? "Dp.Unspecified" : j + ".dp";
    }
}
