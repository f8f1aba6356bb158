// Stand-in for Material3's SheetState under its R8 name: c() is the current value; show/hide jump at once.
package q0;

public class l8_2 {
    public final boolean a;
    /** confirmValueChange. */
    public final w9.c_2 c;
    /** The anchored state: d.f() gives the anchors. */
    public final Anchors d;
    public Object e;
    public Object f;
    private m8_2 value;

    public l8_2(boolean skipPartiallyExpanded, m8_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirm) {
        this.a = skipPartiallyExpanded;
        this.value = initialValue;
        this.c = new w9.c_2() {
            @Override
            public Object invoke(Object v) {
                return confirm != null ? confirm.invoke(v) : Boolean.TRUE;
            }
        };
        this.d = new Anchors(skipPartiallyExpanded);
    }

    public l8_2() {
        this(false, m8_2.Hidden, null);
    }

    public final m8_2 c() {
        return value;
    }

    public final boolean e() {
        return value != m8_2.Hidden;
    }

    public final void set(m8_2 v) {
        value = v;
    }

    /**
     * Sets the value at once and returns without suspending, where Material3's SheetState animates
     * the sheet and suspends until it settles.
     */
    public final Object show(Object continuation) {
        value = a ? m8_2.Expanded : m8_2.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }

    public final Object hide(Object continuation) {
        value = m8_2.Hidden;
        return kotlin.Unit.INSTANCE;
    }

    public final Object expand(Object continuation) {
        value = m8_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }

    public final Object partialExpand(Object continuation) {
        value = m8_2.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }

    /** The anchors of the sheet's draggable state. */
    public static final class Anchors {
        private final boolean skipPartial;
        /** The sheet's offset. */
        public final w0.a1_2 g = new w0.a1_2(0f);

        Anchors(boolean skipPartial) {
            this.skipPartial = skipPartial;
        }

        public Anchors f() {
            return this;
        }

        /** hasAnchorFor. */
        public boolean c(Object value) {
            return !(skipPartial && value == m8_2.PartiallyExpanded);
        }
    }
}
