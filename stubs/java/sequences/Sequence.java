// Stand-in for kotlin.sequences.Sequence under the name the app's code uses; extends the real type.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
    @SuppressWarnings("unchecked")
    static Sequence of(kotlin.sequences.Sequence<?> sequence) {
        if (sequence instanceof Sequence own) {
            return own;
        }
        return () -> (java.util.Iterator<Object>) sequence.iterator();
    }
}
