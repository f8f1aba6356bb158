// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name; extends the real type and maps the renamed members.
package ka;

import kotlinx.coroutines.channels.Channel;

public interface i_2 extends Channel<Object>, s_2 {
    @Override
    b_2 iterator();

    /** tryReceive: the element, or a failed result when none is ready (see l_2.a). */
    Object k();

    /** trySend */
    Object r(Object element);
}
