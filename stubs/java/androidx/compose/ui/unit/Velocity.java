// Stand-in for androidx.compose.ui.unit.Velocity: x and y in pixels per second.
package androidx.compose.ui.unit;

/**
 * Two float fields here, while Compose packs both into one long as a value class.
 */
public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);

    private final float x;
    private final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity v && v.x == x && v.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
