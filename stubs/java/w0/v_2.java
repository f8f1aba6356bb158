// Stand-in for Compose runtime top-level functions R8 merged into one holder (Updater.set, mutableStateOf, effects, collectAsState, snapshotFlow, CompositionLocalProvider, ...).
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 {
    private v_2() {
    }

    /** updateChangedFlags: skipping never happens, so the flags pass unchanged. */
    public static int E(int flags) {
        return flags;
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when the value changed. */
    public static void B(Object value, Object composer, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.S || !java.util.Objects.equals(c.O(), value)) {
            c.l0(value);
            c.apply(value, setter);
        }
    }

    /** currentCompositeKeyHash */
    public static int s(Object composer) {
        return ((runtime.Composer) composer).T;
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotState<T> w(T value) {
        return new SnapshotState<>(value);
    }

    public static <T> SnapshotState<T> w(T value, Object policy) {
        return new SnapshotState<>(value);
    }

    /** collectAsState(flow): a state holding the flow's latest value, collected while in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> n(Object flow, Object composer) {
        Object initial = flow instanceof StateFlow<?> sf ? sf.getValue() : null;
        return n(flow, initial, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> n(Object flow, Object initial, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object v = c.O();
        if (!(v instanceof SnapshotState<?>)) {
            v = new SnapshotState<>(initial);
            c.l0(v);
        }
        SnapshotState<Object> state = (SnapshotState<Object>) v;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, cont) ->
                ((Flow<Object>) flow).collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation<? super kotlin.Unit>) cont);
        launched(c, collect, flow);
        return (SnapshotState<T>) state;
    }

    /** snapshotFlow(block): emits block() now and again after state writes, when it changed. */
    @SuppressWarnings("unchecked")
    public static la.e_2 C(Object block) {
        Flow<Long> writes = composehost.Host.writes();
        Flow<Object> flow = FlowKt.distinctUntilChanged(FlowKt.mapLatest(writes,
                (kotlin.jvm.functions.Function2<Long, Continuation<? super Object>, Object>) (x, cont) -> ((Function0<Object>) block).invoke()));
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** monotonicFrameClock of a coroutine context: frames from the main looper. */
    public static t0_2 t(Object context) {
        return t0_2.INSTANCE;
    }

    /** withFrameNanos(onFrame) */
    public static Object G(Object onFrame, Continuation<?> continuation) {
        return t0_2.INSTANCE.o(onFrame, continuation);
    }

    private static void launched(runtime.Composer c, Object block, Object... keys) {
        Effects.remember(c, () -> new Effects.Launched(block), keys);
    }

    /** LaunchedEffect(key, block) */
    public static void h(Object key, Object composer, Object block) {
        launched((runtime.Composer) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched((runtime.Composer) composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched((runtime.Composer) composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Object composer) {
        Effects.remember((runtime.Composer) composer, () -> new Effects.Disposable(effect), key);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, worked out at each read. */
    public static runtime.AnimatedState<Object> k(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    /** SideEffect(effect) */
    public static void i(Object effect, Object composer) {
        ((runtime.UiComposer) composer).sideEffect(effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void a(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** createCompositionCoroutineScope: the value rememberCoroutineScope remembers. */
    public static Effects.RememberedScope o(Object composer) {
        return new Effects.RememberedScope();
    }
}
