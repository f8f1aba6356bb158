// Stand-in for a Compose foundation lazy-list lambda (a content-type factory that gives no type) under its R8 name.
package y;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k_2 m = new k_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
