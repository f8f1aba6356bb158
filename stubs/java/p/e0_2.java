// Stand-in for a Compose animation flow predicate under its R8 name: true for values other than zero.
package p;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof Number) || ((Number) value).floatValue() != 0f;
    }
}
