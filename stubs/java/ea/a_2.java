// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its R8 name: a sequence that can be iterated only once.
package ea;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class a_2 implements kotlin.sequences.Sequence<Object> {
    private final AtomicReference<kotlin.sequences.Sequence<?>> sequence;

    public a_2(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<?> current = sequence.getAndSet(null);
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) current.iterator();
    }
}
