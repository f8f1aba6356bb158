// The remember() steps the Material3 stand-ins use (rememberedValue / updateRememberedValue of the composer).
package q0;

public final class Remember {
    private Remember() {}

    public static Object get(Object composer) {
        Object v = ((runtime.Composer) composer).O();
        return v == w0.k_2.a ? null : v;
    }

    public static void set(Object composer, Object value) {
        ((runtime.Composer) composer).l0(value);
    }
}
