// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name; a real BufferedChannel with the renamed members.
package ka;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelIterator;

public class e_2 extends BufferedChannel<Object> implements i_2 {
    public e_2(int capacity, Function1<Object, Unit> onUndeliveredElement) {
        super(capacity(capacity), onUndeliveredElement);
    }

    public e_2(int capacity) {
        this(capacity, null);
    }

    /** Channel(capacity, onBufferOverflow): only SUSPEND buffers are kept as such; others keep one element. */
    public static e_2 create(int capacity, BufferOverflow overflow) {
        // A non-SUSPEND overflow gives one slot whatever the capacity, and senders then suspend
        // when it is full, whereas kotlinx's Channel keeps the capacity and drops the oldest or
        // newest element instead.
        return new e_2(overflow == BufferOverflow.SUSPEND ? capacity : 1, null);
    }

    static int capacity(int capacity) {
        return switch (capacity) {
            case -2 -> 64;
            case -1 -> 1;
            default -> capacity;
        };
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    ChannelIterator<Object> realIterator() {
        return super.iterator();
    }

    @Override
    public b_2 iterator() {
        return new b_2(this);
    }

    @Override
    public Object k() {
        Object value = poll();
        return value == null ? l_2.FAILED : value;
    }

    @Override
    public Object r(Object element) {
        try {
            return offer(element) ? Unit.INSTANCE : l_2.FAILED;
        } catch (Throwable closed) {
            return new l_2(closed);
        }
    }

    /** closeOrCancelImpl(cause, cancel) */
    public boolean h(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
