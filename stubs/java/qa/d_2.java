// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name; hands on to the real dispatchers.
package qa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();
    public static final CoroutineDispatcher k = Dispatchers.getDefault();

    private d_2() {
    }
}
