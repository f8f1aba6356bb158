// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name; a real MutexImpl with the renamed members.
package ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public c_2() {
        this(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock(), called with the continuation as a plain argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
