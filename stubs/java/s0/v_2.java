// Stand-in for Material3's scrollable tab row node under its R8 name: x holds the scroll state reader.
package s0;

public class v_2 {
    public final Axis x = new Axis();
    /** The scroll orientation. */
    public app.music.livedownload.r1_2 z = app.music.livedownload.r1_2.Vertical;

    /** The scroll position source: f (field) is the state, f() converts it. */
    public static final class Axis {
        public Object f = new w0.SnapshotState<Object>(0f);

        public Axis f() {
            return this;
        }

        public float f(Object value) {
            return value instanceof Number ? ((Number) value).floatValue() : 0f;
        }

        /** The current scroll position. */
        public float i() {
            return f(((w0.SnapshotState<?>) f).getValue());
        }
    }
}
