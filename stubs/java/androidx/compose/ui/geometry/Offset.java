// Stand-in for androidx.compose.ui.geometry.Offset: x in the high and y in the low 32 bits of a packed long.
package androidx.compose.ui.geometry;

public class Offset {
    public static final Offset Zero = new Offset(0f, 0f);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset v && v.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the full floats; Compose rounds each to one decimal and prints the unspecified
        // value by name.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
