// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the app's code uses; hands on to ia.w_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ia.k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ia.w_2.r(scope, context, block, mask);
    }
}
