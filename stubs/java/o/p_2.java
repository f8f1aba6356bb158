// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its R8 name: b() = initial, c() = target state, d = the content holder.
package o;

public class p_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    public final Object initial;
    public final Object target;
    public final Holder d = new Holder();

    public p_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object b() {
        return initial;
    }

    public final Object c() {
        return target;
    }

    @Override
    public Object getInitialState() {
        return initial;
    }

    @Override
    public Object getTargetState() {
        return target;
    }

    /** Keeps per-key scopes. */
    public static final class Holder {
        public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
