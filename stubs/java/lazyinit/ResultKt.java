// Stand-in for kotlin.LazyKt under the name the app's code uses; hands on to the real one.
package lazyinit;

public final class ResultKt {
    @SuppressWarnings("unchecked")
    public static j9.f_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return j9.f_2.of(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    private ResultKt() {
    }
}
