// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a=getOrCreateKotlinClass); hands on to the real one.
package x9;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
