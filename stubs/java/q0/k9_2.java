// Stand-in for Material3's SliderState under its R8 name.
package q0;

public class k9_2 {
    private float value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** onValueChangeFinished. */
    public final Finished n = new Finished();
    /** isDragging. */
    public final w0.SnapshotState<Object> m = new w0.SnapshotState<>(false);
    /** The drag mutex and the drag scope. */
    public final ra.c_2 r = new ra.c_2();
    public final Object q = this;

    public k9_2(float value) {
        this.value = value;
    }

    public k9_2() {
        this(0f);
    }

    public final float getValue() {
        return value;
    }

    public final void setValue(float v) {
        value = v;
        if (onValueChange != null) onValueChange.invoke(v);
        n.a();
    }

    /** The finished callback holder: a() runs it. */
    public static final class Finished {
        public Runnable action;

        public void a() {
            if (action != null) action.run();
        }
    }
}
