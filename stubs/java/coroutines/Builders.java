// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.Builders; hands on to ia.w_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Builders {
    public static ia.k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ia.w_2.r(scope, context, block, mask);
    }
}
