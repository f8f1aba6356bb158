// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name; extends the real type.
package ka;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface s_2 extends ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
