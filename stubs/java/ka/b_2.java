// Stand-in for kotlinx.coroutines.channels.ChannelIterator (BufferedChannelIterator) under its R8 name; hands on to the real iterator.
package ka;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public class b_2 implements ChannelIterator<Object> {
    private final ChannelIterator<Object> it;

    public b_2(e_2 channel) {
        this.it = channel.realIterator();
    }

    public b_2(ChannelIterator<Object> it) {
        this.it = it;
    }

    /** hasNext */
    public Object b(Continuation<? super Boolean> continuation) {
        return it.hasNext(continuation);
    }

    /** hasNext, called with the continuation as a plain argument. */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return it.hasNext((Continuation<? super Boolean>) continuation);
    }

    /** next */
    public Object c() {
        return it.next();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return it.hasNext(continuation);
    }

    @Override
    public Object next() {
        return it.next();
    }
}
