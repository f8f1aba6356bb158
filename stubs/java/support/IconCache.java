// Stand-in for kotlin.sequences.SequencesKt.iterator (a sequence-builder iterator) under an invented name; hands on to the real function.
package support;

import java.util.Iterator;

public final class IconCache {
    private IconCache() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> buildIterator(Object block) {
        return kotlin.sequences.SequencesKt.iterator(
                (kotlin.jvm.functions.Function2<? super kotlin.sequences.SequenceScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
