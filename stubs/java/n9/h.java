// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (w=plus, s=minusKey, D=get); extends the real type.
package n9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    default CoroutineContext w(CoroutineContext context) {
        return plus(context);
    }

    default h s(CoroutineContext.Key<?> key) {
        return of(minusKey(realKey(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element D(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) realKey(key));
    }

    static CoroutineContext.Key<?> realKey(CoroutineContext.Key<?> key) {
        // Real contexts keep the interceptor under ContinuationInterceptor.Key, not d_2, so that
        // key is swapped in.
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    static h of(CoroutineContext context) {
        if (context instanceof h own) {
            return own;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.j;
        }
        return new b_2(context);
    }
}
