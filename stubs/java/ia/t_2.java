// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; extends the real type.
package ia;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
