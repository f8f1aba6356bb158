// Stand-in for kotlin.sequences.GeneratorSequence under its R8 name: seed from the first function, next values from the second.
package ea;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 implements kotlin.sequences.Sequence<Object> {
    private final Function0<?> getInitialValue;
    private final Function1<Object, ?> getNextValue;

    @SuppressWarnings("unchecked")
    public g_2(Function0<?> getInitialValue, Function1<?, ?> getNextValue, int kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = (Function1<Object, ?>) getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object nextItem;
            private int state = -2;

            private void calcNext() {
                nextItem = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
