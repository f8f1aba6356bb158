// Stand-in for Compose foundation's scroll scope under its R8 name: a CoroutineScope (launch, isActive work on it).
package s;

public class k2_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public k2_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
