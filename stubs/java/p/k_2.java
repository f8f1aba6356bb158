// Stand-in for Compose animation's AnimationState under its R8 name: k holds the value, o whether it runs.
package p;

public final class k_2 {
    public final Object a;
    public final Value k;
    public p_2 l;
    public long m;
    public long n;
    public boolean o;

    public k_2(Object typeConverter, Object initialValue, p_2 initialVelocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.a = typeConverter;
        this.k = new Value(initialValue);
        this.l = initialVelocity != null ? initialVelocity : new l_2(0f);
        this.m = lastFrameTimeNanos;
        this.n = finishedTimeNanos;
        this.o = isRunning;
    }

    public k_2(Object typeConverter, Object initialValue, p_2 initialVelocity, int defaults) {
        this(typeConverter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getValue() {
        return k.getValue();
    }

    /** The state's value holder. */
    public static final class Value {
        /**
         * A plain field, so reads here are not observed by composition, unlike the snapshot state
         * behind Compose's AnimationState value.
         */
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
