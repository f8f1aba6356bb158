// Stand-in for coil3.size.Dimension.Pixels under its R8 name.
package s7;

public class a_2 {
    public final int c;

    /**
     * Takes any px; coil requires px > 0.
     */
    public a_2(int px) {
        this.c = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 other && other.c == c;
    }

    @Override
    public int hashCode() {
        return c;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
