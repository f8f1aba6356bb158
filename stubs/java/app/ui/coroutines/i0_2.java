// Stand-in for an animation state under its R8 name (j the iteration, n the duration, d.d the progress state).
package app.ui.coroutines;

public class i0_2 {
    public static final class Slot {
        public Object d;
    }

    public final Slot d = new Slot();
    public int iteration;
    public int duration;

    public int j() {
        return iteration;
    }

    public int n() {
        return duration;
    }
}
